/*
 * Wraps runtime permission checks made through ContextCompat.checkSelfPermission and returns plain
 * booleans for writing to external storage and for location tracking. Location tracking requires
 * fine location and, from Android Q on, background location as well.
 */
package com.lorsatix.dbsa.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Helper class to group all permission based checks
 */

object PermissionHandler {
    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE reports PERMISSION_GRANTED, and any other
     * result gives false.
     */
    fun isWriteToStorageGranted(context: Context): Boolean {
        val permission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return permission == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Checks both fine and background location access permissions
     * @param context
     * @return true only if both are granted
     */
    fun isLocationTrackingGranted(context: Context): Boolean {
        val locationFineAccessPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        // Before Q (API 29), background location is not a separate permission, so it counts as
        // granted and only the fine check decides.
        val locationBackgroundAccessPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) else PackageManager.PERMISSION_GRANTED
        // Fine denied gives false whatever the background state, fine granted with background
        // denied gives false, and only both granted gives true.
        if (locationFineAccessPermission == PackageManager.PERMISSION_GRANTED) {
            Dlog.i(context, "Access Location Fine is  granted " + locationFineAccessPermission)
            Dlog.i(context, "Access Location Background SDK is greater than 28")
            if (locationBackgroundAccessPermission == PackageManager.PERMISSION_GRANTED) {

                Dlog.i(context, "Access Location Background is  granted " + locationBackgroundAccessPermission)
            } else {
                Dlog.i(context, "Access Location Background is not granted " + locationBackgroundAccessPermission)
                return false
            }
            return true
        } else {
            Dlog.i(context, "Access Location Fine is not granted " + locationFineAccessPermission)
            return false
        }
    }
}
