package unnamed

import com.beltario.rush.lyrics.domain.Song

/**
 * The saved page's state: the songs shown one per row (no album), the songs grouped under their
 * album, all songs, and the order they are shown in.
 */
data class ListUiState(
    val singles: List<Song> = emptyList(),
    val albumSongs: List<Song> = emptyList(),
    val songs: List<Song> = emptyList(),
    val sortOrder: SortOrder = SortOrder.TITLE_ASC,
)
