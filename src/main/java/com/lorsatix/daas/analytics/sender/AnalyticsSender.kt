/*
 * Routes an event to Firebase Analytics when its provider list contains FIREBASE, converting the
 * params map to a Bundle. Any other event is only logged.
 */
package com.lorsatix.daas.analytics.sender

import com.lorsatix.daas.analytics.core.AnalyticsFirebase
import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider
import com.lorsatix.daas.analytics.events.base.Event
import com.lorsatix.daas.utils.toBundle
import timber.log.Timber

class AnalyticsSender(
    private val firebase: AnalyticsFirebase?
) {

    fun sendEvent(event: Event) {
        Timber.e("[EVENT] sendEvent = $event")
        when {
            event.providers().contains(AnalyticsProvider.FIREBASE) -> {
                Timber.e("[EVENT] logging event in firebase = $event")
                // Nothing is sent when the sender was built with a null firebase, even though the
                // log line above still appears.
                firebase?.logEvent(event.eventName(), event.params().toBundle())
            }
            else -> {
                Timber.e("[EVENT] problem with = $event")
            }
        }
    }
}
