/*
 * Parcelable Gson model for a response holding a unitTrustHoldings list, which defaults to empty.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EligibleAccResponseEapi(

    @field:SerializedName("unitTrustHoldings")
    val unitTrustHoldings: List<UnitTrustHolding> = ArrayList()
) : Parcelable
