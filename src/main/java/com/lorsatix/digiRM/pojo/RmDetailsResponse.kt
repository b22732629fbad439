/*
 * Top-level response that pairs a status code and description with a banking profile that may be
 * absent.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates its Parcelable implementation.
 */
@Parcelize
data class RmDetailsResponse(
    @SerializedName("bankingProfile")
    var bankingProfile: BankingProfile?,
    @SerializedName("statusCode")
    var statusCode: String,
    @SerializedName("statusDesc")
    var statusDesc: String
) : Parcelable
