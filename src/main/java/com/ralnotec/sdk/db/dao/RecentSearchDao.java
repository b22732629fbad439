/*
 * Room DAO over recent_search, where a search is identified by its key together with its category.
 * Reads return a category's rows newest first. isKeyExists lets a caller choose between update,
 * which rewrites time and data in place, and insertAll, which adds a new row.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.RecentSearch;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface RecentSearchDao {

    @Query("SELECT * FROM recent_search WHERE category_id = :categoryId ORDER BY timestamp DESC")
    Maybe<List<RecentSearch>> fetchAllCategoryId(int categoryId);

    @Query("SELECT * FROM recent_search WHERE category_id = :categoryId ORDER BY timestamp DESC LIMIT :limit")
    Maybe<List<RecentSearch>> fetchByCategoryId(int categoryId, int limit);

    /**
     * Returns 0 when nothing matches. A null key binds NULL, which in SQL equals nothing, so it
     * also gives 0.
     */
    @Query("SELECT COUNT(*) FROM recent_search WHERE search_key = :key AND category_id = :categoryId")
    int isKeyExists(String key, int categoryId);

    @Query("UPDATE recent_search SET timestamp = :timestamp, category_data = :categoryData WHERE search_key = :key AND category_id = :categoryId")
    void update(long timestamp, String key, int categoryId, byte[] categoryData);

    @Insert
    void insertAll(RecentSearch... recentSearches);

    @Delete
    void delete(RecentSearch recentSearch);
}
