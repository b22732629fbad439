/*
 * Carries one joint holder's name and status flags, each read by Gson from the JSON key of the
 * same name, and parcelable for passing between Android components.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable, so a key absent from the JSON leaves null, not false or empty.
 */
@Parcelize
data class JointHolderDetail(
    @SerializedName("isBlackListed")
    val isBlackListed: Boolean?,
    @SerializedName("isNegated")
    val isNegated: Boolean?,
    @SerializedName("isPrimaryHolder")
    val isPrimaryHolder: Boolean?,
    @SerializedName("isResident")
    val isResident: Boolean?,
    @SerializedName("isSuspended")
    val isSuspended: Boolean?,
    @SerializedName("jointHolderName")
    val jointHolderName: String?,
): Parcelable
