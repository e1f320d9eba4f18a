/*
 * Holds a card colour string and, when invoked as a suspend preferences transform, stores it under
 * its key.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class CardColorEdit(
    private val newCardColor: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Overwrites any earlier colour and leaves other keys alone.
        preferences[RushDatastore.cardColor] = newCardColor
    }
}
