package com.beltario.rush.database

import android.database.Cursor
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import java.util.TreeMap

@Suppress("UNCHECKED_CAST", "KotlinNoActualForExpect")
class SongDatabase_Impl : SongDatabase() {
  /**
   * Builds one SongDao_Impl per database instance on the first songDao() call; Kotlin's default
   * synchronized lazy makes concurrent first calls share that instance.
   */
  private val _songDao: Lazy<SongDao> = lazy {
    SongDao_Impl(this)
  }

  /**
   * Opens the file "song_database" through the framework helper, with RoomOpenHelper as its
   * callback; RoomOpenHelper checks the two hash strings passed at the end against the one stored
   * in room_master_table.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
      FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(config.context).apply {
        this.name("song_database")
        // Version 2 is the schema version this delegate expects; a file at another version goes
        // through the migration path.
        this.callback(RoomOpenHelper(config, object : RoomOpenHelper.Delegate(2) {
          public override fun createAllTables(db: SupportSQLiteDatabase) {
            // Column types and nullability here must match onValidateSchema exactly: id is the
            // only key column, and album, artUrl, syncedLyrics and geniusLyrics are the only
            // nullable ones.
            db.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `artists` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `album` TEXT, `sourceUrl` TEXT NOT NULL, `artUrl` TEXT, `syncedLyrics` TEXT, `geniusLyrics` TEXT)")
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE at a fixed id keeps room_master_table at one row, so running
            // create again overwrites the hash instead of adding a second row.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a358febb651436b99215a4f3f9148c2')")
          }

          public override fun dropAllTables(db: SupportSQLiteDatabase) {
            db.execSQL("DROP TABLE IF EXISTS `songs`")
            // Listeners hear about a destructive migration only after `songs` has been dropped.
            val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
            if (_callbacks != null) {
              for (_callback: RoomDatabase.Callback in _callbacks) {
                _callback.onDestructiveMigration(db)
              }
            }
          }

          public override fun onCreate(db: SupportSQLiteDatabase) {
            val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
            if (_callbacks != null) {
              for (_callback: RoomDatabase.Callback in _callbacks) {
                _callback.onCreate(db)
              }
            }
          }

          public override fun onOpen(db: SupportSQLiteDatabase) {
            // mDatabase is set before the invalidation tracker is initialised and before the
            // callbacks run, so both work against the open database.
            mDatabase = db
            internalInitInvalidationTracker(db)
            val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
            if (_callbacks != null) {
              for (_callback: RoomDatabase.Callback in _callbacks) {
                _callback.onOpen(db)
              }
            }
          }

          public override fun onPreMigrate(db: SupportSQLiteDatabase) {
            // Drops the FTS content sync triggers before migrating
            val _existingTriggers: List<String> = buildList(10) {
              db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                while (cursor.moveToNext()) {
                  add(cursor.getString(0))
                }
              }
            }
            for (triggerName: String in _existingTriggers) {
              // The prefix test is case-sensitive (ignoreCase is false), so a trigger named in
              // upper case is kept.
              if (triggerName.startsWith("room_fts_content_sync_", false)) {
                db.execSQL("DROP TRIGGER IF EXISTS ".plus(triggerName))
              }
            }
          }

          public override fun onPostMigrate(db: SupportSQLiteDatabase) {
          }

          public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            val _columnsSongs: MutableMap<String, TableInfo.Column> = HashMap()
            // The third argument is NOT NULL and the fourth is the primary-key position: 1 for id,
            // 0 for every other column.
            _columnsSongs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
            _columnsSongs.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
            _columnsSongs.put("artists", TableInfo.Column("artists", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
            _columnsSongs.put("lyrics", TableInfo.Column("lyrics", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
            _columnsSongs.put("album", TableInfo.Column("album", "TEXT", false, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
            _columnsSongs.put("sourceUrl", TableInfo.Column("sourceUrl", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
            _columnsSongs.put("artUrl", TableInfo.Column("artUrl", "TEXT", false, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
            _columnsSongs.put("syncedLyrics", TableInfo.Column("syncedLyrics", "TEXT", false, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
            _columnsSongs.put("geniusLyrics", TableInfo.Column("geniusLyrics", "TEXT", false, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
            // The expected table has no foreign keys and no indices, so any foreign key or CREATE
            // INDEX index found on disk makes validation fail.
            val _foreignKeysSongs: MutableSet<TableInfo.ForeignKey> = HashSet()
            val _indicesSongs: MutableSet<TableInfo.Index> = HashSet()
            val _infoSongs: TableInfo = TableInfo("songs", _columnsSongs, _foreignKeysSongs,
                _indicesSongs)

            // Rebuilds the existing table's schema from the database
            val _existingColumns: Map<String, TableInfo.Column> =
                db.query("PRAGMA table_info(`songs`)").use { cursor ->
                  if (cursor.columnCount <= 0) {
                    emptyMap()
                  } else {
                    val _nameIndex: Int = cursor.getColumnIndex("name")
                    val _typeIndex: Int = cursor.getColumnIndex("type")
                    val _notNullIndex: Int = cursor.getColumnIndex("notnull")
                    val _pkIndex: Int = cursor.getColumnIndex("pk")
                    val _defaultValueIndex: Int = cursor.getColumnIndex("dflt_value")
                    buildMap {
                      while (cursor.moveToNext()) {
                        val _name: String = cursor.getString(_nameIndex)
                        val _type: String = cursor.getString(_typeIndex)
                        val _notNull: Boolean = cursor.getInt(_notNullIndex) != 0
                        val _primaryKeyPosition: Int = cursor.getInt(_pkIndex)
                        val _defaultValue: String? = cursor.getString(_defaultValueIndex)
                        put(_name, TableInfo.Column(_name, _type, _notNull, _primaryKeyPosition,
                            _defaultValue, TableInfo.CREATED_FROM_DATABASE))
                      }
                    }
                  }
                }

            val _existingForeignKeys: Set<TableInfo.ForeignKey> =
                db.query("PRAGMA foreign_key_list(`songs`)").use { cursor ->
                  val _idIndex: Int = cursor.getColumnIndex("id")
                  val _seqIndex: Int = cursor.getColumnIndex("seq")
                  val _tableIndex: Int = cursor.getColumnIndex("table")
                  val _onDeleteIndex: Int = cursor.getColumnIndex("on_delete")
                  val _onUpdateIndex: Int = cursor.getColumnIndex("on_update")
                  // The helper reads the cursor to its end, so the next line rewinds it to before
                  // the first row for the second pass.
                  val _mappings: List<ForeignKeyColumnMapping> = readForeignKeyColumnMappings(cursor)
                  cursor.moveToPosition(-1)
                  buildSet {
                    while (cursor.moveToNext()) {
                      // A key over several columns has one row per column (seq 0, 1, ...). Only
                      // the seq 0 row creates the key, and the sorted mappings supply all its
                      // columns. Example: id 0 with rows seq 0 (a→x) and seq 1 (b→y) gives columns
                      // [a, b] referencing [x, y].
                      if (cursor.getInt(_seqIndex) != 0) {
                        continue
                      }
                      val _id: Int = cursor.getInt(_idIndex)
                      val _columnNames: MutableList<String> = ArrayList()
                      val _referenceColumnNames: MutableList<String> = ArrayList()
                      for (_mapping: ForeignKeyColumnMapping in _mappings.filter { it.id == _id }) {
                        _columnNames.add(_mapping.from)
                        _referenceColumnNames.add(_mapping.to)
                      }
                      val _table: String = cursor.getString(_tableIndex)
                      val _onDelete: String = cursor.getString(_onDeleteIndex)
                      val _onUpdate: String = cursor.getString(_onUpdateIndex)
                      add(TableInfo.ForeignKey(_table, _onDelete, _onUpdate, _columnNames,
                          _referenceColumnNames))
                    }
                  }
                }

            val _existingIndices: Set<TableInfo.Index>? =
                db.query("PRAGMA index_list(`songs`)").use { cursor ->
                  val _nameIndex: Int = cursor.getColumnIndex("name")
                  val _originIndex: Int = cursor.getColumnIndex("origin")
                  val _uniqueIndex: Int = cursor.getColumnIndex("unique")
                  if (_nameIndex == -1 || _originIndex == -1 || _uniqueIndex == -1) {
                    return@use null
                  }
                  val _indices: MutableSet<TableInfo.Index> = LinkedHashSet()
                  while (cursor.moveToNext()) {
                    // Only origin "c" (indices made by CREATE INDEX) is compared; those from
                    // UNIQUE ("u") or PRIMARY KEY ("pk") constraints are skipped.
                    if ("c" != cursor.getString(_originIndex)) {
                      continue
                    }
                    val _name: String = cursor.getString(_nameIndex)
                    val _unique: Boolean = cursor.getInt(_uniqueIndex) == 1
                    // If one index's columns cannot be read, the whole index set becomes null.
                    val _index: TableInfo.Index = readIndex(db, _name, _unique) ?: return@use null
                    _indices.add(_index)
                  }
                  _indices
                }

            val _existingSongs: TableInfo = TableInfo("songs", _existingColumns,
                _existingForeignKeys, _existingIndices)
            // On a mismatch, the message prints the expected and found TableInfo one after the
            // other.
            if (!_infoSongs.equals(_existingSongs)) {
              return RoomOpenHelper.ValidationResult(false, """
              |songs(com.beltario.rush.database.Song).
              | Expected:
              |""".trimMargin() + _infoSongs + """
              |
              | Found:
              |""".trimMargin() + _existingSongs)
            }
            return RoomOpenHelper.ValidationResult(true, null)
          }
        }, "6a358febb651436b99215a4f3f9148c2", "f7f5822611446f68a587d97f31edeb5b"))
      }.build())

  /**
   * Observes only "songs"; the two empty maps give no shadow-table mappings and no view-to-table
   * mappings.
   */
  public override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, emptyMap(), emptyMap(), "songs")

  public override fun clearAllTables() {
    // Rejects calls on the main thread, because this runs blocking writes.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = openHelper.writableDatabase
    try {
      super.beginTransaction()
      // Deletes every row in one transaction; the AUTOINCREMENT counter in sqlite_sequence is not
      // reset by this.
      _db.execSQL("DELETE FROM `songs`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // The full WAL checkpoint runs after endTransaction, so the deleted pages are written back
      // to the main file. VACUUM runs only when no outer transaction is still open, since SQLite
      // refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO class to the converter classes it needs; SongDao is the only entry.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
    _typeConvertersMap.put(SongDao::class.java, SongDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    // The set is empty because this database declares no auto-migration specs.
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  public override
      fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // The list is empty, so version changes rely only on migrations supplied elsewhere or on
    // destructive recreation.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each call returns the same SongDao instance held by the lazy field.
   */
  public override fun songDao(): SongDao = _songDao.value
}

// One column pair of a foreign key as listed by PRAGMA foreign_key_list
private class ForeignKeyColumnMapping(
  val id: Int,
  val sequence: Int,
  val from: String,
  val to: String,
)

/**
 * Reads from the cursor's current position to its end, then sorts by key id and then by seq, so
 * each key's columns come in their declared order. Example: rows (1,0), (0,1), (0,0) sort to
 * (0,0), (0,1), (1,0).
 */
private fun readForeignKeyColumnMappings(cursor: Cursor): List<ForeignKeyColumnMapping> {
  val _idIndex: Int = cursor.getColumnIndex("id")
  val _seqIndex: Int = cursor.getColumnIndex("seq")
  val _fromIndex: Int = cursor.getColumnIndex("from")
  val _toIndex: Int = cursor.getColumnIndex("to")
  val _mappings: MutableList<ForeignKeyColumnMapping> = ArrayList()
  while (cursor.moveToNext()) {
    _mappings.add(ForeignKeyColumnMapping(cursor.getInt(_idIndex), cursor.getInt(_seqIndex),
        cursor.getString(_fromIndex), cursor.getString(_toIndex)))
  }
  return _mappings.sortedWith(compareBy({ it.id }, { it.sequence }))
}

// Reads the columns of an index; null when the index info can't be read
private fun readIndex(db: SupportSQLiteDatabase, name: String, unique: Boolean): TableInfo.Index? =
    db.query("PRAGMA index_xinfo(`$name`)").use { cursor ->
      val _seqnoIndex: Int = cursor.getColumnIndex("seqno")
      val _cidIndex: Int = cursor.getColumnIndex("cid")
      val _nameIndex: Int = cursor.getColumnIndex("name")
      val _descIndex: Int = cursor.getColumnIndex("desc")
      // Returns null when any of the four expected result columns is missing.
      if (_seqnoIndex == -1 || _cidIndex == -1 || _nameIndex == -1 || _descIndex == -1) {
        return@use null
      }
      // TreeMaps keyed by seqno keep the columns in index order whatever order the rows arrive in.
      // Example: seqno 1→b, then 0→a, gives [a, b].
      val _columns: TreeMap<Int, String> = TreeMap()
      val _orders: TreeMap<Int, String> = TreeMap()
      while (cursor.moveToNext()) {
        // A negative cid marks the rowid that index_xinfo appends (-1) or an expression column
        // (-2); neither is a named table column, so both are left out.
        if (cursor.getInt(_cidIndex) < 0) {
          continue
        }
        val _seqno: Int = cursor.getInt(_seqnoIndex)
        _columns.put(_seqno, cursor.getString(_nameIndex))
        // desc is 1 for a descending key column; anything not above 0 counts as ascending.
        _orders.put(_seqno, if (cursor.getInt(_descIndex) > 0) "DESC" else "ASC")
      }
      TableInfo.Index(name, unique, _columns.values.toList(), _orders.values.toList())
    }
