/*
 * Describes one group of model portfolios for a portfolio type, parsed by Gson and parcelable.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every property defaults to null, so callers must null-check each one.
 */
@Parcelize
data class RoboInvestmentModelGroupsItem(
    @SerializedName("features") val features: List<String>? = null,
    @SerializedName("portfolioType") val portfolioType: String? = null,
    @SerializedName("minimumInvestmentAmount") val minimumInvestmentAmount: MinimumInvestmentAmount? = null,
    @SerializedName("modelPortfolios") val modelPortfolios: List<ModelPortfoliosItem>? = null
) : Parcelable
