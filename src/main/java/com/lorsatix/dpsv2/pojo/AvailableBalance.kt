/*
 * Holds a balance as a currency and a value, both kept as strings and parcelable between Android
 * components.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AvailableBalance(

    @SerializedName("currency")
    val currency: String,

    @SerializedName("value")
    val value: String
): Parcelable
