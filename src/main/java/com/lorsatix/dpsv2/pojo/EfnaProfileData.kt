/*
 * Holds questionnaire answers for Gson; a default-constructed instance has an empty list, not
 * null.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class EfnaProfileData(
        @SerializedName("questionnaireResponses")
        val questionnaireResponses: ArrayList<QuestionnaireResponse> = arrayListOf())
