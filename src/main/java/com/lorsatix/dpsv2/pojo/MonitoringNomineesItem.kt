/*
 * Holds one nominee record read from JSON by Gson and passed between Android components as a
 * Parcelable. Each property is filled from the JSON key in its @SerializedName, so renaming a
 * property leaves parsing unchanged, but changing a key string changes which field it reads.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Some keys differ from their property names ("dateOfBirth" to birthDate, "nomineeIdentityType" to
 * type, "nomineeWithUpdtDtl" to isNomineeUpdated), and key case must match exactly, as in
 * "GuardianName". The first three fields default to empty strings and the rest default to null.
 */
@Parcelize
data class MonitoringNomineesItem(
		@SerializedName("nomineePercentage")
		var nomineePercentage: String = "",

		@SerializedName("nomineeRelation")
		var nomineeRelation: String = "",

		@SerializedName("nomineeName")
		var nomineeName: String = "",

		@SerializedName("GuardianName")
		var guardianName: String? = null,

		@SerializedName("dateOfBirth")
		var birthDate: String? = null,

		@SerializedName("GuardianBirthDate")
		var guardianBirthDate: String? = null,

		@SerializedName("DocNum")
		var docNum: String? = null,

		@SerializedName("panNumber")
		var panNumber: String? = null,

		@SerializedName("nomineeIdentityType")
		var type: String? = null,

		@SerializedName("nomineeIdentityNumber")
		var number: String? = null,

		@SerializedName("mobileNumber")
		var mobileNumber: String? = null,

		@SerializedName("emailAddress")
		var emailAddress: String? = null,

		@SerializedName("addressLine1")
		var addressLine1: String? = null,

		@SerializedName("addressLine2")
		var addressLine2: String? = null,

		@SerializedName("addressLine3")
		var addressLine3: String? = null,

		@SerializedName("city")
        var city: String? = null,

		@SerializedName("country")
        var country: String? = null,

		@SerializedName("pinCode")
        var pinCode: String? = null,

		@SerializedName("nomineeWithUpdtDtl")
		var isNomineeUpdated: String? = null
) : Parcelable
