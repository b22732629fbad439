/*
 * Describes the JSON body of a trial order request, with keys set by Gson's SerializedName. Only
 * the instrument list, notional amount and model id must be supplied; every other field has a
 * default, such as a BUY in INR.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * acknowledgeSchemeDocumentAndTnCRead is the only var, so only it can change after construction.
 * nominees and isNomineeOptedIn default to null rather than empty values, so Gson omits them
 * unless the Gson instance serializes nulls.
 */
data class TrialOrderRequest(
    @SerializedName("modelAssetAllocationInstruments") val modelAssetAllocationInstruments: List<ModelAssetAllocationInstrument>,
    @SerializedName("notionalAmount") val notionalAmount: NotionalAmount,
    @SerializedName("roboInvestmentId") val roboInvestmentId: String = "",
    @SerializedName("roboInvestmentModelId") val roboInvestmentModelId: String,
    @SerializedName("transactionType") val transactionType: String = "BUY",
    @SerializedName("acknowledgeSchemeDocumentAndTnCRead") var acknowledgeSchemeDocumentAndTnCRead: String = "yes",
    @SerializedName("currency") val currency: String = "INR",
    @SerializedName("fundingAccountCode") val fundingAccountCode: String? = "",
    @SerializedName("portfolioName") val portfolioName: String = "",
    @SerializedName("portfolioType") val portfolioType: String? = "",
    @SerializedName("portfolioAssetAllocationsAndHoldings") val portfolioAssetAllocationsAndHoldings: String = "EQUITY",
    @SerializedName("withdrawReason") val withdrawReason: String? = "",
    @SerializedName("withdrawalType") val withdrawalType: String? = "",
    @SerializedName("investmentId") val investmentId: String? = "",
    @SerializedName("nominees") val nominees: List<TrialOrderNominee>? = null,
    @SerializedName("riskLevel") val riskLevel: String = "",
    @SerializedName("userSelection") val userSelection: String = "Confirm",
    @SerializedName("upgradedThePremium") val upgradedThePremium: String = "",
    @SerializedName("isNomineeOptedIn") val isNomineeOptedIn: Boolean? = null
)
