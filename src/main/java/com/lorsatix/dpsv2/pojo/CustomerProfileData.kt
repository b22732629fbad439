/*
 * Wraps the current risk profile with a score reference id; both default to null, so an empty JSON
 * object yields an all-null instance.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomerProfileData(
    @SerializedName("current")
    val current: CurrentRiskProfileEvaluateCreateData? = null,
    @SerializedName("efnaScoreRefId")
    val efnaScoreRefId: String? = null
) :Parcelable
