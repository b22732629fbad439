/*
 * Shared helpers reached through the single companion instance obj: a network check, stack-trace
 * and timestamp formatting, a random integer in an inclusive range, a filter that flags malformed
 * or out-of-range location rows, Gson-based parsing of geofence JSON into a bean, and debug-only
 * notifications and toasts. The notification and toast paths show something only when
 * Dbsa.isNotifiable and Dbsa.isDebuggable are both true, and both put the plugin version in the
 * text. Toasts are posted through a Handler tied to the main looper, so toast() can be called from
 * any thread.
 */
package com.lorsatix.dbsa.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.lorsatix.dbsa.Dbsa
import com.lorsatix.dbsa.R
import com.lorsatix.dbsa.db.entity.City
import com.lorsatix.dbsa.db.entity.DbsaLocation
import com.lorsatix.dbsa.db.entity.Fence
import com.lorsatix.dbsa.db.entity.GeoFenceDetailsBean
import com.google.gson.Gson
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import org.json.JSONArray
import org.json.JSONObject

class CommonUtils private constructor() {

    companion object {
        /**
         * The constructor is private, so callers use CommonUtils.obj.
         */
        val obj = CommonUtils()
    }

    /**
     * Created on the main looper, so work posted from toast() runs on the UI thread even when the
     * call comes from a background thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Returns true only when the active network reports the INTERNET capability. No active
     * network, missing capabilities or a thrown exception all give false.
     */
    fun checkInternetConnectivity(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var status = false
        try {
            connectivityManager.run {
                connectivityManager.activeNetwork?.run {
                    connectivityManager.getNetworkCapabilities(this)?.let {
                        when {
                            it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> {
                                status = true
                            }
                        }
                    }
                }
            }
        } catch (exception: Exception) {

            Dlog.i(context, "Check Internet Connectivity failed")
            return false
        }
        return status
    }

    /**
     * Captures the whole printed trace, including causes, as one string for logging.
     */
    fun convertStackTraceToString(exception: Exception): String {
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        exception.printStackTrace(pw)
        return sw.toString()
    }

    /**
     * A new formatter is built on each read, using the device time zone. The Z pattern appends a
     * numeric offset such as +0530.
     */
    val currentTime: String get() {
        val date = Date()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US)

