/*
 * A parcelable value holding a transaction's type, fund code and folio number, filled by Gson from
 * matching JSON keys.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * Every field is nullable and defaults to null, so a key absent from the JSON leaves its field
 * null.
 */
@Parcelize data class Transactions(
        @field:SerializedName("tranType")
        var tranType: String? = null,
        @field:SerializedName("fundCode")
        var fundCode: String? = null,
        @field:SerializedName("folioNumber")
        var folioNumber: String? = null) : Parcelable
