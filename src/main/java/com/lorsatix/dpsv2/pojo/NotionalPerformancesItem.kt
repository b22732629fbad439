/*
 * One dated value point read from JSON; missing keys leave an empty date and 0.0.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotionalPerformancesItem(
    @SerializedName("date") val date: String = "",
    @SerializedName("value") val value: Float = 0.0f
) : Parcelable
