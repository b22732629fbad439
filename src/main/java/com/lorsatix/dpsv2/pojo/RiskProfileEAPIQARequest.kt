/*
 * Request body with nullable risk profile type and save flag, each written by Gson under its own
 * JSON key.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class RiskProfileEAPIQARequest(@SerializedName("riskProfileType") var riskProfileType : String? = null,
                               @SerializedName("saveClicked") var saveClicked : String? = null) :
    MBBaseRequest() {
    /**
     * Overrides the MBBaseRequest service path so this request targets the questionnaire endpoint.
     */
    override fun servicePath(): String = "sgg/efna-questionnaire"
}
