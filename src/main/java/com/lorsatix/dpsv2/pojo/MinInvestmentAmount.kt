package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.lorsatix.dpsv2.util.Utils
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MinInvestmentAmount(
        @SerializedName("currency")
        val currency: String? = null,
        @SerializedName("value")
        val value: Int? = null
) : Parcelable {

    val formattedAmountWithCcy: String
        get() {
            // Returns an empty string when value is null. The Int is widened to Double before
            // formatting, so 5000 is formatted as 5000.0.
            return value?.let { Utils.formatAmount(it.toDouble(), true, true, 2) } ?: ""
        }
}
