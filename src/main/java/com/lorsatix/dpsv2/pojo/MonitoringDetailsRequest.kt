/*
 * Gson-serialized request body that carries a robo investment's ids, portfolio name and type,
 * amount, profit and as-of date, all as strings. The last three fields have defaults, so callers
 * may leave them out.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class MonitoringDetailsRequest(
    @SerializedName("roboInvestmentId") val roboInvestmentId: String,
    @SerializedName("roboInvestmentModelId") val roboInvestmentModelId: String,
    @SerializedName("portfolioName") val portfolioName: String,
    @SerializedName("portfolioType") val portfolioType: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("profit") val profit: String,
    @SerializedName("asOfDate") val asOfDate: String,
    @SerializedName("overviewClicked") val overviewClicked: String="Yes",
    @SerializedName("intent") val intent: String="",
    @SerializedName("fundingAccountCode") val fundingAccountCode: String="",
)
