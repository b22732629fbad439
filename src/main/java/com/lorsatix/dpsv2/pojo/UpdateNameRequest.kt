/*
 * Groups values that Gson writes under the annotated keys, pairing a new alias with the previous
 * portfolio name; every field has an empty default, and only intent can be reassigned.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class UpdateNameRequest(
    @SerializedName("roboInvestmentId")
    val roboInvestmentId: String = "",
    @SerializedName("roboInvestmentModelId")
    val roboInvestmentModelId: String = "",
    @SerializedName("segmentCode")
    val segmentCode: String = "",
    @SerializedName("alias")
    val alias: String = "",
    @SerializedName("previousPortfolioName")
    val previousPortfolioName: String = "",
    @SerializedName("intent")
    var intent: String = "",
    @SerializedName("offboardFolios")
    val offboardFolios: MutableList<CrisilOffboardFolios> = mutableListOf()
)
