package unnamed

import androidx.datastore.preferences.core.Preferences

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

fun Preferences.toLyricsPrefs() = LyricsPrefs(
    this[PreferenceKeys.dynamic] ?: false,
    this[PreferenceKeys.flagA] ?: true,
    this[PreferenceKeys.sizeA] ?: 28f,
    this[PreferenceKeys.sizeB] ?: 32f,
    this[PreferenceKeys.sizeC] ?: 0f,
    ThemeStyle.entries.find { it.name == this[PreferenceKeys.styleName] } ?: ThemeStyle.START,
    ColorSchemeType.entries.find { it.name == this[PreferenceKeys.colorName] } ?: ColorSchemeType.VIBRANT,
    ColorMode.entries.find { it.name == this[PreferenceKeys.modeName] } ?: ColorMode.SOLID_COLOR,
    this[PreferenceKeys.intA] ?: 6,
    this[PreferenceKeys.intB] ?: 0xFF000000.toInt(),
    this[PreferenceKeys.intC] ?: 0xFFFFFFFF.toInt(),
    this[PreferenceKeys.flagB] ?: false,
    this[PreferenceKeys.featureFlag] ?: false,
    this[PreferenceKeys.flagD] ?: false,
    this[PreferenceKeys.flagE] ?: false,
)

enum class ThemeStyle { START }

enum class ColorSchemeType { VIBRANT, MUTED, CUSTOM }

enum class ColorMode { SOLID_COLOR }
