/*
 * Holds one manager's contact details, which Gson maps from the managerName, phoneNumber and
 * emailAddress keys.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes all three fields to a Parcel.
 */
@Parcelize
data class PrimaryRelationshipManager(
    @SerializedName("managerName")
    var managerName: String,
    @SerializedName("phoneNumber")
    var phoneNumber: String,
    @SerializedName("emailAddress")
    var emailAddress: String
) : Parcelable
