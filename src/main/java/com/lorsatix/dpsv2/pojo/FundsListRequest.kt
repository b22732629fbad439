/*
 * Fund-list query body; by default it sends pageSize 2000, searchCode ALL_FUND and an empty
 * msgUID.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class FundsListRequest(
        @SerializedName("pageSize") var pageSize: Int = 2000,
        @SerializedName("searchCode") var searchCode: String = "ALL_FUND",
        @SerializedName("msgUID") var msgUID: String = ""
)
