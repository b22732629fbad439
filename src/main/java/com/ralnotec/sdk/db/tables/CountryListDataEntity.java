package com.ralnotec.sdk.db.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The country list as last received, stored as its JSON.
 */
@Entity(tableName = "country_list")
public class CountryListDataEntity {

    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "countries_json")
    public String countriesJson;
}
