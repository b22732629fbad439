/*
 * Parcelable response wrapper for one customer risk profile, read by Gson from the
 * customerRiskProfile key and null by default.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class EvaluateUpdateEAPIRiskProfileResponse(
        @SerializedName("customerRiskProfile")
        val customerRiskProfile: CustomerProfileEvaluateUpdateData? = null
): Parcelable
