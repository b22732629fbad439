/*
 * Maps a question code to its answer options via Gson; the options list defaults to empty.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class QuestionnaireResponse(
    @SerializedName("questionCode")
    val questionCode : String? = null,
    @SerializedName("answerOptions")
    val answerOptions : ArrayList<AnswerOption> = ArrayList()
)
