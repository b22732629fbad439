package com.ralnotec.sdk.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.dao.CountryListDao_Impl;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.LandingGridDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class NucleiRoomDatabase_Impl extends NucleiRoomDatabase {
  private volatile RecentSearchDao _recentSearchDao;

  private volatile RecentSearchesRequestDao _recentSearchesRequestDao;

  private volatile LandingGridDao _landingGridDao;

  private volatile CountryListDao _countryListDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "b610ba43541db1abd4a8351b852339e7", "45bdb683da66fc5370d3c2adf2d35ff1") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recent_search` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER NOT NULL, `search_key` TEXT, `category_data` BLOB, `timestamp` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RecentSearchRequestDatabase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_destination_category` TEXT, `search_object` BLOB, `timestamp` INTEGER NOT NULL, `category_id` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `landing_grid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `grid_data` BLOB)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `country_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countries_json` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b610ba43541db1abd4a8351b852339e7')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recent_search`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `RecentSearchRequestDatabase`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `landing_grid`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `country_list`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsRecentSearch = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentSearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("search_key", new TableInfo.Column("search_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("category_data", new TableInfo.Column("category_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRecentSearch = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRecentSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearch = new TableInfo("recent_search", _columnsRecentSearch, _foreignKeysRecentSearch, _indicesRecentSearch);
        final TableInfo _existingRecentSearch = TableInfo.read(connection, "recent_search");
        if (!_infoRecentSearch.equals(_existingRecentSearch)) {
          return new RoomOpenDelegate.ValidationResult(false, "recent_search(com.ralnotec.sdk.db.RecentSearch).\n"
                  + " Expected:\n" + _infoRecentSearch + "\n"
                  + " Found:\n" + _existingRecentSearch);
        }
        final Map<String, TableInfo.Column> _columnsRecentSearchRequestDatabase = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentSearchRequestDatabase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchRequestDatabase.put("source_destination_category", new TableInfo.Column("source_destination_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchRequestDatabase.put("search_object", new TableInfo.Column("search_object", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchRequestDatabase.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchRequestDatabase.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRecentSearchRequestDatabase = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRecentSearchRequestDatabase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearchRequestDatabase = new TableInfo("RecentSearchRequestDatabase", _columnsRecentSearchRequestDatabase, _foreignKeysRecentSearchRequestDatabase, _indicesRecentSearchRequestDatabase);
        final TableInfo _existingRecentSearchRequestDatabase = TableInfo.read(connection, "RecentSearchRequestDatabase");
        if (!_infoRecentSearchRequestDatabase.equals(_existingRecentSearchRequestDatabase)) {
          return new RoomOpenDelegate.ValidationResult(false, "RecentSearchRequestDatabase(com.ralnotec.sdk.db.RecentSearchRequestDatabase).\n"
                  + " Expected:\n" + _infoRecentSearchRequestDatabase + "\n"
                  + " Found:\n" + _existingRecentSearchRequestDatabase);
        }
        final Map<String, TableInfo.Column> _columnsLandingGrid = new HashMap<String, TableInfo.Column>(2);
        _columnsLandingGrid.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandingGrid.put("grid_data", new TableInfo.Column("grid_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysLandingGrid = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesLandingGrid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLandingGrid = new TableInfo("landing_grid", _columnsLandingGrid, _foreignKeysLandingGrid, _indicesLandingGrid);
        final TableInfo _existingLandingGrid = TableInfo.read(connection, "landing_grid");
        if (!_infoLandingGrid.equals(_existingLandingGrid)) {
          return new RoomOpenDelegate.ValidationResult(false, "landing_grid(com.ralnotec.sdk.db.tables.LandingGrid).\n"
                  + " Expected:\n" + _infoLandingGrid + "\n"
                  + " Found:\n" + _existingLandingGrid);
        }
        final Map<String, TableInfo.Column> _columnsCountryList = new HashMap<String, TableInfo.Column>(2);
        _columnsCountryList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryList.put("countries_json", new TableInfo.Column("countries_json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCountryList = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCountryList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryList = new TableInfo("country_list", _columnsCountryList, _foreignKeysCountryList, _indicesCountryList);
        final TableInfo _existingCountryList = TableInfo.read(connection, "country_list");
        if (!_infoCountryList.equals(_existingCountryList)) {
          return new RoomOpenDelegate.ValidationResult(false, "country_list(com.ralnotec.sdk.db.tables.CountryListDataEntity).\n"
                  + " Expected:\n" + _infoCountryList + "\n"
                  + " Found:\n" + _existingCountryList);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "recent_search", "RecentSearchRequestDatabase", "landing_grid", "country_list");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "recent_search", "RecentSearchRequestDatabase", "landing_grid", "country_list");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecentSearchDao.class, RecentSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentSearchesRequestDao.class, RecentSearchesRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LandingGridDao.class, LandingGridDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryListDao.class, CountryListDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RecentSearchDao recentSearchDao() {
    if (_recentSearchDao != null) {
      return _recentSearchDao;
    } else {
      synchronized(this) {
        if(_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
        return _recentSearchDao;
      }
    }
  }

  @Override
  public RecentSearchesRequestDao recentSearchesRequestDao() {
    if (_recentSearchesRequestDao != null) {
      return _recentSearchesRequestDao;
    } else {
      synchronized(this) {
        if(_recentSearchesRequestDao == null) {
          _recentSearchesRequestDao = new RecentSearchesRequestDao_Impl(this);
        }
        return _recentSearchesRequestDao;
      }
    }
  }

  @Override
  public LandingGridDao landingGridDaoDao() {
    if (_landingGridDao != null) {
      return _landingGridDao;
    } else {
      synchronized(this) {
        if(_landingGridDao == null) {
          _landingGridDao = new LandingGridDao_Impl(this);
        }
        return _landingGridDao;
      }
    }
  }

  @Override
  public CountryListDao countryListDao() {
    if (_countryListDao != null) {
      return _countryListDao;
    } else {
      synchronized(this) {
        if(_countryListDao == null) {
          _countryListDao = new CountryListDao_Impl(this);
        }
        return _countryListDao;
      }
    }
  }
}
