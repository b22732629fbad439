/*
 * Wraps a list of CASAAccList entries read from JSON under the "CASAAccList" key, and can be
 * passed between Android components as a Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AllowedAccountListResponse(
    @field:SerializedName("CASAAccList")
    var casaAccLists: MutableList<CASAAccList> = mutableListOf()

):Parcelable
