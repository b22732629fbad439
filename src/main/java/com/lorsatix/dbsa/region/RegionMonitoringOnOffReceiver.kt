/*
 * Turns region monitoring off or on according to the broadcast action, on a background coroutine
 * whose failures are only logged.
 */
package com.lorsatix.dbsa.region

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.SharedPrefUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class RegionMonitoringOnOffReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        GlobalScope.async {
            context ?: return@async
            // A missing intent or action counts as a request to turn monitoring on, and so does
            // any action other than the off action.
            when (intent?.action ?: RegionMonitorHelper.ACTION_REGION_MONITORING_ON) {
                RegionMonitorHelper.ACTION_REGION_MONITORING_OFF -> RegionMonitorHelper.turnOffRegionMonitoring(context)
                else -> {
                    Dlog.i(context,"RegionMonitoringOnOffReceiver Clearing the region data from preference")
                    // The stored acknowledgement is removed before monitoring starts again.
                    SharedPrefUtils.obj.clearFromPreferenceForKey(context, RegionMonitorHelper.PREF_REGION_CHANGE_ACK)
                    RegionMonitorHelper.turnOnRegionMonitoring(context)
                }
            }
        }.invokeOnCompletion { throwable ->
            throwable?.let { Dlog.e(context,"Error in RegionMonitoringOnOffReceiver :",throwable) }
        }
    }

}
