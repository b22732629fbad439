/*
 * Carries a transaction list and its status codes from a JSON response, and can be passed between
 * Android components.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The transactions field has no default, so every caller must pass a list or null.
 */
@Parcelize
data class MonitoringTransResponse(
    @SerializedName("transactions")
    var transactions: List<DBSPortfolioTransactionModel>?,
    @SerializedName("statusCode")
    var statusCode: String? = null,
    @SerializedName("httpStatusCode")
    val httpStatusCode: String = ""
) :
    Parcelable
