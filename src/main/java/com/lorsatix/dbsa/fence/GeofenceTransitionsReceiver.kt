package com.lorsatix.dbsa.fence

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.text.TextUtils
import com.lorsatix.dbsa.Dbsa
import com.lorsatix.dbsa.bean.GeofenceErrorMessages
import com.lorsatix.dbsa.utils.CommonUtils
import com.lorsatix.dbsa.utils.Dlog
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import java.util.Date

/**
 * Broadcast form of the same filtering and upload flow. The receiving Context is passed to every
 * helper because a receiver has no context field of its own.
 */
class GeofenceTransitionsReceiver : BroadcastReceiver() {

    companion object {

        const val ACTION = "com.lorsatix.dbsa.FENCE_TRANSITION_RECEIVER"

    }

    /**
     * GlobalScope.async returns at once, so the event is processed after onReceive has already
     * returned; goAsync keeps the broadcast alive until the coroutine completes.
     */
    override fun onReceive(applicationContext: Context, intent: Intent) {
        val pendingResult = goAsync()
        // Nothing awaits this Deferred. The invokeOnCompletion handler is the only place an
        // exception thrown inside the block is logged.
        GlobalScope.async {
            val geofencingEvent = GeofencingEvent.fromIntent(intent)!!
            // An error event has no usable transition, so it is reported by notification and log,
            // and the coroutine stops here.
            if (geofencingEvent.hasError()) {
                val errorMessage = GeofenceErrorMessages.getErrorString(geofencingEvent.errorCode)
                CommonUtils.obj.sendNotification(applicationContext, "Geo Transition Err:$errorMessage")
                Dlog.i(applicationContext, "Error in GeoTransition Indent : $errorMessage")
                return@async
            }

            // Get the transition type.
            val geofenceTransition: Int = geofencingEvent.getGeofenceTransition()

            // Test that the reported transition was of interest.
            if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER || geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT || geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL) {
                //only handle transition we're interested in
                didRegionTransition(applicationContext,geofencingEvent)
            } else {
                // Log the error.
                Dlog.e(applicationContext, "Geofence transition e: invalid transition type" + geofenceTransition, RuntimeException("invalid transition type" + geofenceTransition))
            }
        }.invokeOnCompletion { ex ->
            if (ex != null) Dlog.e(applicationContext, "Error in GeofenceTransitionsReceiver :", ex)
            pendingResult?.finish()
        }
    }


    /**
     * Return app related Transition list
     */
    private fun allowedTransitionForApp(applicationContext: Context) : Int {
        // Builds the allowed-transition bitmask from the app id, matched case-insensitively.
        // "DBIN" allows EXIT or DWELL (2 or 4 = 6), and "SG_MB" allows ENTER (1). Any other id
        // yields 0, which rejects every transition.
        val appId = Dbsa.appId(applicationContext)
        return when {
            appId.equals("DBIN", ignoreCase = true) -> Geofence.GEOFENCE_TRANSITION_EXIT or Geofence.GEOFENCE_TRANSITION_DWELL
            appId.equals("SG_MB", ignoreCase = true) -> Geofence.GEOFENCE_TRANSITION_ENTER
            else -> 0
        }
    }

    /**
     * The default device locale formats these strings, which only reach logs and notifications.
     */
    @SuppressLint("DefaultLocale")
    private fun didRegionTransition(applicationContext: Context, event: GeofencingEvent) {

        val allowedtransition = allowedTransitionForApp(applicationContext)

        Dlog.i(applicationContext, String.format("Received Transition=%d allowed = %d", event.geofenceTransition, allowedtransition)!!)

        // The transition is a single flag by this point, so a nonzero AND means it is in the mask.
        // For example, DWELL 4 and 6 = 4 passes, while ENTER 1 and 6 = 0 fails.
        if ((event.geofenceTransition and allowedtransition) > 0) {

            //only notify allowed transition for this app
            Dlog.i(applicationContext, String.format("Transition %s is allowed for APP", getTransitionString(event.geofenceTransition))!!)

            handleTransitionEvent(applicationContext,event.getTriggeringLocation()!!,event.getGeofenceTransition(), event.getTriggeringGeofences()!!)
        } else {
            //notify current transition not allowed for this app
            Dlog.i(applicationContext, String.format("Transition %s not allowed for APP", getTransitionString(event.geofenceTransition))!!)

            //send notification of the transition not allowed
            val ignorenotif = String.format("%s Ignored", getTransitionString(event.geofenceTransition))
            // A rejected transition is still shown to the user as "<type> Ignored", but it is
            // never sent to the backend.
            CommonUtils.obj.sendNotification(applicationContext,ignorenotif!!)
            CommonUtils.obj.toast(applicationContext, ignorenotif)

        }
    }

    /**
     * Gets transition details and returns them as a formatted string.
     *
     * @param geofenceTransition    The ID of the geofence transition.
     * @param triggeringGeofences   The geofence(s) triggered.
     * @return                      The transition details formatted as String.
     */
    private fun getGeofenceTransitionDetails(applicationContext: Context, geofenceTransition: Int, triggeringGeofences: List<Geofence>): String {

        val geofenceTransitionString = getTransitionString(geofenceTransition)!!
        val triggeringGeofencesIdsList = ArrayList<String>()
        for (geofence in triggeringGeofences) {
            triggeringGeofencesIdsList.add(geofence.requestId)
            Dlog.i(applicationContext, geofenceTransitionString + " Triggered for geofence "+ geofence.getRequestId() + "at " + Date())
         }

        // Joins ids with ", ". Triggering ids "A" and "B" on enter give "GeoFenceEnter: A, B", and
        // no geofences give "GeoFenceEnter: ".
        val triggeringGeofencesIdsString = TextUtils.join(", ", triggeringGeofencesIdsList)

        return geofenceTransitionString + ": " + triggeringGeofencesIdsString
    }

    private fun getNoifyActionForApp(transitionType : Int) : String {

        when (transitionType){
            // DWELL shares the "GeoFenceEnter" action with ENTER, so the backend cannot tell them
            // apart.
            Geofence.GEOFENCE_TRANSITION_ENTER,Geofence.GEOFENCE_TRANSITION_DWELL -> return "GeoFenceEnter"
            Geofence.GEOFENCE_TRANSITION_EXIT -> return "GeoFenceExit"
        }

        return "Unknown Transition"
    }

    /**
     * Maps geofence transition types to their human-readable equivalents.
     *
     * @param transitionType    A transition type constant defined in Geofence
     * @return                  A String indicating the type of transition
     */
    @Suppress("DEPRECATION")
    private fun getTransitionString(transitionType: Int): String {
        when (transitionType) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> return "GeoFenceEnter"
            Geofence.GEOFENCE_TRANSITION_DWELL -> return "GeoFenceDwell"
            Geofence.GEOFENCE_TRANSITION_EXIT -> return "GeoFenceExit"
        }
        return "Unknown Transition"
    }

    private fun handleTransitionEvent(applicationContext: Context, location: Location, geofenceTransition: Int, triggeringGeofences: List<Geofence>) {
        Dlog.i(applicationContext, "Transition $geofenceTransition happened for total ${triggeringGeofences.size}")
        // Get the transition details as a String.
        val geofenceTransitionDetails = getGeofenceTransitionDetails(applicationContext, geofenceTransition, triggeringGeofences)

        //notify current transition event
        CommonUtils.obj.sendNotification(applicationContext,geofenceTransitionDetails)
        CommonUtils.obj.toast(applicationContext, geofenceTransitionDetails)

        //send transition info to backend
        var action : String

        // Each triggering geofence gets its own upload with the same location and action. Upload
        // outcomes are ignored by the empty callback.
        for (geofence in triggeringGeofences) {
            //send all transition happened at the same time to backend
            action = getNoifyActionForApp(geofenceTransition)
            val uploader = GeofenceTransitionUploader(location, action, geofence.requestId)
            uploader.upload(applicationContext) { _, _ -> }
        }
        // Log the transition details.
        Dlog.i(applicationContext, "GeoTransition Details$geofenceTransitionDetails")
    }

}
