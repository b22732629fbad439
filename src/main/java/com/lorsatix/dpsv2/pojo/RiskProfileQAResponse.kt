/*
 * Parcelable response that keeps riskProfileQuestionAndAnswerIDData as a nullable String instead
 * of a typed object.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RiskProfileQAResponse (
    @SerializedName("riskProfileQuestionAndAnswerIDData")
    var riskProfileQAIdData: String? = null
) : Parcelable
