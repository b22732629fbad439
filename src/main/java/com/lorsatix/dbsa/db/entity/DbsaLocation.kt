/*
 * Maps one recorded location row of the DBSA_LOCATION table through ORMLite annotations.
 * Coordinates, provider, time and app id are all kept as text, unlike Fence, which stores
 * coordinates as doubles. The nullable id is the primary key and defaults to null.
 */
package com.lorsatix.dbsa.db.entity

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = DbsaLocation.TBL_NAME)
data class DbsaLocation(
        @Transient
        @DatabaseField(columnName = DbsaLocation.COL_ID, id = true)
        var id: Int? = null,
        @DatabaseField(columnName = DbsaLocation.COL_LAT)
        var latitude: String = "",
        @DatabaseField(columnName = DbsaLocation.COL_LON)
        var longitude: String = "",
        @DatabaseField(columnName = DbsaLocation.COL_PROVIDER)
        var locationProvider: String = "",
        @DatabaseField(columnName = DbsaLocation.COL_LOCTIME)
        var locTime: String = "",
        @DatabaseField(columnName = DbsaLocation.COL_APPID)
        var appId: String = ""
) {
    /**
     * Column names are compile-time constants because annotation arguments must be constants, and
     * query code can reuse them so each column string is spelled once.
     */
    companion object {
        const val TBL_NAME = "DBSA_LOCATION"
        const val COL_ID: String = "ID"
        const val COL_LAT: String = "LAT"
        const val COL_LON: String = "LON"
        const val COL_PROVIDER: String = "PROVIDER"
        const val COL_LOCTIME: String = "LOC_TIME"
        const val COL_APPID: String = "APPID"
    }
}
