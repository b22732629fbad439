/*
 * Response that Gson parses, holding a list of regular saving plans, and Parcelable so it can pass
 * between screens. The list defaults to empty but stays nullable, so callers must still handle
 * null.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UnitTrustInstructionDetailsResponse(
    @SerializedName("regularSavingPlans")
    val regularSavingPlans: List<RegularSavingPlans>? = mutableListOf()
) : Parcelable
