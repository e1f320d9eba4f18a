/*
 * Wraps one song in a no-argument callback that sends an OnDeleteSong action for it each time it
 * is invoked.
 */
package com.beltario.rush.lyrics.presentation.saved

import com.beltario.rush.lyrics.domain.Song

class DeleteSongAction(private val action: (SavedPageAction) -> Unit, private val song: Song) : () -> Unit {
    override fun invoke() {
        action(SavedPageAction.OnDeleteSong(song))
    }
}
