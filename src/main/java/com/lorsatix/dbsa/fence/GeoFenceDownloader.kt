/*
 * Decides when to fetch geofence data from the backend, and then fetches it. start runs in a
 * coroutine. It allows a download only after a cooling period since the last request, once the
 * last completed download is old enough, when geofencing is enabled, when there is connectivity,
 * and when the shared-preference in-progress flag is clear. download posts a JSON body to the
 * geofence webservice. On HTTP 200 it parses the reply into a GeoFenceDetailsBean and stores it
 * through DBHandler. Two DB config timestamps, FENCE_DOWNLOAD_REQ_TIME and
 * FENCE_DOWNLOAD_COMPLETE_TIME, carry state between runs.
 */
package com.lorsatix.dbsa.fence

import android.content.Context
import android.util.Log
import com.lorsatix.dbsa.Dbsa
import com.lorsatix.dbsa.R
import com.lorsatix.dbsa.db.DBHandler
import com.lorsatix.dbsa.db.entity.GeoFenceDetailsBean
import com.lorsatix.dbsa.http.DbsaHttp
import com.lorsatix.dbsa.utils.CommonUtils
import com.lorsatix.dbsa.utils.DeviceHelper
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.GenerateToken
import com.lorsatix.dbsa.utils.SharedPrefUtils
import com.lorsatix.dbsa.utils.StatusClass
import com.google.gson.GsonBuilder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import java.io.IOException
import java.util.Date

class GeoFenceDownloader {

    /**
     * Returns the in-progress flag that start sets before calling download and that download
     * clears in its finally block. A null value reads as false.
     */
    fun checkForPreviousDownload(applicationContext: Context): Boolean {
        val flag: Boolean? = SharedPrefUtils.obj.valueFromPreference("ACTION_DOWNLOAD_GEOFENCE_IN_PROGRESS", false, Boolean::class.java, applicationContext)
        return flag ?: false
    }

    /**
     * Returns true when no usable fences are stored, or when the last completed download is at
     * least FENCE_DOWNLOAD_INTERVAL hours old.
     */
    fun isFenceDownloadExpired(context: Context): Boolean {
        // call to Init DBHandler
        val dbHandler = DBHandler(context)
        val geoFences: GeoFenceDetailsBean?
        geoFences = dbHandler.getGeoFenceDetails()

        // if fences are not in the database, no need to check expiry
        if (geoFences != null) {
            // A stored bean with empty city details or an empty fence list counts as expired and
            // falls through to return true.
            if (geoFences.cityDetails.isNotEmpty() && geoFences.fenceList.isNotEmpty()) {
                // convert the download interval from hours to milliseconds
                val expiryTime = (context.resources.getInteger(R.integer.FENCE_DOWNLOAD_INTERVAL) * 3600000).toLong()

                // fetch time at which the fence download was last completed
                val downLoadXMinsAgo = Date(Date().time - expiryTime - 10000)
                // If no completion time is saved, the default lies 10 seconds beyond the window,
                // so the check reports expired. Example: an interval of 24 gives expiryTime
                // 86,400,000 ms, and the default gives an elapsed time of 86,410,000, which is at
                // least expiryTime.
                val downloadTime = dbHandler.getConfig(
                    "FENCE_DOWNLOAD_COMPLETE_TIME",
                    downLoadXMinsAgo
                )

                // get query time and subtract last Download time from it
                val fenceDownloadElapsedTime = Date().time - downloadTime.time
                Dlog.i(context, "isFenceDownloadExpired"+" - Elapsed Time = "+ fenceDownloadElapsedTime+" "
                        + " AND expiry time = "+ expiryTime)

                return fenceDownloadElapsedTime >= expiryTime
            } else
                Dlog.i(context,"isFenceDownloadExpired" + " - Fence in DB is empty. Fence expired")
        }
        // Reached when nothing is stored, or when the stored bean lacks cities or fences.
        return true
    }

    /**
     * Stamps the time read by isFenceDownloadExpired. start calls this only after a successful
     * download.
     */
    fun registerDownloadCompletedTime(context: Context) {
        val dbHandler = DBHandler(context)
        val currentTime = Date()
        dbHandler.saveConfig("FENCE_DOWNLOAD_COMPLETE_TIME", currentTime)
    }

