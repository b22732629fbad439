/*
 * Parcelable Gson wrapper for a customerRiskProfile object, which is null by default.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EvaluateCreateEAPIRiskProfileResponse(
    @field:SerializedName("customerRiskProfile")
    var customerRiskProfile: CustomerProfileData? = null
) : Parcelable
