package com.lorsatix.daas.analytics.core.provider

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Gives access to the FireBase analytics instance
 */
interface DaasAnalytics {
    /**
     * Nullable, so every caller has to handle the case where no instance exists.
     */
    val fireBaseAnalytics: FirebaseAnalytics?
}
