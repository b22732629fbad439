/*
 * Mutable request carrying a customer risk score, its expiry and scoring times, and a
 * terms-accepted flag, all nullable.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * Score and both timestamps are plain strings, so callers must format them before sending.
 */
data class SaveRiskProfileRequest(
    @SerializedName("custRiskScore")
    var custRiskScore: String? = null,
    @SerializedName("riskExpiryDateTime")
    var riskExpiryDateTime: String? = null,
    @SerializedName("riskScoreDateTime")
    var riskScoreDateTime: String? = null,
    @SerializedName("checkTermsAndConditions")
    var checkTermsAndConditions: Boolean ?= null
) : MBBaseRequest() {
    /**
     * Fixed path overriding MBBaseRequest.
     */
    override fun servicePath(): String {
        return "DBINUIService12/administerPartyRiskProfile"
    }

}