    /**
     * Stamps the time read by hasCrossedCoolingPeriod. start calls this before the enabled and
     * connectivity checks, so a run that stops at those checks still restarts the cooling period.
     */
    fun registerServiceStartTime(context: Context) {
        val dbHandler = DBHandler(context)
        val currentTime = Date()
        dbHandler.saveConfig("FENCE_DOWNLOAD_REQ_TIME", currentTime)
    }

    /**
     * Builds and posts the request and reports the outcome only through callback: true with null
     * on a 200 reply, false with an exception on an empty body or another code. Exceptions thrown
     * while building or sending are logged and never reach callback.
     */
    fun download(
        applicationContext: Context, callback: (status: Boolean, e: Exception?) -> Unit
    ) {
        // Send the Http Request to the server
        try {
            val dbHandler = DBHandler(applicationContext)
            val uuid = dbHandler.dbsaDeviceUUID
            val deviceId = dbHandler.appDeviceUDId
            // With no stored device UUID, device details are uploaded first. The request below
            // still sends the uuid value read above.
            if (uuid.isEmpty()){
                var backendDeviceUUID: String = ""
                DeviceHelper.obj.uploadDeviceDetailsToAWS(backendDeviceUUID, applicationContext)
            }
            val cDate = CommonUtils.obj.currentTime
            // The token comes from appDeviceUDId and the same cDate that is sent as
            // clientRequestTime.
            val token = GenerateToken.obj.tokenFor(deviceId, cDate)
            val requestMap = mutableMapOf<String,Any>()
            requestMap["deviceUUID"] = uuid
            requestMap["analyticsToken"] = token
            requestMap["clientRequestTime"] = cDate
            requestMap["appID"] = Dbsa.appId(applicationContext)

            val gsonBuilder = GsonBuilder()
            // With HTML escaping off, characters such as <, > or = in the values are written as-is
            // rather than as unicode escapes.
            gsonBuilder.disableHtmlEscaping()
            val gson = gsonBuilder.create()
            val jsonString = gson.toJson(requestMap, Map::class.java)

            val dbsaHeaders = hashMapOf("dbsakey" to "YOUR_DBSA_KEY", "dbsasecret" to "YOUR_DBSA_SECRET")

            DbsaHttp.obj.doPost(
                applicationContext, StatusClass.instance(applicationContext).getGeoFencesWebserviceURL,
                true, dbsaHeaders, jsonString, "1") { dbsaHttpResponse, code, e ->
                Dlog.i(
                    applicationContext,
                    """Response from Server after Downloading Geofences:$code and data =
                                |$dbsaHttpResponse""".trimMargin()
                )
                // An empty body deletes the stored fences, so the next isFenceDownloadExpired call
                // reports expired. The callback gets the transport exception, or a new
                // RuntimeException when there is none.
                if (dbsaHttpResponse.isEmpty) {
                    Dlog.i(applicationContext,"Download webservice called failed Response : null")
                    dbHandler.deleteGeoFenceDetails()
                    callback(false, e ?: RuntimeException("Empty response"))
                    return@doPost
                }
                if (code == 200) {
                    val strResponse = dbsaHttpResponse.string
                    Dlog.i(applicationContext,"Received response for  Geofences downloaded from server are: $strResponse")
                    CommonUtils.obj.sendNotification(applicationContext, "Fence Downloaded")
                    CommonUtils.obj.toast(applicationContext, "Fence Downloaded")
                    val gsonBuilder = GsonBuilder().create()
                    // The reply is parsed straight into GeoFenceDetailsBean and replaces the
                    // stored fences before callback runs.
                    val geoFenceDetailsBean = gsonBuilder.fromJson(strResponse, GeoFenceDetailsBean::class.java)
                    dbHandler.setGeoFenceDetails(geoFenceDetailsBean)
                    callback(true, null)
                } else {//Faliure scenario
                    // A non-empty reply with a code other than 200 leaves the stored fences
                    // untouched. callback runs before the notification and the toast.
                    Dlog.e(applicationContext,"Fence download Failed", e)
                    callback(false, e ?: RuntimeException("Empty response"))
                    CommonUtils.obj.sendNotification(applicationContext, "Fence download Failed")
                    CommonUtils.obj.toast(applicationContext, "Fence Download Failed")
                }
            }
        } catch (ie: IOException) {
            Dlog.i(applicationContext,CommonUtils.obj.convertStackTraceToString(ie))
        } catch (e: Exception) {
            Dlog.i(applicationContext,CommonUtils.obj.convertStackTraceToString(e))
        }finally {
            // Clears the in-progress flag on every exit from this method, including after a caught
            // exception.
            try {
              SharedPrefUtils.obj.saveInPreference(false, "ACTION_DOWNLOAD_GEOFENCE_IN_PROGRESS", applicationContext)
            } catch (exception: Exception) {
                Log.e("DBSA", "Error while disconnecting HTTP Connection", exception)
            }
        }
    }

