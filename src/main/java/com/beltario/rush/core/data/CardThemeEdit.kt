/*
 * Captures a card theme string once, so each invoke writes that same value and the edit can be
 * applied again.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class CardThemeEdit(
    private val newCardTheme: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[RushDatastore.cardTheme] = newCardTheme
    }
}
