/*
 * Request body sent through Gson, with a required tranStatus and optional paging and reference
 * fields.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * Defaults send an empty string, while an explicit null is dropped from Gson's default output.
 */
data class MFHistoryEApiRequest(
    @SerializedName("tranStatus")
    val tranStatus: String?,
    @SerializedName("countPerPage")
    val countPerPage: String? = "",
    @SerializedName("cursorID")
    val cursorID: String? = "",
    @SerializedName("referenceNumber")
    val referenceNumber: String? = ""
)
