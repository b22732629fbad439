/*
 * Holds a model portfolio's id, risk level and currency as Gson-mapped strings.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable, so it can travel in intents and bundles; every field may be null.
 */
@Parcelize
data class ModelPortfoliosItem(

        @SerializedName("riskLevel")
        val riskLevel: String? = null,

        @SerializedName("modelPortfolioId")
        val modelPortfolioId: String? = null,

        @SerializedName("currency")
        val currency: String? = null

) : Parcelable
