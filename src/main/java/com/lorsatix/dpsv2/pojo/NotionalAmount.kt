/*
 * Amount value kept as text with its currency; JSON lacking currency keeps INR.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotionalAmount(
    @SerializedName("value") val value: String = "",
    @SerializedName("currency") val currency: String = "INR"
) : Parcelable
