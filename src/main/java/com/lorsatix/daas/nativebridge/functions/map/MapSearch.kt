/*
 * Opens an external map app searching for a free-text keyword. openMap stores the keyword and
 * checks the fine-location permission, then opens the map directly or after a granted request.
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

internal class MapSearch(
    private val activity: ComponentActivity,
    fragment: Fragment,
) {

    /**
     * Written by openMap before any read; the launcher callback reads whatever value was stored
     * last.
     */
    private lateinit var keyword: String

    private val permissionLauncher: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                openMapWithKeyword()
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
            openMapWithKeyword()
        }
    }

    private fun openMapWithKeyword() {
        // The 0,0 centre leaves placement to the query. Encoding turns "coffee shop" into
        // geo:0,0?q=coffee%20shop, so spaces and & cannot break the URI.
        val gmmIntentUri = Uri.parse("geo:0,0?q=${Uri.encode(keyword)}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        activity.startActivity(mapIntent)
    }

    private fun requestLocationPermission() {
        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun openMap(keyword: String) {
        this.keyword = keyword
        checkLocationPermission()
    }
}
