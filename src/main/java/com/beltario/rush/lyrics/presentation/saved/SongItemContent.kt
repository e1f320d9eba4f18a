/*
 * Draws one song row of a lazy list: the index picks a Song from items, and a SongCard gets an
 * open callback and a delete callback, both built for that song from the given action, with the
 * navigator also passed to the open callback.
 */
package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.beltario.rush.lyrics.presentation.saved.component.SongCard

class SongItemContent(
    private val items: List<com.beltario.rush.lyrics.domain.Song>,
    private val action: (com.beltario.rush.lyrics.presentation.saved.component.SavedAction) -> Unit,
    private val navigator: (com.beltario.rush.core.navigation.Screens) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]

        SongCard(
            song = item,
            onClick = remember(action, item, navigator) { SavedPageSongOpen(action, item, navigator) },
            onDelete = remember(action, item) { SavedPageSongDelete(action, item) },
        )
    }
}
