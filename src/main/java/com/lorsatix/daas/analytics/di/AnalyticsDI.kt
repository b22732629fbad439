package com.lorsatix.daas.analytics.di

import com.lorsatix.daas.analytics.core.AnalyticsFirebase
import com.lorsatix.daas.analytics.sender.AnalyticsSender
import com.lorsatix.daas.manager.CustomImplManager
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Builds the [AnalyticsSender] with its dependencies. Consumer can call
 * [create] to set it up
 */
internal object AnalyticsDI {

    /**
     * Creates an [AnalyticsSender] and hands it to [CustomImplManager], if an instance exists
     */
    fun create(firebase: FirebaseAnalytics?) {
        val analyticSender = AnalyticsSender(AnalyticsFirebase(firebase))
        // If CustomImplManager has no instance yet, the sender built above is dropped, so create
        // must run after that instance exists.
        CustomImplManager.getInstance()?.analyticsSender = analyticSender
    }
}
