/*
 * Holds a nominee's mobile number, email and postal address as nullable strings that Gson reads
 * and writes under the keys in each annotation, and that can be passed between Android components
 * as a Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Each field defaults to null, so an absent JSON key leaves it null.
 */
@Parcelize
data class NomineeContactDetails(
        @Expose
        @SerializedName("mobileNumber") var mobileNumber: String? = null,
        @Expose
        @SerializedName("emailAddress") var emailAddress: String? = null,
        @Expose
        @SerializedName("addressLine1") var addressLine1: String? = null,
        @Expose
        @SerializedName("addressLine2") var addressLine2: String? = null,
        @Expose
        @SerializedName("addressLine3") var addressLine3: String? = null,
        @Expose
        @SerializedName("city") var city: String? = null,
        @Expose
        @SerializedName("country") var country: String? = null,
        @Expose
        @SerializedName("pinCode") var pinCode: String? = null
): Parcelable
