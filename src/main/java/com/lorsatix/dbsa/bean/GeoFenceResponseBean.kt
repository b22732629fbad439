package com.lorsatix.dbsa.bean

import com.google.gson.annotations.SerializedName

/**
 * The response bean for the geofence response
 * This in the inner json  obj of response
 *
 * */
class GeoFenceResponseBean  {

    /**
     * Stays null if the reply omits the "Status" key.
     */
    @SerializedName("Status")
    var status: String? = null
}
