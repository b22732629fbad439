/*
 * Failure result for the native bridge with its status fixed to FAILED. The MfeError itself is
 * transient, so JSON carries its type as errorCode and its category as errorType, plus the message
 * and device info; both are null when no MfeError is given.
 */
package com.lorsatix.daas.nativebridge.data

import com.lorsatix.daas.nativebridge.statuscode.MfeError
import com.lorsatix.daas.nativebridge.statuscode.ResultStatusCode
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NativeErrorResult(
    @Transient
    val errorCode: MfeError? = null,
    @Expose
    @SerializedName("errorMessage")
    val errorMessage: String? = null
) : NativeResult(ResultStatusCode.FAILED) {

    @Expose
    @SerializedName("errorCode")
    internal val errorCodeValue: Int? = errorCode?.type

    @Expose
    @SerializedName("additionalInfo")
    internal val errorAdditionalInfo: ErrorAdditionalInfo = ErrorAdditionalInfo()

    @Expose
    @SerializedName("errorType")
    val errorType: String? = this.errorCode?.category
}
