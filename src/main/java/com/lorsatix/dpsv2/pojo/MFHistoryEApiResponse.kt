/*
 * Holds the transactions list Gson reads from JSON, parcelable between components.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor and a missing key leaves an
 * empty list.
 */
@Parcelize
data class MFHistoryEApiResponse(
    @SerializedName("transactions")
    var transactions: List<Transactions> = arrayListOf()
) : Parcelable
