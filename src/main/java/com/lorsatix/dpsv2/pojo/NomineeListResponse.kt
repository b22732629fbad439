/*
 * Gson-mapped response that carries nominee entries together with a status code.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class NomineeListResponse(
    @SerializedName("NomineeDetl")
    var nomineeDetl: MutableList<Nominee> = arrayListOf(),
    @SerializedName("statusCode")
    var statusCode: String? = null,
)
