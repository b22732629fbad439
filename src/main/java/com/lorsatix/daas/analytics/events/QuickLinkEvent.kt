/*
 * Describes a quicklink launch as an analytics event. It carries the page and action given by the
 * caller, plus tribe and domain from the optional launch config, and is reported to FIREBASE.
 */
package com.lorsatix.daas.analytics.events

import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider
import com.lorsatix.daas.analytics.events.base.Event
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig

/**
 * Event fired when quicklinks are used to launch the module
 */
internal class QuickLinkEvent(
    private val page: String?,
    private val action: String?,
    private val launchConfig: DaasLaunchConfig?
) : Event {

    companion object {
        const val EVENT_NAME = "DAAS_quickLink"
        const val PAGE_PARAM = "quicklink_event_page"
        const val ACTION_PARAM = "quicklink_event_action"
        const val TRIBE_PARAM = "quicklink_event_tribe"
        const val DOMAIN_PARAM = "quicklink_event_domain"
        const val SDK_VERSION_PARAM = "quicklink_event_sdkversion"
        val PROVIDER = listOf(AnalyticsProvider.FIREBASE)
    }

    override fun eventName() = EVENT_NAME

    /**
     * Every value but the SDK version may be null, since page, action and launchConfig are all
     * nullable.
     */
    override fun params() = mapOf(
        PAGE_PARAM to page,
        ACTION_PARAM to action,
        TRIBE_PARAM to launchConfig?.tribe,
        DOMAIN_PARAM to launchConfig?.domain,
        SDK_VERSION_PARAM to "1.1.26"
    )

    override fun providers() = PROVIDER
}
