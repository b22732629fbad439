/*
 * Holds one robo investment portfolio as read from JSON by Gson. It carries amounts, allocations
 * before and after rebalance, fund details, dates, and flags with disable messages for the top-up,
 * withdraw and rebalance actions. @Parcelize generates the Parcelable code, so an instance can
 * travel in an Intent or Bundle with every constructor property kept.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * It is a plain class, not a data class, so it has no generated equals, hashCode or copy, and two
 * parsed instances compare by identity. The var properties, such as nominees, folio and action,
 * can be reassigned after parsing, and those values are what gets parceled.
 */
@Parcelize
class RoboInvestment(
    @SerializedName("costOfFullInvestmentInvCcy")
    val costOfFullInvestmentInvCcy: Amount?,
    @SerializedName("nominees")
    var nominees: List<MonitoringNomineesItem>?,
    @SerializedName("tradingAccountCode")
    val tradingAccountCode: String = "",
    @SerializedName("unrealizedPnL")
    val unrealizedPnL: String? = "",
    @SerializedName("marketValue")
    val marketValue: Amount?,
    @SerializedName("fundingAccountCode")
    val fundingAccountCode: String = "",
    @SerializedName("assetAllocations")
    val assetAllocations: List<MonitoringAssetAllocationsItem>?,
    @SerializedName("afterRebalance")
    val afterRebalance: List<AssetAllocationRebalanceItem?>?,
    @SerializedName("beforeRebalance")
    val beforeRebalance: List<AssetAllocationRebalanceItem?>?,
    @SerializedName("fundDetails")
    val fundDetails: List<FundDetailsItem?>?,
    @SerializedName("startDate")
    val startDate: String? = "",
    @SerializedName("asOfDate")
    val asOfDate: String? = "",
    @SerializedName("topupEnabled")
    val topupEnabled: Boolean? = false,
    @SerializedName("withdrawEnabled")
    val withdrawEnabled: Boolean? = false,
    @SerializedName("rebalanceEnabled")
    val rebalanceEnabled: Boolean? = false,
    @SerializedName("rebalanceDisableMessage")
    val rebalanceDisableMessage: String? = "",
    @SerializedName("topupDisableMessage")
    val topupDisableMessage: String? = "",
    @SerializedName("withdrawDisableMessage")
    val withdrawDisableMessage: String? = "",
    @SerializedName("messageType")
    val messageType: String? = "",
    @SerializedName("unrealizedPnLAmount")
    val unrealizedPnLAmount: Amount?,
    @SerializedName("valueDate")
    val valueDate: String? = "",
    @SerializedName("folio")
    var folio: String? = null,
    @SerializedName("rebalanceWindow")
    var rebalanceWindow: Boolean = false,
    @SerializedName("action")
    var action: String? = null,
    @SerializedName("portfolioActions")
    var portfolioActions: List<PortfolioActions>?,
    @SerializedName("portfolioMessages")
    var portfolioMessages: List<PortfolioMessages>?

) : Parcelable
