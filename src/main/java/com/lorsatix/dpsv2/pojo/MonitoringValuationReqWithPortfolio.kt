/*
 * Gson request body for a valuation query over one robo investment and date range, tagged with a
 * portfolio name and type; segmentCode defaults to "R" when omitted.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class MonitoringValuationReqWithPortfolio(
        @field:SerializedName("roboInvestmentId")
        val roboInvestmentId: String,
        @field:SerializedName("startDate")
        val startDate: String,
        @field:SerializedName("endDate")
        val endDate: String?,
        @field:SerializedName("segmentCode")
        val segmentCode: String = "R",
        @field:SerializedName("portfolioName")
        val portifoliName:String,
        @field:SerializedName("portfolioType")
        val portifolioType: String
)
