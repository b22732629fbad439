/*
 * Opens an external map app centred on the device's last known position. openMap checks the
 * fine-location permission. If it is held, the code reads the cached fix; if not, it asks through
 * a launcher whose callback resumes the same path only on grant. The fix becomes a geo: URI sent
 * as an ACTION_VIEW intent from the activity. Denial or no cached fix ends with nothing opened.
 */
package com.lorsatix.daas.nativebridge.functions.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import timber.log.Timber

internal class Directions(
    private val activity: ComponentActivity,
    fragment: Fragment
) {

    /**
     * registerForActivityResult throws once the fragment has reached STARTED, so this object must
     * be built early; a denied request does nothing.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                openLastKnownLocation()
            }
        }

    private fun checkLocationPermission() {
        Timber.e("checkLocationPermission")
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationPermission()
        } else {
            openLastKnownLocation()
        }
    }

    /**
     * Both callers reach this only after the permission is held, which backs the lint suppression.
     */
    @SuppressLint("MissingPermission")
    private fun openLastKnownLocation() {
        val locationManager =
            activity.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val canBeGps = locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        val canBeNetwork =
            locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        Timber.e("gps: $canBeGps, network: $canBeNetwork")
        // GPS wins when both providers have a fix, and network is the fallback.
        when {
            canBeGps != null -> {
                openMapAtLocation(canBeGps)
            }
            canBeNetwork != null -> {
                openMapAtLocation(canBeNetwork)
            }
            else -> Timber.w("Current localization is null, we can not open the intent")
        }
    }

    private fun openMapAtLocation(lastKnownLocation: Location) {
        // For latitude 52.5 and longitude 13.4 this gives geo:52.5,13.4?q=52.5,13.4, with q
        // repeating the point as the query.
        val gmmIntentUri = Uri.parse(
            "geo:${lastKnownLocation.latitude},${lastKnownLocation.longitude}?q=${lastKnownLocation.latitude},${lastKnownLocation.longitude}"
        )
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // If no installed app handles geo: URIs, startActivity throws ActivityNotFoundException,
        // which is not caught here.
        activity.startActivity(mapIntent)
    }

    private fun requestLocationPermission() {
        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun openMap() {
        checkLocationPermission()
    }
}
