/*
 * Watches media-session track changes and, while the Rush preference is on, turns each track into
 * a lyrics lookup, publishing progress as RushUiState and a one-shot Completed event. A query
 * first goes through a title search matched by TrackTitleMatcher, then falls back to
 * remoteSearchRepository.resolve. A match is handed to the lyrics view model, whose success or
 * error sets the final status. handleAction routes the settings actions, and all paths share
 * lastQueryKey to skip repeated lookups of one track.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

class RushController(
    private val remoteSearchRepository: RemoteSearchRepository,
    private val notificationPrefs: NotificationPrefs,
    private val rushRepository: LyricsViewModel,
    private val settingsNavigator: NotificationChannels,
    scopeExecutor: FlowStep,
    private val scope: CoroutineScope
) {
    companion object {
        private val RUSH_TIMEOUT_MS = 300.milliseconds
        private const val ZERO_INDEX = 0
    }

    val state = MutableStateFlow(RushUiState())
    val uiState: StateFlow<RushUiState> = state.asStateFlow()

    /**
     * With no replay and one extra slot that drops the oldest, emit never suspends and a
     * subscriber arriving later never sees a past Completed.
     */
    private val _events = MutableSharedFlow<RushEvent>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val events: SharedFlow<RushEvent> = _events.asSharedFlow()

    private var launchedJob: Job? = null

    /**
     * Key of the last query resolved, built as title|artist|album; a matching key makes
     * resolveQuery return at once.
     */
    private var lastQueryKey: String? = null

    private var pendingSearch = false

    val enabledFlow = MutableStateFlow(false)

    init {
        // Each track the media session publishes becomes the query; while Rush is on it is resolved.
        MediaSessionManager.metadataEvents.onEach { query ->
            state.update { it.copy(query = query) }
            // The preference is read once per track with first(), so turning Rush on later does
            // not resolve tracks already seen here.
            if (notificationPrefs.store.data.dispatched<Boolean>(7).first()) resolveQuery(query)
        }.launchIn(scope)
        // The lyrics page reads whether Rush is on from the state.
        notificationPrefs.store.data.dispatched<Boolean>(7).onEach { on -> state.update { it.copy(enabled = on) } }
            .launchIn(scope)
    }

    fun handleAction(action: SettingsAction) {
        when (action) {
            ToggleRush.On -> scope.launch { setRushEnabled(true) }
            ToggleRush.Off -> scope.launch { setRushEnabled(false) }
            // Retry keeps lastQueryKey, so if the current query's key matches it, resolveQuery
            // returns without a new lookup; Resolve below clears it to force one.
            ToggleRush.Retry -> scope.launch { resolveQuery(state.value.query ?: return@launch) }
            ToggleRush.Resolve -> {
                val query = state.value.query ?: return
                lastQueryKey = null
                scope.launch { resolveQuery(query) }
            }
            ToggleRush.Check -> {
                enabledFlow.value = settingsNavigator.isNotificationAccessEnabled()
            }
            ToggleRush.Open -> {
                val navigator = settingsNavigator
                val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                navigator.context.startActivity(intent)
                launchedJob?.cancel()
                // Access is read again 300 ms after the settings screen is launched; cancelling
                // the previous job first leaves at most one pending re-check.
                launchedJob = scope.launch {
                    kotlinx.coroutines.delay(RushController.RUSH_TIMEOUT_MS)
                    enabledFlow.value = navigator.isNotificationAccessEnabled()
                }
            }
        }
    }

    /** A song that the user opens takes the lyrics page from the track Rush last tried, and from its Not found. */
    fun clearQuery() = state.update { it.copy(query = null) }

    private suspend fun setRushEnabled(enabled: Boolean) {
        mapOf("enabled" to enabled)
        notificationPrefs.setRushEnabled(enabled)
        // Enabling clears lastQueryKey and hands the active session's current metadata to
        // publishMetadata, so the track already playing is not skipped as a repeat.
        if (enabled) {
            lastQueryKey = null
            if (MediaSessionManager.isSessionActive) {
                val controller = MediaSessionManager.currentController
                val metadata = controller?.metadata
                if (controller != null) {
                    MediaSessionManager.publishMetadata(controller, metadata)
                }
            }
        }
    }

    suspend fun resolveQuery(query: SearchQuery) {
        val title = query.title
        val artist = query.artist.orEmpty()
        if (title.isBlank()) return

        val remainder = query.album
        // Album is optional: for title "Song", a null artist and a null album the key is "Song||".
        val key = "$title|$artist|${remainder ?: ""}"
        if (key == lastQueryKey) return
        lastQueryKey = key

        // For title "Song" and artist "Band" the keywords are "Song Band"; a null artist gives
        // "Song".
        val keywords = listOfNotNull(title, query.artist).joinToString(" ").trim()
        state.update {
            it.copy(
                status = RushStatus.ResolvingQuery(keywords)
            )
        }

        // The locally matched title search runs first; the remote resolve runs only when it yields
        // nothing.
        val matched = searchTracks(query)
        if (matched != null) {
            startRush(matched, isUserRequest = true)
            return
        }

        when (val result = remoteSearchRepository.resolve(keywords)) {
            is ResolvedTrack -> state.update {
                it.copy(
                    status = RushStatus.Resolved(result.error.toUserFacingError(), result.detail)
                )
            }
            is CandidateList -> {
                val best = TrackTitleMatcher.findBestMatch(query, result.candidates)
                if (best == null) {
                    state.update { it.copy(status = RushStatus.Idle) }
                    return
                }
                startRush(best, isUserRequest = false)
            }
        }
    }

    /**
     * Any exception from the search is caught and returned as null, which sends resolveQuery on to
     * the resolve fallback.
     */
    private suspend fun searchTracks(query: SearchQuery): TrackRequest? {
        return try {
            val results = remoteSearchRepository.search(query.title)
            TrackTitleMatcher.findBestMatch(query, results)
        } catch (e: Throwable) {
            null
        }
    }

    private suspend fun startRush(request: TrackRequest, isUserRequest: Boolean) {
        state.update { it.copy(status = RushStatus.Searching("${request.title} - ${request.artist}")) }

        // isUserRequest picks searchLyrics by id or loadLyrics with the whole request; each
        // reports success as a Boolean.
        val success = if (isUserRequest) {
            rushRepository.searchLyrics(request.id, "rush_saved", true)
        } else {
            rushRepository.loadLyrics(request, "rush_online", true)
        }

        if (!success) {
            // On failure the view model's current error is copied into the status; with no error
            // recorded the status falls back to Idle.
            val failure = rushRepository.uiState.value.error
            state.update {
                it.copy(
                    status = if (failure != null) RushStatus.Resolved(failure.message, failure.detail) else RushStatus.Idle
                )
            }
            return
        }

        state.update { it.copy(status = RushStatus.Found(request.id)) }
        // Completed is emitted after Found is set, so a collector reacting to it reads the final
        // state.
        _events.emit(RushEvent.Completed)
    }
}
