/*
 * Holds short and long description texts, both nullable and null by default, with Parcelable
 * generated by @Parcelize.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InsightsAndUpdatesItem(
    @SerializedName("longDescription") val longDescription: String? = null,
    @SerializedName("shortDescription") val shortDescription: String? = null
): Parcelable
