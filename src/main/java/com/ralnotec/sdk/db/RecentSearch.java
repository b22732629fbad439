/*
 * Room entity for the recent_search table: one row per search of a category, holding its key, its
 * serialised data as a blob and the time it was last used. The setters only assign, and
 * RecentSearchDao's generated code reads and writes the public fields directly.
 */
package com.ralnotec.sdk.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One recent search of a category: its key, the serialised item and when it was last used.
 */
@Entity(tableName = "recent_search")
public class RecentSearch {

    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "category_id")
    public int categoryId;

    @ColumnInfo(name = "search_key")
    public String key;

    @ColumnInfo(name = "category_data", typeAffinity = ColumnInfo.BLOB)
    public byte[] categoryData;

    @ColumnInfo(name = "timestamp")
    public long timestamp;

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCategoryData(byte[] categoryData) {
        this.categoryData = categoryData;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
