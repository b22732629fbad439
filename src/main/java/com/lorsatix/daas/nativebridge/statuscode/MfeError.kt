package com.lorsatix.daas.nativebridge.statuscode

/**
 * Why a native function failed: a code and its category, sent to the web MFE.
 */
enum class MfeError(val type: Int, val category: String) {
    CANCELLED(1001, "USER"),
    NO_APP_FOUND(1002, "DEVICE"),
    FILE_NOT_READABLE(1003, "DEVICE")
}
