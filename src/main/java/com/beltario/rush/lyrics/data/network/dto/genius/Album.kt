/*
 * Serializable model holding one required album name; decoding fails without it.
 */
package com.beltario.rush.lyrics.data.network.dto.genius

import kotlinx.serialization.Serializable

@Serializable
data class Album(
    val name: String
)
