/*
 * Wraps an error code and message as an analytics event with two parameters, reported only to the
 * FIREBASE provider.
 */
package com.lorsatix.daas.analytics.events

import com.lorsatix.daas.analytics.core.provider.AnalyticsProvider
import com.lorsatix.daas.analytics.events.base.Event

/**
 * An event class which represents error logs.
 */
internal class ErrorEvent(private val error_code: String, private val error_message: String) :
    Event {
    companion object {
        const val EVENT_NAME = "DAAS_error_event"
        const val ERROR_CODE = "error_event_code"
        const val ERROR_MESSAGE = "error_event_message"
        val PROVIDER = listOf(AnalyticsProvider.FIREBASE)
    }

    override fun eventName() = EVENT_NAME

    /**
     * Both values are passed through as given, and the keys use the error_event_ prefix.
     */
    override fun params() = mapOf(
        ERROR_CODE to error_code,
        ERROR_MESSAGE to error_message
    )

    override fun providers() = PROVIDER
}
