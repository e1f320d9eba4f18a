package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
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

    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun setFullscreen(value: Boolean) = set(dynamic, value)
    suspend fun setBlurEnabled(value: Boolean) = set(flagA, value)
    suspend fun setFontSize(value: Float) = set(sizeA, value)
    suspend fun setLineHeight(value: Float) = set(sizeB, value)
    suspend fun setLetterSpacing(value: Float) = set(sizeC, value)
    suspend fun setTextAlign(value: ThemeStyle) = set(styleName, value.name)
    suspend fun setPalette(value: ColorSchemeType) = set(colorName, value.name)
    suspend fun setBackground(value: ColorMode) = set(modeName, value.name)
    suspend fun setBlurRadius(value: Int) = set(intA, value)
    suspend fun setTextColor(value: Int) = set(intB, value)
    suspend fun setBackgroundColor(value: Int) = set(intC, value)
    suspend fun setShowTranslation(value: Boolean) = set(flagB, value)
    suspend fun setShowRomanization(value: Boolean) = set(featureFlag, value)
    suspend fun setShowArtwork(value: Boolean) = set(flagD, value)
    suspend fun setJustify(value: Boolean) = set(flagE, value)

    suspend fun resetPrefs() {
        dataStore.edit { it.clear() }
    }
}
