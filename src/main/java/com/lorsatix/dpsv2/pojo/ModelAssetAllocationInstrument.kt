/*
 * Pairs an instrument symbol with a string value for JSON via Gson.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers that omit valueMeasure get "Weight", and those that omit folioNumber get an empty
 * string.
 */
data class ModelAssetAllocationInstrument(
        @SerializedName("symbol")
        val symbol: String?,
        @SerializedName("value")
        val value: String?,
        @SerializedName("valueMeasure")
        val valueMeasure: String? = "Weight",
        @SerializedName("folioNumber")
        val folioNumber: String? = ""
)
