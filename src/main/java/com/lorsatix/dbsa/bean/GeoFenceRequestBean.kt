package com.lorsatix.dbsa.bean

import com.google.gson.annotations.SerializedName

/**
* user locations data to send to server
 * This in the inner json  obj of request
* */

class GeoFenceRequestBean {

    /**
     * Annotated fields use these capitalized JSON keys rather than their Kotlin property names.
     */
    @SerializedName("DeviceToken")
    var deviceToken: String? = null

    @SerializedName("DeviceLat")
    var latitude: Double? = null


    @SerializedName("DeviceLon")
    var longitude: Double? = null


    @SerializedName("GeoFenceId")
    var geoFenceId: String? = null

    @SerializedName("TriggerEvent")
    var triggerEvent: String? = null

    @SerializedName("TriggerDateTime")
    var triggerDateTime: String? = null

    /**
     * The fields from here down have no annotation, so Gson names their keys after the property
     * names as written.
     */
    var deviceid: String? = null

    var userid: String? = null

    var isLocationOn: String? = null

    var os: String? = null

}
