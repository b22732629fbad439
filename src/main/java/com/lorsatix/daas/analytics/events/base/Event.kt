/*
 * An analytics event supplies a name, a parameter map and target providers.
 */
package com.lorsatix.daas.analytics.events.base

import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider

interface Event {

    fun eventName(): String

    fun params(): Map<String, Any?>

    fun providers(): List<AnalyticsProvider>
}
