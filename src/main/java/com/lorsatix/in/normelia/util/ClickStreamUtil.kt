/*
 * Builds analytics context for click-stream events and starts the click-stream SDK. The companion
 * object holds process-wide mutable state that callers read: coordinates, the Firebase app
 * instance ID, the GA session ID and an environment flag. Initialization sets up the Tealium
 * helper, then the SDK, then starts asynchronous Firebase lookups, so gaid and app_ga_session_id
 * may still hold their defaults right after it returns.
 */
package com.lorsatix.`in`.normelia.util

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.telephony.TelephonyManager
import clickStream.DBSClickStreamSDK
import clickStream.model.DBSClickStreamConfig
import com.lorsatix.dbsa.utils.SharedPrefUtils
import com.lorsatix.`in`.normelia.DBINApplication
import com.lorsatix.`in`.normelia.injections.Injector
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.text.Regex
import timber.log.Timber

class ClickStreamUtil {

    companion object {
        var latitude: Any = 0.0
        var longitude: Any = 0.0
        var gaid: String? = ""
        var app_ga_session_id: Long? = null
        private var isProdEnv: Boolean = true
        var latestSavedLocation: Location? = null


        /**
         * Null, zero and NaN all become the text "no permission", so a stored 0.0 is reported like
         * a missing location; 12.97 is returned unchanged as a Double.
         */
        private fun formatCoordinate(value: Double?): Any {
            return if (value == null || value == 0.0 || value.isNaN()) {
                "no permission"
            } else {
                value
            }
        }


        /**
         * Reads the saved location from preferences on every call; the local vals shadow the
         * companion fields, which stay untouched.
         */
        fun getLatitudeAndLongitude(context: Context): Pair<Any, Any> {
            val latestSavedLocation = SharedPrefUtils.obj.getLatestSavedLocation(context)

            val latitude = formatCoordinate(latestSavedLocation?.latitude)
            val longitude = formatCoordinate(latestSavedLocation?.longitude)

            return latitude to longitude
        }

        fun getCarrierName(context: Context): String {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // An empty operator name, as on a device with no SIM, is reported as "wifi".
            return manager.networkOperatorName.takeIf { it.isNotEmpty() } ?: "wifi"
        }

        fun downloadJson() {
            // When the remote flag is off, no download is requested.
            if (CommonUtils.isRemoteDownloadEnabled()) {
                DBSClickStreamSDK.downloadJsonFilter(
                    "https://assets.bank.example/service/adaptivemedia/rendition?id=d7185ec0ddc4f2714c07d56e891750f69c98a8a8&latest_version=y",
                    "clickStream_config_version.json", true
                )
            }
        }

        /**
         * Every value is stored as a string, null as "", under a key with dots turned into
         * underscores, so "app.cta.name" becomes "app_cta_name"; blank keys are skipped, and any
         * exception yields null.
         */
        fun getBundleFromMap(mapObj: Map<String, Any?>): Bundle? {
            return try {
                val b = Bundle()
                for ((key, value) in mapObj) {
                    if (!key.isNullOrBlank()) {
                        b.putString(key.replace(Regex("\\."), "_"), value?.toString()
                                ?: "")
                    }
                }
                b
            } catch (e: Exception) {
                Timber.e(e)
                null
            }
        }


        fun setGAID(firebaseAnalytics: FirebaseAnalytics) {
            firebaseAnalytics.appInstanceId
                .addOnSuccessListener { id: String? ->
                    if (id != null) {
                        // A null ID keeps the earlier gaid, so the log below then prints the old
                        // value.
                        gaid = id
                    }
                    Timber.tag("AppInstanceID ").d("App Instance ID:%s", gaid)
                }
                .addOnFailureListener {
                    Timber.tag("AppInstanceID").d(it, "Failed to get AppInstance ID")
                }
        }


        fun setGaSessionId(firebaseAnalytics: FirebaseAnalytics) {
            firebaseAnalytics.sessionId
                .addOnSuccessListener { sessionId: Long? ->
                    if (sessionId != null) {
                        // A null session ID leaves the previous value and logs nothing.
                        app_ga_session_id = sessionId
                        Timber.tag("GA session ID ").d("GA session ID:%s", app_ga_session_id)
                    }
                }
                .addOnFailureListener {
                    Timber.tag("GA session ID").d(it, "Failed to get GA session ID")
                }
        }


        fun tryClickStreamInitialization(
            context: Context,
            clickStreamConfigFileName: String,
            isProdEnv: Boolean,
            application: DBINApplication
        ) {

            try {
                //Initialize Tealium here
                application.let {
                    Injector.daggerApplicationComponent.getTealiumHelper().init(it)
                }

                val configDetails = DBSClickStreamConfig(
                    "5.7.1",
                    "app.screeninfo.name",
                    "app.cta.name"
                )

                // The parameter shadows the private field, so the companion is named explicitly.
                this@Companion.isProdEnv = isProdEnv
                //Click stream initialization
                DBSClickStreamSDK.init(context, configDetails, clickStreamConfigFileName)
                val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
                // Both lookups complete later on their listeners, not before this method returns.
                setGAID(firebaseAnalytics)
                setGaSessionId(firebaseAnalytics)

            } catch (e: Exception) {
                // An exception here stops the remaining steps, so a Tealium failure leaves the SDK
                // uninitialized and the Firebase IDs unfetched.
                Timber.e(e)
            }
        }

    }

}
