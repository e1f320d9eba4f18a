/*
 * Lists the app's navigation destinations as serializable types, which Navigation Compose uses as
 * type-safe routes. Only Share carries an argument, its list of lines.
 */
package com.beltario.rush.core.domain

import kotlinx.serialization.Serializable

@Serializable
sealed interface Route {
    @Serializable
    data object Saved : Route

    @Serializable
    data object About : Route

    @Serializable
    data object LyricsGraph : Route

    @Serializable
    data object Search : Route

    @Serializable
    data object Settings : Route

    /** The share page, with the lyric lines chosen for the card. */
    @Serializable
    data class Share(val lines: List<String>) : Route
}
