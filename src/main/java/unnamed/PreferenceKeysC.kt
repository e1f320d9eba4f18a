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
    companion object {
        val shape = stringPreferencesKey("shape")
        val intA = intPreferencesKey("intA")
        val colorName = stringPreferencesKey("colorName")
        val intB = intPreferencesKey("intB")
        val buttonMode = stringPreferencesKey("buttonMode")
        val rushMode = stringPreferencesKey("rushMode")
        val flagA = booleanPreferencesKey("flagA")
    }

    /** The stored settings, with the defaults of StateDispatchEmitter kinds 16 to 22. */
    val settings: Flow<SettingsUiState> = dataStore.data.map { p ->
        SettingsUiState(
            RushMode.entries.find { it.name == p[rushMode] } ?: RushMode.RUSHED,
            ColorSchemeType.entries.find { it.name == p[colorName] } ?: ColorSchemeType.MUTED,
            ButtonMode.entries.find { it.name == p[buttonMode] } ?: ButtonMode.DEFAULT,
            p[flagA] ?: false,
            ShapeStyle.entries.find { it.name == p[shape] } ?: ShapeStyle.RECTANGLE,
            p[intA] ?: 0xFF000000.toInt(),
            p[intB] ?: 0xFFFFFFFF.toInt(),
        )
    }

    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun setTheme(value: RushMode) = set(rushMode, value.name)
    suspend fun setColor(value: ColorSchemeType) = set(colorName, value.name)
    suspend fun setRoundness(value: ButtonMode) = set(buttonMode, value.name)
    suspend fun setFullScreen(value: Boolean) = set(flagA, value)
    suspend fun setAlbumArtShape(value: ShapeStyle) = set(shape, value.name)
    suspend fun setCardBackground(value: Int) = set(intA, value)
    suspend fun setCardContent(value: Int) = set(intB, value)

    suspend fun reset() {
        dataStore.edit { it.clear() }
    }
}
