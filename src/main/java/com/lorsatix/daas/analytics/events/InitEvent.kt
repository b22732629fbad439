/*
 * Reports SDK initialization as an analytics event whose parameters come from the DaasConfig
 * alone: environment, country, theme, app version and SDK version.
 */
package com.lorsatix.daas.analytics.events

import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider
import com.lorsatix.daas.analytics.events.base.Event
import com.lorsatix.daas.manager.DaasConfig

/**
 * An event class which represents DAAS initialization.
 */
internal class InitEvent(private val config: DaasConfig) : Event {

    companion object {
        const val EVENT_NAME = "DAAS_init"
        const val ENVIRONMENT_PARAM = "init_event_environment"
        const val COUNTRY_PARAM = "init_event_country"
        const val THEME_PARAM = "init_event_theme"
        const val APP_VERSION_PARAM = "init_event_app_version"
        const val SDK_VERSION_PARAM = "init_event_sdk_version"
        val PROVIDERS = listOf(AnalyticsProvider.FIREBASE)
    }

    override fun eventName() = EVENT_NAME

    /**
     * Environment and country use safe calls, so either key can map to null. Theme goes through
     * toString rather than a name.
     */
    override fun params() = mapOf (
        ENVIRONMENT_PARAM to config.environment?.name,
        COUNTRY_PARAM to config.country?.name,
        THEME_PARAM to config.theme.toString(),
        APP_VERSION_PARAM to config.appVersion,
        SDK_VERSION_PARAM to "1.1.26"
    )

    override fun providers() = PROVIDERS
}
