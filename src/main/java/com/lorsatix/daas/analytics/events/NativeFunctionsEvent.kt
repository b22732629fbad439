/*
 * Turns a native function call into an analytics event sent only to FIREBASE. The event carries
 * the function name and, when a launch config is present, the service and grouping fields of that
 * launch.
 */
package com.lorsatix.daas.analytics.events

import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider
import com.lorsatix.daas.analytics.events.base.Event
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig

/**
 * Event fired when a native function is invoked.
 */
internal class NativeFunctionsEvent(
    private val functionName: String,
    private val daasLaunchConfig: DaasLaunchConfig?
) : Event {

    companion object {
        const val EVENT_NAME = "DAAS_native_function"
        const val FUNCTION_NAME = "native_function_event_name"
        const val TRIBE_PARAM = "native_function_event_tribe"
        const val DOMAIN_PARAM = "native_function_event_domain"
        const val SERVICE_ID_PARAM = "native_function_event_serviceId"
        const val URL_PARAM = "native_function_event_serviceUrl"
        const val SDK_VERSION_PARAM = "native_function_event_sdkversion"
        val PROVIDER = listOf(AnalyticsProvider.FIREBASE)
    }

    override fun eventName() = EVENT_NAME

    /**
     * With a null daasLaunchConfig, the service ID, URL, tribe and domain keys all map to null,
     * leaving only the function name and SDK version set.
     */
    override fun params() = mapOf(
        FUNCTION_NAME to functionName,
        SERVICE_ID_PARAM to daasLaunchConfig?.serviceId,
        URL_PARAM to daasLaunchConfig?.serviceUrl,
        TRIBE_PARAM to daasLaunchConfig?.tribe,
        DOMAIN_PARAM to daasLaunchConfig?.domain,
        SDK_VERSION_PARAM to "1.1.26"
    )

    override fun providers() = PROVIDER

}
