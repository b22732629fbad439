/*
 * Pairs a category group with a value held as a string; both default to empty rather than null,
 * and it is Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AssetAllocationRebalanceItem(
    @SerializedName("categoryGroup")
    val categoryGroup: String = "",

    @SerializedName("value")
    val value: String = ""
) : Parcelable
