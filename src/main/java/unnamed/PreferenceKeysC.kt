/*
 * Reads and writes the share page's card settings in a Preferences DataStore. The settings flow
 * turns every stored snapshot into a SettingsUiState and emits again after each setter's edit. Its
 * arguments are positional, so they must follow SettingsUiState's parameter order. An absent key,
 * or a stored name that no constant matches, falls back to a default. For example, "FOO" under
 * RUSH_MODE_KEY yields RushMode.RUSHED.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The share page's card settings, kept in the "SharePage" DataStore.
 */
class PreferenceKeysC(val dataStore: DataStore<Preferences>) {
    /**
     * The colour defaults are Long literals converted to Int, which keeps the low 32 bits. So
     * 0xFF000000 becomes -16777216 and 0xFFFFFFFF becomes -1. Renaming any key string here makes
     * its saved value read as absent.
     */
    companion object {
        val SHAPE_STYLE_KEY = stringPreferencesKey("shape")
        val CARD_BACKGROUND_KEY = intPreferencesKey("intA")
        val COLOR_SCHEME_KEY = stringPreferencesKey("colorName")
        val CARD_CONTENT_KEY = intPreferencesKey("intB")
        val BUTTON_MODE_KEY = stringPreferencesKey("buttonMode")
        val RUSH_MODE_KEY = stringPreferencesKey("rushMode")
        val FULL_SCREEN_KEY = booleanPreferencesKey("flagA")
    }

    /** The stored settings, with the defaults of StateDispatchEmitter kinds 16 to 22. */
    val settings: Flow<SettingsUiState> = dataStore.data.map { p ->
        SettingsUiState(
            RushMode.entries.find { it.name == p[RUSH_MODE_KEY] } ?: RushMode.RUSHED,
            ColorSchemeType.entries.find { it.name == p[COLOR_SCHEME_KEY] } ?: ColorSchemeType.MUTED,
            ButtonMode.entries.find { it.name == p[BUTTON_MODE_KEY] } ?: ButtonMode.DEFAULT,
            p[FULL_SCREEN_KEY] ?: false,
            ShapeStyle.entries.find { it.name == p[SHAPE_STYLE_KEY] } ?: ShapeStyle.RECTANGLE,
            p[CARD_BACKGROUND_KEY] ?: 0xFF000000.toInt(),
            p[CARD_CONTENT_KEY] ?: 0xFFFFFFFF.toInt(),
        )
    }

    /**
     * Runs each write as its own edit transaction. Enum setters pass name, which ties them to the
     * String keys.
     */
    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /**
     * Each setter writes the constant name that settings later matches against entries; for
     * instance, setRoundness stores a ButtonMode name.
     */
    suspend fun setTheme(value: RushMode) = set(RUSH_MODE_KEY, value.name)
    suspend fun setColor(value: ColorSchemeType) = set(COLOR_SCHEME_KEY, value.name)
    suspend fun setRoundness(value: ButtonMode) = set(BUTTON_MODE_KEY, value.name)
    suspend fun setFullScreen(value: Boolean) = set(FULL_SCREEN_KEY, value)
    suspend fun setAlbumArtShape(value: ShapeStyle) = set(SHAPE_STYLE_KEY, value.name)
    suspend fun setCardBackground(value: Int) = set(CARD_BACKGROUND_KEY, value)
    suspend fun setCardContent(value: Int) = set(CARD_CONTENT_KEY, value)

    /**
     * Clears the whole store, after which settings emits RUSHED, MUTED, DEFAULT, false, RECTANGLE,
     * -16777216 and -1.
     */
    suspend fun reset() {
        dataStore.edit { it.clear() }
    }
}
