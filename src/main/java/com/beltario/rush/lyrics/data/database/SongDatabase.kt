/*
 * The Room database holding only the songs entity, at schema version 4; songDao gives access to
 * it.
 */
package com.beltario.rush.lyrics.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [SongEntity::class], version = 4)
abstract class SongDatabase : RoomDatabase() {
    abstract fun songDao(): SongDao
}
