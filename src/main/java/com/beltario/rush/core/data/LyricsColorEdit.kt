/*
 * Sets the lyrics colour string in a preferences set and matches the suspend lambda type that
 * DataStore's edit accepts.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class LyricsColorEdit(
    private val newLyricsColor: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[RushDatastore.lyricsColor] = newLyricsColor
    }
}
