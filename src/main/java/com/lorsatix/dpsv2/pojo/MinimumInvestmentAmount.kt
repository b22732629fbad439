/*
 * Gson-mapped currency and Double amount, Parcelable so it can be passed between Android
 * components.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MinimumInvestmentAmount(
        @SerializedName("currency")
        val currency: String? = null,
        @SerializedName("value")
        val value: Double? = null
) : Parcelable
