/*
 * Takes the selected song on each call, dispatches ChangeCurrentSong with its id, then navigates
 * to the lyrics graph, so one instance serves every song.
 */
package com.beltario.rush.lyrics.presentation.saved

import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.domain.Song

class SongSelectedNavigateAlt(private val action: (SavedPageAction) -> Unit, private val navigator: (Route) -> Unit) : (Song) -> Unit {
    override fun invoke(song: Song) {
        action(SavedPageAction.ChangeCurrentSong(song.id))
        navigator(Route.LyricsGraph)
    }
}
