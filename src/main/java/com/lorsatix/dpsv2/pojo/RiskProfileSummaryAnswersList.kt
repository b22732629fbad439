/*
 * Holds one nullable answer text from the "Answer" key, used as an element of RiskProfileSummary's
 * answers list.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RiskProfileSummaryAnswersList(
    @SerializedName("Answer")
    var answer : String?= null
) : Parcelable
