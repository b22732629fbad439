package com.lorsatix.dbsa.bean

import com.google.gson.annotations.SerializedName

/**
 * The masterbean of the geofence request
 * contains inner request obj
 */
class GeoFenceRequestMasterBean {
    /**
     * Gson nests the inner request under this JSON key.
     */
    @SerializedName("recordDeviceGeoLocationDetls")
    var request: GeoFenceRequestBean? = null
}
