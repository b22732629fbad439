/*
 * Builds a JSON description of the device and posts it to the analytics web service, then hands
 * the device UUID returned by the server to a caller-supplied callback. uploadDeviceDetailsToAWS
 * stops early when there is no connectivity or when the UDID or app index is "NA". Every exit path
 * clears the ACTION_DEVICE_UPLOAD_IN_PROGRESS preference. The payload combines Build fields, the
 * screen size, a token generated from the UDID and the current time, and a fixed deviceUUID of
 * "0". Callers reach the method through the singleton obj.
 */
package com.lorsatix.dbsa.utils

import android.content.Context
import android.os.Build
import android.util.Log
import com.lorsatix.dbsa.Dbsa
import com.lorsatix.dbsa.db.entity.DeviceDetailsBean
import com.lorsatix.dbsa.http.DbsaHttp
import com.google.gson.GsonBuilder
import java.net.HttpURLConnection

//~--- classes ----------------------------------------------------------------
/**
 * Helper class to provide device-specific information
 *
 */
class DeviceHelper
/**
 * Constructor.
 */
private constructor() {
    //~--- methods ----------------------------------------------------------------
    /**
     * Method accesses the AWS server to upload the device details.
     *
     * @param deviceUDID Device UDID.
     * @param context Context.
     * @param callback Receives the device UUID returned by the server.
     */
    fun uploadDeviceDetailsToAWS(deviceUDID: String, context: Context,  callback: (deviceUDID: String, error: Exception?) -> Unit = { _, _ ->  } ) {
        // The app index comes from Dbsa, and the value "NA" is treated below as not available.
        val appIdx = Dbsa.appIDX(context)
        val statusClass = StatusClass.instance(context)

        // Both early returns clear the in-progress preference themselves, because they run before
        // the try block whose finally would otherwise clear it.
        if (!CommonUtils.obj.checkInternetConnectivity(context))
        {
            SharedPrefUtils.obj.saveInPreference(false, "ACTION_DEVICE_UPLOAD_IN_PROGRESS", context)
            Dlog.i(context, "uploadDeviceDetailsToAWS Status: checkInternetConnectivity -> " + CommonUtils.obj.checkInternetConnectivity(context) + " deviceUDID:" + deviceUDID + " appIdx:" + appIdx)
            return
        }
        else if (deviceUDID == "NA" || appIdx == "NA" ) {
            SharedPrefUtils.obj.saveInPreference(false, "ACTION_DEVICE_UPLOAD_IN_PROGRESS", context)
            Dlog.i(context, "uploadDeviceDetailsToAWS Status: checkInternetConnectivity -> " + CommonUtils.obj.checkInternetConnectivity(context) + " deviceUDID:" + deviceUDID + " appIdx:" + appIdx)
            return
        }



        val fullURL: String
        Dlog.i(context, "Inside uploadDeviceDetailsToAWS")

        try {
            //Read the App resolution
            val displayMetrics = context.resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            val screenHeight = displayMetrics.heightPixels

            //Add all parameters needed to upload
            val json = LinkedHashMap<String, String>()
            // A LinkedHashMap keeps insertion order, so the JSON fields are serialized in the
            // order they are added here.
            json["deviceUDID"] = deviceUDID
            json["modelNo"] = Build.MODEL
            json["brand"] = Build.MANUFACTURER
            json["product"] = Build.PRODUCT
            json["codeName"] = Build.VERSION.CODENAME
            json["osIncremental"] = Build.VERSION.INCREMENTAL
            json["osRelease"] = Build.VERSION.RELEASE
            json["sdkNumber"] = Build.VERSION.SDK_INT.toString()
            json["screenHeight"] = screenHeight.toString()
            json["screenWidth"] = screenWidth.toString()
            json["appIdx"] = appIdx

            // The same ts value feeds both the token and clientRequestTime, so both describe one
            // moment.
            val ts = CommonUtils.obj.currentTime
            json["analyticsToken"] = GenerateToken.obj.tokenFor(deviceUDID, ts)
            json["clientRequestTime"] = ts
            // deviceUUID is always sent as "0" here, and the assigned UUID is read from the
            // response instead.
            json["deviceUUID"] = "0"
            val gson = GsonBuilder().disableHtmlEscaping()
            // Serialized as a plain Map
            val objectString = gson.create().toJson(json, Map::class.java)

            Dlog.i(context, "Uploading Device Detail to AWS with json data: $objectString")

            // The endpoint path is concatenated directly onto webserviceURL, with no separator
            // added.
            fullURL = statusClass.webserviceURL + "analyticsws/rest/devices/addDevice"

            // The key and secret travel as request properties alongside the JSON body.
            val requestProperty = hashMapOf<String, String>("dbsakey" to "YOUR_DBSA_KEY", "dbsasecret" to "YOUR_DBSA_SECRET")
            // The response lambda receives the response wrapper, the HTTP status code and a
            // possibly null error.
            DbsaHttp.obj.doPost(context, fullURL, true, requestProperty, objectString, "1"
            ) { dbsaHttpResponse, statusCode, error ->
                Dlog.i(context, "uploadDeviceDetailsToAWS status: $statusCode")
                Dlog.i(context, "Received response for uploadDeviceDetailsToAWS is: " + dbsaHttpResponse.string)

                // This counts as success only when the body is non-empty and the status is exactly
                // 200. For example, 201 with a body, or 200 with an empty body, both go to the
                // failure branch.
                when (!dbsaHttpResponse.isEmpty && statusCode == HttpURLConnection.HTTP_OK) {
                    true -> {
                        val strResponse = dbsaHttpResponse.string
                        Dlog.i(context, "Add Device strResponse is $strResponse")

                        // The body is parsed into DeviceDetailsBean, and only its deviceUUID is
                        // used.
                        val deviceBean = GsonBuilder().create().fromJson(strResponse, DeviceDetailsBean::class.java)
                        val deviceUUID = deviceBean.deviceUUID

                        Dlog.i(context, "Adding device id to DB")
                        // The callback gets the server UUID with a null error. The failure branch
                        // never calls the callback, so callers are told only about success.
                        callback(deviceUUID, null)

                        Dlog.i(context, "Device UUID received from AWS: $deviceUUID")
                        CommonUtils.obj.sendNotification(context, "UUID: $deviceUUID")
                    }
                    false -> {
                        // error may be null here when the status alone caused the failure.
                        Dlog.e(context, "Add device failed", error)

                        // Sending notification for the response got from the AWS server
                        CommonUtils.obj.sendNotification(context, "Add device failed")

                        /**
                         * Toast message is sent through this method.
                         */
                        CommonUtils.obj.toast(context, "Add device failed")
                    }
                }

            }
        } catch (ex: Exception) {
            // This catches exceptions thrown while reading the display, building the payload,
            // serializing or issuing the request.
            Dlog.i(context, "uploadDeviceDetailsToAWS Interrupted")
            Dlog.i(context, CommonUtils.obj.convertStackTraceToString(ex))

            // Sending notification for the failed upload
            CommonUtils.obj.sendNotification(context, "Add device failed")

            /**
             * Toast message is sent through this method.
             */
            CommonUtils.obj.toast(context, "Add device failed")
        } finally {
            // The finally block clears the in-progress flag on every path through the try. The
            // inner try keeps a preference write failure from escaping the method.
            try {
                SharedPrefUtils.obj.saveInPreference(false, "ACTION_DEVICE_UPLOAD_IN_PROGRESS", context)
            } catch ( exp: Exception) {
                Log.e("DBSA", "Error while disconnecting HTTP Connection", exp)
            }
        }
    }


    //~--- fields -----------------------------------------------------------------

    companion object {
        //The Singleton class instance
        val obj = DeviceHelper()
    }
}
