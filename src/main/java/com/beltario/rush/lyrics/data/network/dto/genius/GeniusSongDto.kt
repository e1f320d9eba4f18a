/*
 * Top-level song payload whose sole, required field is the nested response object.
 */
package com.beltario.rush.lyrics.data.network.dto.genius

import kotlinx.serialization.Serializable

@Serializable
data class GeniusSongDto(
    val response: SongResponse
)
