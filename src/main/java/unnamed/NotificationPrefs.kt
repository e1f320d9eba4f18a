package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The app-wide settings, kept in the "Other" DataStore.
 */
class NotificationPrefs(val store: DataStore<Preferences>) {
    companion object {
        val enabledFlag = booleanPreferencesKey("enabledFlag")
        val systemMode = stringPreferencesKey("systemMode")
        val fontFamily = stringPreferencesKey("fontFamily")
        val toggleFlag = booleanPreferencesKey("toggleFlag")
        val tonalMode = stringPreferencesKey("tonalMode")
        val optionFlag = booleanPreferencesKey("optionFlag")
        val customColor = intPreferencesKey("customColor")
        val sortOrder = stringPreferencesKey("sortOrder")
    }

    suspend fun setRushEnabled(enabled: Boolean) {
        store.edit { it[enabledFlag] = enabled }
    }

    // The settings page's writes: enums by name, as CoroutineBody cases 12 to 15 store them.
    suspend fun setSystemMode(mode: SystemMode) = store.edit { it[systemMode] = mode.name }
    suspend fun setFontFamily(font: FontFamily) = store.edit { it[fontFamily] = font.name }
    suspend fun setTonalMode(mode: TonalMode) = store.edit { it[tonalMode] = mode.name }
    suspend fun setSortOrder(order: SortOrder) = store.edit { it[sortOrder] = order.name }
    suspend fun setAmoled(enabled: Boolean) = store.edit { it[toggleFlag] = enabled }
    suspend fun setDynamicColors(enabled: Boolean) = store.edit { it[optionFlag] = enabled }
    suspend fun setSeedColor(color: Int) = store.edit { it[customColor] = color }
}
