/*
 * Carries one nominee in the trial-order JSON shape, with the percentage held as text, an isMinor
 * flag and an optional guardian.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Gson builds it without calling this constructor. A missing key
 * then leaves null in a String field and false in isMinor.
 */
data class TrialOrderNominee(
    @SerializedName("name") val name: String?,
    @SerializedName("relationship") val relationship: String?,
    @SerializedName("relationToPrimary") val relationToPrimary: String?,
    @SerializedName("percentage") val percentage: String?,
    @SerializedName("dateOfBirth") val dateOfBirth: String?,
    @SerializedName("nomineeIdentityType") val nomineeIdentityType: String?,
    @SerializedName("nomineeIdentityNumber") val nomineeIdentityNumber: String?,
    @SerializedName("mobileNumber") val mobileNumber: String?,
    @SerializedName("emailAddress") val emailAddress: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("pinCode") val pinCode: String?,
    @SerializedName("addressLine1") val addressLine1: String?,
    @SerializedName("addressLine2") val addressLine2: String?,
    @SerializedName("addressLine3") val addressLine3: String?,
    @SerializedName("isMinor") val isMinor: Boolean,
    @SerializedName("guardian") val guardian: TrialOrderGuardianNominee?
)
