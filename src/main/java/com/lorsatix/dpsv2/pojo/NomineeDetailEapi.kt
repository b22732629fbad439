/*
 * Describes one nominee for Gson, pairing plain text and share fields with nested name, birth
 * date, minor, identity and contact objects; unlike the identity and contact classes it is not
 * Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; nested objects start
 * null, text fields empty and sharePercentage at 0.
 */
data class NomineeDetailEapi(
        @SerializedName("nomineeBirthDate")
        var nomineeBirthDate : NomineeBirthDateEapi? = null,
        @SerializedName("nomineeName")
        var nomineeName: NomineeNameEapi? = null,
        @SerializedName("relationShipType")
        var relationShipType : String = "",
        @SerializedName("sharePercentage")
        var sharePercentage : Int = 0,
        @SerializedName("panNumber")
        var panNumber: String = "",
        @SerializedName("updateType")
        var updateType: String = "",
        @SerializedName("minorDetails")
        var minorDetails : MinorDetails? = null,
        @SerializedName("nomineeIdentity")
        var nomineeIdentity : NomineeIdentity? = null,
        @SerializedName("nomineeContactDetails")
        var nomineeContactDetails : NomineeContactDetails? = null
)
