/*
 * Gson-mapped pair of a birth-date value and its format string.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class NomineeBirthDateEapi(
    @SerializedName("format")
    val format: String,
    @SerializedName("value")
    val value: String
)
