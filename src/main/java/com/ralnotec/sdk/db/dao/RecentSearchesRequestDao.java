/*
 * Room DAO for stored search requests, kept per category and ordered by timestamp. isKeyExists and
 * getNumberOfRows let a caller choose between updating an existing key, inserting, and removing
 * the oldest entry with delete. getRecentSearches returns only the serialised objects, newest
 * first.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.RecentSearchRequestDatabase;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface RecentSearchesRequestDao {

    @Insert
    void insert(RecentSearchRequestDatabase search);

    @Query("SELECT COUNT(*) FROM RecentSearchRequestDatabase where source_destination_category= :source_category_name and category_id = :category_id")
    int isKeyExists(String source_category_name, int category_id);

    @Query("SELECT COUNT(*) FROM RecentSearchRequestDatabase where category_id = :category_id")
    int getNumberOfRows(int category_id);

    @Query("UPDATE RecentSearchRequestDatabase set timestamp=:timestamp, search_object = :search_object where  source_destination_category =:source_category_name")
    void update(long timestamp, String source_category_name, byte[] search_object);

    /**
     * The subquery picks the category's oldest timestamp. An empty category gives no value, so
     * nothing is deleted.
     */
    @Query("DELETE FROM RecentSearchRequestDatabase WHERE timestamp IN (SELECT timestamp from RecentSearchRequestDatabase WHERE category_id = :category_id ORDER BY timestamp LIMIT 1) ")
    void delete(int category_id);

    @Query("DELETE FROM RecentSearchRequestDatabase")
    void deleteAll();

    /**
     * In SQLite a negative limit returns all rows of the category.
     */
    @Query("SELECT search_object FROM RecentSearchRequestDatabase WHERE category_id = :categoryid ORDER BY timestamp DESC LIMIT :limit")
    Maybe<List<byte[]>> getRecentSearches(int categoryid, int limit);
}
