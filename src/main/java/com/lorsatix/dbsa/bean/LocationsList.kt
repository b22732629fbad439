/*
 * Groups device and app details with a list of stored locations for Gson serialization.
 */
package com.lorsatix.dbsa.bean

import com.lorsatix.dbsa.db.entity.DbsaLocation
import com.google.gson.annotations.SerializedName

class LocationsList{
    var appId: String = ""
    var deviceUUID: String = ""
    var clientRequestTime: String = ""
    var analyticsToken: String = ""

    /**
     * Gson writes this list under the "geoLocation" key, and it starts as an empty list.
     */
    @SerializedName("geoLocation")
    var geoDbsaLocation: List<DbsaLocation> = ArrayList()

}
