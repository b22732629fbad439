package com.ralnotec.sdk.db.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The landing screen's tile grid as last received (the serialised grid response).
 */
@Entity(tableName = "landing_grid")
public class LandingGrid {

    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "grid_data", typeAffinity = ColumnInfo.BLOB)
    public byte[] gridData;
}
