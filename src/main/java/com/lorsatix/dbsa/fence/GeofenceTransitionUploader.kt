/*
 * Reports one geofence transition (a location, a transition label and a fence id) to a remote web
 * service chosen by app id. upload is the entry point: it checks connectivity, makes sure a device
 * UUID is stored (registering the device first if it is blank), then hands off to uploadToDBIN or
 * uploadToSGMB. Each of those builds its own headers and JSON, posts through DbsaHttp, shows the
 * reply as a toast and a notification, and passes the result to processUploadResponse. That method
 * turns the HTTP outcome into the posted flag the caller's callback receives.
 */
package com.lorsatix.dbsa.fence

import android.content.Context
import android.location.Location
import android.os.Build
import com.lorsatix.dbsa.Dbsa
import com.lorsatix.dbsa.bean.GeoFenceRequestBean
import com.lorsatix.dbsa.bean.GeoFenceRequestMasterBean
import com.lorsatix.dbsa.bean.GeoFenceResponseMasterBean
import com.lorsatix.dbsa.db.DBHandler
import com.lorsatix.dbsa.http.DbsaHttp
import com.lorsatix.dbsa.http.DbsaHttpResponse
import com.lorsatix.dbsa.utils.CommonUtils
import com.lorsatix.dbsa.utils.DeviceHelper
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.StatusClass
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import org.json.JSONObject

