/*
 * Request pairing a risk-profile score reference with questionnaire profile data, both nullable
 * and serialized under their annotated JSON names.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class EfnaRequest(
        @SerializedName("efnaScoreRefId")
        var efnaScoreRefId: String? = null,
        @SerializedName("efnaProfileData")
        var efnaProfileData: EfnaProfileData? = null
) : MBBaseRequest() {
    override fun servicePath() = "sgg/investments/customer-risk-profile"
}
