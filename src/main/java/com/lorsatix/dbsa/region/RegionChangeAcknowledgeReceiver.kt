/*
 * Records the acknowledgement of a region change on a background coroutine: it marks the change as
 * not notified, stores true under the acknowledgement key and removes the notified time, logging
 * any failure from the job.
 */
package com.lorsatix.dbsa.region

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.SharedPrefUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class RegionChangeAcknowledgeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        Dlog.i(context,"Received Acknowledgement for Action " + (intent?.action ?: "EMPTY ACTION"))
        GlobalScope.async {
            // A null context skips every preference update without raising an error.
            context ?: return@async
            Dlog.i(context,"Recieved Acknowledgement and setting notified to false")
            RegionMonitorHelper.setRegionChangeNotifiedTo(false, context)
            SharedPrefUtils.obj.saveInPreference(true, RegionMonitorHelper.PREF_REGION_CHANGE_ACK, context)
            SharedPrefUtils.obj.clearFromPreferenceForKey(context, RegionMonitorHelper.PREF_REGION_CHANGE_NOTIFIED_TIME)
        }.invokeOnCompletion { throwable ->
            throwable?.let { Dlog.e(context,"Error in RegionChangeAcknowledgeReceiver :",throwable) }
        }
    }
}
