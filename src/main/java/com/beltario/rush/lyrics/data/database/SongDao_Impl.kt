/*
 * Stores and reads song rows in the `songs` table of a `RoomDatabase`, and maps each row to and
 * from `SongEntity` across the same eleven columns. Every suspend write runs its statement between
 * `beginTransaction` and `endTransaction`. A write commits only if it reaches
 * `setTransactionSuccessful`, so a throw rolls it back. The fixed-SQL writes borrow a shared
 * compiled statement and must pair each `acquire` with a `release` in a `finally` block. The reads
 * find column indexes by name and build entities row by row. `getAllSongs` re-runs its query as a
 * `Flow` whenever `songs` changes, while `getSongs` reads once, blocking on the caller's thread.
 */
package com.beltario.rush.lyrics.data.database

import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

import java.util.concurrent.Callable

import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class SongDao_Impl(
  __db: RoomDatabase,
) : SongDao {
  /**
   * Every adapter, shared statement and query in this class runs against this one database.
   */
  private val __db: RoomDatabase

  /**
   * Holds the compiled insert used by `insertSong`. The statement is `INSERT OR REPLACE`, so an
   * entity that clashes with an existing row on a unique column, such as the key, replaces that
   * row instead of failing.
   */
  private val __insertionAdapterOfSongEntity: EntityInsertionAdapter<SongEntity>

  /**
   * Holds the compiled full-row update used by `updateSong`. The update matches on `id`, so an
   * entity whose id has no row changes nothing and raises no error.
   */
  private val __updateAdapterOfSongEntity: EntityDeletionOrUpdateAdapter<SongEntity>

  /**
   * This and the next two shared statements are compiled once and reused. A caller must `acquire`
   * one before binding and `release` it afterwards so that a later call can reuse it.
   */
  private val __preparedStmtOfDeleteSong: SharedSQLiteStatement

  private val __preparedStmtOfUpdateLrcLyricsById: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAllSongs: SharedSQLiteStatement
  /**
   * `__db` is assigned first because every adapter and statement below takes it in its
   * constructor.
   */
  init {
    this.__db = __db
    // `nullif(?, 0)` sends an id of 0 as NULL instead of 0. For example, an entity with id 0 is
    // inserted with a NULL key, while one with id 7 is written as 7 and replaces any row already
    // keyed 7.
    this.__insertionAdapterOfSongEntity = object : EntityInsertionAdapter<SongEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `songs` (`id`,`title`,`artists`,`lyrics`,`album`,`sourceUrl`,`artUrl`,`geniusLyrics`,`syncedLyrics`,`dateAdded`,`ttmlLyrics`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

      // Bind indexes follow the column list in createQuery, 1 to 11. Album, artUrl, geniusLyrics,
      // syncedLyrics and ttmlLyrics are the only nullable fields and bind NULL when absent.
      protected override fun bind(statement: SupportSQLiteStatement, entity: SongEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.title)
        statement.bindString(3, entity.artists)
        statement.bindString(4, entity.lyrics)
        if (entity.album == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.album)
        }
        statement.bindString(6, entity.sourceUrl)
        if (entity.artUrl == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.artUrl)
        }
        if (entity.geniusLyrics == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, entity.geniusLyrics)
        }
        if (entity.syncedLyrics == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.syncedLyrics)
        }
        statement.bindLong(10, entity.dateAdded)
        if (entity.ttmlLyrics == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, entity.ttmlLyrics)
        }
      }
    }
    // `OR ABORT` makes a constraint failure abort this statement and throw. The throw then rolls
    // back the transaction opened in `updateSong`.
    this.__updateAdapterOfSongEntity = object : EntityDeletionOrUpdateAdapter<SongEntity>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `songs` SET `id` = ?,`title` = ?,`artists` = ?,`lyrics` = ?,`album` = ?,`sourceUrl` = ?,`artUrl` = ?,`geniusLyrics` = ?,`syncedLyrics` = ?,`dateAdded` = ?,`ttmlLyrics` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: SongEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.title)
        statement.bindString(3, entity.artists)
        statement.bindString(4, entity.lyrics)
        if (entity.album == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.album)
        }
        statement.bindString(6, entity.sourceUrl)
        if (entity.artUrl == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.artUrl)
        }
        if (entity.geniusLyrics == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, entity.geniusLyrics)
        }
        if (entity.syncedLyrics == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, entity.syncedLyrics)
        }
        statement.bindLong(10, entity.dateAdded)
        if (entity.ttmlLyrics == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, entity.ttmlLyrics)
        }
        // Index 12 is the WHERE id. Index 1 writes the same value, so the id itself never changes
        // through this update.
        statement.bindLong(12, entity.id)
      }
    }
    // Used by `deleteSong`. The id is the only bound argument.
    this.__preparedStmtOfDeleteSong = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM songs WHERE id = ?"
    }
    // Used by `updateLrcLyricsById`. Bind 1 is `lyrics`, bind 2 is `syncedLyrics` and bind 3 is
    // the WHERE id, in the order of the placeholders.
    this.__preparedStmtOfUpdateLrcLyricsById = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String =
          "UPDATE songs SET lyrics = ?, syncedLyrics = ? WHERE id = ?"
    }
    // Takes no arguments and empties the table in one statement. The `deleteAllSongs` transaction
    // makes the delete all-or-nothing.
    this.__preparedStmtOfDeleteAllSongs = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM songs"
    }
  }

  /**
   * Passing `true` runs the callable on the database's transaction context. The explicit
   * transaction inside makes the write all-or-nothing. If `insert` throws,
   * `setTransactionSuccessful` is skipped and `endTransaction` rolls back.
   */
  public override suspend fun insertSong(songEntity: SongEntity): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSongEntity.insert(songEntity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Replaces every column of the row whose id equals `songEntity.id`. `handle` returns the number
   * of rows changed, but this method drops it, so a caller can't tell a missing row from a
   * successful update.
   */
  public override suspend fun updateSong(songEntity: SongEntity): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __updateAdapterOfSongEntity.handle(songEntity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Deleting an id with no row affects zero rows and returns normally.
   */
  public override suspend fun deleteSong(id: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteSong.acquire()
      // Binding happens before the `try`. Only the statement's execution and the transaction sit
      // inside, while the outer `finally` still returns the statement to the pool.
      _stmt.bindLong(1, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Runs even when the delete throws. Without it the shared statement would stay acquired
        // and a later call would have to compile a new one.
        __preparedStmtOfDeleteSong.release(_stmt)
      }
    }
  })

  /**
   * Changes only `lyrics` and `syncedLyrics` for one id and leaves title, dateAdded and the other
   * columns as stored. `updateSong`, in contrast, rewrites the whole row.
   */
  public override suspend fun updateLrcLyricsById(
    id: Long,
    lrcAsync: String,
    lrcSync: String?,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateLrcLyricsById.acquire()
      _stmt.bindString(1, lrcAsync)
      // A null `lrcSync` clears `syncedLyrics` to NULL rather than keeping its old value. For
      // example, `updateLrcLyricsById(3, "text", null)` leaves row 3 with new lyrics and no synced
      // lyrics.
      if (lrcSync == null) {
        _stmt.bindNull(2)
      } else {
        _stmt.bindString(2, lrcSync)
      }
      _stmt.bindLong(3, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateLrcLyricsById.release(_stmt)
      }
    }
  })

  /**
   * Removes every row. Because `getAllSongs` watches `songs`, its collectors then get an empty
   * list.
   */
  public override suspend fun deleteAllSongs(): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllSongs.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAllSongs.release(_stmt)
      }
    }
  })

  /**
   * The `Flow` observes the `songs` table and calls `call` again after each committed change to
   * it. Each emission is a freshly built list. `false` means the read is not wrapped in a
   * transaction.
   */
  public override fun getAllSongs(): Flow<List<SongEntity>> {
    val _sql: String = "SELECT * FROM songs"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("songs"), object : Callable<List<SongEntity>> {
      // The query is re-run on every table change, so it is only released once the callable is collected
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): List<SongEntity> {
        // The two extra arguments ask for no copied cursor and no cancellation signal, so rows are
        // read straight from the live cursor.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Indexes are looked up by name once per query rather than per row, and the lookup
          // throws if a column is missing from the result. Column order in the table therefore
          // doesn't matter.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfArtists: Int = getColumnIndexOrThrow(_cursor, "artists")
          val _cursorIndexOfLyrics: Int = getColumnIndexOrThrow(_cursor, "lyrics")
          val _cursorIndexOfAlbum: Int = getColumnIndexOrThrow(_cursor, "album")
          val _cursorIndexOfSourceUrl: Int = getColumnIndexOrThrow(_cursor, "sourceUrl")
          val _cursorIndexOfArtUrl: Int = getColumnIndexOrThrow(_cursor, "artUrl")
          val _cursorIndexOfGeniusLyrics: Int = getColumnIndexOrThrow(_cursor, "geniusLyrics")
          val _cursorIndexOfSyncedLyrics: Int = getColumnIndexOrThrow(_cursor, "syncedLyrics")
          val _cursorIndexOfDateAdded: Int = getColumnIndexOrThrow(_cursor, "dateAdded")
          val _cursorIndexOfTtmlLyrics: Int = getColumnIndexOrThrow(_cursor, "ttmlLyrics")
          // Sizes the list to the row count up front. An empty table gives an empty list, not
          // null.
          val _result: MutableList<SongEntity> = ArrayList<SongEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: SongEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpTitle: String
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            val _tmpArtists: String
            _tmpArtists = _cursor.getString(_cursorIndexOfArtists)
            val _tmpLyrics: String
            _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics)
            // The nullable columns are checked with `isNull` before reading, so a NULL becomes
            // Kotlin `null` instead of the cursor's default for a missing value.
            val _tmpAlbum: String?
            if (_cursor.isNull(_cursorIndexOfAlbum)) {
              _tmpAlbum = null
            } else {
              _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum)
            }
            val _tmpSourceUrl: String
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl)
            val _tmpArtUrl: String?
            if (_cursor.isNull(_cursorIndexOfArtUrl)) {
              _tmpArtUrl = null
            } else {
              _tmpArtUrl = _cursor.getString(_cursorIndexOfArtUrl)
            }
            val _tmpGeniusLyrics: String?
            if (_cursor.isNull(_cursorIndexOfGeniusLyrics)) {
              _tmpGeniusLyrics = null
            } else {
              _tmpGeniusLyrics = _cursor.getString(_cursorIndexOfGeniusLyrics)
            }
            val _tmpSyncedLyrics: String?
            if (_cursor.isNull(_cursorIndexOfSyncedLyrics)) {
              _tmpSyncedLyrics = null
            } else {
              _tmpSyncedLyrics = _cursor.getString(_cursorIndexOfSyncedLyrics)
            }
            val _tmpDateAdded: Long
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded)
            // The constructor arguments follow the entity's parameter order, not cursor order.
            // `ttmlLyrics` is read inline with the same NULL check as the other optional columns.
            _item = SongEntity(_tmpId, _tmpTitle, _tmpArtists, _tmpLyrics, _tmpAlbum, _tmpSourceUrl,
                _tmpArtUrl, _tmpGeniusLyrics, _tmpSyncedLyrics, _tmpDateAdded,
                if (_cursor.isNull(_cursorIndexOfTtmlLyrics)) null else _cursor.getString(_cursorIndexOfTtmlLyrics))
            _result.add(_item)
          }
          return _result
        } finally {
          // Closes the cursor even if mapping a row throws. `_statement` is not released here
          // because the same query runs again on the next change.
          _cursor.close()
        }
      }
    })
  }

  /**
   * Matches titles that start with `title`, because the argument is joined with `'%'` before
   * `LIKE`. For example, "Tom" matches "Tom Sawyer" and "Tomorrow", and by SQLite's default ASCII
   * case folding it also matches "tombstone". Any `%` or `_` inside `title` also acts as a
   * wildcard.
   */
  public override suspend fun searchSong(title: String): List<SongEntity> {
    val _sql: String = "SELECT * FROM songs WHERE title LIKE ? || '%'"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, title)
    // Lets cancelling the calling coroutine cancel the running query through this signal.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    // `true` runs this read inside a transaction. `getSongById` passes `false`.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, object : Callable<List<SongEntity>> {
      public override fun call(): List<SongEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfArtists: Int = getColumnIndexOrThrow(_cursor, "artists")
          val _cursorIndexOfLyrics: Int = getColumnIndexOrThrow(_cursor, "lyrics")
          val _cursorIndexOfAlbum: Int = getColumnIndexOrThrow(_cursor, "album")
          val _cursorIndexOfSourceUrl: Int = getColumnIndexOrThrow(_cursor, "sourceUrl")
          val _cursorIndexOfArtUrl: Int = getColumnIndexOrThrow(_cursor, "artUrl")
          val _cursorIndexOfGeniusLyrics: Int = getColumnIndexOrThrow(_cursor, "geniusLyrics")
          val _cursorIndexOfSyncedLyrics: Int = getColumnIndexOrThrow(_cursor, "syncedLyrics")
          val _cursorIndexOfDateAdded: Int = getColumnIndexOrThrow(_cursor, "dateAdded")
          val _cursorIndexOfTtmlLyrics: Int = getColumnIndexOrThrow(_cursor, "ttmlLyrics")
          val _result: MutableList<SongEntity> = ArrayList<SongEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: SongEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpTitle: String
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            val _tmpArtists: String
            _tmpArtists = _cursor.getString(_cursorIndexOfArtists)
            val _tmpLyrics: String
            _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics)
            val _tmpAlbum: String?
            if (_cursor.isNull(_cursorIndexOfAlbum)) {
              _tmpAlbum = null
            } else {
              _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum)
            }
            val _tmpSourceUrl: String
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl)
            val _tmpArtUrl: String?
            if (_cursor.isNull(_cursorIndexOfArtUrl)) {
              _tmpArtUrl = null
            } else {
              _tmpArtUrl = _cursor.getString(_cursorIndexOfArtUrl)
            }
            val _tmpGeniusLyrics: String?
            if (_cursor.isNull(_cursorIndexOfGeniusLyrics)) {
              _tmpGeniusLyrics = null
            } else {
              _tmpGeniusLyrics = _cursor.getString(_cursorIndexOfGeniusLyrics)
            }
            val _tmpSyncedLyrics: String?
            if (_cursor.isNull(_cursorIndexOfSyncedLyrics)) {
              _tmpSyncedLyrics = null
            } else {
              _tmpSyncedLyrics = _cursor.getString(_cursorIndexOfSyncedLyrics)
            }
            val _tmpDateAdded: Long
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded)
            _item = SongEntity(_tmpId, _tmpTitle, _tmpArtists, _tmpLyrics, _tmpAlbum, _tmpSourceUrl,
                _tmpArtUrl, _tmpGeniusLyrics, _tmpSyncedLyrics, _tmpDateAdded,
                if (_cursor.isNull(_cursorIndexOfTtmlLyrics)) null else _cursor.getString(_cursorIndexOfTtmlLyrics))
            _result.add(_item)
          }
          return _result
        } finally {
          // The cursor is closed before the statement is released. The statement is then done, so
          // each call to `searchSong` acquires a new one.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns null when no row has the id. Even if several rows matched, only the first, reached by
   * `moveToFirst`, is mapped.
   */
  public override suspend fun getSongById(id: Long): SongEntity? {
    val _sql: String = "SELECT * FROM songs WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<SongEntity?> {
      public override fun call(): SongEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfArtists: Int = getColumnIndexOrThrow(_cursor, "artists")
          val _cursorIndexOfLyrics: Int = getColumnIndexOrThrow(_cursor, "lyrics")
          val _cursorIndexOfAlbum: Int = getColumnIndexOrThrow(_cursor, "album")
          val _cursorIndexOfSourceUrl: Int = getColumnIndexOrThrow(_cursor, "sourceUrl")
          val _cursorIndexOfArtUrl: Int = getColumnIndexOrThrow(_cursor, "artUrl")
          val _cursorIndexOfGeniusLyrics: Int = getColumnIndexOrThrow(_cursor, "geniusLyrics")
          val _cursorIndexOfSyncedLyrics: Int = getColumnIndexOrThrow(_cursor, "syncedLyrics")
          val _cursorIndexOfDateAdded: Int = getColumnIndexOrThrow(_cursor, "dateAdded")
          val _cursorIndexOfTtmlLyrics: Int = getColumnIndexOrThrow(_cursor, "ttmlLyrics")
          val _result: SongEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpTitle: String
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            val _tmpArtists: String
            _tmpArtists = _cursor.getString(_cursorIndexOfArtists)
            val _tmpLyrics: String
            _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics)
            val _tmpAlbum: String?
            if (_cursor.isNull(_cursorIndexOfAlbum)) {
              _tmpAlbum = null
            } else {
              _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum)
            }
            val _tmpSourceUrl: String
            _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl)
            val _tmpArtUrl: String?
            if (_cursor.isNull(_cursorIndexOfArtUrl)) {
              _tmpArtUrl = null
            } else {
              _tmpArtUrl = _cursor.getString(_cursorIndexOfArtUrl)
            }
            val _tmpGeniusLyrics: String?
            if (_cursor.isNull(_cursorIndexOfGeniusLyrics)) {
              _tmpGeniusLyrics = null
            } else {
              _tmpGeniusLyrics = _cursor.getString(_cursorIndexOfGeniusLyrics)
            }
            val _tmpSyncedLyrics: String?
            if (_cursor.isNull(_cursorIndexOfSyncedLyrics)) {
              _tmpSyncedLyrics = null
            } else {
              _tmpSyncedLyrics = _cursor.getString(_cursorIndexOfSyncedLyrics)
            }
            val _tmpDateAdded: Long
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded)
            _result = SongEntity(_tmpId, _tmpTitle, _tmpArtists, _tmpLyrics, _tmpAlbum, _tmpSourceUrl,
                _tmpArtUrl, _tmpGeniusLyrics, _tmpSyncedLyrics, _tmpDateAdded,
                if (_cursor.isNull(_cursorIndexOfTtmlLyrics)) null else _cursor.getString(_cursorIndexOfTtmlLyrics))
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // Releasing in `finally` hands the query object back even when a column lookup throws.
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocks the calling thread instead of suspending and returns all rows once, as a snapshot that
   * later table changes don't update. It is the non-suspend counterpart of `getAllSongs`, with the
   * same row mapping.
   */
  public override fun getSongs(): List<SongEntity> {
    val _sql: String = "SELECT * FROM songs"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Checks that the caller is not inside a suspending transaction before running this blocking
    // query on the current thread.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfArtists: Int = getColumnIndexOrThrow(_cursor, "artists")
      val _cursorIndexOfLyrics: Int = getColumnIndexOrThrow(_cursor, "lyrics")
      val _cursorIndexOfAlbum: Int = getColumnIndexOrThrow(_cursor, "album")
      val _cursorIndexOfSourceUrl: Int = getColumnIndexOrThrow(_cursor, "sourceUrl")
      val _cursorIndexOfArtUrl: Int = getColumnIndexOrThrow(_cursor, "artUrl")
      val _cursorIndexOfGeniusLyrics: Int = getColumnIndexOrThrow(_cursor, "geniusLyrics")
      val _cursorIndexOfSyncedLyrics: Int = getColumnIndexOrThrow(_cursor, "syncedLyrics")
      val _cursorIndexOfDateAdded: Int = getColumnIndexOrThrow(_cursor, "dateAdded")
      val _cursorIndexOfTtmlLyrics: Int = getColumnIndexOrThrow(_cursor, "ttmlLyrics")
      // An empty table yields an empty list. The loop below adds one entity per row in cursor
      // order.
      val _result: MutableList<SongEntity> = ArrayList<SongEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: SongEntity
        val _tmpId: Long
        _tmpId = _cursor.getLong(_cursorIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
        val _tmpArtists: String
        _tmpArtists = _cursor.getString(_cursorIndexOfArtists)
        val _tmpLyrics: String
        _tmpLyrics = _cursor.getString(_cursorIndexOfLyrics)
        val _tmpAlbum: String?
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _tmpAlbum = null
        } else {
          _tmpAlbum = _cursor.getString(_cursorIndexOfAlbum)
        }
        val _tmpSourceUrl: String
        _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl)
        val _tmpArtUrl: String?
        if (_cursor.isNull(_cursorIndexOfArtUrl)) {
          _tmpArtUrl = null
        } else {
          _tmpArtUrl = _cursor.getString(_cursorIndexOfArtUrl)
        }
        val _tmpGeniusLyrics: String?
        if (_cursor.isNull(_cursorIndexOfGeniusLyrics)) {
          _tmpGeniusLyrics = null
        } else {
          _tmpGeniusLyrics = _cursor.getString(_cursorIndexOfGeniusLyrics)
        }
        val _tmpSyncedLyrics: String?
        if (_cursor.isNull(_cursorIndexOfSyncedLyrics)) {
          _tmpSyncedLyrics = null
        } else {
          _tmpSyncedLyrics = _cursor.getString(_cursorIndexOfSyncedLyrics)
        }
        val _tmpDateAdded: Long
        _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded)
        _item = SongEntity(_tmpId, _tmpTitle, _tmpArtists, _tmpLyrics, _tmpAlbum, _tmpSourceUrl,
            _tmpArtUrl, _tmpGeniusLyrics, _tmpSyncedLyrics, _tmpDateAdded,
                if (_cursor.isNull(_cursorIndexOfTtmlLyrics)) null else _cursor.getString(_cursorIndexOfTtmlLyrics))
        _result.add(_item)
      }
      return _result
    } finally {
      // Closes the cursor before releasing the statement, matching the order in the suspend reads.
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * The list is empty because every column maps straight to a `String` or `Long` through the
   * cursor and bind calls above. No custom type conversion is needed.
   */
  public companion object {
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
