/*
 * Binds one song to a no-argument callback that first dispatches ChangeCurrentSong with the song's
 * id, then navigates to the lyrics graph.
 */
package com.beltario.rush.lyrics.presentation.saved

import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.domain.Song

class PlaySongAndNavigateCallback(
    private val action: (SavedPageAction) -> Unit,
    private val song: Song,
    private val navigator: (Route) -> Unit
) : () -> Unit {
    override fun invoke() {
        action(SavedPageAction.ChangeCurrentSong(song.id))
        navigator(Route.LyricsGraph)
    }
}
