/*
 * Holds a risk score and its effective and expiry dates as mutable strings, each defaulting to an
 * empty string rather than null.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class RiskProfileRequest(
    @SerializedName("riskScore")
    var riskScore: String? = "",
    @SerializedName("riskProfileExpiryDate")
    var riskProfileExpiryDate: String? = "",
    @SerializedName("riskProfileEffectiveDate")
    var riskProfileEffectiveDate: String? = "",
)
