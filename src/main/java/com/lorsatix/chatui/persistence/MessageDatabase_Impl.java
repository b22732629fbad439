/*
 * Builds the Room database that holds the single tbl_message table and hands out one shared
 * MessageDao_Impl. createOpenHelper wires schema creation, schema validation and callback dispatch
 * into the SQLite open helper. Its onOpen step records the opened database and starts the
 * invalidation tracker from createInvalidationTracker, which the DAO's Flowable queries rely on to
 * re-emit after writes. clearAllTables removes every row but keeps the schema.
 */
package com.lorsatix.chatui.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class MessageDatabase_Impl extends MessageDatabase {
    /**
     * volatile lets the unlocked first check in getMessageDao see a fully built instance that
     * another thread published.
     */
    private volatile MessageDao messageDao;

    @Override
    public void clearAllTables() {
        // Clearing is refused on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tbl_message`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint runs, and then VACUUM runs only
            // when no outer transaction is still open, since SQLite does not allow VACUUM inside a
            // transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }

        }

    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The Delegate is built with schema version 1. The first hash string passed to
        // RoomOpenHelper is the same identity hash that createAllTables writes into
        // room_master_table.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // These column definitions must agree with the DAO's INSERT and with
                // onValidateSchema, or validation fails on open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` INTEGER NOT NULL, `messageContents` TEXT, `quickReplies` TEXT, `timeStamp` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9ab7c0693ae1ae8a4b03cb3b33cb580')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `tbl_message`");
                // Callbacks may be null. Each registered callback is told about the destructive
                // migration after the table is dropped.
                if (MessageDatabase_Impl.this.mCallbacks != null) {
                    int _size = MessageDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)MessageDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }

            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (MessageDatabase_Impl.this.mCallbacks != null) {
                    int _size = MessageDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)MessageDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before the invalidation tracker is initialized and the
                // callbacks run, so both already see the open database.
                MessageDatabase_Impl.this.mDatabase = _db;
                MessageDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (MessageDatabase_Impl.this.mCallbacks != null) {
                    int _size = MessageDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)MessageDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }

            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // This is the expected schema. Each Column gives the name, the type, the NOT NULL
                // flag and the primary key position, which is 1 for id and 0 for the other
                // columns.
                HashMap<String, TableInfo.Column> _columnsTblMessage = new HashMap<>(5);
                _columnsTblMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsTblMessage.put("author", new TableInfo.Column("author", "INTEGER", true, 0, null, 1));
                _columnsTblMessage.put("messageContents", new TableInfo.Column("messageContents", "TEXT", false, 0, null, 1));
                _columnsTblMessage.put("quickReplies", new TableInfo.Column("quickReplies", "TEXT", false, 0, null, 1));
                _columnsTblMessage.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTblMessage = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTblMessage = new HashSet<>(0);
                TableInfo _infoTblMessage = new TableInfo("tbl_message", _columnsTblMessage, _foreignKeysTblMessage, _indicesTblMessage);
                TableInfo _existingTblMessage = TableInfo.read(_db, "tbl_message");
                // Any difference from the table as read, such as a type, nullability or key
                // change, returns an invalid result that lists both the expected and the found
                // schema.
                if (!_infoTblMessage.equals(_existingTblMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "tbl_message(com.lorsatix.chatui.persistence.Message).\n Expected:\n" + _infoTblMessage + "\n Found:\n" + _existingTblMessage);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
        }, "d9ab7c0693ae1ae8a4b03cb3b33cb580", "a003ae828157235688932f5a10ecf059");
        // The database file name and context come from the configuration, and RoomOpenHelper is
        // installed as the open callback.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only tbl_message is tracked, and there are no shadow or view tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbl_message");
    }

    @Override
    public MessageDao getMessageDao() {
        // This is double-checked locking. The fast path skips the lock, and the re-check inside it
        // ensures only one instance is created when two threads race.
        if (this.messageDao != null) {
            return this.messageDao;
        } else {
            synchronized(this) {
                if (this.messageDao == null) {
                    this.messageDao = new MessageDao_Impl(this);
                }

                return this.messageDao;
            }
        }
    }
}
