package com.lorsatix.dbsa

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.lorsatix.dbsa.db.DBHandler
import com.lorsatix.dbsa.fence.GeoFenceActivator
import com.lorsatix.dbsa.utils.CommonUtils
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.SharedPrefUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

// Handles device boot: logs and notifies that the receiver has started
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Runs on GlobalScope, so it is not tied to the receiver. The result is never awaited, so
        // failures surface only in invokeOnCompletion.
        GlobalScope.async {
            Dlog.i(context, "Boot receiver called")
            CommonUtils.obj.sendNotification(context, "Boot receiver-Start")
            CommonUtils.obj.toast(context, "Boot receiver-Start")
            startUpExistingGeoFence(context)
        }.invokeOnCompletion {
            if (it != null) {
                Dlog.e(context, "Error in BootReceiver :", it)
            }
        }

    }

    /**
     * Restarts the fence service only when both the saved active-fence list and the database
     * details exist. Otherwise the saved list is cleared. Activation times are cleared in both
     * cases, before the check.
     */
    private fun startUpExistingGeoFence(context: Context) {
        val fenceList = SharedPrefUtils.obj.getActiveFences(context)
        val geoFenceDetails = DBHandler(context).getGeoFenceDetails()
        //clear the Active Fence Time values , in case service is not running (otherwise time is set over and  over again)
        SharedPrefUtils.obj.clearFenceActivatedTime(context)
        // implies Geo Fence was already ON
        if (fenceList.size > 0 && geoFenceDetails != null) {
            // start it again
            CommonUtils.obj.toast(context, "Boot Receiver - Activating existing geofence")
            CommonUtils.obj.sendNotification(
                    context,
                    "Boot Receiver - Activating existing geofence"
            )
            GeoFenceActivator.obj.activate(context)
        } else {
            Dlog.i(context, "Boot Receiver - Clearing active fences")

            SharedPrefUtils.obj.clearActiveFenceList(context)

        }


    }


}
