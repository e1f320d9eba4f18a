/*
 * Plain data types for parsed lyrics, built by LyricsParser. Times differ by format: SyncedLine
 * uses milliseconds as Long, while LyricLine, LyricWord and WordTiming use seconds as Double, so
 * values must be converted before they are compared across formats.
 */
package unnamed

/**
 * Parsed lyrics of one song: plain lines by index, LRC-synced lines, the secondary (Genius) text
 * by index, and TTML lines with word timings. Built by LyricsParser.parseLyrics.
 */
data class LyricsItem(
    val id: Long,
    val title: String,
    val artists: String,
    val album: String?,
    val sourceUrl: String,
    val artUrl: String?,
    val lines: List<Map.Entry<Int, String>>,
    val synced: List<SyncedLine>?,
    val secondary: List<Map.Entry<Int, String>>?,
    val ttml: List<LyricLine>?,
)

/** One LRC row: its time in milliseconds and its text. */
data class SyncedLine(val time: Long, val text: String)

/** One TTML line: start in seconds, its words, singer, and background-vocal lines. */
data class LyricLine(
    val text: String,
    @JvmField val start: Double,
    @JvmField val words: List<LyricWord>,
    val singer: String?,
    val isBackground: Boolean,
    val background: List<LyricLine>,
)

/**
 * One merged word with its times in seconds; mergeWordSegments takes start from the word's first
 * piece and end from its last.
 */
data class LyricWord(@JvmField val text: String, val start: Double, @JvmField val end: Double)

/** One timed TTML span; followedBySpace ends the word it belongs to. */
class WordTiming(
    @JvmField val text: String,
    @JvmField val start: Double,
    @JvmField val end: Double,
    @JvmField val followedBySpace: Boolean,
)
