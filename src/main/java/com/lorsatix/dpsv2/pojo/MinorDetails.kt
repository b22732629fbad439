/*
 * Holds a guardian's name, birth date and identity document fields, mapped to JSON keys by Gson;
 * it is not Parcelable.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * guardianName is the only var, so it alone can be changed after construction.
 */
data class MinorDetails(
        @SerializedName("guardianName")
        var guardianName: String? = null,

        @SerializedName("guardianBirthDate")
        val guardianBirthDate: NomineeBirthDateEapi? = null,

        @SerializedName("guardianDocumentNumber")
        val guardianDocumentNumber: String? = null,

        @SerializedName("guardianDocumentType")
        val guardianDocumentType: String? = null
)
