/*
 * Starts the analytics plugin when a broadcast carrying a device ID arrives. onReceive hands the
 * work to a GlobalScope coroutine and returns immediately. The coroutine reads deviceUDID from the
 * extras and calls initializeAnalyticsPlugin. That method logs the resource-driven configuration
 * from Dbsa, shows toasts and a notification with the library version, marks a device upload as in
 * progress in preferences, and then starts the device-details upload through DeviceHelper. Errors
 * inside initialization are logged by a local catch, while anything else that ends the coroutine
 * abnormally is logged by the completion handler.
 */
package com.lorsatix.dbsa

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.lorsatix.dbsa.region.RegionMonitorHelper
import com.lorsatix.dbsa.utils.CommonUtils
import com.lorsatix.dbsa.utils.DeviceHelper
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.SharedPrefUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class DbsaMainReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        GlobalScope.async<Unit> {
            val extras = intent.extras
            if (extras != null) {
                // A missing deviceUDID extra skips initialization without any log.
                val deviceid = extras.getString("deviceUDID")
                if (deviceid != null) {
                    // Catching here keeps initialization failures out of the Deferred, so they are
                    // logged with the DBSA tag rather than through Dlog.
                    try {
                        initializeAnalyticsPlugin(context, deviceid)
                    } catch (e: Exception) {
                        Log.e("DBSA", "Error in plugin initialization", e)
                    }
                }
            } else {
                Log.e(
                    "DBSA", "Plugin initialization Arguments not available",
                    java.lang.RuntimeException("Plugin initialization arguments not available")
                )

            }
        }.invokeOnCompletion {
            // Non-null means the coroutine ended with an uncaught exception or was cancelled.
            if (it != null) {
                Dlog.e(context, "Error in DbsaMainReceiver :", it)
            }
        }

    }

    companion object {

        /**
         * Runs on the calling thread; when called from onReceive, that is a coroutine worker
         * thread, not the main thread.
         */
        internal fun initializeAnalyticsPlugin(activityContext: Context, deviceUDID: String) {

            Log.i("DBSA ++++++++", activityContext.resources.getString(R.string.DBSA_VERSION))

            // Only selects log text: monitoring counts as enabled when any one of the three flags
            // is true.
            val logMessage =
                if (!RegionMonitorHelper.isRegionMonitoringEnabled(activityContext) &&
                    !Dbsa.isGeoLocationEnabled(activityContext) &&
                    !Dbsa.isGeoFenceEnabled(activityContext)
                ) {
                    "monitoring or geoLocation or geoFence is disabled, so not scheduling monitoring service"
                } else {
                    "monitoring or geoLocation or geoFence is enabled, so  scheduling monitoring service"
                }
            Dlog.i(activityContext, logMessage)
            // trimMargin strips each line's leading whitespace up to the '|' margin.
            val logStr = """Starting DBSA Plugin Service With
                        |\nAPPIDX = ${Dbsa.appIDX(activityContext)}
                        |\nDevice ID = ${deviceUDID}
                        |\nPRODUCTION = ${Dbsa.isProduction(activityContext)}
                        |\nANALYTICS = ${Dbsa.isAnalyticsEnabled(activityContext)}
                        |\nGEO_LOCATION = ${Dbsa.isGeoLocationEnabled(activityContext)}
                        |\nGEO_FENCE = ${Dbsa.isGeoFenceEnabled(activityContext)}
                        |\nREGION_MONITORING = ${Dbsa.isRegionMonitoringEnabled(activityContext)}
                        |\nDEBUG_ENABLED = ${Dbsa.isDebuggable(activityContext)}
                        |\nNOTIFICATION_ENABLED = ${Dbsa.isNotifiable(activityContext)}
                    """.trimMargin()
            Dlog.i(activityContext, logStr)
            CommonUtils.obj.toast(activityContext, "Starting Initilaisation")

            val toastMessage = String.format(
                "version %s",
                activityContext.resources.getString(R.string.DBSA_VERSION)
            )
            CommonUtils.obj.toast(activityContext, toastMessage)
            CommonUtils.obj.sendNotification(
                activityContext,
                String.format("version %s", activityContext.resources.getString(R.string.DBSA_VERSION))
            )
            Dlog.i(activityContext, "Device Id $deviceUDID stored in DB")
            // The in-progress flag is saved before the upload call starts.
            SharedPrefUtils.obj.saveInPreference(
                true,
                "ACTION_DEVICE_UPLOAD_IN_PROGRESS", activityContext
            )
            Dlog.i(activityContext, "Starting Device Details Upload")

            DeviceHelper.obj.uploadDeviceDetailsToAWS(deviceUDID, activityContext)
        }
    }

}
