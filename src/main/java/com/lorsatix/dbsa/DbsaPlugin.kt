package com.lorsatix.dbsa

/**
 * Analytics interface to be exposed, which is accessed by the consumer/developers.
 */

class DbsaPlugin {

    /**
     * Entry point for initializing the analytics plugin; currently does nothing.
     * @param deviceUDID - device identifier
     */
    fun initializeAnalyticsPlugin(deviceUDID: String) {
    }

    /**
     * Entry point for auditing performance events; currently does nothing.
     */

    fun auditPerformanceEvent(
        eventType: String,
        eventCategory: String,
        startTime: String,
        endTime: String,
        eventPayload: String,
        networkType: String,
        networkLatency: String,
        appsid: String
    ) {

    }

}
