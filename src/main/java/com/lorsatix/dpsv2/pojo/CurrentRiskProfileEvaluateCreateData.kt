/*
 * Carries the current risk profile, with expiry and effective dates and the profile value as
 * strings plus an integer score; every field is nullable and defaults to null.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so this object can be nested inside the parcelable
 * profile wrapper.
 */
@Parcelize
data class CurrentRiskProfileEvaluateCreateData(
    @SerializedName("riskProfileExpiryDate")
    val riskProfileExpiryDate: String? = null,

    @SerializedName("riskProfileValue")
    val riskProfileValue: String? = null,

    @SerializedName("riskEffectiveDate")
    val riskEffectiveDate: String? = null,

    @SerializedName("riskScore")
    val riskScore: Int? = null
) : Parcelable
