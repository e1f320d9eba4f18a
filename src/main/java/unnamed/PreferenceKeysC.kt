package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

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
}
