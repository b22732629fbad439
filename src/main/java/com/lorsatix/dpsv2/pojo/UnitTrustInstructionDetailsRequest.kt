/*
 * Request body that Gson serializes to ask for unit trust instruction details; both fields default
 * to null.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class UnitTrustInstructionDetailsRequest(
    @SerializedName("fundCode")
    val fundCode: String? = null,
    @SerializedName("folioNumber")
    val folioNumber: String? = null
)
