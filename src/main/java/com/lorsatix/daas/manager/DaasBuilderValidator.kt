/*
 * Finds a service in the "services" array of DaasCore.configJsonObject, either by service id or by
 * one of its deeplink ids. The match's serviceId, renderingString, tribe and domain are then
 * copied into the DaasLaunchConfig. When the caller gave no URL, the service URL is built from the
 * entry's per-environment URL plus its suffix. Every failure is reported by throwing
 * DaasException, and the public checks return true only after a match is applied. DaasCore must
 * already hold the parsed config JSON before either check is called.
 */
package com.lorsatix.daas.manager

import android.content.Context
import com.lorsatix.daas.R
import com.lorsatix.daas.exception.DaasException
import com.lorsatix.daas.exception.DaasExceptions
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig
import org.json.JSONObject
import java.util.Locale

class DaasBuilderValidator {

    /**
     * Function to load the config json object
     * @param context
     */
    private fun loadConfigJson(context: Context): JSONObject {
        // A null value means the config JSON has not been loaded into DaasCore yet.
        val configJson = DaasCore.configJsonObject
            ?: throw DaasException(
                DaasExceptions.CONFIG_JSON_NOT_INITIALIZED,
                context.getString(R.string.daas_exp_config_not_init)
            )

        return configJson
    }

    /**
     * optString yields "" for a missing key, so a missing tribe or domain shows up as empty and is
     * rejected below. The caller's serviceId is overwritten with the entry's value.
     */
    private fun applyServiceJson(
        daasLaunchConfig: DaasLaunchConfig,
        jsonService: JSONObject,
        context: Context
    ): Boolean {
        daasLaunchConfig.serviceId = jsonService.optString("serviceId")
        daasLaunchConfig.renderingString =
            jsonService.optString("renderingString")
        daasLaunchConfig.tribe = jsonService.optString("tribe")
        daasLaunchConfig.domain =
            jsonService.optString("domain")

        // Example: with environment env "PROD", serviceURLs {"prod": "a/"} and urlAppend "b", the
        // URL becomes "a/b". A missing serviceURLs, environment key or urlAppend throws
        // JSONException instead of DaasException.
        if (daasLaunchConfig.serviceUrl.isEmpty()) {
            val serviceUrls =
                jsonService.getJSONObject("serviceURLs")
            val environment =
                DaasCore.config.environment.env.toLowerCase(
                    Locale.ROOT
                )
            daasLaunchConfig.serviceUrl = serviceUrls.getString(environment) +
                    jsonService.getString("urlAppend")
        }


        // Tribe and domain are checked only after the URL has been resolved, so a missing URL key
        // fails first.
        if (daasLaunchConfig.tribe.isEmpty()) {
            throw DaasException(
                DaasExceptions.NO_TRIBE_FOUND,
                context.getString(R.string.daas_exp_no_tribe_found)
            )
        }

        if (daasLaunchConfig.domain.isEmpty()) {
            throw DaasException(
                DaasExceptions.NO_DOMAIN_FOUND,
                context.getString(R.string.daas_exp_no_domain_found)
            )
        }

        return true
    }

    /**
     * Function to validate data for deeplink launch
     * @param context Context
     * @param daasLaunchConfig config object containing the params
     */
    fun validateDataForDeeplinkLaunch(
        context: Context,
        daasLaunchConfig: DaasLaunchConfig
    ): Boolean {
        val configObject = loadConfigJson(context)
        // A missing array here gives NO_SERVICES_FOUND, while the service-id path reports
        // CONFIG_JSON_NOT_INITIALIZED for the same case.
        val servicesArray = configObject.optJSONArray("services")
            ?: throw DaasException(
                DaasExceptions.NO_SERVICES_FOUND,
                context.getString(R.string.daas_exp_services_not_found)
            )

        for (index in 0 until servicesArray.length()) {
            // An array element that is not a JSON object makes this cast throw ClassCastException.
            val jsonService = servicesArray[index] as JSONObject
            val serviceId =
                jsonService.optString("serviceId")
            // Any entry without a serviceId aborts the whole search, even if a later entry holds
            // the wanted deeplink.
            if (serviceId.isEmpty()) {
                throw DaasException(
                    DaasExceptions.SERVICE_ID_NOT_FOUND,
                    context.getString(
                        R.string.daas_exp_service_id_not_found,
                        serviceId
                    )
                )
            }
            val deeplinks =
                jsonService.optJSONArray("deeplinkIds")
            // Entries without deeplinkIds are skipped, and the first entry, in array order, that
            // lists the id wins.
            if (deeplinks != null) {
                for (linkIndex in 0 until deeplinks.length()) {
                    val deepLink = deeplinks.getString(linkIndex)
                    if (deepLink == daasLaunchConfig.deeplinkId)
                        return applyServiceJson(daasLaunchConfig, jsonService, context)
                }
            }
        }
        // Reached only when no entry lists the requested deeplink id.
        throw DaasException(
            DaasExceptions.NO_DEEPLINK,
            context.getString(R.string.daas_exp_deeplink_not_found)
        )
    }


    /**
     * Function to validate config parameters from config json
     * @param context Context of caller
     * @param daasLaunchConfig config object containing init data
     */
    fun validateDataForLaunch(context: Context, daasLaunchConfig: DaasLaunchConfig): Boolean {
        val configObject = loadConfigJson(context)
        val serviceId = daasLaunchConfig.serviceId

        val servicesArray = configObject.optJSONArray("services")
            ?: throw DaasException(
                DaasExceptions.CONFIG_JSON_NOT_INITIALIZED,
                context.getString(R.string.daas_exp_config_not_init)
            )

        for (index in 0 until (servicesArray.length())) {
            val service = servicesArray[index] as JSONObject
            val candidateId =
                service.optString("serviceId")

            // The non-empty check keeps entries without a serviceId from matching, and such
            // entries are skipped rather than rejected. The first matching entry is applied.
            if (candidateId.isNotEmpty() && candidateId == serviceId) {
                return applyServiceJson(daasLaunchConfig, service, context)
            }
        }
        // Reached when no entry carries the requested service id; the id is formatted into the
        // message.
        throw DaasException(
            DaasExceptions.SERVICE_ID_NOT_FOUND,
            context.getString(R.string.daas_exp_service_id_not_found, serviceId)
        )
    }
}
