/*
 * Holds the details of one robo-investment portfolio, which Gson fills from the JSON keys named in
 * each SerializedName annotation and Android passes between components as a Parcelable. Every
 * constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson can
 * use, and any key missing from the JSON leaves its property null.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the primary-constructor properties, so a new property
 * is parcelled only if it is declared there. Fees, percentages and risk level arrive as strings
 * that callers must parse. The simulations and assetAllocations lists may contain null elements,
 * while notionalPerformances may not.
 */
@Parcelize
data class RoboInvestmentModel(

	@field:SerializedName("factSheet")
	val factSheet: String? = null,

	@field:SerializedName("rebalanceDetails")
	val rebalanceDetails: RebalanceDetails? = null,

	@field:SerializedName("tAndC")
	val tAndC: String? = null,

	@field:SerializedName("instrumentType")
	val instrumentType: String? = null,

	@field:SerializedName("riskLevel")
	val riskLevel: String? = null,

	@field:SerializedName("distributionType")
	val distributionType: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("minInvestmentAmount")
	val minInvestmentAmount: MinInvestmentAmount? = null,

	@field:SerializedName("simulations")
	val simulations: List<SimulationsItem?>? = null,

	@field:SerializedName("transferFeePercentage")
	val transferFeePercentage: String? = null,

	@field:SerializedName("notionalPerformances")
	val notionalPerformances: List<NotionalPerformancesItem>? = null,

	@field:SerializedName("portfolioManagementFee")
	val portfolioManagementFee: String? = null,

	@field:SerializedName("portfolioType")
	val portfolioType: String? = null,

	@field:SerializedName("salesChargePercentage")
	val salesChargePercentage: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("lockInPeriod")
	val lockInPeriod: String? = null,

	@field:SerializedName("withDrawalFeePercentage")
	val withDrawalFeePercentage: String? = null,

	@field:SerializedName("currency")
	val currency: String? = null,

	@field:SerializedName("assetAllocations")
	val assetAllocations: List<AssetAllocationsItem?>? = null,

	@field:SerializedName("riskLevelName")
	val riskLevelName: String? = null,

	@field:SerializedName("riskLevelDescription")
	val riskLevelDescription: String? = null
) : Parcelable
