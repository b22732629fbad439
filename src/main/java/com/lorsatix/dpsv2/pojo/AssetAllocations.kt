/*
 * Holds one holding parsed from JSON by Gson. The asset class, symbol, unit count and profit/loss
 * percentage are kept as raw strings, while price, value and profit/loss amount are nested
 * CurrencyValue objects.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AssetAllocations (

    @Expose
    @SerializedName("assetClass")
    var assetClass: String?,

    @Expose
    @SerializedName("marketPrice")
    var marketPrice: CurrencyValue?,

    @Expose
    @SerializedName("marketValueInvCcy")
    var marketValueInvCcy: CurrencyValue?,

    @Expose
    @SerializedName("numberOfUnits")
    var numberOfUnits: String?,

    @Expose
    @SerializedName("symbol")
    var symbol: String?,

    @Expose
    @SerializedName("unRealizedPnLAmountInvCcy")
    var unRealizedPnLAmountInvCcy: CurrencyValue?,

    @Expose
    @SerializedName("unrealizedPnLPcnt")
    var unrealizedPnLPcnt: String?
): Parcelable
