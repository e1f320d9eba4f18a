/*
 * Renders the round sync drawable as a Material 3 icon.
 */
package com.beltario.rush.lyrics.presentation.lyrics

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.beltario.rush.R

@Composable
fun LyricsPageSyncIcon() {
    // A null content description means accessibility services do not announce this icon.
    Icon(
        painter = painterResource(R.drawable.round_sync_24),
        contentDescription = null
    )
}
