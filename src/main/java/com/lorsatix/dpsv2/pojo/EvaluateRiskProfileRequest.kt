/*
 * Request model for evaluating a party's risk profile: four question ID and customer response
 * pairs, serialized by Gson under the capitalized keys in the annotations, plus a passQ5 field
 * with a fixed default.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class EvaluateRiskProfileRequest (
    @SerializedName("QuestionId1")
    var questionId1:String? = null,
    @SerializedName("CustResp1")
    var custResp1:String? = null,
    @SerializedName("QuestionId2")
    var questionId2:String? = null,
    @SerializedName("CustResp20")
    var custResp20:String? = null,
    @SerializedName("QuestionId3")
    var questionId3:String? = null,
    @SerializedName("CustResp3")
    var custResp3:String? = null,
    @SerializedName("QuestionId4")
    var questionId4:String? = null,
    @SerializedName("CustResp4")
    var custResp4:String? = null,
    @SerializedName("passQ5")
    val passQ5:String = "skipq2"
): MBBaseRequest() {
    /**
     * Supplies this request's relative service path through the MBBaseRequest override, returning
     * the same constant for every instance whatever its field values.
     */
    override fun servicePath(): String {
        return "DBINUIService12/evaluatePartyRiskProfile"
    }
}
