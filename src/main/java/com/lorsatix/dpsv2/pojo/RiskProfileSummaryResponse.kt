/*
 * Reply holding a raw string of question-and-answer IDs and a list of summaries, both read by Gson
 * and parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The list and each of its elements may be null, so readers must check both levels.
 */
@Parcelize
data class RiskProfileSummaryResponse(
    @SerializedName("riskProfileQuestionAndAnswerIDData")
    var riskProfileQuestionAndAnswerIDData: String? = null,
    @SerializedName("RiskProfileSummary")
    var riskProfileSummary: List<RiskProfileSummary?>? = null,
) : Parcelable