    /**
     * Returns true when at least DOWNLOAD_SERVICE_COOLING_PERIOD has passed since
     * FENCE_DOWNLOAD_REQ_TIME. The resource value is compared directly with milliseconds. Example:
     * a value of 60000 and no stored time gives a default elapsed time of about 70000, so the
     * result is true.
     */
    fun hasCrossedCoolingPeriod(context: Context): Boolean {
        // call to Init DBHandler
        val dbHandler = DBHandler(context)
        // cooling period between two download requests
        val downloadReqCoolingPeriod = context.resources.getInteger(R.integer.DOWNLOAD_SERVICE_COOLING_PERIOD)

        // default to a time already past the cooling period when no request time is stored
        val coolingPeriod = Date(Date().time - downloadReqCoolingPeriod - 10000)

        // fetch last time the service was initiated
        val serviceStartedTime = dbHandler.getConfig("FENCE_DOWNLOAD_REQ_TIME", coolingPeriod)

        // get last download request time and subtract it from now to get the elapsed time
        val elapsedTimeSinceDownloadRequested = Date().time - serviceStartedTime.time
        Dlog.i(context,"Download Service:hasCrossedCoolingPeriod "+ "Elapsed Time =  " + elapsedTimeSinceDownloadRequested + " and cooling Time = " + downloadReqCoolingPeriod)
        return elapsedTimeSinceDownloadRequested >= downloadReqCoolingPeriod
    }

    companion object {
        /**
         * Shared instance for callers. The class holds no fields, so all state lives in the
         * database and in preferences.
         */
        val obj = GeoFenceDownloader()
    }

    /**
     * Runs the checks in order and returns at the first one that fails. Every early exit is logged
     * except the geofence-disabled one.
     */
    fun start(applicationContext: Context) {
        GlobalScope.async {
            //Check if we are in cool period
            if (!hasCrossedCoolingPeriod(applicationContext)) {
                Dlog.i(applicationContext,"Download Service Cooling period not expired")
                return@async
            }
            if (!isFenceDownloadExpired(applicationContext)) {
                Dlog.i(applicationContext,"Fence Download not expired. Not going to download")
                return@async
            }
            registerServiceStartTime(applicationContext)
            Dlog.i(applicationContext,"Download Service Started")
            // Start download only if GeoFencing is Enabled
            if (!Dbsa.isGeoFenceEnabled(applicationContext)) return@async
            // Check for VALID Internet Connectivity
            if (!CommonUtils.obj.checkInternetConnectivity(applicationContext)) {
                Dlog.i(applicationContext,"No Internet Connection Dowloading geofences cancelled")
                return@async
            }
            // Check if previous fence download is InProgress
            val inProgress = checkForPreviousDownload(applicationContext)
            // Internet Connection is available
            Dlog.i(applicationContext,"Internet available, downloading the geofences")
            if (inProgress) {
                Dlog.i(applicationContext,"Previous download in progress waiting to complete")
                CommonUtils.obj.toast(applicationContext, "Previous fence download in progress")
                return@async
            }
            // No download in progress, go ahead with download
            Dlog.i(applicationContext,"No Download in progress")
            // Set before download so that a later start sees the flag and stops at the in-progress
            // check.
            SharedPrefUtils.obj.saveInPreference(true, "ACTION_DOWNLOAD_GEOFENCE_IN_PROGRESS", applicationContext)
            //Downloading fences from Server
            GeoFenceDownloader().download(applicationContext) { status, e ->
                if (status) {
                    // The completion time and activation follow only a true status. A failure
                    // leaves the previous completion time in place.
                    registerDownloadCompletedTime(applicationContext)
                    GeoFenceActivator.obj.activate(applicationContext)
                }
            }
            Dlog.i(applicationContext,"Download  task executed")
        }.invokeOnCompletion {
            if (it !== null)
            {
                Dlog.e(applicationContext,"Error in GeoFenceDownloader :",it)
            }
        }
    }

}
