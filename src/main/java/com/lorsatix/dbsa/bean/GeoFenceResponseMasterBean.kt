package com.lorsatix.dbsa.bean

import com.google.gson.annotations.SerializedName

/**
 * The masterbean of the geofence response
 * contains inner response obj
 */
class GeoFenceResponseMasterBean {

    /**
     * The server reply wraps the inner response under this key.
     */
    @SerializedName("recordDeviceGeoLocationDetlsResponse")
    var response: GeoFenceResponseBean? = null
}
