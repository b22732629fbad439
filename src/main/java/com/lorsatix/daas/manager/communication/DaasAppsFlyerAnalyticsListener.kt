/*
 * Host callback receiving AppsFlyer analytics event data as one string.
 */
package com.lorsatix.daas.manager.communication

interface DaasAppsFlyerAnalyticsListener {
    fun trackAppsFlyerAnalyticEvent(appsFlyerData: String)
}
