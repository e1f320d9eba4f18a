/*
 * Carries a toggle theme string and writes it over any earlier value when invoked on preferences.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class ToggleThemeEdit(
    private val newToggleTheme: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[RushDatastore.toggleTheme] = newToggleTheme
    }
}
