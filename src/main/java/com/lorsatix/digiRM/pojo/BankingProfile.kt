/*
 * Parcelable Gson model that wraps a primary relationship manager, which may be null.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BankingProfile(
    @SerializedName("primaryRelationshipManager")
    var primaryRelationshipManager: PrimaryRelationshipManager?,
) : Parcelable
