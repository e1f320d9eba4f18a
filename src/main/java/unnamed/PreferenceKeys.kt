/*
 * Writes the lyrics page's settings, the fields of LyricsPrefs, into a Preferences DataStore
 * through one generic helper. That helper opens a separate edit transaction for each call. Enums
 * go in by constant name, and numbers and flags as raw values. Nothing here reads the store back
 * or checks ranges, so any float or int is saved exactly as given.
 */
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
    /**
     * Key strings must stay stable and unique within one store, since two keys with the same name
     * would share one slot. Names such as "intA", "flagA" and "colorName" also appear in
     * PreferenceKeysC. They stay apart only as long as each class gets its own DataStore.
     */
    companion object {
        val FULLSCREEN_KEY = booleanPreferencesKey("dynamic")
        val BLUR_ENABLED_KEY = booleanPreferencesKey("flagA")
        val FONT_SIZE_KEY = floatPreferencesKey("sizeA")
        val LINE_HEIGHT_KEY = floatPreferencesKey("sizeB")
        val LETTER_SPACING_KEY = floatPreferencesKey("sizeC")
        val THEME_STYLE_KEY = stringPreferencesKey("styleName")
        val COLOR_SCHEME_KEY = stringPreferencesKey("colorName")
        val COLOR_MODE_KEY = stringPreferencesKey("modeName")
        val BLUR_RADIUS_KEY = intPreferencesKey("intA")
        val TEXT_COLOR_KEY = intPreferencesKey("intB")
        val BACKGROUND_COLOR_KEY = intPreferencesKey("intC")
        val SHOW_TRANSLATION_KEY = booleanPreferencesKey("flagB")
        val SHOW_ROMANIZATION_KEY = booleanPreferencesKey("featureFlag")
        val SHOW_ARTWORK_KEY = booleanPreferencesKey("flagD")
        val JUSTIFY_KEY = booleanPreferencesKey("flagE")
    }

    /**
     * Key<T> ties the value's type to the key's type, so a Float key cannot take an Int. The enum
     * setters pass name so the value fits their String keys.
     */
    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun setFullscreen(value: Boolean) = set(FULLSCREEN_KEY, value)
    suspend fun setBlurEnabled(value: Boolean) = set(BLUR_ENABLED_KEY, value)
    suspend fun setFontSize(value: Float) = set(FONT_SIZE_KEY, value)
    suspend fun setLineHeight(value: Float) = set(LINE_HEIGHT_KEY, value)
    suspend fun setLetterSpacing(value: Float) = set(LETTER_SPACING_KEY, value)
    /**
     * Only the name is stored, never the ordinal. For example, ThemeStyle.CENTER is saved as
     * "CENTER", so reordering the enum does not disturb saved values.
     */
    suspend fun setTextAlign(value: ThemeStyle) = set(THEME_STYLE_KEY, value.name)
    suspend fun setPalette(value: ColorSchemeType) = set(COLOR_SCHEME_KEY, value.name)
    suspend fun setBackground(value: ColorMode) = set(COLOR_MODE_KEY, value.name)
    suspend fun setBlurRadius(value: Int) = set(BLUR_RADIUS_KEY, value)
    suspend fun setTextColor(value: Int) = set(TEXT_COLOR_KEY, value)
    suspend fun setBackgroundColor(value: Int) = set(BACKGROUND_COLOR_KEY, value)
    suspend fun setShowTranslation(value: Boolean) = set(SHOW_TRANSLATION_KEY, value)
    suspend fun setShowRomanization(value: Boolean) = set(SHOW_ROMANIZATION_KEY, value)
    suspend fun setShowArtwork(value: Boolean) = set(SHOW_ARTWORK_KEY, value)
    suspend fun setJustify(value: Boolean) = set(JUSTIFY_KEY, value)

    /**
     * Removes every entry in this DataStore in a single transaction, including keys not listed
     * above, so each setting then reads as absent.
     */
    suspend fun resetPrefs() {
        dataStore.edit { it.clear() }
    }
}
