/*
 * Request carrying one investment account ID, sent under the investMFAcctId key; servicePath
 * returns this request's endpoint path.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class EligibleAccRequest(
        @SerializedName("investMFAcctId")
        var investMFAcctId: String? = null
) : MBBaseRequest() {
    override fun servicePath() = "DBINUIService2/retrieveBranchPartyProductsDPS"
}
