/*
 * Holds one dated float performance value and its time period, mapped from JSON keys by Gson.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class HistoricNotionalPerformancesItem(
    @SerializedName("date")
    val date: String = "",
    @SerializedName("timePeriod")
    val timePeriod: String = "",
    @SerializedName("value")
    val value: Float = 0.0f
)
