package com.lorsatix.daas.nativebridge.data

/**
 * this class used for error data model
 * holds error code ,error message
 */
data class ErrorData(
    val errorMsg: String,
    val errorCode: String
)
