/*
 * Maps one row of the city table: a city keyed by a string UID, with a name and optional center
 * coordinates.
 */
package com.lorsatix.dbsa.db.entity

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * distanceFromCurrentLocation has no DatabaseField, so it is never stored and reads back as 0.0.
 * It still takes part in the data class equals and hashCode.
 */
@DatabaseTable(tableName = City.TBL_NAME)
data class City(
        @field:DatabaseField(columnName = City.COL_UID, id = true)
        var cityUID: String="",

        @field:DatabaseField(columnName = City.COL_NAME)
        var cityName: String = "",

        @field:DatabaseField(columnName = City.COL_LAT)
        var cityCenterLatitude: Double? = null,

        @field:DatabaseField(columnName = City.COL_LON)
        var cityCenterLongitude: Double? = null,

        @Transient
        var distanceFromCurrentLocation:Double=0.0

) {


    companion object {
        const val TBL_NAME = "DBSA_FENCE_CITY"
        const val COL_UID = "CITY_UID"
        const val COL_NAME = "NAME"
        const val COL_LAT = "LAT"
        const val COL_LON = "LON"
    }

}
