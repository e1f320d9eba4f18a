/*
 * Holds lyrics screen state in a state flow and fills it from the remote service, by persistent id
 * or track request, or from an item the caller already has. Each load calls startSearch to bump a
 * request counter and mark loading. Then publishResult or reportError writes the outcome only if
 * that counter is unchanged, so a superseded request never overwrites a newer one. The two suspend
 * loaders share one mutex and never overlap. showLyrics does not take it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.LyricsParser.parseLyrics

class LyricsViewModel(
    private val lyricsApi: RemoteSearchService,
    private val analytics: Analytics,
    private val settings: NotificationPrefs,
    val scope: CoroutineScope,
) {
    /**
     * Writers use update, so each copy is applied atomically against the latest state.
     */
    val state = MutableStateFlow(LyricsUiState())
    val uiState: StateFlow<LyricsUiState> = state.asStateFlow()

    /**
     * Id of the latest load. Example: a search gets id 1, showLyrics then takes id 2, and the
     * search's result is dropped.
     */
    private var requestId: Long = 0L
    private val mutex = Mutex()

    /**
     * Leaves currentLyrics untouched, so old lyrics stay until a result replaces them.
     */
    private fun startSearch(query: String): Long {
        requestId += 1
        val id = requestId
        state.update {
            it.copy(
                isLoading = true,
                query = query,
                error = null,
                geniusCandidates = emptyMap(),
            )
        }
        return id
    }

    private fun reportError(expectedId: Long, kind: ErrorKind, message: String?) {
        // Only the current request may end loading. It clears the query and maps the kind to a
        // user-facing error.
        if (expectedId == requestId) {
            state.update {
                it.copy(
                    isLoading = false,
                    query = "",
                    error = ErrorInfo(kind.toUserFacingError(), message),
                )
            }
        }
    }

    suspend fun searchLyrics(
        persistentId: Long,
        query: String,
        isLyricsSyncedEnabled: Boolean,
    ): Boolean =
        mutex.withLock {
            // The passed query reaches only the event log; the loading state shows an empty query.
            val searchRequestId = startSearch(query = "")
            val item =
                try {
                    // Any exception from lookup or parsing becomes an UNKNOWN error and a false
                    // return.
                    parseLyrics(lyricsApi.lookup(persistentId))
                } catch (e: Exception) {
                    reportError(searchRequestId, GenericErrorKind.UNKNOWN, e.message)
                    return@withLock false
                }
            logLyricsEvent(item, query)
            publishResult(searchRequestId, item, isLyricsSyncedEnabled)
            true
        }

    suspend fun loadLyrics(
        request: TrackRequest,
        query: String,
        isLyricsSyncedEnabled: Boolean,
    ): Boolean =
        mutex.withLock {
            // The loading query reads artist - title, e.g. "Adele - Hello".
            val searchRequestId = startSearch(query = "${request.artist} - ${request.title}")
            when (val result = lyricsApi.lookup(request)) {
                is LookupSuccess -> {
                    val item = parseLyrics(result.item)
                    logLyricsEvent(item, query)
                    mapOf(
                        "title" to item.title,
                        "artists" to item.artists,
                    )
                    publishResult(searchRequestId, item, isLyricsSyncedEnabled)
                    true
                }

                is LookupFailure -> {
                    // A failure carries its own kind and message. The stale-id check still
                    // applies.
                    reportError(searchRequestId, result.kind, result.message)
                    false
                }
            }
        }

    /** Shows lyrics that the caller already holds, such as an online search result, as the current lyrics. */
    fun showLyrics(item: SearchResultItem, isLyricsSyncedEnabled: Boolean) =
        publishResult(startSearch(query = ""), parseLyrics(item), isLyricsSyncedEnabled)

    private fun publishResult(
        expectedId: Long,
        item: LyricsItem,
        isLyricsSyncedEnabled: Boolean,
    ) {
        // Another load started after expectedId was issued, so this result is dropped.
        if (expectedId != requestId) return
        // The source is LRCLIB when the item has lines and GENIUS otherwise. Synced needs the
        // setting plus LRC-synced or TTML lines, while the bar needs only those lines.
        state.update { state ->
            state.copy(
                isLoading = false,
                query = "",
                error = null,
                currentLyrics = item,
                selectedSource = if (item.lines.isNotEmpty()) LyricsSource.LRCLIB else LyricsSource.GENIUS,
                isSynced = isLyricsSyncedEnabled && (item.synced != null || item.ttml != null),
                showLyricsBar = item.synced != null || item.ttml != null,
                geniusCandidates = emptyMap(),
            )
        }
    }

    private fun logLyricsEvent(
        item: LyricsItem,
        query: String,
    ) {
        // The event parameters are built but not sent anywhere.
        mapOf(
            "title" to item.title,
            "artists" to item.artists,
            "source" to query,
        )
    }
}
