/*
 * Wraps a nominee's full name, which Gson reads from the fullName key.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class NomineeNameEapi(
    @SerializedName("fullName")
    val fullName: String
)
