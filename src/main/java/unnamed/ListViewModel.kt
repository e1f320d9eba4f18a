/*
 * Keeps the saved page's state in a MutableStateFlow that two collectors, started in init, feed:
 * one from the song list and one from the sort order. Both are tied to viewModelScope and end when
 * it is cancelled. onAction forwards user actions to the DAO, the shared LyricsViewModel and
 * RushController.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.domain.Song
import com.beltario.rush.lyrics.presentation.saved.SavedPageAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The saved page's view model: the library's songs split into ListUiState's lists with the saved
 * sort order, and the page's actions.
 */
class ListViewModel(
    private val songDao: SongDao,
    notificationPrefs: NotificationPrefs,
    private val lyricsViewModel: LyricsViewModel,
    private val rushController: RushController,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ListUiState())

    /**
     * Each collector is launched on its own, so a new song list and a new sort order can arrive in
     * either order and at any time.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        songDao.getAllSongs().dispatched<List<Song>>(15)
            .onEach(ListStateCollector(this, null, 0) as suspend (List<Song>) -> Unit)
            .launchIn(viewModelScope)
        @Suppress("UNCHECKED_CAST")
        notificationPrefs.store.data.dispatched<SortOrder>(14)
            .onEach(ListStateCollector(this, null, 1) as suspend (SortOrder) -> Unit)
            .launchIn(viewModelScope)
    }

    fun onAction(action: SavedPageAction) {
        when (action) {
            // The lyrics of the opened song are loaded from the library into the shared lyrics state.
            is SavedPageAction.ChangeCurrentSong -> {
                rushController.clearQuery()
                // The song id goes with an empty query string and true; the call runs in
                // viewModelScope, so it is cancelled together with this view model.
                viewModelScope.launch { lyricsViewModel.searchLyrics(action.id, "", true) }
            }
            is SavedPageAction.OnDeleteSong -> viewModelScope.launch { songDao.deleteSong(action.song.id) }
        }
    }
}
