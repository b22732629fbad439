/*
 * Holds one portfolio record that Gson fills from JSON keys named in the SerializedName
 * annotations, and that Android can put in a Bundle or Intent because Parcelize makes it
 * Parcelable. Most values, market value included, arrive as strings, and getFormattedBalance turns
 * the market value into display text through CommonUtils.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.lorsatix.dpsv2.util.CommonUtils
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes and reads every primary-constructor property, so a property added here also
 * travels through parcels. The five list and flag properties with no default must be passed by any
 * Kotlin caller, even as null.
 */
@Parcelize
data class MyPortfolioModel(
        @SerializedName("name")
        var name: String? = "",

        @SerializedName("symbol")
        var symbol: String? = "",
        @SerializedName("groupCode")
        var groupCode: String? = "",

        @field:SerializedName("portfolioType")
        var portfolioType: String? = "",

        @field:SerializedName("startDate")
        var startDate: String? = "",

        @field:SerializedName("riskLevel")
        var riskLevel: String? = "",

        @field:SerializedName("accountCode")
        var accountCode: String? = "",

        @field:SerializedName("tradingAccountCode")
        var tradingAccountCode: String = "",

        @field:SerializedName("marketValue")
        var marketValue: String? = "",

        @field:SerializedName("currency")
        var currency: String? = "",

        @field:SerializedName("unrealizedPnL")
        var unrealizedPnL: String? = "",

        @field:SerializedName("unrealizedPnLAmount")
        var unrealizedPnLAmount: String? = "",

        @field:SerializedName("submittedFundCodes")
        var submittedFundCodes: List<String>?,

        @field:SerializedName("portfolioActions")
        var portfolioActions: List<PortfolioActions>?,

        @field:SerializedName("portfolioMessages")
        var portfolioMessages: List<PortfolioMessages>?,


        @field:SerializedName("isCrisilOnboarded")
        var isCrisilOnboarded: String?,

        @field:SerializedName("isCrisilAutoOnboarded")
        var isCrisilAutoOnboarded: String?,

        @field:SerializedName("crisilCutoffdate")
        var crisilCutoffdate: String?,

        @field:SerializedName("currentSystemDate")
        var currentSystemDate: String?,

        @field:SerializedName("trialOrderAction")
        var trialOrderAction: String? = null

) : Parcelable {
    /**
     * Order actions a portfolio's trial order can carry, as DpsConstants.TRANSACTIONS names them;
     * lists of portfolios sort by this declaration order.
     */
    enum class TrialOrderAction { BUY, SELL, CLOSE, TOPUP, WITHDRAW, REBALANCE }


    fun getFormattedBalance(): String {
        return CommonUtils.setComma(marketValue?.toDouble()!!, 2, 2)
    }

}
