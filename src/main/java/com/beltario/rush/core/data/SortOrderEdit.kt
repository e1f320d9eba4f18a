/*
 * Stores a sort order string under its key and leaves every other key untouched.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.MutablePreferences

internal class SortOrderEdit(
    private val newSortOrder: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[RushDatastore.sortOrder] = newSortOrder
    }
}
