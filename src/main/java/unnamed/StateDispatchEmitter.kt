/*
 * Turns a flow of untyped values, mostly DataStore Preferences snapshots, into typed settings,
 * flags, enums or song models. StateDispatchEmitter sits between a source flow and the real
 * collector, switching on a byte code for every value, reading one or more keys, substituting a
 * default when a key is absent and emitting the result downstream. The dispatched extension wraps
 * a source flow so that each collection builds a fresh emitter around the caller's collector. Each
 * branch casts the incoming value, so the upstream element type must match the chosen kind or emit
 * throws ClassCastException.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.Preferences
import com.beltario.rush.lyrics.data.database.SongEntity
import com.beltario.rush.lyrics.data.database.toModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value according to [kind] and passes the result on to [downstream].
 */
class StateDispatchEmitter(
    val downstream: FlowCollector<Any?>,
    val kind: Byte,
) : FlowCollector<Any?> {
    /**
     * Called once per upstream value; every branch emits at most one value, and only kinds 2 and 6
     * can emit nothing.
     */
    override suspend fun emit(value: Any?) {
        when(kind) {
            // Kind 2 passes values through unchanged but drops nulls, so the downstream collector
            // never receives null from this branch.
            2.toByte() -> {
                val raw = value
                if (raw != null) {
                    downstream.emit(raw)
                }
            }
            3.toByte() -> {
                val prefs = value as Preferences
                // Builds the whole LyricsPrefs from one snapshot, each absent key falling back to
                // its own literal, so a snapshot without FONT_SIZE_KEY yields fontSize 28f while
                // the other fields still come from stored values.
                downstream.emit(LyricsPrefs(
                    fullscreen = prefs.get(PreferenceKeys.FULLSCREEN_KEY) ?: false,
                    blurEnabled = prefs.get(PreferenceKeys.BLUR_ENABLED_KEY) ?: true,
                    fontSize = prefs.get(PreferenceKeys.FONT_SIZE_KEY) ?: 28f,
                    lineHeight = prefs.get(PreferenceKeys.LINE_HEIGHT_KEY) ?: 32f,
                    letterSpacing = prefs.get(PreferenceKeys.LETTER_SPACING_KEY) ?: 0f,
                    textAlign = ThemeStyle.entries.find { it.name == prefs.get(PreferenceKeys.THEME_STYLE_KEY) } ?: ThemeStyle.START,
                    palette = ColorSchemeType.entries.find { it.name == prefs.get(PreferenceKeys.COLOR_SCHEME_KEY) } ?: ColorSchemeType.VIBRANT,
                    background = ColorMode.entries.find { it.name == prefs.get(PreferenceKeys.COLOR_MODE_KEY) } ?: ColorMode.SOLID_COLOR,
                    blurRadius = prefs.get(PreferenceKeys.BLUR_RADIUS_KEY) ?: 6,
                    textColor = prefs.get(PreferenceKeys.TEXT_COLOR_KEY) ?: Color((-72057594037927936L).toULong()).toArgb(),
                    backgroundColor = prefs.get(PreferenceKeys.BACKGROUND_COLOR_KEY) ?: Color((-4294967296L).toULong()).toArgb(),
                    showTranslation = prefs.get(PreferenceKeys.SHOW_TRANSLATION_KEY) ?: false,
                    showRomanization = prefs.get(PreferenceKeys.SHOW_ROMANIZATION_KEY) ?: false,
                    showArtwork = prefs.get(PreferenceKeys.SHOW_ARTWORK_KEY) ?: false,
                    justify = prefs.get(PreferenceKeys.JUSTIFY_KEY) ?: false
                ))
            }
            4.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(prefs.get(PreferenceKeys.SHOW_ROMANIZATION_KEY) ?: false)
            }
            // Kind 6 forwards only false; a true value is swallowed and nothing is emitted for it.
            6.toByte() -> {
                val raw = value as Boolean
                if (!raw) {
                    downstream.emit(raw)
                }
            }
            7.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(prefs.get(NotificationPrefs.RUSH_ENABLED_KEY) ?: false)
            }
            8.toByte() -> {
                val prefs = value as Preferences
                // Enum names are compared case-sensitively, and the as? String cast makes a
                // non-string stored value behave like a missing key, both ending in the fallback
                // entry.
                downstream.emit(SystemMode.entries.find { mode -> mode.name == (prefs.get(NotificationPrefs.SYSTEM_MODE_KEY) as? String) } ?: SystemMode.SYSTEM)
            }
            9.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(FontFamily.entries.find { font -> font.name == (prefs.get(NotificationPrefs.FONT_FAMILY_KEY) as? String) } ?: FontFamily.GOOGLE_SANS)
            }
            10.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(prefs.get(NotificationPrefs.AMOLED_KEY) ?: false)
            }
            11.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(TonalMode.entries.find { tonal -> tonal.name == (prefs.get(NotificationPrefs.TONAL_MODE_KEY) as? String) } ?: TonalMode.TONALSPOT)
            }
            12.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(prefs.get(NotificationPrefs.DYNAMIC_COLORS_KEY) ?: false)
            }
            13.toByte() -> {
                val prefs = value as Preferences
                // The try wraps the read itself, so an exception while reading the key yields the
                // same default as an absent key.
                downstream.emit(
                    try {
                        prefs.get(NotificationPrefs.SEED_COLOR_KEY) ?: 0x00FFFFFF
                    } catch (_: Exception) {
                        0x00FFFFFF
                    }
                )
            }
            14.toByte() -> {
                val prefs = value as Preferences
                // Only this lookup uppercases the stored name first, so "title_asc" matches
                // TITLE_ASC, while a missing key is treated as "TITLE_ASC".
                downstream.emit(SortOrder.entries.find { order -> order.name == (prefs.get(NotificationPrefs.SORT_ORDER_KEY) as? String ?: "TITLE_ASC").uppercase() } ?: SortOrder.TITLE_ASC)
            }
            15.toByte() -> {
                // Converts each SongEntity with toModel, keeping list order; an empty list is
                // emitted as an empty list rather than skipped.
                val raw = value as List<SongEntity>
                downstream.emit(raw.map { item -> item.toModel() })
            }
            16.toByte() -> {
                val prefs = value as Preferences
                // Kinds 16 to 21 and the fallback branch read keys from PreferenceKeysC, whereas
                // kinds 7 to 14 use NotificationPrefs.
                downstream.emit(ShapeStyle.entries.find { shape -> shape.name == (prefs.get(PreferenceKeysC.SHAPE_STYLE_KEY) as? String) } ?: ShapeStyle.RECTANGLE)
            }
            17.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(prefs.get(PreferenceKeysC.CARD_BACKGROUND_KEY) ?: Color((-72057594037927936L).toULong()).toArgb())
            }
            18.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(ColorSchemeType.entries.find { color -> color.name == (prefs.get(PreferenceKeysC.COLOR_SCHEME_KEY) as? String) } ?: ColorSchemeType.MUTED)
            }
            19.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(prefs.get(PreferenceKeysC.CARD_CONTENT_KEY) ?: Color((-4294967296L).toULong()).toArgb())
            }
            20.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(ButtonMode.entries.find { mode -> mode.name == (prefs.get(PreferenceKeysC.BUTTON_MODE_KEY) as? String) } ?: ButtonMode.DEFAULT)
            }
            21.toByte() -> {
                val prefs = value as Preferences
                downstream.emit(RushMode.entries.find { mode -> mode.name == (prefs.get(PreferenceKeysC.RUSH_MODE_KEY) as? String) } ?: RushMode.RUSHED)
            }
            else -> {
                // Any kind without its own branch, such as 0, 1 or 5, ends up here and emits the
                // FULL_SCREEN_KEY flag, false when the key is absent.
                val prefs = value as Preferences
                downstream.emit(prefs.get(PreferenceKeysC.FULL_SCREEN_KEY) ?: false)
            }
        }
    }
}

/** The upstream values as StateDispatchEmitter maps them for the given kind. */
fun <T> Flow<Any?>.dispatched(kind: Byte): Flow<T> = object : Flow<T> {
    // The cast is unchecked, so the caller's T must match the type the chosen kind emits; a
    // mismatch surfaces only where the collector uses the value.
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        this@dispatched.collect(StateDispatchEmitter(collector as FlowCollector<Any?>, kind))
}
