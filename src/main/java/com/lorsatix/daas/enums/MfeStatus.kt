/*
 * Statuses for an MFE's lifecycle, session and user interaction, carrying no data.
 */
package com.lorsatix.daas.enums

enum class MfeStatus {
    ENTER,
    EXIT,
    COMPLETED,
    UPDATE,
    EXTEND_SESSION,
    REFRESH,
    USER_INTERACTION
}
