/*
 * Maps a list index to the content type computed for the song at that index, so the index must lie
 * within items.
 */
package com.beltario.rush.lyrics.presentation.saved

import com.beltario.rush.lyrics.domain.Song

class SongItemsA3(private val contentType: (Song) -> Any?, private val items: List<Song>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
