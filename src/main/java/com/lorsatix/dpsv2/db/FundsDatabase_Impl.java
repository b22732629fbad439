/*
 * Implements FundsDatabase by telling Room how to create, drop, open and validate the single
 * `funds` table, and by handing out one shared FundsDao. createOpenHelper wires a RoomOpenHelper
 * delegate into the SQLite helper factory taken from the configuration. createAllTables builds the
 * schema, and onValidateSchema lets RoomOpenHelper compare the real table with the expected
 * columns. The invalidation tracker watches `funds`, and clearAllTables empties that table and
 * then compacts the file.
 */
package com.lorsatix.dpsv2.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FundsDatabase_Impl extends FundsDatabase {
  // Lazily created DAO; volatile so that a thread which sees it non-null outside the lock in
  // fundsDao also sees a fully built object.
  private volatile FundsDao _fundsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 mirrors the version in the @Database annotation on FundsDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // FundCode is the primary key, and it is the column INSERT OR REPLACE in FundsDao_Impl
        // conflicts on. FundCode and ISIN are NOT NULL, and every other column is nullable TEXT.
        // Any change here has to be repeated in onValidateSchema, or validation reports a
        // mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `funds` (`FundCode` TEXT NOT NULL, `ISIN` TEXT NOT NULL, `ProviderCompanyName` TEXT, `FundName` TEXT, `broadCategory` TEXT, `categoryCodeId` TEXT, `fundCategory` TEXT, `ratingDate` TEXT, `fundNAVDate` TEXT, `fundMSRating` TEXT, `fundClass` TEXT, `fundNAV` TEXT, `fundReturns1Y` TEXT, `fundSize` TEXT, `fundReturns3Y` TEXT, `fundReturns5Y` TEXT, `fundReturns3M` TEXT, `fundReturns6M` TEXT, `sipAvailable` TEXT, `navPercent` TEXT, `dividendPaying` TEXT, PRIMARY KEY(`FundCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The string written here is the same one passed to RoomOpenHelper after this delegate, so
        // the stored marker and the expected one agree; they have to be edited together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9d1cc6f12d8db625247f5373bb492b3a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only `funds` is dropped, and room_master_table is left in place. Each registered
        // callback is then told that a destructive migration happened, which is the path
        // fallbackToDestructiveMigration in FundsDatabase leads to.
        _db.execSQL("DROP TABLE IF EXISTS `funds`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored and the invalidation tracker initialised before the
        // callbacks run, so callbacks can already query through this instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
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
        // Expected layout of `funds`. In each column entry, the boolean marks NOT NULL and the
        // number is the column's position in the primary key: 1 for FundCode and 0 for the rest.
        // The layout is compared with what TableInfo.read finds in the file.
        final HashMap<String, TableInfo.Column> _columnsFunds = new HashMap<String, TableInfo.Column>(21);
        _columnsFunds.put("FundCode", new TableInfo.Column("FundCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("ISIN", new TableInfo.Column("ISIN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("ProviderCompanyName", new TableInfo.Column("ProviderCompanyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("FundName", new TableInfo.Column("FundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("broadCategory", new TableInfo.Column("broadCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("categoryCodeId", new TableInfo.Column("categoryCodeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundCategory", new TableInfo.Column("fundCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("ratingDate", new TableInfo.Column("ratingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundNAVDate", new TableInfo.Column("fundNAVDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundMSRating", new TableInfo.Column("fundMSRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundClass", new TableInfo.Column("fundClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundNAV", new TableInfo.Column("fundNAV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundReturns1Y", new TableInfo.Column("fundReturns1Y", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundSize", new TableInfo.Column("fundSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundReturns3Y", new TableInfo.Column("fundReturns3Y", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundReturns5Y", new TableInfo.Column("fundReturns5Y", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundReturns3M", new TableInfo.Column("fundReturns3M", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("fundReturns6M", new TableInfo.Column("fundReturns6M", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("sipAvailable", new TableInfo.Column("sipAvailable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("navPercent", new TableInfo.Column("navPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunds.put("dividendPaying", new TableInfo.Column("dividendPaying", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFunds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFunds = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFunds = new TableInfo("funds", _columnsFunds, _foreignKeysFunds, _indicesFunds);
        final TableInfo _existingFunds = TableInfo.read(_db, "funds");
        // On any difference, the result is marked invalid and its message holds both the expected
        // and the found layout. The open then fails instead of letting DAO queries run against a
        // mismatched table.
        if (! _infoFunds.equals(_existingFunds)) {
          return new RoomOpenHelper.ValidationResult(false, "funds(com.lorsatix.dpsv2.pojo.Fund).\n"
                  + " Expected:\n" + _infoFunds + "\n"
                  + " Found:\n" + _existingFunds);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9d1cc6f12d8db625247f5373bb492b3a", "1f4d9aec66e7b6bb161279aace8397d4");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper type comes from the factory in the configuration, so the same callback works with
    // whichever SQLite helper the builder supplied.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only `funds` is tracked, with no shadow or view tables, so observers are notified when that
    // one table changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "funds");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the delete, checkpoint and VACUUM below block on
    // disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `funds`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint moves logged pages into the main file, and
      // VACUUM then shrinks that file. VACUUM runs only when no transaction is open, because
      // SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Reports the empty converter list of the one DAO, keyed by its interface.
    _typeConvertersMap.put(FundsDao.class, FundsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migrations are declared, so both the spec set and the migration list are empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public FundsDao fundsDao() {
    // Double-checked creation: the fast path skips the lock once the DAO exists, and the check
    // inside synchronized allows at most one FundsDao_Impl per database instance.
    if (_fundsDao != null) {
      return _fundsDao;
    } else {
      synchronized(this) {
        if(_fundsDao == null) {
          _fundsDao = new FundsDao_Impl(this);
        }
        return _fundsDao;
      }
    }
  }
}
