/*
 * Pairs a signed OTP with its token serial number. Both are mutable strings that default to empty.
 */
package com.lorsatix.`in`.normelia.ui.upi.paynow

import com.google.gson.annotations.SerializedName

data class GeneratedSignedOtp(@SerializedName("signedOtp") var signedOtp: String? = "",
                              @SerializedName("tokenSerialNo") var tokenSerialNo: String? = "")
