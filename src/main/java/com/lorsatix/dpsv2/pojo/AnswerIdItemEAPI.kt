/*
 * Wraps one answer ID read from JSON, null when absent, and passable between components as a
 * Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnswerIdItemEAPI(
    @SerializedName("answerId")
    val answerId: String? = null
) : Parcelable
