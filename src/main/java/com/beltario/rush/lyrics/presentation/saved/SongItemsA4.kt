/*
 * Renders one lazy-list row by looking up the song at the given index and showing it as a
 * SongCard. The card's select and delete callbacks are built from the action handler and navigator
 * shared by every row, so all rows report to the same handlers.
 */
package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.domain.Song
import com.beltario.rush.lyrics.presentation.saved.component.SongCard

class SongItemsA4(
    private val items: List<Song>,
    private val action: (SavedPageAction) -> Unit,
    private val navigator: (Route) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, int: Int) {
        val song = items[int]
        // Keying remember on action, song and navigator rebuilds the callbacks only when one of
        // them changes, so the card gets the same instances across recompositions.
        SongCard(
            song = song,
            songSelected = remember(action, song, navigator) { PlaySongAndNavigateAction(action, song, navigator) },
            onDelete = remember(action, song) { DeleteSongAction(action, song) }
        )
    }
}
