/*
 * Request that sends only the risk profile type, under the JSON key riskProfileType.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class RiskProfileEAPISummaryRequest(@SerializedName("riskProfileType") var riskProfileType : String? = null) :
    MBBaseRequest() {
    /**
     * Customer risk profile endpoint path.
     */
    override fun servicePath(): String = "sgg/investments/customer-risk-profile"
}
