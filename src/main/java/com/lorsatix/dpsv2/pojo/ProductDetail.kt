package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * A data class which holds the details of a product
 */

@Parcelize
data class ProductDetail(
    @SerializedName("code")
    val code: String?,
    @SerializedName("folioNumber")
    val folioNumber: String?,
    @SerializedName("houseId")
    val houseId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
) : Parcelable
