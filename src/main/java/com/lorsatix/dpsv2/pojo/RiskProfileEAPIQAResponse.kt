/*
 * Parcelable response that reads the question and answer ID data into a typed object.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RiskProfileEAPIQAResponse (
    @SerializedName("riskProfileQuestionAndAnswerIDData")
    val riskProfileQuestionAndAnswerIDData: RiskProfileQuestionAndAnswerIDData
) : Parcelable
