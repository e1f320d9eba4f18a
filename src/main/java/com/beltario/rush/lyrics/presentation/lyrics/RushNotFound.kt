/*
 * The notFound extension decides when the panel applies, from the enabled flag, the query title
 * and the status. RushNotFound then draws the panel from the query and, for a Resolved status, its
 * message. Its button sends a RushAction with ToggleRush.Resolve through onEvent.
 */
package com.beltario.rush.lyrics.presentation.lyrics

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.ResourceItem
import unnamed.RushStatus
import unnamed.RushUiState
import unnamed.ToggleRush
import unnamed.UiEvent

/**
 * Rush mode is on and the playing track's lyrics were not found: no saved song or online entry
 * matched it (Rush went back to Idle), or the search failed (Resolved).
 */
val RushUiState.notFound: Boolean
    get() = enabled && !query?.title.isNullOrBlank() && (status == RushStatus.Idle || status is RushStatus.Resolved)

/** Rush's not-found state on the lyrics page: the playing track, the failure's text and Retry. */
@Composable
fun RushNotFound(rush: RushUiState, color: Color, onEvent: (UiEvent) -> Unit) {
    // notFound already needs a non-blank title, so the query is non-null there. This early return
    // covers direct calls without one, and then nothing is drawn.
    val query = rush.query ?: return
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each resource lookup casts ResourceItem's value to StringResource, so a value of any
        // other type throws ClassCastException here.
        Text(stringResource(ResourceItem.not_found.value as StringResource), style = MaterialTheme.typography.headlineSmall)
        // listOfNotNull drops a missing part, so no separator is left dangling. For example, title
        // "Song" with a null artist gives "Song", and with artist "Band" it gives "Song - Band".
        Text(listOfNotNull(query.title, query.artist).joinToString(" - "), style = MaterialTheme.typography.titleMedium)
        (rush.status as? RushStatus.Resolved)?.let { Text(stringResource(it.message)) }
        // Resolve looks the same track up again; Retry passes over a track that was already tried.
        OutlinedButton(
            { onEvent(UiEvent.RushAction(ToggleRush.Resolve)) },
            colors = ButtonDefaults.outlinedButtonColors(contentColor = color),
            border = BorderStroke(1.dp, color),
        ) {
            // Both labels come from the same string resource pattern, so the retry text follows
            // the app's locale.
            Text(stringResource(ResourceItem.retry.value as StringResource))
        }
    }
}
