/*
 * Gson request body for valuations of one robo investment between two dates, segmentCode
 * defaulting to "R"; both dates are required.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class MonitoringValuationRequest(
        @field:SerializedName("roboInvestmentId")
        val roboInvestmentId: String,
        @field:SerializedName("startDate")
        val startDate: String,
        @field:SerializedName("endDate")
        val endDate: String,
        @field:SerializedName("segmentCode")
        val segmentCode: String = "R"
)
