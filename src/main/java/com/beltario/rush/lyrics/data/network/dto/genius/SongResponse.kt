package com.beltario.rush.lyrics.data.network.dto.genius

import kotlinx.serialization.Serializable

// Genius Song Response DTOs
@Serializable
data class SongResponse(
    val song: Song
)
