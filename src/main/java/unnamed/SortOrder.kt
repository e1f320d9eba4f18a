/*
 * Each order carries its own comparator: both title orders ignore case, and DATE_ADDED puts the
 * largest dateAdded first.
 */
package unnamed

import com.beltario.rush.lyrics.domain.Song

/** The order of the saved songs, stored by name under NotificationPrefs.SORT_ORDER_KEY. */
enum class SortOrder(val comparator: Comparator<Song>) {
    TITLE_ASC(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title }),
    TITLE_DESC(compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.title }),
    DATE_ADDED(compareByDescending { it.dateAdded }),
}
