/*
 * Parcelable Gson model of a risk evaluation result, holding the risk level, score, score and
 * expiry timestamps and a status code, all as strings.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Only the score has a non-null type, with a default of "0"; the other fields default to null.
 */
@Parcelize
data class EvaluteRiskProfileResponse(
    @SerializedName("CustRiskLevel")
    var custRiskLevel: String? = null,
    @SerializedName("CustRiskScore")
    var custRiskScore: String = "0",
    @SerializedName("RiskScoreExpiryDateTime")
    var riskScoreExpiryDateTime: String? = null,
    @SerializedName(
        "RiskScoreDateTime"
    )
    var riskScoreDateTime: String? = null,
    @SerializedName("statusCode")
    var statusCode: String? = null
): Parcelable
