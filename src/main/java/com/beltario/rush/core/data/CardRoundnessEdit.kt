/*
 * Keeps the card roundness as a string, which invoke writes into the given mutable preferences.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class CardRoundnessEdit(
    private val newCardRoundness: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[RushDatastore.cardRoundness] = newCardRoundness
    }
}
