/*
 * Loads stored geofence data from the local DB and registers part of it with the Play services
 * GeofencingClient, or removes every registration when geofencing is disabled. Control enters at
 * activate, which runs activateGeoFenceFromDB in a coroutine. That method then clears everything,
 * starts a fresh download, or picks the nearest city, keeps its fences and turns them into
 * Geofence objects. Before registering, the candidate request ids are checked against an active-id
 * list cached in shared preferences. Only when an id is missing are existing registrations removed
 * and the fences re-added one request each; success callbacks write ids back into that cache.
 * Adding and removing both use one PendingIntent, so removing by that intent clears every fence
 * added through it.
 */
package com.lorsatix.dbsa.fence

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import com.lorsatix.dbsa.Dbsa
import com.lorsatix.dbsa.R
import com.lorsatix.dbsa.db.DBHandler
import com.lorsatix.dbsa.db.entity.City
import com.lorsatix.dbsa.db.entity.Fence
import com.lorsatix.dbsa.db.entity.GeoFenceDetailsBean
import com.lorsatix.dbsa.utils.CommonUtils
import com.lorsatix.dbsa.utils.DbsaHelper
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.PermissionHandler
import com.lorsatix.dbsa.utils.SharedPrefUtils
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class GeoFenceActivator {
    companion object {
        /**
         * Single shared instance used by callers. The class has no fields, so all state lives in
         * the DB and in shared preferences.
         */
        val obj = GeoFenceActivator()
    }

    private fun activateGeoFenceFromDB(
        applicationContext: Context,
    )  {
        Dlog.i(applicationContext, "Activating Geo Fences from DB")
        val dbHandler = DBHandler(applicationContext)
        // The DB is read before the enabled check, but the result is only used once geofencing is
        // known to be enabled.
        val geofenceDetails: GeoFenceDetailsBean? = dbHandler.getGeoFenceDetails()
        // Disabled path: the DB rows and the cached id list are cleared synchronously, then Play
        // services registrations are removed asynchronously. The user is only notified if that
        // removal succeeds.
        if (!Dbsa.isGeoFenceEnabled(applicationContext)) {
            CommonUtils.obj.toast(applicationContext, "Geo Fence is not enabled")
            CommonUtils.obj.sendNotification(
                applicationContext,
                "Geo fence is not enabled.Deactivating Geo Fences"
            )
            Dlog.i(applicationContext, "Geo fence is not enabled. Removing all Geofences")
            //Remove geofence locally
            dbHandler.deleteGeoFenceDetails()
            //Clear cached fence list
            SharedPrefUtils.obj.clearActiveFenceList(applicationContext)
            removeGeofences(applicationContext) { status ->
                if (status.isSuccess) {
                    CommonUtils.obj.sendNotification(
                        applicationContext,
                        "Fences Removed from monitoring"
                    )
                    CommonUtils.obj.toast(applicationContext, "Fences Removed from monitoring")
                }
            }
            return
        }
        // A null bean, an empty city list or an empty fence list all count as a broken download.
        // The data is deleted, a new download is started, and nothing is registered in this run.
        if ((geofenceDetails == null) || geofenceDetails.cityDetails.isEmpty() || geofenceDetails.fenceList.isEmpty()) {
            Dlog.i(applicationContext, "Geofences Downloaded are not proper, deleting from local DB")
            dbHandler.deleteGeoFenceDetails()
            Dlog.i(applicationContext, "Starting fresh Geo Fence download")
            GeoFenceDownloader.obj.start(applicationContext)
            return
        }
        activateGeoFencesForShortestCity(
            applicationContext,
            geofenceDetails
        )
    }

    private fun activateGeoFences(applicationContext: Context, fenceList: List<Geofence>) {
        Dlog.i(applicationContext, "activateGeoFences - starting")
        //Clear cached fence list
        SharedPrefUtils.obj.clearActiveFenceList(applicationContext)
        registerForRegionMonitoring(applicationContext, fenceList, true)
    }

    private fun activateGeoFencesForShortestCity (
        applicationContext: Context,
        geofenceDetails: GeoFenceDetailsBean
    ) {

        Dlog.i(applicationContext,"GeoFences for shortest city  listed below")
        // When getNearestCity returns null, the null test keeps every fence. For example, cities A
        // with 3 fences and B with 5 give 3 fences when A is nearest, or all 8 when no city is
        // found, before the cap in populateGeofenceList.
        var mArrayListFence: List<Fence> = geofenceDetails.fenceList
        val listFiltered :ArrayList<Fence> = ArrayList()

        val nearestCity: City? = getNearestCity(applicationContext, geofenceDetails.cityDetails)
        mArrayListFence.forEach { fence ->
            if (nearestCity == null || fence.cityUID == nearestCity?.cityUID) {
                listFiltered.add(fence)
            }
        }
        val mGeofenceList = populateGeofenceList(applicationContext, listFiltered)
        // Registrations are replaced only when some candidate id is missing from the cache. Adding
        // starts inside the removal success callback, so the new fences are requested only after
        // the old ones tied to the same intent are gone.
        if (isFenceActivationNeededForList(applicationContext, mGeofenceList)) {
            removeGeofences(applicationContext) { status ->
                if (status.isSuccess) {
                    Dlog.i(
                        applicationContext,
                        "Successfully removed existing geo fence"
                    )
                    activateGeoFences(
                        applicationContext,
                        mGeofenceList
                    )
                } else {
                    // Clearing the cache here makes the next isFenceActivationNeededForList call
                    // see an empty list and return true, so a later run tries again.
                    CommonUtils.obj.toast(applicationContext, "Geofene removal failed")
                    CommonUtils.obj.sendNotification(applicationContext, "GeoFence removal failed")
                    SharedPrefUtils.obj.clearActiveFenceList(applicationContext)
                }
            }
        } else {
            Dlog.i(applicationContext,"Fence activation not required")
        }
    }

    /**
     * Each kept fence becomes a never-expiring circle with enter, exit and dwell transitions.
     * dwellTime is in seconds and is multiplied into milliseconds, so 30 becomes a 30000 ms
     * loitering delay, which only affects the dwell transition.
     */
    @SuppressLint("DefaultLocale")
    fun populateGeofenceList(applicationContext: Context, argListOfFences: List<Fence>): List<Geofence> {
        val mArrayListFence = filterFencesBYLimitAndLocation(applicationContext, argListOfFences)
        val mArrayListGeoFence = ArrayList<Geofence>()
        mArrayListFence.forEach { r: Fence ->
            val geofence: Geofence = Geofence.Builder()
                .setRequestId(r.geoFenceId)
                .setCircularRegion(r.latitude, r.longitude, r.radius.toFloat())
                .setLoiteringDelay(r.dwellTime * 1000) //dwell time in milliseconds
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT or Geofence.GEOFENCE_TRANSITION_DWELL)
                .build()
            mArrayListGeoFence.add(geofence)
        }
        return  mArrayListGeoFence
    }

    @SuppressLint("DefaultLocale")
    private fun filterFencesBYLimitAndLocation(applicationContext: Context, listOfFences: List<Fence>): List<Fence> {
        // The sort is in place. When the list really is mutable, as the ArrayList built in
        // activateGeoFencesForShortestCity is, listOfFences itself ends up nearest-first. When the
        // cast fails, an empty list is sorted and the input is returned in its given order.
        val sortableFences  = (listOfFences as? MutableList<Fence>) ?: ArrayList()
        val lastLocation = SharedPrefUtils.obj.getLatestSavedLocation(applicationContext)
        if (lastLocation != null){
            Dlog.i(applicationContext,String.format("Last saved location: lat=%f lang=%f",
                lastLocation.latitude,lastLocation.longitude))
            // distanceTo gives metres as a Float; the comparator orders fences by ascending
            // distance from the last saved location.
            sortableFences.sortWith { fenceOne, fenceTwo ->
                val distanceFromlatestSavedLocationToFenceOneFence = Location("Manual")
                val distanceFromlatestSavedLocationToFenceTowFence = Location("Manual")
                distanceFromlatestSavedLocationToFenceOneFence.latitude = fenceOne.latitude
                distanceFromlatestSavedLocationToFenceOneFence.longitude = fenceOne.longitude
                distanceFromlatestSavedLocationToFenceTowFence.latitude = fenceTwo.latitude
                distanceFromlatestSavedLocationToFenceTowFence.longitude = fenceTwo.longitude
                //Sort the distance in ascending order
                distanceFromlatestSavedLocationToFenceOneFence.distanceTo(lastLocation).compareTo(
                    distanceFromlatestSavedLocationToFenceTowFence.distanceTo(lastLocation)
                )
            }
        } else {
            Dlog.i(applicationContext,"filterFencesBYLimitAndLocation- Save location is null. no sorting")
        }

        // subList's end index is exclusive, so an input of 150 fences returns its first 99, the
        // nearest ones when sorted. A list of exactly 100 is returned whole. Play services accepts
        // at most 100 active geofences per app.
        if (listOfFences.size > 100) {
            return listOfFences.subList(0, 99)
        }
        return listOfFences
    }

    /**
     * The fixed request code 100 and FLAG_UPDATE_CURRENT give the same PendingIntent on every
     * call. That is what lets removeGeofences match every fence registered by
     * registerForRegionMonitoring.
     */
    private fun getGeofencePendingIntent(applicationContext: Context):PendingIntent {
        val intent: Intent = DbsaHelper.getBroadCastIntentFor(R.string.com_lorsatix_dbsa_FENCE_TRANSITION_RECEIVER, applicationContext)
        return PendingIntent.getBroadcast(
            applicationContext,
            100,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun getGeofencingRequest(fence: Geofence): GeofencingRequest {
        val builder = GeofencingRequest.Builder()
        // No initial trigger
        builder.setInitialTrigger(0)
        builder.addGeofence(fence)
        return builder.build()
    }

    /**
     * Exactly one city is returned even without a saved location. An empty list, or a missing
     * saved location with two or more cities, gives null. Otherwise cities without centre
     * coordinates are dropped and the closest remaining one is returned.
     */
    private fun getNearestCity(applicationContext: Context, argListOfCities: List<City>): City? {
        var listOfCities = (argListOfCities as? MutableList<City>) ?: ArrayList()
        val lastLocation = SharedPrefUtils.obj.getLatestSavedLocation(applicationContext)
        var nearestCity: City? = null
        if (listOfCities.size == 1) {
            Dlog.i(applicationContext, "Only one city. No need to check for nearest city")
            nearestCity = listOfCities[0]
            CommonUtils.obj.toast(applicationContext, String.format("Only one City=%s", nearestCity.cityName) )
            return nearestCity
        }
        // Only an empty list reaches this branch, since a size of 1 has already returned.
        if (listOfCities.size <= 1) {
            CommonUtils.obj.toast(applicationContext, "Nearest City Not Found")
            Dlog.i(applicationContext, "Nearest city NOt found")
            return null
        }

        if (lastLocation == null) {
            CommonUtils.obj.toast(applicationContext, "Nearest City Not Found")
            Dlog.i(applicationContext, "Nearest city NOt found")
            return null
        }
        Dlog.i(applicationContext, "More than one city and saved location is available. Finding nearest city")
        Dlog.i(applicationContext,String.format("Last saved location: lat=%f lang=%f",
            lastLocation.latitude,lastLocation.longitude))


        // Filtering runs before sorting so that the non-null assertions in the comparator always
        // hold.
        listOfCities  = listOfCities.filter { city ->
            city.cityCenterLatitude != null && city.cityCenterLongitude != null
        }.toList() as MutableList<City>
        listOfCities.sortWith { cityOne, cityTwo ->
            val cityOneGeoPoint = Location("Manual")
            val cityTwoGeoPoint = Location("Manual")
            cityOneGeoPoint.latitude = cityOne.cityCenterLatitude!!
            cityOneGeoPoint.longitude = cityOne.cityCenterLongitude!!
            cityTwoGeoPoint.latitude = cityTwo.cityCenterLatitude!!
            cityTwoGeoPoint.longitude = cityTwo.cityCenterLongitude!!
            //Sort the distance in ascending order
            cityOneGeoPoint.distanceTo(lastLocation).toDouble().compareTo(cityTwoGeoPoint.distanceTo(lastLocation).toDouble())
        }
        nearestCity = listOfCities[0]
        Dlog.i(applicationContext, String.format("Nearest City=%s", nearestCity.cityName) )
        CommonUtils.obj.toast(applicationContext, String.format("Nearest City=%s", nearestCity.cityName) )
        return nearestCity
    }

    @SuppressLint("DefaultLocale")
    private fun isFenceActivationNeededForList(applicationContext: Context, mGeofenceList: List<Geofence>): Boolean {
        if (mGeofenceList.isEmpty()) {
            Dlog.i(applicationContext, "No Fence in the list to activate")
            Dlog.i(applicationContext, "Activation needed value : false")
            return false
        }
        val result: Boolean
        val idList = ArrayList<String>()
        mGeofenceList.forEach { geofence ->
            idList.add(geofence.requestId)
        }
        // The cache is read from shared preferences on every call, so it reflects success
        // callbacks from earlier runs.
        val activeIdList = SharedPrefUtils.obj.getActiveFences(applicationContext) as MutableList<String>
        if (activeIdList.size == 0) {
            Dlog.i(applicationContext, "fence activeIdList size is 0")
            return true
        }
        for (i in idList.indices) {
            if (!activeIdList.contains(idList[i])) {
                //One inactive fence is enough to need reactivation, so the remaining fences are not checked
                Dlog.i(applicationContext, String.format("Fence id=%s is not available in activeIdList",idList[i]))
                result = true
                Dlog.i(applicationContext, "Activation needed value : $result")
                return result
            }
            Dlog.i(applicationContext, "fence idList[i] is  present in activeIdList")
        }
        result = false
        Dlog.i(applicationContext, "Activation needed value : $result")
        return result
    }

    private fun reactivateGeoFences(applicationContext: Context, fenceList: List<Geofence>) {
        CommonUtils.obj.toast(applicationContext, "Fences are already")
        Dlog.i(applicationContext, "Fences are already active")
        val elapsedTime: Long = SharedPrefUtils.obj.timeSinceLastActivationInSeconds(applicationContext)
        // Re-registers when the last activation time is unknown (-1) or at least an hour old. For
        // example, 1800 s skips registration and 3600 s registers again.
        if (elapsedTime != -1L && elapsedTime < 60 * 60) {
            CommonUtils.obj.toast(applicationContext, "Re-Activation NOT Time Elapsed ="+elapsedTime)
            Dlog.i(applicationContext, "Re-Activation NOT Time Elapsed ="+elapsedTime)
        } else {
            CommonUtils.obj.toast(applicationContext, "Re-Activation Time Elapsed ="+elapsedTime)
            Dlog.i(applicationContext, "Re-Activation Time Elapsed ="+elapsedTime)
            registerForRegionMonitoring(applicationContext, fenceList, true)
        }
    }

    /**
     * Without location permission the method returns before any request, so the cache stays as
     * left by the caller. Each fence gets its own addGeofences call and listeners. A success adds
     * that id to the cache and restamps the activation time read by reactivateGeoFences. A failure
     * is only logged, and the missing id makes the next activation check return true.
     */
    private fun registerForRegionMonitoring(
        applicationContext: Context,
        mGeofenceList: List<Geofence>,
        isReReg: Boolean
    ) {
        if(!PermissionHandler.isLocationTrackingGranted(applicationContext)) {
            Dlog.e(applicationContext, "Location Permission is not provided. Not Going to activate fences", null)
            return
        }
        try {
            Dlog.i(applicationContext, "List size of geo fence set for activation: " + mGeofenceList.size)
            val geofencingClient = LocationServices.getGeofencingClient(applicationContext)
            mGeofenceList.forEach { geofence ->
                geofencingClient.addGeofences(
                    getGeofencingRequest(geofence), getGeofencePendingIntent(applicationContext)
                ).addOnSuccessListener {
                    val message = "GeoFence " + geofence.requestId + " Activation Successful"
                    Dlog.i(applicationContext, message)
                    //Saving this fence id in active fence id list in SF
                    SharedPrefUtils.obj.saveActiveFenceToList(applicationContext, geofence.requestId)
                    CommonUtils.obj.toast(applicationContext, message)
                    SharedPrefUtils.obj.recordFenceActivatedTime(applicationContext)
                }.addOnFailureListener { e ->
                    val message = "GeoFence ${geofence.requestId}  Activation Failed: ${e.localizedMessage}"
                    Dlog.i(applicationContext, message)
                    Dlog.e(applicationContext, "Geofence Activation failed for "+geofence.requestId, e)
                    CommonUtils.obj.toast(applicationContext, message)
                }
            }
        } catch (e: SecurityException) {
            CommonUtils.obj.toast(applicationContext, "Geo fence activation failed")
            Dlog.i(applicationContext, "GeoFences Activation failed reason :" + CommonUtils.obj.convertStackTraceToString(e))
        }
    }

    /**
     * Removes every fence tied to the shared PendingIntent. On success the cache is cleared and
     * then the callback runs with RESULT_SUCCESS; a task failure passes RESULT_INTERNAL_ERROR.
     * Without permission, or on a SecurityException, the callback never runs, so a caller's
     * follow-up activation does not happen.
     */
    private fun removeGeofences(applicationContext: Context, callback: (Status) -> Unit){
        try {
            if (!PermissionHandler.isLocationTrackingGranted(applicationContext)) {
                Dlog.e(
                    applicationContext,
                    "Location Permission is not provided. Not Going to remove fences",
                    null
                )
                return
            }
            LocationServices.getGeofencingClient(applicationContext)
                .removeGeofences(getGeofencePendingIntent(applicationContext))
                .addOnCompleteListener {
                    // Failures are handled by the failure listener below
                    if (it.isSuccessful) {
                        Dlog.i(applicationContext, "GeoFences Removal successful")
                        //clear all fences from SF
                        SharedPrefUtils.obj.clearActiveFenceList(applicationContext)
                        callback.invoke(Status.RESULT_SUCCESS)
                    }
                }
                .addOnFailureListener {
                    Dlog.i(applicationContext, "GeoFences Removal Failed")
                    callback.invoke(Status.RESULT_INTERNAL_ERROR)
                }

        } catch (e: SecurityException) {
            Dlog.i(applicationContext,"GeoFences Removal failed")
        }
    }
     /**
      * Public entry point that returns at once and runs the work on GlobalScope. The Deferred is
      * never awaited, so an exception thrown during activation surfaces only as the cause passed
      * to invokeOnCompletion, where it is logged.
      */
     fun activate(applicationContext: Context) {
       GlobalScope.async{
           Dlog.i(applicationContext, "geofence Service: Service onStartCommand")
           activateGeoFenceFromDB(applicationContext)
       }.invokeOnCompletion { error ->
           if (error != null) {
               Dlog.e(applicationContext, "Error in GeoFenceActivator :",error)
           }
       }
    }
}
