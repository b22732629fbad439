/*
 * Parcelable holder for the JSON list QuestionsAndAnswerIds, where both the list and its entries
 * may be null.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RiskProfileQAData(
    @SerializedName("QuestionsAndAnswerIds")
    var questionsAndAnswerIds : ArrayList<QuestionsAndAnswerIds?>? = null
) : Parcelable
