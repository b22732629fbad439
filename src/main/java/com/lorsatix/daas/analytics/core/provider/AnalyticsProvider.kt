package com.lorsatix.daas.analytics.core.provider

/**
 * Provider names for each analytics provider
 */
enum class AnalyticsProvider {
    /**
     * FireBase analytics provider
     */
    FIREBASE
}
