/*
 * Forwards an event name and parameter bundle to FirebaseAnalytics, logging each through Timber
 * first; with a null instance only the log happens.
 */
package com.lorsatix.daas.analytics.core

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber

/**
 * To log events in FireBase analytics.
 */
class AnalyticsFirebase(private val firebaseAnalytics: FirebaseAnalytics?) {

    fun logEvent(eventName: String, parameters: Bundle) {
        Timber.e("[EVENT] name = $eventName, bundle = $parameters ")
        firebaseAnalytics?.logEvent(eventName, parameters)
    }
}
