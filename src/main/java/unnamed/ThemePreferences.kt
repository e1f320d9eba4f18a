/*
 * Holds the app theme's settings and reads them from DataStore preferences. Each enum is stored by
 * entry name and found by exact match, and a missing key or an unknown name falls back to the data
 * class's own default. For example, a stored "DARK" gives SystemMode.DARK, while "dark" matches
 * nothing and gives SYSTEM. TonalMode and FontFamily pair each entry with the library style or
 * bundled font it selects.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.materialkolor.PaletteStyle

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
    this[NotificationPrefs.SEED_COLOR_KEY] ?: 0x00FFFFFF,
    SystemMode.entries.find { it.name == this[NotificationPrefs.SYSTEM_MODE_KEY] } ?: SystemMode.SYSTEM,
    this[NotificationPrefs.AMOLED_KEY] ?: false,
    TonalMode.entries.find { it.name == this[NotificationPrefs.TONAL_MODE_KEY] } ?: TonalMode.TONALSPOT,
    this[NotificationPrefs.DYNAMIC_COLORS_KEY] ?: false,
    FontFamily.entries.find { it.name == this[NotificationPrefs.FONT_FAMILY_KEY] } ?: FontFamily.GOOGLE_SANS,
)

/** Ordinals as ComposeLambda reads them: 0 follows the system, 1 light, 2 dark. */
enum class SystemMode { SYSTEM, LIGHT, DARK }

/** The palette styles of the seed-based scheme, stored by name; each is one of materialkolor's. */
enum class TonalMode(val style: PaletteStyle) {
    /**
     * Each entry wraps one materialkolor PaletteStyle; TONALSPOT, the first entry, is also the
     * fallback for a missing or unknown stored name.
     */
    TONALSPOT(PaletteStyle.TonalSpot),
    NEUTRAL(PaletteStyle.Neutral),
    VIBRANT(PaletteStyle.Vibrant),
    EXPRESSIVE(PaletteStyle.Expressive),
    RAINBOW(PaletteStyle.Rainbow),
    FRUITSALAD(PaletteStyle.FruitSalad),
    MONOCHROME(PaletteStyle.Monochrome),
    FIDELITY(PaletteStyle.Fidelity),
    CONTENT(PaletteStyle.Content),
}

/** The app fonts, stored by name: each bundled font of TypeScale under its name, or the system's. */
enum class FontFamily(val label: String?, val resource: Lazy<*>?) {
    /**
     * GOOGLE_SANS, the first entry, is also what a missing or unknown stored font name resolves
     * to.
     */
    GOOGLE_SANS("Google Sans Flex", TypeScale.google_sans_flex),
    DM_SANS("DM Sans", TypeScale.dm_sans),
    FIGTREE("Figtree", TypeScale.figtree),
    INTER("Inter", TypeScale.inter),
    JOST("Jost", TypeScale.jost),
    MANROPE("Manrope", TypeScale.manrope),
    MONTSERRAT("Montserrat", TypeScale.montserrat),
    OPEN_SANS("Open Sans", TypeScale.open_sans),
    OUTFIT("Outfit", TypeScale.outfit),
    POPPINS("Poppins", TypeScale.poppins_regular),
    QUICKSAND("Quicksand", TypeScale.quicksand),
    /**
     * This is the only entry with neither a label nor a resource.
     */
    SYSTEM_DEFAULT(null, null),
}
