/*
 * Holds the lyrics page's settings as one immutable value, plus the enums for its alignment,
 * palette and background. Because it is a data class, two snapshots with the same fields compare
 * equal, so a difference shows only when some field actually changes.
 */
package unnamed

/** The lyrics page's display settings, read from the "LyricsPage" DataStore (StateDispatchEmitter kind 3). */
data class LyricsPrefs(
    val fullscreen: Boolean,
    val blurEnabled: Boolean,
    val fontSize: Float,
    val lineHeight: Float,
    val letterSpacing: Float,
    val textAlign: ThemeStyle,
    val palette: ColorSchemeType,
    val background: ColorMode,
    val blurRadius: Int,
    val textColor: Int,
    val backgroundColor: Int,
    val showTranslation: Boolean,
    val showRomanization: Boolean,
    val showArtwork: Boolean,
    val justify: Boolean,
)

/** The lyrics' alignment; LyricsUtils.transformOriginFor gives the ordinals' origins (start, end, centre). */
enum class ThemeStyle { START, END, CENTER }

/**
 * PreferenceKeys and PreferenceKeysC store these by constant name, so renaming a constant leaves
 * earlier saved names unmatched.
 */
enum class ColorSchemeType { VIBRANT, MUTED, CUSTOM }

/**
 * The lyrics page's background, by LyricsUtils.DrawIndicator's ordinals; the last three draw the
 * audio visualizer.
 */
enum class ColorMode { GRADIENT, BLURRED_ART, SOLID_COLOR, CURVE, WAVE, HYPNOTIC }
