/*
 * Holds one saving plan's status, next debit date, fund code and folio number, all kept as strings
 * that Gson maps from the JSON.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to null, so any key missing from the JSON leaves its field null.
 */
@Parcelize
data class RegularSavingPlans(

        @SerializedName("status")
        var status: String? = null,

        @SerializedName("nextDebitDate")
        var nextDebitDate: String? = null,

        @SerializedName("fundCode")
        var fundCode: String? = null,

        @SerializedName("folioNumber")
        var folioNumber: String? = null
) : Parcelable
