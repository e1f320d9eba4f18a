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
}
