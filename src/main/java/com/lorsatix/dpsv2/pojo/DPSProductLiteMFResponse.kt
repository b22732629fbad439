/*
 * Wraps the totalInvestmentDetails JSON array in a mutable list, and is Parcelable so it can be
 * put in a Bundle.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DPSProductLiteMFResponse(
    @SerializedName("totalInvestmentDetails")
    var totalInvestmentDetailList: ArrayList<TotalInvestmentDetail>,
) : Parcelable
