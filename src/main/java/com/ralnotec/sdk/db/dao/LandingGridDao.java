/*
 * Room DAO for the cached landing grid: getAll emits every stored row as a list, which may be
 * empty; insert adds a row and deleteAll clears the table.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.tables.LandingGrid;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface LandingGridDao {

    @Query("SELECT * FROM landing_grid")
    Maybe<List<LandingGrid>> getAll();

    @Insert
    void insert(LandingGrid landingGrid);

    @Query("DELETE FROM landing_grid")
    void deleteAll();
}
