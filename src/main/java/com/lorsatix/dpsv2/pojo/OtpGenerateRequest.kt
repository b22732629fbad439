/*
 * Request body for generating an SMS one-time password, with every field nullable and defaulting
 * to null.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class OtpGenerateRequest(
        @SerializedName("sendOTP")
        var sendOTP: String? = null,
        @SerializedName("otpType")
        var otpType: String? = null,
        @SerializedName("resource")
        var resource: String? = null

) : MBBaseRequest() {
    /**
     * Overrides the MBBaseRequest member with this request's fixed relative path.
     */
    override fun servicePath() = "authentication/otp/sms/generate"
}
