/*
 * Wraps an invested amount kept as a nullable string, not a number.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InvestedValue(
    @SerializedName("amount") val amount: String?
):Parcelable
