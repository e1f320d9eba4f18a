/*
 * Renders the localized "saved" string resource as a plain Material 3 text title.
 */
package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.beltario.rush.R

@Composable
fun SavedPageTitleText() {
    // With no style given, the text takes its look from the surrounding theme.
    Text(
        text = stringResource(R.string.saved)
    )
}
