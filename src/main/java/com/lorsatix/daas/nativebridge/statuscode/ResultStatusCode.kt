package com.lorsatix.daas.nativebridge.statuscode

/**
 * Whether a native function gave its result or failed.
 */
enum class ResultStatusCode {
    SUCCESS,
    FAILED
}
