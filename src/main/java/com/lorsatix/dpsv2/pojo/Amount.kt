/*
 * Pairs a currency with a Double value; Gson fills it from JSON and Parcelize makes it Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Amount(

    @SerializedName("currency")
    val currency: String,

    @SerializedName("value")
    val value: Double
) : Parcelable
