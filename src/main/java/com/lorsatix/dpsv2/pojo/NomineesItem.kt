/*
 * Holds one nominee as read from JSON by Gson, with relation, identity, contact, address and
 * optional guardian details. It can be passed between Android components as a Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor. A key missing from the
 * JSON keeps its default, such as percent 0 or null for contact fields. Keys are matched exactly,
 * including gaurdian and PANNumber.
 */
@Parcelize
data class NomineesItem(
    @SerializedName("percent") val percent: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("dateOfBirth") val dateOfBirth: String = "",
    @SerializedName("relation") val relation: String = "",
    @SerializedName("relationToPrimary") val relationToPrimary: String = "",
    @SerializedName("gaurdian") val gaurdian: GaurdianItem? = null,
    @SerializedName("PANNumber") val panNumber: String = "",
    @SerializedName("nomineeIdentityType") val nomineeIdentityType: String? = null,
    @SerializedName("nomineeIdentityNumber") val nomineeIdentityNumber: String? = null,
    @SerializedName("mobileNumber") val mobileNumber: String? = null,
    @SerializedName("emailAddress") val emailAddress: String? = null,
    @SerializedName("addressLine1") val addressLine1: String? = null,
    @SerializedName("addressLine2") val addressLine2: String? = null,
    @SerializedName("addressLine3") val addressLine3: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("pinCode") val pinCode: String? = null
) : Parcelable
