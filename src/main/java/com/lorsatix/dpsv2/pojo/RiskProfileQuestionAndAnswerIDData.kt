/*
 * Holds a Gson-mapped list of QuestionsAndAnswerIds records in one Parcelable object that can be
 * put in a Bundle.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class RiskProfileQuestionAndAnswerIDData(
    @SerializedName("QuestionsAndAnswerIds")
    val QuestionsAndAnswerIds: List<QuestionsAndAnswerIds>
) : Parcelable
