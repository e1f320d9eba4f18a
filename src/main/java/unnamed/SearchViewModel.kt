/*
 * Backs the lyrics search page. search marks the state busy and then, in viewModelScope, replaces
 * the whole state with the repository's results or an error kind; it reads the title from
 * sourceFlow only when the coroutine runs. open clears Rush's query and hands a result to the
 * lyrics view model, and save writes a result to the song table.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The search page's view model, registered in the graph under the obfuscated name fb3. SuspendLambda
 * variant 15 collects its sourceFlow through a timed operator (a debounce, as for typed search
 * text); the collector (j12 variant 22) and the operator's period are not in the tree.
 */
class SearchViewModel(
    private val lyricsRepository: LyricsRepository,
    private val songDao: SongDao,
    private val lyricsViewModel: LyricsViewModel,
    private val rushController: RushController,
) : ViewModel() {
    /** The typed title. */
    val sourceFlow = MutableStateFlow("")
    val state = MutableStateFlow(SearchUiState())

    fun search(artist: String) {
        // Results from the previous search stay visible while busy; only the old error is cleared.
        state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            // Both branches build a fresh SearchUiState whose busy is false by default, so every
            // answer ends the busy state and drops the other branch's field.
            state.value = when (val result = lyricsRepository.findLyrics(sourceFlow.value, artist)) {
                is LyricsResult.Success -> SearchUiState(results = result.items)
                // An unanswered request is told apart from an answer with no results.
                is LyricsResult.Failure -> SearchUiState(
                    error = when (result.error) {
                        // A failure that carries no exception keeps the status the repository
                        // reported.
                        null -> result.status
                        is IOException -> SearchStatus.NO_INTERNET
                        else -> SearchStatus.REQUEST_FAILED
                    }
                )
            }
        }
    }

    fun open(result: LrcGetDto) {
        rushController.clearQuery()
        lyricsViewModel.showLyrics(
            SearchResultItem(
                result.id, result.trackName.orEmpty(), result.artistName.orEmpty(), result.albumName, "", null,
                result.plainLyrics.orEmpty(), result.syncedLyrics, null, null,
            ),
            true,
        )
    }

    fun save(result: LrcGetDto) {
        viewModelScope.launch {
            // The row is inserted from viewModelScope, with 0 as its first field and the save time
            // in milliseconds.
            songDao.insertSong(
                SongEntity(
                    0, result.trackName.orEmpty(), result.artistName.orEmpty(), result.plainLyrics.orEmpty(), result.albumName,
                    "", null, null, result.syncedLyrics, System.currentTimeMillis(),
                )
            )
        }
    }
}

/** The search page's state: a search running, its results, or why it found none. */
data class SearchUiState(
    val busy: Boolean = false,
    val results: List<LrcGetDto> = emptyList(),
    val error: ErrorKind? = null,
)
