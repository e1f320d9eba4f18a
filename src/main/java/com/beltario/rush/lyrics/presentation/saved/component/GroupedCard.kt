/*
 * Draws one album as a card. The header shows the album name and the song count. The card does not
 * hold its own open or closed state: `expanded` comes from the caller, and a click on the header
 * only calls `onExpand`, which leaves the caller to decide. When the card is open, each song
 * becomes a SongCard whose play and delete callbacks are built from the same `action` and
 * `navigator`.
 */
package com.beltario.rush.lyrics.presentation.saved.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.domain.Song
import com.beltario.rush.lyrics.presentation.saved.DeleteSongCallback
import com.beltario.rush.lyrics.presentation.saved.PlaySongAndNavigateCallback
import com.beltario.rush.lyrics.presentation.saved.SavedPageAction

/** The songs of one album under its name; a click on the header expands or collapses them. */
@Composable
fun GroupedCard(
    item: Map.Entry<String, List<Song>>,
    expanded: Boolean,
    action: (SavedPageAction) -> Unit,
    navigator: (Route) -> Unit,
    onExpand: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // Only the header row is clickable, so clicks on the song cards below it never toggle the
        // album.
        Row(Modifier.fillMaxWidth().clickable(onClick = onExpand).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weight lets the texts take the remaining width, which keeps the arrow at the
            // end.
            Column(Modifier.weight(1f)) {
                Text(item.key, style = MaterialTheme.typography.titleMedium)
                Text("${item.value.size} songs", style = MaterialTheme.typography.bodyMedium)
            }
            Icon(
                if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                contentDescription = if (expanded) "Collapse ${item.key}" else "Expand ${item.key}"
            )
        }
        // Songs are composed only while the card is open, so a closed card creates none of them.
        if (expanded) {
            Column(Modifier.padding(horizontal = 8.dp)) {
                // A plain Column, not a lazy list, so all of an album's songs are composed at once
                // when it opens.
                item.value.forEach { song ->
                    SongCard(song, PlaySongAndNavigateCallback(action, song, navigator), DeleteSongCallback(action, song))
                }
            }
        }
    }
}
