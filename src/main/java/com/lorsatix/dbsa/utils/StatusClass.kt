/*
 * Picks one set of web service URLs, production or staging, when the single StatusClass instance
 * is first built. It also holds broadcast action names, an input pattern and a map from server
 * base URL to certificate file name. The environment comes from Dbsa.isProduction on the context
 * given to the first instance call. Later calls return the same object whatever context they pass.
 */
package com.lorsatix.dbsa.utils

import android.content.Context

import com.lorsatix.dbsa.Dbsa

/**
 * Holds the web service URLs for the current environment and related constants.
 */
class StatusClass private constructor(context: Context) {

    lateinit var webserviceURL: String
    lateinit var certUrl: String
    lateinit var postGeoFenceBreachWebserviceURL_SOI: String
    lateinit var getGeoFencesWebserviceURL: String
    lateinit var postGeoFenceBreachWebserviceURL_AWS: String
    lateinit var postPerformanceDataWebserviceURL_AWS: String

    /**
     * Both branches assign every lateinit property, so none is left uninitialised after
     * construction.
     */
    init {
        if (Dbsa.isProduction(context)) {
            webserviceURL = "https://reports.example/"
            certUrl = "https://reports.example/"
            postGeoFenceBreachWebserviceURL_SOI = "https://fence-gw.example/apis/v1_0/SAS/RecordDeviceGeoLocationDetls"
            getGeoFencesWebserviceURL = "https://reports.example/analyticsws/rest/geofences/getGeoFencesWithCityInfo"
            postGeoFenceBreachWebserviceURL_AWS = "https://reports.example/analyticsws/rest/fence/fencebreach"
            postPerformanceDataWebserviceURL_AWS = "https://reports.example/analyticsws/rest/eventLogger/addEventLogMb"
        } else {
            webserviceURL = "https://staging-reports.example/"
            certUrl = "https://staging-reports.example/"
            postGeoFenceBreachWebserviceURL_SOI = "https://staging-fence-gw.example/apis/v1_0/SAS/RecordDeviceGeoLocationDetls"
            getGeoFencesWebserviceURL = "https://staging-reports.example/analyticsws/rest/geofences/getGeoFencesWithCityInfo"
            postGeoFenceBreachWebserviceURL_AWS = "https://staging-reports.example/analyticsws/rest/fence/fencebreach"
            postPerformanceDataWebserviceURL_AWS = "https://staging-reports.example/analyticsws/rest/eventLogger/addEventLogMb"
        }
    }

    companion object {

        /**
         * Matches strings made only of spaces, ASCII letters, digits and the characters _ . , : +
         * -. The trailing hyphen is literal, and the empty string matches because of the *.
         */
        const val REGEX = "^[ A-Za-z0-9_.,:+-]*$"

        /**
         * Broadcast actions
         */
        const val ACTION_DOWNLOAD_GEOFENCE_IN_PROGRESS = "ACTION_DOWNLOAD_GEOFENCE_IN_PROGRESS"
        const val ACTION_DEVICE_UPLOAD_IN_PROGRESS = "ACTION_DEVICE_UPLOAD_IN_PROGRESS"

        const val useSSL = true

        /**
         * Keys have no trailing slash, unlike the webserviceURL and certUrl values.
         */
        val URL_CERT_MAP: Map<String, String>  = hashMapOf("https://reports.example" to "prod_server.cer",
                "https://fence-gw.example" to "prod_geofence.cer",
                "https://staging-reports.example" to "uat_server.cer",
                "https://staging-fence-gw.example" to "uat_geofence.cer")

        private var obj: StatusClass? = null

        /**
         * Builds the instance on the first call only, using that call's context.
         */
        fun instance(context: Context): StatusClass {
            if (obj == null) {
                obj = StatusClass(context)
            }
            return obj!!
        }
    }
}
