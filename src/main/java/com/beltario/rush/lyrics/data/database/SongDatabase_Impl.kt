package com.beltario.rush.lyrics.data.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import android.database.Cursor
import java.util.TreeMap

/**
 * Room implementation of SongDatabase; every schema detail below must agree with the songs layout
 * checked in onValidateSchema.
 */
@Suppress("ktlint:standard:backing-property-naming", "CAST_NEVER_SUCCEEDS")
internal class SongDatabase_Impl : SongDatabase() {
    /**
     * The DAO is built on first use and then reused for every songDao call; Kotlin's lazy is
     * synchronized by default, so concurrent first calls still get one instance.
     */
    private val _songDao: Lazy<SongDao> = lazy {
        SongDao_Impl(this)
    }

    /**
     * Builds the open helper: Room runs the delegate's create, migrate and validate steps against
     * the file whenever it is opened.
     */
    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 4 is the schema version (4 adds ttmlLyrics). Opening a file stored at another version goes through
        // migration, and the result is then checked by onValidateSchema below.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(4) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // This column list, its types and its NOT NULL flags must match the map built in
                // onValidateSchema exactly, or a freshly created file fails its own validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `artists` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `album` TEXT, `sourceUrl` TEXT NOT NULL, `artUrl` TEXT, `geniusLyrics` TEXT, `syncedLyrics` TEXT, `dateAdded` INTEGER NOT NULL, `ttmlLyrics` TEXT)")
                // Room stores the schema identity hash in this table and compares it with the
                // hashes passed to RoomOpenHelper on later opens.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The hash written here is the same string passed twice to RoomOpenHelper below;
                // changing one without the others makes opening an existing file fail the identity
                // check.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '42d787e4f26d3bcdd98c7b9add22a5be')")
            }

            // Used when a destructive migration wipes the data: the table is dropped first, then
            // each registered callback is told.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `songs`")
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onDestructiveMigration(db)
                    }
                }
            }

            // Only notifies callbacks; the tables themselves are created in createAllTables.
            override fun onCreate(db: SupportSQLiteDatabase) {
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onCreate(db)
                    }
                }
            }

            // The database is stored and the invalidation tracker set up before callbacks run, so
            // a callback that queries through this database finds it ready.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    for (_i in mCallbacks!!.indices) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Trigger names are collected into a list and the cursor is closed by use before
                // any DROP runs, so the drops never happen while sqlite_master is still being
                // read.
                val _triggers = buildList<String> {
                    db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                        while (cursor.moveToNext()) {
                            add(cursor.getString(0))
                        }
                    }
                }
                for (triggerName in _triggers) {
                    // Drop FTS content sync triggers left over before migrating
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                    }
                }
            }

            // Nothing to do after migrations; onValidateSchema still checks the result.
            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): ValidationResult {
                // Expected layout of songs; capacity 11 matches the eleven columns, and only id
                // has primary key position 1.
                val _columnsSongs: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(11)
                _columnsSongs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("artists", TableInfo.Column("artists", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("lyrics", TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("album", TableInfo.Column("album", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("sourceUrl", TableInfo.Column("sourceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("artUrl", TableInfo.Column("artUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("geniusLyrics", TableInfo.Column("geniusLyrics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("syncedLyrics", TableInfo.Column("syncedLyrics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("dateAdded", TableInfo.Column("dateAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsSongs.put("ttmlLyrics", TableInfo.Column("ttmlLyrics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // songs declares no foreign keys and no indices, so both expected sets are empty.
                val _foreignKeysSongs: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesSongs: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoSongs: TableInfo = TableInfo("songs", _columnsSongs, _foreignKeysSongs, _indicesSongs)

                val _existingColumns: Map<String, TableInfo.Column> = db.query("PRAGMA table_info(`songs`)").use { cursor ->
                    if (cursor.columnCount <= 0) {
                        emptyMap()
                    } else {
                        val nameIndex = cursor.getColumnIndex("name")
                        val typeIndex = cursor.getColumnIndex("type")
                        val notNullIndex = cursor.getColumnIndex("notnull")
                        val pkIndex = cursor.getColumnIndex("pk")
                        val defaultValueIndex = cursor.getColumnIndex("dflt_value")
                        buildMap {
                            while (cursor.moveToNext()) {
                                val name: String = cursor.getString(nameIndex)
                                val type: String = cursor.getString(typeIndex)
                                // notnull comes back as 0 or 1; for example title reports 1 and
                                // becomes true, matching the expected true.
                                val notNull = cursor.getInt(notNullIndex) != 0
                                // pk is the 1-based position in the primary key and 0 otherwise,
                                // so id reads 1 and every other column reads 0.
                                val primaryKeyPosition = cursor.getInt(pkIndex)
                                // dflt_value is SQL NULL when a column has no default, which
                                // matches the null defaults expected above.
                                val defaultValue: String? = cursor.getString(defaultValueIndex)
                                put(name, TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, TableInfo.CREATED_FROM_DATABASE))
                            }
                        }
                    }
                }

                // foreign_key_list has one row per column pair; the mapping helper consumes every
                // row first, so the cursor is rewound before the keys themselves are built.
                val _existingForeignKeys: Set<TableInfo.ForeignKey> = db.query("PRAGMA foreign_key_list(`songs`)").use { cursor ->
                    val idIndex = cursor.getColumnIndex("id")
                    val seqIndex = cursor.getColumnIndex("seq")
                    val tableIndex = cursor.getColumnIndex("table")
                    val onDeleteIndex = cursor.getColumnIndex("on_delete")
                    val onUpdateIndex = cursor.getColumnIndex("on_update")
                    val fieldMappings = readForeignKeyColumnMappings(cursor)
                    // Moves back before the first row so the loop below sees every row again.
                    cursor.moveToPosition(-1)
                    buildSet {
                        while (cursor.moveToNext()) {
                            // Only the first row of each foreign key describes it
                            if (cursor.getInt(seqIndex) != 0) {
                                continue
                            }
                            val id = cursor.getInt(idIndex)
                            val fromColumns = ArrayList<String>()
                            val toColumns = ArrayList<String>()
                            // Mappings are already sorted by id then sequence, so a two-column key
                            // keeps its columns in declared order in both lists.
                            for (mapping in fieldMappings.filter { it.id == id }) {
                                fromColumns.add(mapping.from)
                                toColumns.add(mapping.to)
                            }
                            val table: String = cursor.getString(tableIndex)
                            val onDelete: String = cursor.getString(onDeleteIndex)
                            val onUpdate: String = cursor.getString(onUpdateIndex)
                            add(TableInfo.ForeignKey(table, onDelete, onUpdate, fromColumns, toColumns))
                        }
                    }
                }

                // A null set stands for indices that could not be read; any failure inside makes
                // the whole set null.
                val _existingIndices: Set<TableInfo.Index>? = db.query("PRAGMA index_list(`songs`)").use { cursor ->
                    val nameIndex = cursor.getColumnIndex("name")
                    val originIndex = cursor.getColumnIndex("origin")
                    val uniqueIndex = cursor.getColumnIndex("unique")
                    // getColumnIndex returns -1 for a missing column, in which case no indices are
                    // read at all.
                    if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                        return@use null
                    }
                    val indices = mutableSetOf<TableInfo.Index>()
                    while (cursor.moveToNext()) {
                        // Only indices created by CREATE INDEX
                        if ("c" != cursor.getString(originIndex)) {
                            continue
                        }
                        val name: String = cursor.getString(nameIndex)
                        // unique is 1 for a unique index; any other value is treated as not
                        // unique.
                        val unique = cursor.getInt(uniqueIndex) == 1
                        // A single unreadable index abandons the whole set rather than returning a
                        // partial one.
                        val index = readIndex(db, name, unique) ?: return@use null
                        indices.add(index)
                    }
                    indices
                }

                // Built from live data so it can be compared with the expected TableInfo and
                // printed beside it on mismatch.
                val _existingSongs: TableInfo = TableInfo("songs", _existingColumns, _existingForeignKeys, _existingIndices)
                if (!_infoSongs.equals(_existingSongs)) {
                    // A false result carries both layouts as text, so the error shows what was
                    // expected and what was found.
                    return ValidationResult(
                        false,
                        "songs(com.beltario.rush.lyrics.data.database.SongEntity).\n" +
                            " Expected:\n" + _infoSongs + "\n" +
                            " Found:\n" + _existingSongs,
                    )
                }
                return ValidationResult(true, null)
            }
        }, "42d787e4f26d3bcdd98c7b9add22a5be", "42d787e4f26d3bcdd98c7b9add22a5be")
        // The configured name means the same file is reopened on every launch; createOpenHelper
        // passes the callback built above.
        return FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name("song_database").callback(_openCallback).build())
    }

    /**
     * No shadow tables or views exist, so only songs itself is tracked.
     */
    public override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = HashMap<String, String>(0)
        val _viewTables = HashMap<String, Set<String>>(0)
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "songs",
        )
    }

    override fun clearAllTables() {
        // Deleting and vacuuming can be slow, so this refuses to run on the main thread.
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        // The delete runs in a transaction; the cleanup in finally runs whether or not it
        // succeeded.
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `songs`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // Closing the returned cursor is enough to run the checkpoint, which moves WAL
            // contents into the main file before VACUUM.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // SQLite cannot VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Links SongDao to the converter classes its implementation reports, so Room can check that
     * they were supplied.
     */
    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap = HashMap<Class<*>, List<Class<*>>>()
        _typeConvertersMap.put(SongDao::class.java, SongDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs are needed, so the set is always empty.
     */
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    /**
     * The supplied specs map is not read; the single 3 to 4 migration needs no spec.
     */
    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, @JvmSuppressWildcards AutoMigrationSpec>): List<Migration> {
        val _autoMigrations = ArrayList<Migration>()
        // Version 3 files keep their songs: the TTML column is added, empty.
        _autoMigrations.add(object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Adding a nullable column without a default leaves ttmlLyrics null in every
                // existing row, matching the nullable TEXT expected by validation.
                db.execSQL("ALTER TABLE `songs` ADD COLUMN `ttmlLyrics` TEXT")
            }
        })
        return _autoMigrations
    }

    /**
     * Returns the same lazily created DAO on every call.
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
 * Reads every remaining row, leaving the cursor past the end; callers that need the rows again
 * must rewind it.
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
  /**
   * Sorting by id then sequence groups the columns of each key; rows (1,0), (0,1), (0,0) become
   * (0,0), (0,1), (1,0).
   */
  return _mappings.sortedWith(compareBy({ it.id }, { it.sequence }))
}

// Reads the columns of an index; null when the index info can't be read
private fun readIndex(db: SupportSQLiteDatabase, name: String, unique: Boolean): TableInfo.Index? =
    db.query("PRAGMA index_xinfo(`$name`)").use { cursor ->
      val _seqnoIndex: Int = cursor.getColumnIndex("seqno")
      val _cidIndex: Int = cursor.getColumnIndex("cid")
      val _nameIndex: Int = cursor.getColumnIndex("name")
      val _descIndex: Int = cursor.getColumnIndex("desc")
      // Any missing result column makes the index unreadable, and the caller then discards all
      // indices.
      if (_seqnoIndex == -1 || _cidIndex == -1 || _nameIndex == -1 || _descIndex == -1) {
        return@use null
      }
      // TreeMaps keyed by seqno keep columns and sort orders in index order even if rows arrive
      // out of order.
      val _columns: TreeMap<Int, String> = TreeMap()
      val _orders: TreeMap<Int, String> = TreeMap()
      while (cursor.moveToNext()) {
        // Rows with a negative cid do not name a table column, so only named columns go into the
        // index description.
        if (cursor.getInt(_cidIndex) < 0) {
          continue
        }
        val _seqno: Int = cursor.getInt(_seqnoIndex)
        _columns.put(_seqno, cursor.getString(_nameIndex))
        // A desc value above 0 marks a descending column; everything else counts as ascending.
        _orders.put(_seqno, if (cursor.getInt(_descIndex) > 0) "DESC" else "ASC")
      }
      // Both lists come from maps with the same keys, so the nth order belongs to the nth column.
      TableInfo.Index(name, unique, _columns.values.toList(), _orders.values.toList())
    }
