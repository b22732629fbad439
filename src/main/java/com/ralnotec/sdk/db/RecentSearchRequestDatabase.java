/*
 * Room entity for a table of stored search requests, one row per request with its key, serialised
 * object, timestamp and category. Room reads and writes the private fields through the getter and
 * setter pairs, so each column needs both. RecentSearchesRequestDao finds rows by key and
 * category, and orders, trims and returns them by timestamp.
 */
package com.ralnotec.sdk.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored search request of a category, kept as its serialised form under a
 * source-destination key, newest by timestamp.
 */
@Entity(tableName = "RecentSearchRequestDatabase")
public class RecentSearchRequestDatabase {

    /**
     * When this is left at 0 on insert, Room lets SQLite assign the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "source_destination_category")
    private String searchkey;

    @ColumnInfo(name = "search_object", typeAffinity = ColumnInfo.BLOB)
    private byte[] search_object;

    @ColumnInfo(name = "timestamp")
    private long timestamp;

    @ColumnInfo(name = "category_id")
    private int category_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSearchkey() {
        return searchkey;
    }

    public void setSearchkey(String searchkey) {
        this.searchkey = searchkey;
    }

    public byte[] getSearch_object() {
        return search_object;
    }

    public void setSearch_object(byte[] search_object) {
        this.search_object = search_object;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }
}
