/*
 * Carries one fund row of a rebalance, mapped from JSON by Gson and made Parcelable by @Parcelize;
 * portfolio values stay strings until subtracted.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FundDetailsItem(
        @SerializedName("orderSide") val orderSide : String = "",
        @SerializedName("fundName") val fundName : String = "",
        @SerializedName("notional") val notional : String = "",
        @SerializedName("symbol") val symbol : String = "",
        @SerializedName("folioid") val folioid : String = "",
        @SerializedName("currency") val currency : String = "",
        @SerializedName("categoryName") val categoryName : String = "",
        @SerializedName("currentPortfolio") val currentPortfolio : String = "",
        @SerializedName("afterRebalance") val afterRebalance : String = "",
        @SerializedName("isSellAll") val isSellAll : Boolean = false) : Parcelable {

    /**
     * Parses both strings as Double, so "30.5" after and "20" current give 10.5; any unparseable
     * value, including the empty default, throws NumberFormatException.
     */
    fun getDifferencePortfolio() : Double {
        return afterRebalance.toDouble() - currentPortfolio.toDouble()
    }
}
