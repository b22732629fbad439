/*
 * Holds one asset-allocation row parsed from JSON, with Gson mapping each key by its
 * @SerializedName and @Parcelize generating the Parcelable code so a row can be passed in an
 * Intent or Bundle.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The five Amount parameters have no defaults, so the class has no no-argument constructor; Gson
 * then creates instances without calling the constructor, and keys absent from the JSON leave
 * fields null rather than "", even the non-null String ones.
 */
@Parcelize
data class MonitoringAssetAllocationsItem(
    @SerializedName("marketValueInvCcy")
    val marketValueInvCcy: Amount,
    @SerializedName("symbol")
    val symbol: String = "",
    @SerializedName("marketPrice")
    val marketPrice: Amount,
    @SerializedName("numberOfUnits")
    val numberOfUnits: String = "",
    @SerializedName("realizedPnLPcnt")
    val realizedPnLPcnt: String = "",
    @SerializedName("unRealizedPnLAmountInvCcy")
    val unRealizedPnLAmountInvCcy: Amount,
    @SerializedName("amountInvested")
    val amountInvested: Amount,
    @SerializedName("weight")
    val weight: String? = "",
    @SerializedName("unrealizedPnLPcnt")
    val unrealizedPnLPcnt: String = "",
    @SerializedName("realizedPnLAmount")
    val realizedPnLAmount: Amount,
    @SerializedName("xirrValue")
    val xirrValue: Double? = null,
    @SerializedName("xirrEffectiveDate")
    val xirrEffectiveDate: String = "",
    @SerializedName("assetClass")
    var assetClass: String? = null,
    @SerializedName("value")
    var value: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("categoryName")
    var categoryName: String? = null,
    @SerializedName("folio")
    var folio: String? = null,
    @SerializedName("name")
    var name: String? = null
) : Parcelable
