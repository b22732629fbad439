/*
 * Holds one unit trust holding as Gson parses it from JSON, with each property bound to the key
 * named in its SerializedName annotation. Every property is nullable, so a key missing from the
 * payload yields null instead of failing the parse.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so a whole holding can travel in an Intent or Bundle;
 * nested types such as MarketValue must themselves be parcelable. jointHolderDetails may hold null
 * elements, and remainingUnits is text, not a number.
 */
@Parcelize
data class UnitTrustHolding(
    @SerializedName("investDate")
    val investDate: String?,
    @SerializedName("investedValue")
    val investedValue: InvestedValue?,
    @SerializedName("investmentAccountType")
    val investmentAccountType: String?,
    @SerializedName("investmentDebitAccountDetails")
    val investmentDebitAccountDetails: InvestmentDebitAccountDetails?,
    @SerializedName("investmentId")
    val investmentId: String?,
    @SerializedName("investmentName")
    val investmentName: String?,
    @SerializedName("jointHolderDetails")
    val jointHolderDetails: List<JointHolderDetail?>?,
    @SerializedName("marketValue")
    val marketValue: MarketValue?,
    @SerializedName("operatingMode")
    val operatingMode: String?,
    @SerializedName("productDetail")
    val productDetail: ProductDetail?,
    @SerializedName("productIndicator")
    val productIndicator: String?,
    @SerializedName("productType")
    val productType: String?,
    @SerializedName("remainingUnits")
    val remainingUnits: String?,
    @SerializedName("unrealisedProfitLoss")
    val unrealisedProfitLoss: UnrealisedProfitLoss?
) : Parcelable
