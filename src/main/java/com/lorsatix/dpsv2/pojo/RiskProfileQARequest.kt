/*
 * Request with the same two fields as RiskProfileEAPIQARequest, sent to a different service path.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class RiskProfileQARequest(@SerializedName("riskProfileType") var riskProfileType : String? = null,
                                @SerializedName("saveClicked") var saveClicked : String? = null) :
    MBBaseRequest() {
    /**
     * Unlike the EAPI request, this path does not begin with sgg.
     */
    override fun servicePath(): String = "DBINUIService56/getMFStaticContent"
}
