/*
 * Request body that sends one risk profile type under the key riskProfileType.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class RiskProfileSummaryRequest(
    @SerializedName("riskProfileType")
    var riskProfileType : String? = ""
): MBBaseRequest() {

    /**
     * Fixed path string for this request.
     */
    override fun servicePath() = "DBINUIService12/retrievePartyRiskProfileSummary"
}
