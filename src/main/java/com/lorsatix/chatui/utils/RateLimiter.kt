/*
 * hit returns timeRange when the previous read, or construction, was 0 to timeRange ms ago,
 * otherwise 500. Every read records the current time.
 */
package com.lorsatix.chatui.utils

class RateLimiter(
    private val timeRange: Long = 2000
) {

    private var lastHitMillis: Long = System.currentTimeMillis()
    private val fallbackMillis: Long = 500

    val hit: Long
        get(){
            val now = System.currentTimeMillis()

            val allow = now - lastHitMillis

            val result = if (allow in 0..timeRange) {
                timeRange
            } else fallbackMillis

            lastHitMillis = now
            return result
        }
}