internal class GeofenceTransitionUploader(
        var location: Location,
        var transition: String,
        var geofenceId: String) {
    /**
     * Request-header timestamp for uploadToDBIN, with a literal 'T' between date and time; it is
     * formatted at send time.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.US);
    /**
     * Body timestamp for uploadToSGMB, with a space between date and time instead of the 'T' used
     * by dateFormat.
     */
    val dateFormatSGMB = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US);
    /**
     * Reduces an HTTP reply to posted plus body text; both upload methods discard the text and
     * forward only posted and the exception.
     */
    private fun processUploadResponse(context: Context, response: DbsaHttpResponse, code: Int, exception: Exception?,
                                      callback: (posted: Boolean, data: String, exception: Exception?) -> Unit) {

        Dlog.i(context, "processUploadResponse - Response code : $code exception: $exception");
        // A success code with a blank body still gives posted false, e.g. a body of "  ". The
        // exception is forwarded unchanged on both branches.
        if (response.isSuccessful && response.string.isNotBlank()) {
            callback(true, response.string, exception);
        } else {
            callback(false, "", exception);
        }
    }

    /**
     * Only the fence id, trigger event and an empty device token go in the Gson-serialised body;
     * location, device ids and the timestamp travel as headers.
     */
    private fun uploadToDBIN(context: Context, callback: (posted: Boolean, exception: Exception?) -> Unit) {
        val retrofit = DBHandler(context);
        val gson = Gson();

        val request = GeoFenceRequestBean();
        request.geoFenceId = geofenceId
        request.triggerEvent = transition
        request.deviceToken = ""
        val requestMaster = GeoFenceRequestMasterBean();
        requestMaster.request = request;
        // The !! throws a NullPointerException before any request is sent if StatusClass.instance
        // returns null.
        val postGeoFenceBreachWebSeviceURL_SOI = StatusClass.instance(context)!!.postGeoFenceBreachWebserviceURL_SOI;
        val requestJson = gson.toJson(requestMaster);

        Dlog.i(context, "uploadToDBIN -Inside SOI webservice with url: $postGeoFenceBreachWebSeviceURL_SOI");
        Dlog.i(context, "uploadToDBIN -With Json $requestJson");

        val soiHeaders = HashMap<String, String>();
        val uuid: String
        // A second DBHandler reads the same dbsaDeviceUUID that retrofit also exposes.
        uuid = DBHandler(context).dbsaDeviceUUID
        soiHeaders["Content-type"] = "application/json"
        soiHeaders["rqclientcountry"] = "IN";
        soiHeaders["clientid"] = "DBIN"
        soiHeaders["User-Agent"] = "GeoFencePlugin"
        soiHeaders["rqdatetime"] = dateFormat.format(Date());
        soiHeaders["uuid"] = uuid
        soiHeaders["isLocationOn"] = "Yes"
        soiHeaders["os"] = "Android " + Build.VERSION.RELEASE
        soiHeaders["deviceid"] = retrofit.appDeviceUDId;
        soiHeaders["latitude"] = location.latitude.toString();
        soiHeaders["longitude"] = location.longitude.toString();
        soiHeaders["Connection"] = "close";
        // The reply lambda reads data as a response object with isEmpty and string, plus the
        // status code and any transport exception.
        DbsaHttp.obj.doPost(context, postGeoFenceBreachWebSeviceURL_SOI, true, header = soiHeaders, json = requestJson,
                jsonOrFormParam = "1", callback = { data, code, exception ->
            try {
                // A transport error is only shown to the user here; processing continues so that
                // any body received with it is still parsed and reported.
                if(exception != null) {
                    CommonUtils.obj.toast(context,  "uploadToDBIN -" + transition
                            + " " + geofenceId + " response Err")
                    CommonUtils.obj.sendNotification(context, ("uploadToDBIN -" + transition
                            + " " + geofenceId + " response Err"));
                }
                if (!data.isEmpty) {
                    Dlog.i(context, "uploadToDBIN - uploadToDBIN Response = " + data.string);
                    // Malformed JSON throws inside fromJson and lands in the catch below, which
                    // reports failure through the callback and skips processUploadResponse.
                    val response = gson.fromJson(data.string,
                            GeoFenceResponseMasterBean::class.java);
                    Dlog.i(context, "uploadToDBIN -Received response from SOI Webservice -> " + response.response?.status);
                    // trimMargin strips the indentation and the bar only from the second line,
                    // e.g. "uploadToDBIN -ENTER f1\nupload: OK".
                    val message = ("uploadToDBIN" + " -" + transition + " " + geofenceId + "\n" +
                            "                        |upload: " + response.response?.status).trimMargin();
                    CommonUtils.obj.toast(context, message);
                    CommonUtils.obj.sendNotification(context, message);
                }
            } catch (e: Exception) {
                Dlog.e(context, "uploadToDBIN -Exception in parsing response from webservice ", e);
                CommonUtils.obj.toast(context, "uploadToDBIN" + " -" + transition + " " + geofenceId
                        + " response Err")
                CommonUtils.obj.sendNotification(context, ("uploadToDBIN" + " -" + transition + " " + geofenceId
                        + " response Err"));
                callback(false, e)
                // return@doPost leaves only the lambda, so the caller's callback runs once on this
                // path instead of a second time through processUploadResponse.
                return@doPost
            }
            processUploadResponse(context, data, code, exception) { posted, _, e -> callback(posted, e) }
        })
    }

    /**
     * Unlike uploadToDBIN, all device, location and app fields go in the JSON body, and only two
     * key headers are set.
     */
    private fun uploadToSGMB(context: Context, callback: (posted: Boolean, exception: Exception?) -> Unit) {
        val retrofit = DBHandler(context);

        val requestBody = JSONObject();
        requestBody.put("GeoFenceId", geofenceId);
        requestBody.put("TriggerEvent", transition);
        requestBody.put("deviceid", retrofit.appDeviceUDId);
        requestBody.put("latitude", location.latitude.toString());
        requestBody.put("longitude", location.longitude.toString());
        requestBody.put("appid", Dbsa.appId(context));
        val packageName = context.packageName;
        requestBody.put("appCode", getAppCode(context, packageName));
        requestBody.put("appversion", Dbsa.appVersion(context));
        requestBody.put("os", "Android " + Build.VERSION.RELEASE);
        requestBody.put("rqclientcountry", "SG");
        requestBody.put("rqdatetime", dateFormatSGMB.format(Date()));
        requestBody.put("uuid", retrofit.dbsaDeviceUUID);

        // A new random id is generated on each call, so every attempt, including a retry of the
        // same transition, carries a different msgid.
        val msgid = UUID.randomUUID().toString();
        requestBody.put("msgid", msgid.toUpperCase());
        requestBody.put("DeviceToken", "");
        val postGeoFenceBreachWebSeviceURL_AWS = StatusClass.instance(context)!!.postGeoFenceBreachWebserviceURL_AWS;


        val headers = HashMap<String, String>();
        headers["dbsakey"] = "YOUR_DBSA_KEY";
        headers["dbsasecret"] = "YOUR_DBSA_SECRET";

        val requestJson = requestBody.toString();
        DbsaHttp.obj.doPost(context, postGeoFenceBreachWebSeviceURL_AWS, true, headers , requestJson,
                jsonOrFormParam = "2", callback = { data, code, exception ->
            try {
                // The error notice appears only when a body arrived with a code other than 200; an
                // empty reply shows nothing here and ends as posted false in
                // processUploadResponse.
                if(!data.isEmpty && code != 200) {
                    CommonUtils.obj.toast(context, "uploadToSGMB -" + transition + " " + geofenceId + " response Err")
                    CommonUtils.obj.sendNotification(context, ("uploadToSGMB -" + transition + " " + geofenceId + " response Err"));
                }
                if(!data.isEmpty) {
                    val response = data.string;
                    Dlog.i(context, "uploadToSGMB - Received response from AWS RestService = " + response);
                    val message = ("uploadToSGMB" + " -" + transition + " " + geofenceId + "\n" +
                            "                        |upload: " + response).trimMargin();
                    CommonUtils.obj.toast(context, message);
                    CommonUtils.obj.sendNotification( context, message);
                }
            } catch (e: Exception) {
                // The body is not parsed here, so this catch only covers failures while logging or
                // showing the reply.
                Dlog.e(context, "uploadToSGMB -Exception in parsing response from AWS RestService  ", e);
                callback(false, e)
                return@doPost
            }
            processUploadResponse(context, data, code, exception) { posted, _, e -> callback(posted, e) }
        })

    }

    /**
     * Matches the package name case-insensitively against four suffixes, mapping pairs of them to
     * two codes; an unmatched package yields an empty string, which uploadToSGMB still sends as
     * appCode.
     */
    protected fun getAppCode(context: Context, packageName: String): String {
        var appCode = ""
        if (packageName.toLowerCase().endsWith(".dbsmbanking")) {
            appCode = "DBS"
        } else if (packageName.toLowerCase().endsWith(".dbsbanking")) {
            appCode = "DBS"
        } else if (packageName.toLowerCase().endsWith(".posbbanking")) {
            appCode = "POSB"
        } else if (packageName.toLowerCase().endsWith(".posbmbanking")) {
            appCode = "POSB"
        }
        Dlog.i(context, "App code for the package " + packageName + " : " + appCode)
        return appCode
    }

    /**
     * Fails fast with a NO_INTERNET RuntimeException when offline; otherwise the callback is
     * invoked by whichever upload path runs.
     */
    fun upload(context: Context, callback: (posted: Boolean, exception: Exception?) -> Unit) {
        Dlog.i(context, "Calling SOI Webservice");
        if (CommonUtils.obj.checkInternetConnectivity(context)) {
            Dlog.i(context, "upload -Internet available, uploading the geofence Breach event to SOI");
            // Make sure we have geofence device identifier
            val retrofit = DBHandler(context);
            // The upload headers and body both need dbsaDeviceUUID, so a blank value triggers
            // device registration before the transition is sent.
            if (retrofit.dbsaDeviceUUID.isBlank()) {
                Dlog.e(context, "Device is is null going to upload device", null);
                DeviceHelper.obj.uploadDeviceDetailsToAWS(deviceUDID = "",
                        context = context, callback = { data: String, e: Exception? ->
                    if(data.isNotBlank()) {
                        if (Dbsa.appId(context) == "DBIN") {
                            uploadToDBIN(context, callback)
                        } else {
                            uploadToSGMB(context, callback);
                        }
                    } else {
                        callback(false, e)
                    }
                });

            } else {
                // Exact, case-sensitive comparison: only the app id "DBIN" uses uploadToDBIN, and
                // any other value goes to uploadToSGMB.
                if (Dbsa.appId(context) == "DBIN") {
                    uploadToDBIN(context, callback)
                } else {
                    uploadToSGMB(context, callback);
                }
            }

        } else {
            // The logged exception and the one passed to the callback are separate instances with
            // the same message.
            Dlog.e(context, "upload -Internet Not available. Cannot Upload now", RuntimeException("NO_INTERNET"));
            callback(false, RuntimeException("NO_INTERNET"));
        }
    }
}
