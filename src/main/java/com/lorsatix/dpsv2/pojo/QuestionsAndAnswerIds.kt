/*
 * Pairs a question id with a list of answer ids, which Gson maps from the capitalized JSON keys.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionsAndAnswerIds(
        @SerializedName("QuestionId") var questionId: String? = null,
        @SerializedName("AnswerId") var answerId: List<String>? = null
) : Parcelable
