/*
 * Request body wrapping a risk profile for Gson serialization.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class SaveRiskProfileEApiRequest(

    @SerializedName("riskProfile")
    var riskProfile: RiskProfileRequest?= null
):MBBaseRequest() {
    /**
     * Supplies the channel risk-details path required by MBBaseRequest.
     */
    override fun servicePath(): String {
        return "channels/channel-customer-profile/risk-details"
    }

}
