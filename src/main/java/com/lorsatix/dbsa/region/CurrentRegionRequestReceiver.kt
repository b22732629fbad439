/*
 * Answers a request broadcast on a background coroutine by looking up the device's current
 * location, turning it into an uppercase country code and broadcasting a response with the base
 * region, the coordinates and that code. The location callback from RegionMonitorHelper drives
 * every later step, and failures are only logged through the job's completion handler.
 */
package com.lorsatix.dbsa.region

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorsatix.dbsa.R
import com.lorsatix.dbsa.utils.DbsaHelper
import com.lorsatix.dbsa.utils.Dlog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class CurrentRegionRequestReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        GlobalScope.async {
            Dlog.i(context,"CurrentRegionRequestReceiver - Intent Received")

            // A null context ends the job with an exception that the completion handler logs;
            // after this line the context is smart-cast to non-null for the callback.
            context ?: throw NullPointerException()
            RegionMonitorHelper.getCurrentLocation(context) { location ->
                val latitude = location.latitude
                val longitude = location.longitude
                val regionFor = RegionMonitorHelper.getRegionFor(context, latitude, longitude)
                // Only the first lookup result is read, and a null result or null country code
                // yields NONE; for example a code of "de" becomes "DE".
                val region = regionFor?.get(0)?.countryCode?.toUpperCase() ?: "NONE"
                Dlog.i(context,"##### CurrentRegionRequestReceiver onReceive New Region  $region" )

                val broadcastIntent = DbsaHelper.getBroadCastIntentFor(R.string.com_lorsatix_dbsa_CURRENT_REGION_RESPONSE,context)
                broadcastIntent.putExtra(RegionMonitorHelper.PARAM_BASE_REGION, RegionMonitorHelper.baseRegion(context))
                broadcastIntent.putExtra(RegionMonitorHelper.PARAM_NEW_LATITUDE, latitude)
                broadcastIntent.putExtra(RegionMonitorHelper.PARAM_NEW_LONGITUDE, longitude)
                broadcastIntent.putExtra(RegionMonitorHelper.PARAM_NEW_REGION, region)
                context.sendBroadcast(broadcastIntent)
            }
        }.invokeOnCompletion { throwable ->
            throwable?.let { Dlog.e(context,"Error in CurrentRegionRequestReceiver :",throwable) }
        }
    }
}
