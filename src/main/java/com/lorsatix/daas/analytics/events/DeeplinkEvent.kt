/*
 * Describes a deeplink navigation as an analytics event. It holds the event name, a flat map of
 * seven parameters built from the constructor values and the shared DaasConfig, and a provider
 * list that names only FIREBASE.
 */
package com.lorsatix.daas.analytics.events

import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider
import com.lorsatix.daas.analytics.events.base.Event
import com.lorsatix.daas.manager.DaasConfig

/**
 * Event fired when deeplink is navigated
 */
internal class DeeplinkEvent(
    private val deeplinkID: String,
    private val serviceID: String,
    private val tribe: String,
    private val domain: String,
    private val config: DaasConfig
) : Event {

    /**
     * Every parameter key carries the deeplink_event_ prefix, which keeps these keys distinct from
     * those of the other event classes.
     */
    companion object {
        const val EVENT_NAME = "DAAS_deeplink"
        const val DEEPLINK_ID_PARAM = "deeplink_event_deeplinkId"
        const val SERVICE_ID_PARAM = "deeplink_event_serviceId"
        const val COUNTRY_PARAM = "deeplink_event_country"
        const val TRIBE_PARAM = "deeplink_event_tribe"
        const val DOMAIN_PARAM = "deeplink_event_domain"
        const val APP_VERSION = "deeplink_event_appversion"
        const val SDK_VERSION_PARAM = "deeplink_event_sdkversion"
        val PROVIDER = listOf(AnalyticsProvider.FIREBASE)
    }

    override fun eventName() = EVENT_NAME

    /**
     * Country is read as config.country.name with no null check, unlike InitEvent. The SDK version
     * is a literal repeated in each event class.
     */
    override fun params() = mapOf(
        DEEPLINK_ID_PARAM to deeplinkID,
        SERVICE_ID_PARAM to serviceID,
        COUNTRY_PARAM to config.country.name,
        TRIBE_PARAM to tribe,
        DOMAIN_PARAM to domain,
        APP_VERSION to config.appVersion,
        SDK_VERSION_PARAM to "1.1.26"
    )

    override fun providers() = PROVIDER

}
