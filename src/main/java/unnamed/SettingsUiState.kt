/*
 * Holds the share card's settings, with the events that change them and the enums they take. Every
 * field has a default, so the class can be built with no arguments.
 */
package unnamed

/** The share card's settings (SettingsViewModel), with the song the lyrics view model holds. */
data class SettingsUiState(
    val theme: RushMode = RushMode.RUSHED,
    val color: ColorSchemeType = ColorSchemeType.MUTED,
    val roundness: ButtonMode = ButtonMode.DEFAULT,
    val fullScreen: Boolean = false,
    val albumArtShape: ShapeStyle = ShapeStyle.RECTANGLE,
    val cardBackground: Int = 0xFF000000.toInt(),
    val cardContent: Int = 0xFFFFFFFF.toInt(),
    val song: LyricsItem? = null,
) {
    /**
     * Copies in the session's currentLyrics, including null when none is loaded, and leaves every
     * card setting as it was.
     */
    fun withLyrics(lyrics: LyricsUiState) = copy(song = lyrics.currentLyrics)
}

/**
 * Each Set event carries one new value for one field; LogSettings and Reset carry none.
 */
sealed interface SettingsEvent {
    data object LogSettings : SettingsEvent
    data object Reset : SettingsEvent
    data class SetTheme(val value: RushMode) : SettingsEvent
    data class SetColor(val value: ColorSchemeType) : SettingsEvent
    data class SetRoundness(val value: ButtonMode) : SettingsEvent
    data class SetFullScreen(val value: Boolean) : SettingsEvent
    data class SetAlbumArtShape(val value: ShapeStyle) : SettingsEvent
    data class SetCardBackground(val value: Int) : SettingsEvent
    data class SetCardContent(val value: Int) : SettingsEvent
}

/** The share card's design (card_theme). */
enum class RushMode { SPOTIFY, RUSHED, QUOTE, COUPLET, MESSY, BRAT, HYPNOTIC, VERTICAL }

/** The share card's corners (card_corners). */
enum class ButtonMode { DEFAULT, ROUNDED }

/** The artwork's shape on the share card (album_art_shape). */
enum class ShapeStyle { RECTANGLE, ROUNDED }
