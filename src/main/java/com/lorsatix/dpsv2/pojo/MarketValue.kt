/*
 * Pairs an amount with its currency, both kept as nullable strings exactly as received, and
 * parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MarketValue(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("currency")
    val currency: String?
) : Parcelable
