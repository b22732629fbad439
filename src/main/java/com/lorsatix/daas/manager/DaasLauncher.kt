/*
 * Finds a micro-frontend entry in the services array of DaasCore.configJsonObject, either by a
 * deeplink id or by a service id, and launches it. Both deprecated lookups scan the services in
 * array order. Each passes the first matching service object to launch, which picks the page URL,
 * builds a Daas through DaasBuilder, starts it and returns it. DaasCore.init must have set
 * configJsonObject and config before any call, because both lateinit properties are read here.
 * Lookup failures come out as DaasException codes, and missing required JSON keys as
 * JSONException.
 */
package com.lorsatix.daas.manager

import android.content.Context

import com.lorsatix.daas.R
import com.lorsatix.daas.analytics.events.DeeplinkEvent
import com.lorsatix.daas.exception.DaasException
import com.lorsatix.daas.exception.DaasExceptions

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

/**
 * To launch MFE using deepLink
 */
class DaasLauncher {

    /**
     * It verify supplied deeplinks in configuration JSON and launch the MFE using associated serviceId
     */
    @Deprecated(
        "Use DbsBuilder instead",
        level = DeprecationLevel.WARNING
    )
    /**
     * Throws NO_SERVICES_FOUND when the config has no services array. Throws SERVICE_ID_NOT_FOUND
     * as soon as the scan reaches a service with an empty serviceId before any match. Throws
     * NO_DEEPLINK when every service was checked and none matched.
     */
    @Throws(DaasException::class, JSONException::class)
    @JvmOverloads
    fun launchDeepLinkMfe(
        context: Context,
        deeplinkId: String,
        params: HashMap<String, String>,
        serviceUrl: String = "",
        allowCookies: Boolean = false,
        sessionExtRequired: Boolean = false
    ): Daas {

            // Assigned inside the run block below so that the scan after it can read the array
            // outside that scope.
            val servicesArray: JSONArray?
            DaasCore.configJsonObject.run {
                servicesArray = optJSONArray("services")
            } ?: kotlin.run {
                throw DaasException(
                    DaasExceptions.CONFIG_JSON_NOT_INITIALIZED,
                    context.getString(R.string.daas_exp_config_not_init)
                )
            }
            servicesArray?.run {
                // Services are checked in array order and the first one that lists deeplinkId
                // wins; for example, if services 0 and 2 both list it, service 2 is never reached.
                for (i in 0 until servicesArray!!.length()) {
                    // Each entry must be a JSON object; any other element makes this cast throw
                    // ClassCastException.
                    val serviceObject = servicesArray[i] as JSONObject
                    val serviceId = serviceObject.optString("serviceId")
                    if (serviceId.isNullOrEmpty().not()) {
                        // A service without a deeplinkIds array is skipped silently and is not
                        // treated as an error.
                        serviceObject.optJSONArray("deeplinkIds")?.run {
                            for (j in 0 until this.length()) {
                                val dpId = this.getString(j)
                                if (dpId == deeplinkId) {
                                    // The event is sent before the launch, and only when
                                    // CustomImplManager has an instance with an analyticsSender.
                                    // The getString calls throw JSONException if tribe or domain
                                    // is missing, so such a service fails before anything
                                    // launches.
                                    CustomImplManager.getInstance()?.analyticsSender?.sendEvent(
                                        DeeplinkEvent(
                                            dpId,
                                            serviceId,
                                            serviceObject.getString("tribe"),
                                            serviceObject.getString("domain"),
                                            DaasCore.config
                                        )
                                    )
                                    Timber.e("deeplink check: deeplinkId = $deeplinkId")
                                    Timber.e("deeplink check: serviceId = $serviceId")
                                    Timber.e("deeplink check: tribe = ${serviceObject.getString("tribe")}")
                                    Timber.e("deeplink check: domain = ${serviceObject.getString("domain")}")
                                    // sessionExtRequired is passed by position into launch's
                                    // konyExtRequired parameter.
                                    return launch(
                                        context,
                                        serviceId,
                                        serviceUrl,
                                        allowCookies,
                                        serviceObject,
                                        params,
                                        sessionExtRequired
                                    )
                                }
                            }
                        }

                    } else {
                        throw DaasException(
                            DaasExceptions.SERVICE_ID_NOT_FOUND,
                            context.getString(R.string.daas_exp_service_id_not_found, serviceId)
                        )
                    }
                }
            } ?: kotlin.run {
                throw DaasException(
                    DaasExceptions.NO_SERVICES_FOUND,
                    context.getString(R.string.daas_exp_services_not_found)
                )
            }
        // Reached only after the whole services array was scanned with no matching deeplink id.
        throw DaasException(
            DaasExceptions.NO_DEEPLINK,
            context.getString(R.string.daas_exp_deeplink_not_found)
        )
    }


