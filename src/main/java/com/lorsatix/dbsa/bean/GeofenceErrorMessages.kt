package com.lorsatix.dbsa.bean

import com.google.android.gms.location.GeofenceStatusCodes

/**
 * This class is used to return string message based on the ErrorCodes
 */
object GeofenceErrorMessages {
    /** Returns a default error message that can be used in any context.  */
    fun getErrorString(errorCode: Int): String {
        // Every code not listed below falls through to the generic message, including success and
        // any other status code.
        return when (errorCode) {
            GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE -> "Geofence service is not available now"
            GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES -> "Your app has registered too many geofences"
            GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS -> "You have provided too many PendingIntents to the addGeofences() call"
            else -> "Unknown e: the Geofence service is not available now"
        }
    }
}
