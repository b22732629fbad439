package com.ralnotec.sdk.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import io.reactivex.schedulers.Schedulers;

import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.db.tables.LandingGrid;

/**
 * The SDK's local store: recent searches, the landing grid and the country list.
 */
@Database(entities = {RecentSearch.class, RecentSearchRequestDatabase.class, LandingGrid.class, CountryListDataEntity.class},
        version = 1, exportSchema = false)
public abstract class NucleiRoomDatabase extends RoomDatabase {

    public abstract RecentSearchDao recentSearchDao();

    public abstract RecentSearchesRequestDao recentSearchesRequestDao();

    public abstract LandingGridDao landingGridDaoDao();

    public abstract CountryListDao countryListDao();

    /** Empties every table off the main thread, which Room requires of clearAllTables. */
    public void clearAllTablesInWorkerThread() {
        Schedulers.io().scheduleDirect(this::clearAllTables);
    }
}
