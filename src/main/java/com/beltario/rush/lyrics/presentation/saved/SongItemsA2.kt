/*
 * Maps a list index to the key computed for the song at that index, and an index outside items
 * throws.
 */
package com.beltario.rush.lyrics.presentation.saved

import com.beltario.rush.lyrics.domain.Song

class SongItemsA2(private val key: (Song) -> Any?, private val items: List<Song>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
