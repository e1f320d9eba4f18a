/*
 * Wraps a card fit string as a suspend preferences edit, and invoking it overwrites only that one
 * key.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class CardFitEdit(
    private val newCardFit: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[RushDatastore.cardFit] = newCardFit
    }
}
