/*
 * Holds a guardian's PAN number, name and date of birth, mapped from JSON keys by Gson.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GaurdianItem(
    @SerializedName("PANNumber") val pANNumber: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("dateOfBirth") val dateOfBirth: String = ""
): Parcelable
