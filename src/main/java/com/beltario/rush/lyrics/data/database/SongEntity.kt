package com.beltario.rush.lyrics.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Fields map one-to-one to the songs columns. An id of 0 lets SQLite assign one.
 */
@Serializable
@Entity(tableName = "songs")
data class SongEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val title: String,
    val artists: String,
    val lyrics: String,
    val album: String?,
    val sourceUrl: String,
    val artUrl: String?,
    val geniusLyrics: String?,
    val syncedLyrics: String?,
    val dateAdded: Long = 0,
    // TTML (word-synced) lyrics, the last column, as the newer song queries read it.
    val ttmlLyrics: String? = null,
)