        return simpleDateFormat.format(date)
    }

    /**
     * Both ends are inclusive. For example, start 5 and end 7 give range 3, and nextDouble in
     * [0,1) maps to 5, 6 or 7. Equal bounds always return the start.
     */
    fun getRandomNumberBetweenRange(startingNumber: Int, endingNumber: Int): Int {
        val random = Random()
        if (startingNumber > endingNumber) {
            throw IllegalArgumentException("Start cannot exceed End.")
        }
        // Computed as a Long so that end minus start plus one cannot overflow Int for wide ranges.
        val range = endingNumber - startingNumber.toLong() + 1L
        return ((range * random.nextDouble()).toLong() + startingNumber).toInt()
    }

    /**
     * Returns true when the row should be discarded. That happens when any of provider, time,
     * latitude or longitude is null, holds a character outside letters, digits, space and _.,:+-,
     * fails to parse as a number, lies outside ±90 or ±180, or has a coordinate that is exactly
     * 0.0.
     */
    fun isGarbageData(singleDbsaLocation: DbsaLocation): Boolean {
        val locationProvider: String? = singleDbsaLocation.locationProvider
        val locTime: String? = singleDbsaLocation.locTime
        val latitude: String? = singleDbsaLocation.latitude
        val longitude: String? = singleDbsaLocation.longitude
        return try {
            // The && chain short-circuits, and a null field makes its !! throw, which the catch
            // turns into true.
            val fineLocationResult: String =
                if ((locationProvider?.matches("^[ A-Za-z0-9_.,:+-]*\$".toRegex()))!!
                    && locTime?.matches("^[ A-Za-z0-9_.,:+-]*\$".toRegex())!!
                    && latitude?.matches("^[ A-Za-z0-9_.,:+-]*\$".toRegex())!!
                    && longitude?.matches("^[ A-Za-z0-9_.,:+-]*\$".toRegex())!!
                ) {
                    "1"
                } else {
                    "0"
                }

            var lat: Double? = null
            if (fineLocationResult == "1") lat = latitude?.toDouble()

            // Valid only when both coordinates are within range and non-zero
            !(fineLocationResult == "1" && lat != null
                    && lat >= -90 && lat <= 90 && lat != 0.0
                    && longitude?.toDouble()!! >= -180
                    && longitude?.toDouble()!! <= 180 && longitude?.toDouble()!! != 0.0)
        } catch (t: Exception) {
            // Any exception, including the NullPointerException from a null field, marks the row
            // as garbage.
            true
        }
    }



    // BELOW METHOD IS USED TO GET PLUGIN VERSION


    fun  pluginVersion(context: Context) : String {
        return context.resources.getString(R.string.DBSA_VERSION)
    }

    // BELOW METHOD IS USED TO CONVERT GEOFENCE JSON STRING INTO OBJECT
    fun buildGeofenceBeanFromJSON(geoFenceDetailsString: String): GeoFenceDetailsBean {
        // cityDetails and fenceList may each arrive as a single object or as an array, and each
        // form is normalised into a list. A missing key makes JSONObject.get throw JSONException,
        // which propagates to the caller.
        val jsonObject = JSONObject(geoFenceDetailsString)
        val cityDetailstype = jsonObject.get("cityDetails")
        var fenceList = ArrayList<Fence>()
        val gson = Gson()
        val geoFenceDetailsBean = GeoFenceDetailsBean()
        if (cityDetailstype is JSONObject) {
            val cityDetails = gson.fromJson(cityDetailstype.toString(), City::class.java)
            val cityList = ArrayList<City>()
            cityList.add(cityDetails)
            geoFenceDetailsBean.cityDetails = cityList
        } else if (cityDetailstype is JSONArray) {
            val cityJsonArray = jsonObject.get("cityDetails") as JSONArray
            val cityList = ArrayList<City>()
            for (i in 0 until cityJsonArray.length()) {
                val cityDetails = Gson().fromJson(cityJsonArray.get(i).toString(), City::class.java)
                cityList.add(cityDetails)
            }
            geoFenceDetailsBean.cityDetails = cityList
        }

        val fenceType = jsonObject.get("fenceList")
        if (fenceType is JSONObject) {
            val fence = gson.fromJson(fenceType.toString(), Fence::class.java)
            fenceList.add(fence)
        } else if (fenceType is JSONArray) {
            val fenceJsonArray = jsonObject.get("fenceList") as JSONArray
            for (i in 0 until fenceJsonArray.length()) {
                val fence = Gson().fromJson(fenceJsonArray.get(i).toString(), Fence::class.java)
                fenceList.add(fence)
            }
        } else {
            // When fenceList is neither an object nor an array, for example JSON null, the bean is
            // returned with cityDetails set and fenceList left at the bean's default.
            return geoFenceDetailsBean
        }
        geoFenceDetailsBean.fenceList = fenceList
        return geoFenceDetailsBean
    }


    /**
     * Posts a low-importance notification on the "dbsa" channel, but only for a non-null context
     * with both Dbsa flags true. Any exception while building or posting is silently dropped.
     */
    fun sendNotification(context: Context?, notificationDetails: String) {
        if (context == null) {
            Log.e("DBSA", "sendNotification: Context is null")
            return
        }
        if (!Dbsa.isNotifiable(context)) {
            return
        }
        if (Dbsa.isDebuggable(context)) {
            try {
                val mNotificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // The current time in milliseconds, truncated to Int, serves as the notification
                // id, so each call normally adds a new notification instead of replacing the
                // previous one.
                val time = System.currentTimeMillis().toInt()

                val mBuilder = NotificationCompat.Builder(context,"dbsa")

                // Notifications on a missing channel are not shown, so the channel is created on
                // first use and reused afterwards.
                if (mNotificationManager.getNotificationChannel("dbsa") == null)
                    mNotificationManager.createNotificationChannel(NotificationChannel("dbsa","dbsa",NotificationManager.IMPORTANCE_LOW))

                val icon = R.mipmap.ic_launcher
                mBuilder.setSmallIcon(icon)
                    .setSmallIcon(icon)
                    .setLargeIcon(BitmapFactory.decodeResource(null,R.mipmap.ic_launcher))
                    .setColor(Color.RED)
                    .setContentTitle("DBSA - " + pluginVersion(context))
                    .setContentText(notificationDetails)
                    .setAutoCancel(true)

                mNotificationManager.notify( time, mBuilder.build())
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Uses the same gating as sendNotification. The message is prefixed with the plugin version
     * and a space.
     */
    fun toast(context: Context?, message: String) {
        if (context == null) {
            Log.e("DBSA", "toast: Context is null")
            return
        }
        if (!Dbsa.isNotifiable(context)) {
            return
        }
        if (Dbsa.isDebuggable(context)) {
            handler.post {
                Toast.makeText(
                    context,
                    pluginVersion(context) + " " + message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

}
