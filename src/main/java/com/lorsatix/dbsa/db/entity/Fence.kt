/*
 * Maps one geofence row of DBSA_FENCE_DETAILS through ORMLite, with the string geoFenceId as
 * primary key. Each fence is a circle given by a centre latitude and longitude as doubles plus an
 * integer radius. It also carries a dwell time, an active flag kept as text and the owning city
 * UID.
 */
package com.lorsatix.dbsa.db.entity

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = Fence.TBL_NAME)
data class Fence(
    @DatabaseField(columnName = Fence.COL_FENCE_ID, id = true)
    var geoFenceId: String = "",
    @DatabaseField(columnName = Fence.COL_CITY_UID)
    var cityUID: String = "",
    @DatabaseField(columnName = Fence.COL_DWELL_TIME)
    var dwellTime: Int = 0,
    @DatabaseField(columnName = Fence.COL_FENCE_NAME)
    var geoFenceName: String = "",
    @DatabaseField(columnName = Fence.COL_ACTIVE)
    var isActive: String = "",
    @DatabaseField(columnName = Fence.COL_LAT)
    var latitude: Double = 0.0,
    @DatabaseField(columnName = Fence.COL_LON)
    var longitude: Double = 0.0,
    @DatabaseField(columnName = Fence.COL_RADIUS)
    var radius: Int = 0
) {
    /**
     * LAT and LON repeat DbsaLocation's column names, which is allowed because they belong to a
     * different table.
     */
    companion object {
        const val TBL_NAME = "DBSA_FENCE_DETAILS"
        const val COL_FENCE_ID: String = "FENCE_ID"
        const val COL_FENCE_NAME: String = "FENCE_NAME"
        const val COL_LAT: String = "LAT"
        const val COL_LON: String = "LON"
        const val COL_RADIUS: String = "RADIUS"
        const val COL_DWELL_TIME: String = "DWELL_TIME"
        const val COL_ACTIVE: String = "ACTIVE"
        const val COL_CITY_UID: String = "CITY_UID"
    }
}
