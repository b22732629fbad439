/*
 * Pairs one question text with its answers list for Gson and Parcelable use; both fields are
 * nullable and start as null.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RiskProfileSummary(
    @SerializedName("Question")
    var question : String?= null,
    @SerializedName("AnswersList")
    var answersList : List<RiskProfileSummaryAnswersList?>?= null
) : Parcelable
