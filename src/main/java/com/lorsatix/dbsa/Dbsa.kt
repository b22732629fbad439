/*
 * Reads the library's build-time configuration from Android resources and package info, with one
 * accessor per setting. Each accessor takes a Context and reads the value again, so nothing is
 * cached. Boolean switches, integer timing values and the app name come from resources. appVersion
 * falls back to an empty string on failure, and appIDX joins name and version into one identifier.
 */
package com.lorsatix.dbsa

import android.content.Context
import android.content.pm.PackageManager

import com.lorsatix.dbsa.utils.Dlog

class Dbsa {
    companion object {
        //Configuration values from resources
        fun isProduction(context: Context): Boolean =
            context.resources.getBoolean(R.bool.DBSA_PRODUCTION)

        fun isGeoLocationEnabled(context: Context): Boolean {
            return context.resources.getBoolean(R.bool.DBSA_GEOLOCATION_ENABLED)
        }

        fun isGeoFenceEnabled(context: Context): Boolean {
            return context.resources.getBoolean(R.bool.DBSA_GEOFENCE_ENABLED)
        }

        fun isRegionMonitoringEnabled(context: Context): Boolean {
            return context.resources.getBoolean(R.bool.DBSA_REGION_MONITORING)
        }

        fun isNotifiable(context: Context): Boolean {
            return context.resources.getBoolean(R.bool.DBSA_NOTIFICATION_ENABLED)
        }

        fun isDebuggable(context: Context): Boolean {
            return context.resources.getBoolean(R.bool.DBSA_DEBUG_ENABLED)
        }

        /**
         * The resource integer is widened to Long; no unit conversion is applied.
         */
        fun httpTimeOut(context: Context): Long {
            return context.resources.getInteger(R.integer.HTTP_TIMEOUT)
                .toLong()
        }

        /**
         * For app name X and version 1.2 this returns X_1.2_ANDROID.
         */
        fun appIDX(context: Context): String {
            return appId(context) + "_" + appVersion(context) + "_ANDROID"
        }

        fun appId(context: Context): String {
            return context.resources.getString(R.string.DBSA_APP_NAME)
        }

        fun appVersion(context: Context): String {
            try {
                // versionName can be null, which is mapped to an empty string just like a missing
                // package.
                return context.packageManager
                    .getPackageInfo(context.packageName, 0).versionName ?: ""
            } catch (e: PackageManager.NameNotFoundException) {
                Dlog.e(context, "Error Getting Version", e)
                return ""
            }
        }

        fun isAnalyticsEnabled(context: Context): Boolean {
            return context.resources.getBoolean(R.bool.DBA_ANALYTICS_ENABLED)
        }

        /**
         * Like httpTimeOut, this returns the resource integer unchanged as a Long.
         */
        fun locationUpdateIntervalInMilliseconds(context: Context): Long {
            //The frequency in which the location will be updated.
            return context.resources.getInteger(R.integer.FREQUENCY_DBSA_LOCATION_UPDATE)
                .toLong()
        }

    }
}
