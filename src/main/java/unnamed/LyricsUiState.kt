/*
 * Groups the lyrics lookup state into one immutable value whose defaults describe an idle page
 * with nothing loaded or selected.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

/** What the lyrics page shows of the current song, shared by Rush and the lyrics page. */
data class LyricsUiState(
    val isLoading: Boolean = false,
    val query: String = "",
    val error: ErrorInfo? = null,
    val geniusCandidates: Map<String, String> = emptyMap(),
    val currentLyrics: LyricsItem? = null,
    val selectedSource: LyricsSource? = null,
    val isSynced: Boolean = false,
    val showLyricsBar: Boolean = false,
    val rush: Boolean = false,
    val offsets: Map<Int, Long> = emptyMap(),
)

/**
 * Pairs a localized message with optional raw detail text, which may be null.
 */
data class ErrorInfo(val message: StringResource, val detail: String?)

enum class LyricsSource { LRCLIB, GENIUS }
