/*
 * A Song predicate fixed by its byte; every value other than 20 or 21, negatives included, accepts
 * all songs.
 */
package unnamed

import com.beltario.rush.lyrics.domain.Song

/** Which songs go into each list of ListUiState: 20 those with an album, 21 those without, 22 all. */
class FieldSelector(private val kind: Byte) : (Song) -> Boolean {
    override fun invoke(song: Song): Boolean = when (kind.toInt()) {
        20 -> song.album != null
        21 -> song.album == null
        else -> true
    }
}
