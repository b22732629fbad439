/*
 * Describes one asset or fund entry read from JSON through Gson, with its category, risk profile
 * and value kept as strings. The rating, retrurn1year and originalRank properties have no
 * SerializedName, so Gson maps them by their field names.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AssetAllocationsItem(

    @field:SerializedName("symbol")
    val symbol: String? = null,

    @field:SerializedName("categorySymbol")
    val categorySymbol: String? = null,

    @field:SerializedName("valueMeasure")
    val valueMeasure: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("assetClass")
    val assetClass: String? = null,

    @field:SerializedName("fundRiskProfile")
    val fundRiskProfile: String? = null,

    @field:SerializedName("categoryRank")
    var categoryRank: Int? = null,

    @field:SerializedName("categoryName")
    val categoryName: String? = null,

    @field:SerializedName("value")
    val value: String? = null,

    var rating: String? = null,

    var retrurn1year: String? = null,

    var originalRank: Int? = 0,

) : Parcelable
