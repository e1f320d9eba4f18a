/*
 * Writes the app-wide settings into a Preferences DataStore, one key per setting. Enums are stored
 * as their constant names, and flags and colors as raw values. Each setter is a suspend call that
 * runs one DataStore edit transaction, so callers need a coroutine, and writes to the same store
 * apply one after another.
 */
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
        /**
         * DataStore finds a saved value by the key string, not the Kotlin name. Changing a string
         * such as "enabledFlag" or "toggleFlag" therefore drops whatever users already saved under
         * it.
         */
        val RUSH_ENABLED_KEY = booleanPreferencesKey("enabledFlag")
        val SYSTEM_MODE_KEY = stringPreferencesKey("systemMode")
        val FONT_FAMILY_KEY = stringPreferencesKey("fontFamily")
        val AMOLED_KEY = booleanPreferencesKey("toggleFlag")
        val TONAL_MODE_KEY = stringPreferencesKey("tonalMode")
        val DYNAMIC_COLORS_KEY = booleanPreferencesKey("optionFlag")
        val SEED_COLOR_KEY = intPreferencesKey("customColor")
        val SORT_ORDER_KEY = stringPreferencesKey("sortOrder")
    }

    suspend fun setRushEnabled(enabled: Boolean) {
        store.edit { it[RUSH_ENABLED_KEY] = enabled }
    }

    // The settings page's writes: enums by name, as CoroutineBody cases 12 to 15 store them.
    suspend fun setSystemMode(mode: SystemMode) = store.edit { it[SYSTEM_MODE_KEY] = mode.name }
    suspend fun setFontFamily(font: FontFamily) = store.edit { it[FONT_FAMILY_KEY] = font.name }
    suspend fun setTonalMode(mode: TonalMode) = store.edit { it[TONAL_MODE_KEY] = mode.name }
    suspend fun setSortOrder(order: SortOrder) = store.edit { it[SORT_ORDER_KEY] = order.name }
    suspend fun setAmoled(enabled: Boolean) = store.edit { it[AMOLED_KEY] = enabled }
    suspend fun setDynamicColors(enabled: Boolean) = store.edit { it[DYNAMIC_COLORS_KEY] = enabled }
    suspend fun setSeedColor(color: Int) = store.edit { it[SEED_COLOR_KEY] = color }
}
