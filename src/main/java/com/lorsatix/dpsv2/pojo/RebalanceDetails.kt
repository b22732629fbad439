/*
 * Carries a date string and a list of InsightsAndUpdatesItem entries; the list and each of its
 * entries may be null.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RebalanceDetails(

        @SerializedName("activeReasonsUpdatedDate") val activeReasonsUpdatedDate: String? = null,
        @SerializedName("insightsAndUpdates") val insightsAndUpdates: List<InsightsAndUpdatesItem?>? = null
) : Parcelable
