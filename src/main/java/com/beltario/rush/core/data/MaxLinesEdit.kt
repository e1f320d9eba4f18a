/*
 * Writes an integer maximum line count into mutable preferences when this suspend edit runs.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class MaxLinesEdit(
    private val newMaxLines: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Stores any Int as given, without checking its range.
        preferences[RushDatastore.maxLines] = newMaxLines
    }
}
