/*
 * Stores an integer card content value under its key when invoked as a suspend preferences edit.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class CardContentEdit(
    private val newCardContent: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[RushDatastore.cardContent] = newCardContent
    }
}
