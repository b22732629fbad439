/*
 * Opens an external map app at the first of a list of markers. openMap stores the list and checks
 * the fine-location permission. It either opens the map at once or asks through a
 * fragment-registered launcher whose callback opens it only on grant.
 */
package com.lorsatix.daas.nativebridge.functions.map

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lorsatix.daas.nativebridge.functions.map.data.Marker

internal class LocationIndicator(
    private val activity: ComponentActivity,
    fragment: Fragment,
) {

    /**
     * Set only by openMap, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var markers: List<Marker>

    private val permissionLauncher: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                openMapWithMarkers()
            }
        }

    private fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationPermission()
        } else {
            openMapWithMarkers()
        }
    }

    /**
     * first() throws NoSuchElementException on an empty list; markers after the first are ignored.
     */
    private fun openMapWithMarkers() {
        // A marker with lat 40.7 and lon -74.0 yields geo:40.7,-74.0?q=40.7,-74.0.
        val gmmIntentUri = Uri.parse(
            "geo:${markers.first().lat},${markers.first().lon}?q=${markers.first().lat},${markers.first().lon}"
        )
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        activity.startActivity(mapIntent)
    }

    private fun requestLocationPermission() {
        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun openMap(markers: List<Marker>) {
        this.markers = markers
        checkLocationPermission()
    }
}
