package unnamed

import androidx.datastore.preferences.core.Preferences

/** The app theme's settings (read by AppTheme; ComposeLambda reads seedColor, appTheme and dynamicColors). */
data class ThemePreferences(
    val seedColor: Int = 0x00FFFFFF,
    val appTheme: SystemMode = SystemMode.SYSTEM,
    val withAmoled: Boolean = false,
    val paletteStyle: TonalMode = TonalMode.TONALSPOT,
    val dynamicColors: Boolean = false,
    val font: FontFamily = FontFamily.GOOGLE_SANS,
)

/** The theme in the "Other" DataStore, with the defaults of StateDispatchEmitter kinds 8 to 13. */
fun Preferences.toThemePreferences() = ThemePreferences(
    this[NotificationPrefs.customColor] ?: 0x00FFFFFF,
    SystemMode.entries.find { it.name == this[NotificationPrefs.systemMode] } ?: SystemMode.SYSTEM,
    this[NotificationPrefs.toggleFlag] ?: false,
    TonalMode.entries.find { it.name == this[NotificationPrefs.tonalMode] } ?: TonalMode.TONALSPOT,
    this[NotificationPrefs.optionFlag] ?: false,
    FontFamily.entries.find { it.name == this[NotificationPrefs.fontFamily] } ?: FontFamily.GOOGLE_SANS,
)

/** Ordinals as ComposeLambda reads them: 0 follows the system, 1 light, 2 dark. */
enum class SystemMode { SYSTEM, LIGHT, DARK }

enum class TonalMode { TONALSPOT }

enum class FontFamily { GOOGLE_SANS }
