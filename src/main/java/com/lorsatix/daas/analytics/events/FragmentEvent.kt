/*
 * Builds the analytics event for a use of the fragment module from a DaasLaunchConfig. It turns
 * the service URL, service ID, tribe and domain, plus the SDK version, into five parameters for
 * FIREBASE.
 */
package com.lorsatix.daas.analytics.events

import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider
import com.lorsatix.daas.analytics.events.base.Event
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig

/**
 * Event fired when fragment module is used.
 */
internal class FragmentEvent(private val daasLaunchConfig: DaasLaunchConfig) : Event {

    companion object {
        const val EVENT_NAME = "DAAS_fragment"
        const val URL_PARAM = "fragment_event_serviceUrl"
        const val SERVICE_ID_PARAM = "fragment_event_serviceId"
        const val TRIBE_PARAM = "fragment_event_tribe"
        const val DOMAIN_PARAM = "fragment_event_domain"
        const val SDK_VERSION_PARAM = "fragment_event_sdkversion"
        val PROVIDER = listOf(AnalyticsProvider.FIREBASE)
    }

    override fun eventName() = EVENT_NAME

    /**
     * No DaasConfig is taken here, unlike the launch and deeplink events, so country and app
     * version are absent from this event.
     */
    override fun params() = mapOf(
        URL_PARAM to daasLaunchConfig.serviceUrl,
        SERVICE_ID_PARAM to daasLaunchConfig.serviceId,
        TRIBE_PARAM to daasLaunchConfig.tribe,
        DOMAIN_PARAM to daasLaunchConfig.domain,
        SDK_VERSION_PARAM to "1.1.26"
    )

    override fun providers() = PROVIDER
}
