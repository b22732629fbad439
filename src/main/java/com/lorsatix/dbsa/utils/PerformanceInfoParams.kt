/*
 * Defines shared string keys for exchanging performance event data, plus the intent action used to
 * post it. The constants sit in a companion object, so they are referenced through the class name.
 */
package com.lorsatix.dbsa.utils

/**
 * Common the performance String values of common exchange data
 */

class PerformanceInfoParams {
    companion object {
        const val APPIDX = "APPIDX"
        const val APPSID = "APP_SID"
        const val EVENT_TYPE = "EVENT_TYPE"
        const val EVENT_CATEGORY_ID = "EVENT_CATEGORY_ID"
        const val deviceUDID = "deviceUDID"
        const val NETWORK_TYPE = "NETWORK_TYPE"
        const val NETWORK_LATENCY = "NETWORK_LATENCY"
        const val EVENT_START_TIME = "START_TIME"
        const val EVENT_END_TIME = "END_TIME"
        const val EVENT_PAYLOAD = "PLAYLOAD"
        const val INTENT_POST_PERFORMANCE_INFO = "com.lorsatix.dbsa.PERFORMANCE_INFO"
    }
}
