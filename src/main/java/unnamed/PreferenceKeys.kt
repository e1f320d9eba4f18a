package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The lyrics page's display settings, kept in the "LyricsPage" DataStore.
 */
class PreferenceKeys(val dataStore: DataStore<Preferences>) {
    companion object {
        val dynamic = booleanPreferencesKey("dynamic")
        val flagA = booleanPreferencesKey("flagA")
        val sizeA = floatPreferencesKey("sizeA")
        val sizeB = floatPreferencesKey("sizeB")
        val sizeC = floatPreferencesKey("sizeC")
        val styleName = stringPreferencesKey("styleName")
        val colorName = stringPreferencesKey("colorName")
        val modeName = stringPreferencesKey("modeName")
        val intA = intPreferencesKey("intA")
        val intB = intPreferencesKey("intB")
        val intC = intPreferencesKey("intC")
        val flagB = booleanPreferencesKey("flagB")
        val featureFlag = booleanPreferencesKey("featureFlag")
        val flagD = booleanPreferencesKey("flagD")
        val flagE = booleanPreferencesKey("flagE")
    }
}
