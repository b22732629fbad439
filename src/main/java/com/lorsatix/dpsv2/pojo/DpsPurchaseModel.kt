/*
 * Holds the mutable state of one portfolio transaction: the portfolio, its amount limits and fees,
 * nominees, consents, order references and withdraw details. Every field has a default, so an
 * empty instance can be built and then filled in. The single transactionType value picks the flow,
 * and the is-flags and the formatted amount below are derived from it and the other fields on each
 * read.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.lorsatix.dpsv2.common.DpsConstants
import com.lorsatix.dpsv2.util.CommonUtils
import com.lorsatix.mfe.core.ui.base.models.BaseDataModel
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor properties only, so the
 * computed getters below are never written to the parcel, and Nominee, EligibleItem and TrialOrder
 * must also be parcelable.
 */
@Parcelize
data class DpsPurchaseModel(
        var portfolioName: String = "",
        var alias: String = "",
        var portfolioId: String = "",
        var portfolioCurrency: String = "INR",
        var portfolioType: String = "",
        var riskLevel: String = "",
        var riskLevelName: String = "",
        var investmentAmount: Double = 0.0,
        var investmentCcy: String = "",
        var minInvestmentAmount : Double = 0.0,
        var maxInvestmentAmount : Double = 0.0,
        var maxAmountResult : Double = 0.0,
        var maxAmount : Double = 0.0,
        var isNomineeOptedIn: Boolean = true,
        var multipleAmount : Double = 0.0,
        var minManagementFee : Double = 0.0,
        var maxManagementFee : Double = 0.0,
        var lockInPeriod : String = "",
        var factSheet : String = "",
        var nomineeData : ArrayList<Nominee> = arrayListOf(),
        var isNomineeConsentEnabled: String? = null,
        var directDebitConsent: String? = null,
        var eligibleItem: EligibleItem? = null,
        var investorId : String = "",
        var trialOrders : List<TrialOrder> = listOf(),

        // Types are common from DpsConstants
        var transactionType: Int = DpsConstants.TRANSACTION_TYPE.PURCHASE,

        var segmentClassification :String = "",
        var reasonForWithdraw : String = "",
        var transactionReferenceNumber : String? = "",
        var tradingAccountCode : String? = "",
        var folio : String? = "",
        var withdrawType: String? = DpsConstants.WITHDRAW_TYPE.PART_WITHDRAW,
        var statusCode: String? = null

):BaseDataModel(), Parcelable {

    // Recomputed on every access, so it follows any later change to portfolioCurrency, which
    // defaults to INR, or to minInvestmentAmount.
    val minInvestmentAmountFormatted: String
        get() =  portfolioCurrency + " " + CommonUtils.setComma(minInvestmentAmount, 2,2)
    // Each flag compares the one transactionType value with a single constant, so with distinct
    // constants at most one flag is true.
    val isConvertMutualFundsTransaction
        get() = transactionType == DpsConstants.TRANSACTION_TYPE.MUTUALFUNDS
    // A default-constructed model reports a purchase, because transactionType defaults to
    // PURCHASE.
    val isPurchaseTransaction
        get() = transactionType == DpsConstants.TRANSACTION_TYPE.PURCHASE
    val isRebalanceTransaction
        get() = transactionType == DpsConstants.TRANSACTION_TYPE.REBALANCE
    val isTopupTransaction
        get() = transactionType == DpsConstants.TRANSACTION_TYPE.TOPUP
    // withdrawType keeps its PART_WITHDRAW default whatever transactionType holds.
    val isWithDrawTransaction
        get() = transactionType == DpsConstants.TRANSACTION_TYPE.WITHDRAW
}
