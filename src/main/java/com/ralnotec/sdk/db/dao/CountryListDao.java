/*
 * Room DAO for the cached country list: getAll reads at most one row and completes empty on an
 * empty table, while insert and deleteAll write.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;

import io.reactivex.Maybe;

@Dao
public interface CountryListDao {

    @Query("SELECT * FROM country_list LIMIT 1")
    Maybe<CountryListDataEntity> getAll();

    @Insert
    void insert(CountryListDataEntity countryListDataEntity);

    @Query("DELETE FROM country_list")
    void deleteAll();
}
