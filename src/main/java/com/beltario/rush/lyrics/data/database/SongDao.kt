/*
 * The Room data-access interface for the songs table. Writes and one-shot reads suspend.
 * getAllSongs emits the whole table again after each change, and getSongs reads it at once on the
 * calling thread.
 */
package com.beltario.rush.lyrics.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface SongDao {
    /**
     * REPLACE: inserting a song whose key already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSong(songEntity: SongEntity)

    @Update
    suspend fun updateSong(songEntity: SongEntity)

    @Query("DELETE FROM songs WHERE id = :id")
    suspend fun deleteSong(id: Long)

    /**
     * Changes only the two lyric columns of one row; lrcSync may be null.
     */
    @Query("UPDATE songs SET lyrics = :lrcAsync, syncedLyrics = :lrcSync WHERE id = :id")
    suspend fun updateLrcLyricsById(id: Long, lrcAsync: String, lrcSync: String?)

    @Query("DELETE FROM songs")
    suspend fun deleteAllSongs()

    @Query("SELECT * FROM songs")
    fun getAllSongs(): Flow<List<SongEntity>>

    /**
     * A prefix match: "lo" finds titles that begin with "lo", with SQLite's LIKE rules for letter
     * case.
     */
    @Query("SELECT * FROM songs WHERE title LIKE :title || '%'")
    suspend fun searchSong(title: String): List<SongEntity>

    @Query("SELECT * FROM songs WHERE id = :id")
    suspend fun getSongById(id: Long): SongEntity?

    @Query("SELECT * FROM songs")
    fun getSongs(): List<SongEntity>
}
