/*
 * Draws a plain About panel: the app name from Android resources, then two centred lines of
 * licence text written in the code.
 */
package com.beltario.rush.lyrics.presentation.setting

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.beltario.rush.R

@Composable
fun About() {
    // Read once so that the three texts share the same typography.
    val typography = MaterialTheme.typography
    Surface {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // The top padding moves the name away from the panel's edge, and fillMaxWidth is
            // needed for the centring to work.
            Text(
                text = stringResource(R.string.app_name),
                style = typography.headlineMedium,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(top = 32.dp)
            )
            // The licence header, as the app shows it.
            Text(
                text = "GNU GENERAL PUBLIC LICENSE",
                style = typography.titleLarge,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = 16.dp, bottom = 4.dp).fillMaxWidth()
            )
            // Fixed text, not a resource, so it shows the same in every language and uses the
            // muted onSurfaceVariant colour.
            Text(
                text = "Version 3, 29 June 2007",
                style = typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)
            )
        }
    }
}
