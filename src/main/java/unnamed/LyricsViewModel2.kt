/*
 * Builds the lyrics screen state by merging five sources into one UiState, and routes UI events to
 * repository state, preference writes, the rush controller or the media transport controls. Two
 * collectors started in init live as long as viewModelScope. One copies MediaSessionManager
 * playback events into playbackState. The other runs each lyrics item from repository.uiState
 * through romanizeLyrics into lyricsState. uiState runs the merge only while something observes
 * it, and keeps running for 5 seconds after the last observer leaves.
 */
package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Manages the lyrics page state, UI events and media playback controls. */
class LyricsViewModel2(
    private val repository: LyricsViewModel,
    private val eventSink: RushController,
    private val dataSource: PreferenceKeys,
    private val scope: PreferenceKeys,
    private val translator: LanguageDetector,
) : ViewModel() {
    /**
     * Holds a SearchState query and an on/off flag; ToggleLocal sets only the flag, and buildState
     * copies both into UiState's query and enabled fields.
     */
    private val queueState = MutableStateFlow<ValueHolder2>(ValueHolder2(SearchState(), false))
    private val lyricsState = MutableStateFlow<ResultPair>(ResultPair())
    /**
     * Starts at position 0 with speed 0f, so a PlayPause before any playback event sends play.
     */
    private val playbackState = MutableStateFlow<PlaybackSnapshot>(PlaybackSnapshot(0L, 0f))
    val playbackFlow: StateFlow<PlaybackSnapshot> = playbackState.asStateFlow()

    /**
     * combine emits nothing until each of its five flows has produced a value, so the initial
     * UiState below is shown until then. A DataStore read error is replaced by empty preferences
     * rather than failing the merged flow.
     */
    val uiState: StateFlow<UiState> =
        combine(
            repository.uiState,
            eventSink.uiState,
            scope.dataStore.data
                .catch { emit(emptyPreferences()) }
                .dispatched<LyricsPrefs>(3),
            lyricsState,
            queueState,
        ) { session, rush, prefs, romanized, local -> buildState(session, rush, prefs, romanized, local) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                UiState(
                    LyricsUiState(),
                    RushUiState(),
                    LyricsPrefs(
                        false,
                        true,
                        28f,
                        32f,
                        0f,
                        ThemeStyle.START,
                        ColorSchemeType.VIBRANT,
                        ColorMode.SOLID_COLOR,
                        6,
                        -16777216,
                        -1,
                        false,
                        false,
                        false,
                        false,
                    ),
                    ResultPair(),
                    SearchState(),
                    false,
                ),
            )

    init {
        // Each playback event replaces the whole snapshot, including any position set locally by
        // seekTo or ResetPosition.
        viewModelScope.launch(Dispatchers.IO) {
            MediaSessionManager.playbackEvents.collect { playbackState.value = it }
        }
        viewModelScope.launch(Dispatchers.IO) {
            // repository.uiState is also read by uiState; here only emissions with non-null
            // currentLyrics recompute the result, so a null keeps the previous value in
            // lyricsState.
            repository.uiState.collect { session ->
                session.currentLyrics?.let { lyricsState.value = romanizeLyrics(it) }
            }
        }
    }

    /**
     * Builds four maps: line key, secondary key, synced time and ttml start, each mapped to the
     * detected language, or an empty string when detection returns null. A missing secondary,
     * synced or ttml list gives an empty map. With associate, a repeated key keeps the last entry.
     * Detection is awaited once per entry, in order.
     */
    suspend fun romanizeLyrics(lyrics: LyricsItem): ResultPair {
        val originalLyrics = lyrics.lines.associate { it.key to (translator.detectLanguage(it.value) ?: "") }
        val originalSynced =
            lyrics.secondary?.associate { it.key to (translator.detectLanguage(it.value) ?: "") } ?: emptyMap()
        val originalWords =
            lyrics.synced?.associate { it.time to (translator.detectLanguage(it.text) ?: "") } ?: emptyMap()
        val originalTimings =
            lyrics.ttml?.associate { it.start to (translator.detectLanguage(it.text) ?: "") } ?: emptyMap()
        return ResultPair(originalLyrics, originalSynced, originalWords, originalTimings)
    }

    /**
     * Repository and queue changes are applied at once through update, while searches and
     * preference writes are launched and not awaited. Two quick writes may therefore finish in
     * either order.
     */
    fun handleEvent(event: UiEvent) {
        when (event) {
            is UiEvent.LoadLyrics -> {
                viewModelScope.launch {
                    repository.searchLyrics(event.id, event.title, false)
                }
            }
            is UiEvent.Sync -> {
                // Switching sync mode also clears every stored offset, unlike Offset, which
                // replaces them.
                repository.state.update { it.copy(isSynced = event.value, offsets = emptyMap()) }
            }
            is UiEvent.Rush -> {
                repository.state.update { it.copy(rush = event.value) }
            }
            is UiEvent.Offset -> {
                repository.state.update { it.copy(offsets = event.value) }
            }
            is UiEvent.ToggleLocal -> {
                queueState.update { it.copy(enabled = event.value) }
            }
            is UiEvent.FontSize -> {
                viewModelScope.launch { scope.setFontSize(event.value) }
            }
            is UiEvent.LineHeight -> {
                viewModelScope.launch { scope.setLineHeight(event.value) }
            }
            is UiEvent.LetterSpacing -> {
                viewModelScope.launch { scope.setLetterSpacing(event.value) }
            }
            is UiEvent.TextAlign -> {
                viewModelScope.launch { scope.setTextAlign(event.value) }
            }
            is UiEvent.Palette -> {
                viewModelScope.launch { scope.setPalette(event.value) }
            }
            is UiEvent.Background -> {
                viewModelScope.launch { scope.setBackground(event.value) }
            }
            is UiEvent.BlurRadius -> {
                viewModelScope.launch { scope.setBlurRadius(event.value) }
            }
            is UiEvent.TextColor -> {
                viewModelScope.launch { scope.setTextColor(event.value) }
            }
            is UiEvent.BackgroundColor -> {
                viewModelScope.launch { scope.setBackgroundColor(event.value) }
            }
            is UiEvent.Fullscreen -> {
                viewModelScope.launch { scope.setFullscreen(event.value) }
            }
            // Resets every stored preference at once.
            UiEvent.ResetPrefs -> {
                viewModelScope.launch { scope.resetPrefs() }
            }
            is UiEvent.BlurEnabled -> {
                viewModelScope.launch { scope.setBlurEnabled(event.value) }
            }
            is UiEvent.ShowTranslation -> {
                viewModelScope.launch { scope.setShowTranslation(event.value) }
            }
            is UiEvent.ShowRomanization -> {
                viewModelScope.launch { scope.setShowRomanization(event.value) }
            }
            is UiEvent.ShowArtwork -> {
                viewModelScope.launch { scope.setShowArtwork(event.value) }
            }
            is UiEvent.Justify -> {
                viewModelScope.launch { scope.setJustify(event.value) }
            }
            // With no current controller, PlayPause, Next and Previous do nothing.
            UiEvent.PlayPause -> {
                // A playback speed of zero means the player is paused
                if (playbackState.value.speed == 0f) {
                    MediaSessionManager.currentController?.transportControls?.play()
                } else {
                    MediaSessionManager.currentController?.transportControls?.pause()
                }
            }
            is UiEvent.Seek -> {
                seekTo(event.positionMs)
            }
            is UiEvent.ResetPosition -> {
                // Moves only the local position to zero and keeps the speed; the player is not
                // asked to seek.
                playbackState.update { PlaybackSnapshot(0L, it.speed) }
            }
            UiEvent.Next -> {
                MediaSessionManager.currentController?.transportControls?.skipToNext()
            }
            UiEvent.Previous -> {
                MediaSessionManager.currentController?.transportControls?.skipToPrevious()
            }
            is UiEvent.RushAction -> eventSink.handleAction(event.action)
        }
    }

    /**
     * Flattens the local holder into UiState's last two fields and passes the other sources
     * through unchanged.
     */
    private fun buildState(
        session: LyricsUiState,
        rush: RushUiState,
        prefs: LyricsPrefs,
        romanized: ResultPair,
        local: ValueHolder2,
    ): UiState = UiState(session, rush, prefs, romanized, local.query, local.enabled)

    /**
     * Seeks the player, then always sends play, so a seek while paused resumes playback.
     */
    private fun seekTo(positionMs: Long) {
        MediaSessionManager.currentController?.transportControls?.seekTo(positionMs)
        MediaSessionManager.currentController?.transportControls?.play()
        // emit suspends, so it is launched on MediaSessionManager.scope and this method stays
        // non-suspending.
        MediaSessionManager.scope.launch { MediaSessionManager.sessionEvents.emit(positionMs) }
        // The position is set locally right away, without waiting for the next playback event; the
        // speed is kept, so PlayPause goes by the previous speed until an event arrives.
        playbackState.update { PlaybackSnapshot(positionMs, it.speed) }
    }
}
