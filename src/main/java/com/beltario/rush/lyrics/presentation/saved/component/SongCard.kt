/*
 * Draws one saved song as a card with its title and artists. A click on the card runs
 * `songSelected`, and the bin button runs `onDelete`. Both are supplied by the caller, so the card
 * itself changes no state.
 */
package com.beltario.rush.lyrics.presentation.saved.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.beltario.rush.lyrics.domain.Song

/** One saved song: a click opens it, the bin deletes it. */
@Composable
fun SongCard(song: Song, songSelected: () -> Unit, onDelete: () -> Unit) {
    // The padding comes before clickable, so the 4dp vertical gap lies outside the clickable area.
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = songSelected)) {
        // There is only start padding, because the IconButton at the end brings its own touch
        // area.
        Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weight gives the texts all the width the button does not need.
            Column(Modifier.weight(1f).padding(vertical = 12.dp)) {
                Text(song.title, style = MaterialTheme.typography.titleMedium)
                Text(song.artists, style = MaterialTheme.typography.bodyMedium)
            }
            // The IconButton handles its own click, so tapping the bin deletes without also
            // opening the song.
            IconButton(onClick = onDelete) {
                Icon(Icons.Default.Delete, contentDescription = "Delete ${song.title}")
            }
        }
    }
}
