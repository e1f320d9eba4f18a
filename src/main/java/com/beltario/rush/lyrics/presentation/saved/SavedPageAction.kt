/*
 * Actions the saved page sends to its handler: make the song with the given id the current one, or
 * delete a song that is passed as a whole.
 */
package com.beltario.rush.lyrics.presentation.saved

import com.beltario.rush.lyrics.domain.Song

sealed interface SavedPageAction {
    data class ChangeCurrentSong(val id: Long) : SavedPageAction
    data class OnDeleteSong(val song: Song) : SavedPageAction
}
