/*
 * Holds a manager's name, phone and email, with icon references for the phone and email entries,
 * which Gson reads from the annotated JSON keys.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RelationshipManager(
    @SerializedName("name")
    var name: String,
    @SerializedName("phone")
    var phone: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("phoneIcon")
    var phoneIcon: String,
    @SerializedName("emailIcon")
    var emailIcon: String
):Parcelable
