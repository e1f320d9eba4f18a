/*
 * Binds a song to a no-argument callback, and each call forwards OnDeleteSong for that song to the
 * action handler.
 */
package com.beltario.rush.lyrics.presentation.saved

import com.beltario.rush.lyrics.domain.Song

class DeleteSongCallback(private val action: (SavedPageAction) -> Unit, private val song: Song) : () -> Unit {
    override fun invoke() {
        action(SavedPageAction.OnDeleteSong(song))
    }
}
