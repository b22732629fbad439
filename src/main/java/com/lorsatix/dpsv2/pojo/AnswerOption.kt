/*
 * Pairs an answer code with a value read from JSON; a missing key leaves null.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class AnswerOption(
    @SerializedName("answerCode")
    val answerCode: String? = null,

    @SerializedName("answerValue")
    val answerValue: String? = null
)
