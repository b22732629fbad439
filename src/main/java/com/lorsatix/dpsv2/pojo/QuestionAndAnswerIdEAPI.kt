/*
 * Pairs a question id with its list of AnswerIdItemEAPI entries for Gson and Parcelable transfer;
 * both default to null.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class QuestionAndAnswerIdEAPI(
    @SerializedName("questionId")
    val questionId : String? = null,
    @SerializedName("answerIds")
    val answerIds: List<AnswerIdItemEAPI>? = null
): Parcelable
