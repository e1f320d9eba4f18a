/*
 * Returns a new list of the songs the predicate accepts, in their original order.
 */
package unnamed

import com.beltario.rush.lyrics.domain.Song

object ListFilters {
    @JvmStatic
    fun filter(songs: List<Song>, selector: (Song) -> Boolean): List<Song> = songs.filter(selector)
}
