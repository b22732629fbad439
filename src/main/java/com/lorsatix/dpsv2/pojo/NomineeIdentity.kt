/*
 * Pairs an identity document type with its number as nullable Parcelable fields that Gson maps
 * under the keys type and number.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NomineeIdentity(
        @Expose
        @SerializedName("type") var type: String? = null,
        @Expose
        @SerializedName("number") var number: String? = null
): Parcelable
