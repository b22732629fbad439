/*
 * Pairs an investment account id with its name; both are non-null strings without defaults.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InvestmentIds(
    @SerializedName("invAccountId") val invAccountId: String,
    @SerializedName("invAccountName") val invAccountName: String
): Parcelable
