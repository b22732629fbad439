/*
 * A parcelable record of a guardian or nominee's name, PAN, birth date and minor flag, filled by
 * Gson.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * panNumber maps from the JSON key "PANNumber". dateOfBirth defaults to an empty string, not null.
 * Only dateOfBirth and isMinor can be reassigned.
 */
@Parcelize
data class TrialOrderGuardianNominee(@field:SerializedName("name")
                      val name: String? = null,
                      @field:SerializedName("PANNumber")
                      val panNumber: String? =null,
                      @field:SerializedName("dateOfBirth")
                      var dateOfBirth: String? = "",
                      @field:SerializedName("isMinor")
                      var isMinor: Boolean ? = false
): Parcelable
