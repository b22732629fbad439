/*
 * Concrete BillersDatabase that Room uses to create, check and open the SQLite file and to supply
 * the DAO. createOpenHelper builds a RoomOpenHelper whose delegate creates both tables and drops
 * them on destructive migration. The same delegate checks on open that the actual table shapes
 * equal the expected ones, and forwards lifecycle events to registered callbacks.
 * createInvalidationTracker names both tables, so LiveData queries rerun when either changes.
 * billersResponseDao builds one DAO per database on first use, and clearAllTables empties both
 * tables in a single transaction.
 */
package com.lorsatix.in.normelia.ui.billspayments.billersdatabase;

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
public final class BillersDatabase_Impl extends BillersDatabase {
  // Volatile so the double-checked lock in billersResponseDao publishes a fully built DAO to other
  // threads.
  private volatile RetrieveBillersResponseDao _retrieveBillersResponseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 matches the version in the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // biller_Id is the NOT NULL primary key, so a REPLACE insert with an existing id
        // overwrites that row; auth_Detls is kept as TEXT through the declared type converter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `biller_detail_table` (`biller_Id` TEXT NOT NULL, `biller_Max_Amt_Limit` TEXT, `auth_Detls` TEXT, `biller_AutoPay_Enabled_Flg` TEXT, `biller_Payment_Amount_Validation` TEXT, `biller_Partial_Payment` TEXT, `biller_Location` TEXT, `biller_Online_Validation` TEXT, `billerName` TEXT, `biller_Logo` TEXT, `partial_Payment` TEXT, `biller_Source` TEXT, `pay_After_Due_Date` TEXT, `biller_Type` TEXT, `location` TEXT, `category` TEXT, PRIMARY KEY(`biller_Id`))");
        // biller_table is keyed by biller_Position, so two rows with the same position cannot
        // coexist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `biller_table` (`biller_Sub_Category` TEXT NOT NULL, `biller_Position` TEXT NOT NULL, `biller_Category_Modified` TEXT, PRIMARY KEY(`biller_Position`))");
        // Room stores the schema identity hash in this table when the tables are created, so later
        // opens can compare it with the identity hash passed to RoomOpenHelper.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56c6237592703a2d908d0fd6d9f7268b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Both entity tables are dropped before callbacks are told about the destructive
        // migration.
        _db.execSQL("DROP TABLE IF EXISTS `biller_detail_table`");
        _db.execSQL("DROP TABLE IF EXISTS `biller_table`");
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
        // mDatabase is assigned before the invalidation tracker is set up, because the tracker
        // uses this open connection.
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
        // Called before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity of 16 equals the number of columns in biller_detail_table.
        final HashMap<String, TableInfo.Column> _columnsBillerDetailTable = new HashMap<String, TableInfo.Column>(16);
        // The arguments are name, SQL type, NOT NULL and position in the primary key; 1 marks
        // biller_Id as the only key column.
        _columnsBillerDetailTable.put("biller_Id", new TableInfo.Column("biller_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_Max_Amt_Limit", new TableInfo.Column("biller_Max_Amt_Limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("auth_Detls", new TableInfo.Column("auth_Detls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_AutoPay_Enabled_Flg", new TableInfo.Column("biller_AutoPay_Enabled_Flg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_Payment_Amount_Validation", new TableInfo.Column("biller_Payment_Amount_Validation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_Partial_Payment", new TableInfo.Column("biller_Partial_Payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_Location", new TableInfo.Column("biller_Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_Online_Validation", new TableInfo.Column("biller_Online_Validation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("billerName", new TableInfo.Column("billerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_Logo", new TableInfo.Column("biller_Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("partial_Payment", new TableInfo.Column("partial_Payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_Source", new TableInfo.Column("biller_Source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("pay_After_Due_Date", new TableInfo.Column("pay_After_Due_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("biller_Type", new TableInfo.Column("biller_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerDetailTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillerDetailTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillerDetailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillerDetailTable = new TableInfo("biller_detail_table", _columnsBillerDetailTable, _foreignKeysBillerDetailTable, _indicesBillerDetailTable);
        final TableInfo _existingBillerDetailTable = TableInfo.read(_db, "biller_detail_table");
        // Any difference in columns, keys or indices between the expected shape and what is on
        // disk makes validation fail, with both shapes in the message.
        if (!_infoBillerDetailTable.equals(_existingBillerDetailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "biller_detail_table(com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse.BillerDelt).\n"
                  + " Expected:\n" + _infoBillerDetailTable + "\n"
                  + " Found:\n" + _existingBillerDetailTable);
        }
        // The capacity of 3 equals the column count of biller_table; biller_Position is the key
        // column.
        final HashMap<String, TableInfo.Column> _columnsBillerTable = new HashMap<String, TableInfo.Column>(3);
        _columnsBillerTable.put("biller_Sub_Category", new TableInfo.Column("biller_Sub_Category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerTable.put("biller_Position", new TableInfo.Column("biller_Position", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillerTable.put("biller_Category_Modified", new TableInfo.Column("biller_Category_Modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillerTable = new TableInfo("biller_table", _columnsBillerTable, _foreignKeysBillerTable, _indicesBillerTable);
        final TableInfo _existingBillerTable = TableInfo.read(_db, "biller_table");
        if (!_infoBillerTable.equals(_existingBillerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "biller_table(com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse.BillerPositionDetl).\n"
                  + " Expected:\n" + _infoBillerTable + "\n"
                  + " Found:\n" + _existingBillerTable);
        }
        // Validation passes only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "56c6237592703a2d908d0fd6d9f7268b", "fa06762641e8cd18168cacf3d97d64ad");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the factory in the configuration, so the SQLite implementation is
    // chosen by the builder, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are listed, so writes to either one notify observers of the DAO's LiveData
    // queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "biller_detail_table","biller_table");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs run in one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `biller_detail_table`");
      _db.execSQL("DELETE FROM `biller_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after endTransaction because SQLite does not allow VACUUM
      // inside a transaction; the inTransaction check skips it when an outer transaction is still
      // open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converters it needs, so Room can check that they were supplied.
    _typeConvertersMap.put(RetrieveBillersResponseDao.class, RetrieveBillersResponseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because this database defines no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations exist for version 1.
    return Arrays.asList();
  }

  @Override
  public RetrieveBillersResponseDao billersResponseDao() {
    // Fast path without locking once the DAO exists; the synchronized block rechecks, so only one
    // instance is ever created.
    if (_retrieveBillersResponseDao != null) {
      return _retrieveBillersResponseDao;
    } else {
      synchronized(this) {
        if(_retrieveBillersResponseDao == null) {
          _retrieveBillersResponseDao = new RetrieveBillersResponseDao_Impl(this);
        }
        return _retrieveBillersResponseDao;
      }
    }
  }
}
