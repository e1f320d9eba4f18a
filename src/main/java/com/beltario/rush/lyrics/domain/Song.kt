package com.beltario.rush.lyrics.domain

/** A song saved in the library, as the app shows it. */
data class Song(
    val id: Long,
    val title: String,
    val artists: String,
    val album: String?,
    val dateAdded: Long,
)