    /**
     * It verify supplied configuration JSON and launch the MFE using serviceId
     */
    @Deprecated(
        "Use DbsBuilder instead",
        level = DeprecationLevel.WARNING
    )
    /**
     * Matches serviceId directly against each service's serviceId, in array order. A missing
     * services array and a full scan with no match both end in CONFIG_JSON_NOT_INITIALIZED. The
     * first case goes through the elvis branch, because the inner safe call yields null; the
     * second goes through the final throw.
     */
    @Throws(DaasException::class, JSONException::class)
    @JvmOverloads
    fun launchMfe(
        context: Context,
        serviceId: String,
        params: HashMap<String, String>,
        serviceUrl: String = "",
        allowCookies: Boolean = false,
        konyExtRequired: Boolean = false
    ): Daas {

            DaasCore.configJsonObject.run {
                optJSONArray("services")?.run {
                    for (i in 0 until this.length()) {
                        val serviceObject = this[i] as JSONObject
                        val dpServiceId = serviceObject.optString("serviceId")
                        if (dpServiceId.isNullOrEmpty().not()) {
                            if (dpServiceId == serviceId) {
                                return launch(context,serviceId, serviceUrl, allowCookies, serviceObject, params, konyExtRequired = konyExtRequired)
                            }
                        } else {
                            // An empty serviceId on any service reached before the match stops the
                            // scan, even when a later service would have matched.
                            throw DaasException(
                                DaasExceptions.SERVICE_ID_NOT_FOUND,
                                context.getString(R.string.daas_exp_service_id_not_found, serviceId)
                            )
                        }
                    }
                }
            } ?: kotlin.run {
                throw DaasException(
                    DaasExceptions.CONFIG_JSON_NOT_INITIALIZED,
                    context.getString(R.string.daas_exp_config_not_init)
                )
            }
        throw DaasException(
            DaasExceptions.CONFIG_JSON_NOT_INITIALIZED,
            context.getString(R.string.daas_exp_config_not_init)
        )
    }

    /**
     * Builds a Daas from the given flags, starts it, and returns the instance only after launch()
     * has run on it.
     */
    @Throws(JSONException::class)
    fun launch(
        context: Context,
        serviceId: String,
        serviceUrl: String,
        allowCookies: Boolean = false,
        serviceJson: JSONObject,
        params: HashMap<String, String>,
        konyExtRequired: Boolean
    ): Daas {

        val daas = DaasBuilder()
            .sessionExtRequired(konyExtRequired)
            .allowCookies(allowCookies)
            .serviceId(serviceId)
            .build(
                context,
                (serviceUrl.ifEmpty {

                    // When serviceUrl is empty, the URL is the serviceURLs entry under the
                    // lowercased environment name followed by urlAppend. For example, env "SIT"
                    // reads key "sit", and with urlAppend "/home" the result is that entry plus
                    // "/home". A missing key throws JSONException.
                    serviceJson.getJSONObject("serviceURLs").getString(DaasCore.config.environment.env.lowercase()) +
                            serviceJson.getString("urlAppend")
                }),
                params,
                serviceJson.getString("tribe"),
                serviceJson.getString("domain")
            )

        daas.launch()
        return daas
    }
}
