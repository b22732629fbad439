/*
 * Parcelable, Gson-mapped record of one nominee, holding guardian, relation, share, birth-date and
 * document fields plus nested identity and contact details and UI state flags.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Nominee(
    @SerializedName("GuardianName")
    var guardianName: String? = null,
    @SerializedName("RelationToPrimary")
    var relationToPrimary: String? = null,
    @SerializedName("NomineeName")
    var nomineeName: String? = null,
    @SerializedName("NomineePercent")
    var nomineePercent: String? = "0",
    @SerializedName("BirthDate")
    var birthDate: String? = null,
    @SerializedName("GuardianBirthDate")
    var guardianBirthDate: String? = null,
    @SerializedName("DocNum")
    var docNum: String? = null,
    var panNumber: String? = null,
    var tempPanNumber: String? = null,
    @SerializedName("nomineeIdentity")
    var nomineeIdentity: NomineeIdentity? = null,
    @SerializedName("nomineeContactDetails")
    var nomineeContactDetails: NomineeContactDetails? = null,
    var showHeader: Boolean? = null,
    var isNomineeUpdateRequired: Boolean? = null,
    var isNomineeUpdated: Boolean? = null
) : Parcelable
