/*
 * Gathers everything the lyrics page draws into one UiState and lists the events the page sends
 * back. ResultPair's maps all start empty, so it can be built with no arguments. PlaybackSnapshot
 * carries the position in the same milliseconds that Seek events use.
 */
package unnamed

/** The lyrics page's state (LyricsViewModel2.uiState). */
data class UiState(
    val session: LyricsUiState,
    val rush: RushUiState,
    val prefs: LyricsPrefs,
    val romanized: ResultPair,
    val search: SearchState,
    val localEnabled: Boolean,
)

/** The lyrics page's search bar. */
class SearchState

/** The lyrics page's own part of the state: its search bar and local toggle. */
data class ValueHolder2(val query: SearchState, val enabled: Boolean)

/** Detected language (romanized text) of each plain line, secondary line, LRC line and TTML line. */
data class ResultPair(
    val lines: Map<Int, String> = emptyMap(),
    val secondary: Map<Int, String> = emptyMap(),
    val synced: Map<Long, String> = emptyMap(),
    val ttml: Map<Double, String> = emptyMap(),
)

/** Playback position (ms) and speed of the current media session; speed 0 means paused. */
data class PlaybackSnapshot(val position: Long, val speed: Float)

/**
 * Most events carry one new value for one setting of the page; the data objects carry none.
 */
sealed interface UiEvent {
    data class LoadLyrics(val id: Long, val title: String) : UiEvent
    data class Sync(val value: Boolean) : UiEvent
    /**
     * Rush carries only on or off, while RushAction below can carry any SettingsAction, such as
     * ToggleRush.Retry or ToggleRush.Check.
     */
    data class Rush(val value: Boolean) : UiEvent
    data class Offset(val value: Map<Int, Long>) : UiEvent
    data class ToggleLocal(val value: Boolean) : UiEvent
    data class FontSize(val value: Float) : UiEvent
    data class LineHeight(val value: Float) : UiEvent
    data class LetterSpacing(val value: Float) : UiEvent
    /**
     * Text alignment takes a ThemeStyle value rather than a platform alignment type.
     */
    data class TextAlign(val value: ThemeStyle) : UiEvent
    data class Palette(val value: ColorSchemeType) : UiEvent
    data class Background(val value: ColorMode) : UiEvent
    data class BlurRadius(val value: Int) : UiEvent
    data class TextColor(val value: Int) : UiEvent
    data class BackgroundColor(val value: Int) : UiEvent
    data class Fullscreen(val value: Boolean) : UiEvent
    /**
     * ResetPrefs carries no value; what it resets to is decided where the event is handled.
     */
    data object ResetPrefs : UiEvent
    data class BlurEnabled(val value: Boolean) : UiEvent
    data class ShowTranslation(val value: Boolean) : UiEvent
    data class ShowRomanization(val value: Boolean) : UiEvent
    data class ShowArtwork(val value: Boolean) : UiEvent
    data class Justify(val value: Boolean) : UiEvent
    data object PlayPause : UiEvent
    /**
     * positionMs is in milliseconds, the unit of PlaybackSnapshot.position.
     */
    data class Seek(val positionMs: Long) : UiEvent
    data object ResetPosition : UiEvent
    data object Next : UiEvent
    data object Previous : UiEvent
    /** A Rush action from the lyrics page, handed to RushController as UiEvent.ToggleRush was. */
    data class RushAction(val action: SettingsAction) : UiEvent
}
