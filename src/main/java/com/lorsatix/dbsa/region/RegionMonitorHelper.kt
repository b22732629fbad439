/*
 * Holds the broadcast action and extra names, preference keys and helpers of region monitoring.
 * The on/off flag and the notified flag are both stored through SharedPrefUtils. Location comes
 * from the fused provider's last known fix, and the country comes from a reverse geocode of a
 * latitude and longitude.
 */
package com.lorsatix.dbsa.region

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.lorsatix.dbsa.Dbsa
import com.lorsatix.dbsa.utils.SharedPrefUtils
import java.util.Locale

/**
 * Region monitoring: the broadcast actions and extras it uses, whether it is on, and the device's
 * current location and country.
 */
object RegionMonitorHelper {

    const val ACTION_CURRENT_REGION_REQUEST = "com.lorsatix.dbsa.CURRENT_REGION_REQUEST"
    const val ACTION_CURRENT_REGION_RESPONSE = "com.lorsatix.dbsa.CURRENT_REGION_RESPONSE"
    const val ACTION_REGION_MONITORING_ON = "com.lorsatix.dbsa.REGION_MONITORING_ON"
    const val ACTION_REGION_MONITORING_OFF = "com.lorsatix.dbsa.REGION_MONITORING_OFF"
    const val ACTION_REGION_ENTRY = "com.lorsatix.dbsa.REGION_ENTRY"
    const val ACTION_REGION_ENTRY_ACKNOWLEDGED = "com.lorsatix.dbsa.REGION_ENTRY_ACKNOWLEDGED"
    const val ACTION_REGION_EXIT = "com.lorsatix.dbsa.REGION_EXIT"
    const val ACTION_REGION_EXIT_ACKNOWLEDGED = "com.lorsatix.dbsa.REGION_EXIT_ACKNOWLEDGED"

    const val PARAM_BASE_REGION = "baseRegion"
    const val PARAM_NEW_REGION = "newRegion"
    const val PARAM_NEW_LATITUDE = "newLatitude"
    const val PARAM_NEW_LONGITUDE = "newLongitude"

    /**
     * These preference keys are public; only the on/off key is private to this object.
     */
    const val PREF_REGION_CHANGE_ACK = "PREF_REGION_CHANGE_ACK"
    const val PREF_REGION_CHANGE_NOTIFIED = "PREF_REGION_CHANGE_NOTIFIED"
    const val PREF_REGION_CHANGE_NOTIFIED_TIME = "PREF_REGION_CHANGE_NOTIFIED_TIME"
    private const val PREF_REGION_MONITORING_ON = "PREF_REGION_MONITORING_ON"

    /** On when the settings allow it and it has not been turned off. */
    fun isRegionMonitoringEnabled(context: Context): Boolean =
        Dbsa.isRegionMonitoringEnabled(context) &&
            SharedPrefUtils.obj.valueFromPreference(PREF_REGION_MONITORING_ON, true, Boolean::class.java, context) == true

    /**
     * Stores true, the same value isRegionMonitoringEnabled assumes when nothing is stored yet.
     */
    fun turnOnRegionMonitoring(context: Context) {
        SharedPrefUtils.obj.saveInPreference(true, PREF_REGION_MONITORING_ON, context)
    }

    fun turnOffRegionMonitoring(context: Context) {
        SharedPrefUtils.obj.saveInPreference(false, PREF_REGION_MONITORING_ON, context)
    }

    /**
     * Stores the flag under PREF_REGION_CHANGE_NOTIFIED.
     */
    fun setRegionChangeNotifiedTo(notified: Boolean, context: Context) {
        SharedPrefUtils.obj.saveInPreference(notified, PREF_REGION_CHANGE_NOTIFIED, context)
    }

    /** The country the device's locale names, upper case. */
    fun baseRegion(context: Context): String = Locale.getDefault().country.uppercase(Locale.ENGLISH)

    /**
     * The lint check is suppressed, so the caller must already hold location permission.
     */
    @SuppressLint("MissingPermission")
    fun getCurrentLocation(context: Context, onLocation: (Location) -> Unit) {
        // lastLocation can be null, and no failure listener is added, so onLocation may never be
        // called.
        LocationServices.getFusedLocationProviderClient(context).lastLocation
            .addOnSuccessListener { location -> location?.let(onLocation) }
    }

    /**
     * The deprecated synchronous form blocks the calling thread; it asks for at most one address
     * and can return null or an empty list.
     */
    @Suppress("DEPRECATION")
    fun getRegionFor(context: Context, latitude: Double, longitude: Double): List<Address>? =
        Geocoder(context, Locale.ENGLISH).getFromLocation(latitude, longitude, 1)
}
