package com.lorsatix.dbsa.fence

import android.annotation.SuppressLint
import android.app.IntentService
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
import kotlinx.coroutines.runBlocking
import java.util.Date

/**
 * Handles geofence intents on a background coroutine. Only transitions allowed for the current app
 * id reach the upload step; others are shown as ignored.
 */
class GeofenceTransitionsIntentService : IntentService("GeoFenceTransitionService") {
    override fun onCreate() {
        super.onCreate()
    }

    /**
     * This method waits for the coroutine to finish, so intents are handled one after another.
     */
    override fun onHandleIntent(intent: Intent?) {
        // The Deferred is never awaited, so an exception here would go unseen. The completion
        // handler is where such failures get logged.
        val job = GlobalScope.async {
            val geofencingEvent = GeofencingEvent.fromIntent(intent!!)!!
            // An error event carries no transition data, so it ends in a notification and a log
            // line.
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
                didRegionTransition(geofencingEvent)
            } else {
                // Log the error.
                Dlog.i(applicationContext, "Geofence transition error: invalid transition type" + geofenceTransition)
            }
        }
        job.invokeOnCompletion { ex ->
            if (ex != null) Dlog.e(applicationContext, "Error in GeofenceTransitionsIntentService :", ex)
        }
        runBlocking { job.join() }
    }


    /**
     * Return app related Transition list
     */
    private fun allowedTransitionForApp() : Int {
        // Returns a bitmask of Geofence transition constants (ENTER 1, EXIT 2, DWELL 4). "DBIN"
        // gives 2 or 4 = 6 and "SG_MB" gives 1, both matched case-insensitively. Any other id
        // gives 0, so every transition is ignored.
        val appId = Dbsa.appId(applicationContext)
        return when {
            appId.equals("DBIN", ignoreCase = true) -> Geofence.GEOFENCE_TRANSITION_EXIT or Geofence.GEOFENCE_TRANSITION_DWELL
            appId.equals("SG_MB", ignoreCase = true) -> Geofence.GEOFENCE_TRANSITION_ENTER
            else -> 0
        }
    }

    /**
     * String.format uses the device locale here, and its output only goes to logs and
     * notifications.
     */
    @SuppressLint("DefaultLocale")
    private fun didRegionTransition(event: GeofencingEvent) {

        val allowedtransition = allowedTransitionForApp()

        Dlog.i(applicationContext, String.format("Received Transition=%d allowed = %d", event.geofenceTransition, allowedtransition)!!)

        // Only a single transition value gets past onHandleIntent, so this tests membership in the
        // mask. With mask 6, EXIT gives 2 and 6 = 2, which is allowed. ENTER gives 1 and 6 = 0,
        // which is ignored.
        if ((event.geofenceTransition and allowedtransition) > 0) {

            //only notify allowed transition for this app
            Dlog.i(applicationContext, String.format("Transition %s is allowed for APP", getTransitionString(event.geofenceTransition))!!)

            handleTransitionEvent(event.getTriggeringLocation()!!,event.getGeofenceTransition(), event.getTriggeringGeofences()!!)
        } else {
            //notify current transition not allowed for this app
            Dlog.i(applicationContext, String.format("Transition %s not allowed for APP", getTransitionString(event.geofenceTransition))!!)

            //send notification of the transition not allowed
            val ignorenotif = String.format("%s Ignored", getTransitionString(event.geofenceTransition))
            // An ignored transition still produces a notification and a toast, but nothing is
            // uploaded.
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
    private fun getGeofenceTransitionDetails(geofenceTransition: Int, triggeringGeofences: List<Geofence>): String {

        val geofenceTransitionString = getTransitionString(geofenceTransition)!!
        val triggeringGeofencesIdsList = ArrayList<String>()
        for (geofence in triggeringGeofences) {
            triggeringGeofencesIdsList.add(geofence.requestId)
            Dlog.i(applicationContext, geofenceTransitionString + " Triggered for geofence "+ geofence.getRequestId() + "at " + Date())
         }

        // For ids "A" and "B" on exit, this returns "GeoFenceExit: A, B". An empty list returns
        // "GeoFenceExit: ".
        val triggeringGeofencesIdsString = TextUtils.join(", ", triggeringGeofencesIdsList)

        return geofenceTransitionString + ": " + triggeringGeofencesIdsString
    }

    private fun getNoifyActionForApp(transitionType : Int) : String {

        when (transitionType){
            // Dwell is sent to the backend as "GeoFenceEnter"; only the log and notification text
            // tell it apart.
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

    protected fun handleTransitionEvent(location: Location, geofenceTransition: Int, triggeringGeofences: List<Geofence>) {
        Dlog.i(applicationContext, "Transition $geofenceTransition happened for total ${triggeringGeofences.size}")
        // Get the transition details as a String.
        val geofenceTransitionDetails = getGeofenceTransitionDetails(geofenceTransition, triggeringGeofences)

        //notify current transition event
        CommonUtils.obj.sendNotification(applicationContext,geofenceTransitionDetails)
        CommonUtils.obj.toast(applicationContext, geofenceTransitionDetails)

        //send transition info to backend
        var action : String

        // This makes one upload per triggering geofence, all sharing the same location and action.
        // The completion callback discards its results.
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
