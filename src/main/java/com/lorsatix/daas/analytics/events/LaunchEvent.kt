/*
 * Records a module launch as an analytics event. It merges per-launch data from DaasLaunchConfig
 * (URL, service ID, tribe, domain) with app-wide data from DaasConfig (country, app version) into
 * seven parameters for FIREBASE.
 */
package com.lorsatix.daas.analytics.events

import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider
import com.lorsatix.daas.analytics.events.base.Event
import com.lorsatix.daas.manager.DaasConfig
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig

/**
 * An event class which represents a module launch.
 */
internal class LaunchEvent(
    private val daasLaunchConfig: DaasLaunchConfig,
    private val config: DaasConfig
) : Event {

    /**
     * Every key starts with the react_module_launch_ prefix, which separates these parameters from
     * those of the fragment and deeplink events.
     */
    companion object {
        const val EVENT_NAME = "DAAS_launch"
        const val URL_PARAM = "react_module_launch_event_serviceUrl"
        const val SERVICE_ID_PARAM = "react_module_launch_event_serviceId"
        const val COUNTRY_PARAM = "react_module_launch_event_country"
        const val TRIBE_PARAM = "react_module_launch_event_tribe"
        const val DOMAIN_PARAM = "react_module_launch_event_domain"
        const val APP_VERSION = "react_module_launch_event_appversion"
        const val SDK_VERSION_PARAM = "react_module_launch_sdkversion"
        val PROVIDER = listOf(AnalyticsProvider.FIREBASE)
    }

    override fun eventName() = EVENT_NAME

    /**
     * Both configs are non-null constructor arguments, and country.name is read without a safe
     * call, so a DaasConfig with a null country cannot be used here the way it can in InitEvent.
     */
    override fun params() = mapOf(
        URL_PARAM to daasLaunchConfig.serviceUrl,
        SERVICE_ID_PARAM to daasLaunchConfig.serviceId,
        COUNTRY_PARAM to config.country.name,
        TRIBE_PARAM to daasLaunchConfig.tribe,
        DOMAIN_PARAM to daasLaunchConfig.domain,
        APP_VERSION to config.appVersion,
        SDK_VERSION_PARAM to "1.1.26"
    )

    override fun providers() = PROVIDER

}
