/*
 * Holds a purchase or withdrawal order request as one immutable-by-default data object that Gson
 * maps to and from JSON using the @SerializedName keys, and that Android can pass between
 * components as a Parcelable. Callers must supply notionalAmount, modelAssetAllocationInstruments,
 * nominees and orders, which have no defaults; every other field falls back to its default when
 * built from Kotlin.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only the primary-constructor properties listed here to the Parcel, in this
 * order. Kotlin defaults apply only to constructor calls: transactionType becomes "BUY", currency
 * becomes "INR" and acknowledgeSchemeDocumentAndTnCRead becomes "yes". The five plan and
 * withdrawal flags and linkedInstruction are var, so they can be changed after construction. They
 * start as "" rather than null, and custSegment and the nominee and consent fields start as null.
 */
@Parcelize
data class PurchaseRequest(
        @SerializedName("customerRiskLevel") val customerRiskLevel: String = "",
        @SerializedName("instrumentType") val instrumentType: String = "",
        @SerializedName("notionalAmount") val notionalAmount: NotionalAmount,
        @SerializedName("riskLevel") val riskLevel: String = "",
        @SerializedName("tradingAccountCode") val tradingAccountCode: String = "",
        @SerializedName("roboInvestmentModelId") val roboInvestmentModelId: String = "",
        @SerializedName("modelAssetAllocationInstruments") val modelAssetAllocationInstruments: List<String>?,
        @SerializedName("roboInvestmentId") val roboInvestmentId: String = "",
        @SerializedName("segmentClassification") val segmentClassification: String = "",
        @SerializedName("transactionType") val transactionType: String = "BUY",
        @SerializedName("nominees") val nominees: List<NomineesItem>?,
        @SerializedName("portfolioType") val portfolioType: String = "",
        @SerializedName("riskAlert") val riskAlert: String = "",
        @SerializedName("investmentId") val investmentId: String = "",
        @SerializedName("fundingAccountCode") val fundingAccountCode: String = "",
        @SerializedName("alias") val alias: String = "",
        @SerializedName("currency") val currency: String = "INR",
        @SerializedName("orders") val orders: List<TrialOrder>?,
        @SerializedName("portfolioName") val portfolioName: String = "",
        @SerializedName("roboInvestmentModelRiskScore") val roboInvestmentModelRiskScore: String = "",
        @SerializedName("custSegment") val custSegment: String? = null,
        @SerializedName("acknowledgeSchemeDocumentAndTnCRead") var acknowledgeSchemeDocumentAndTnCRead: String = "yes",
        @SerializedName("withdrawReason") var withdrawReason: String? = "",
        @SerializedName("offboardFromPremiumOrBasicPlan") var offboardFromPremiumOrBasicPlan: String? = "",
        @SerializedName("downgradedPremiumPlan") var downgradedPremiumPlan: String? = "",
        @SerializedName("upgradedThePremium") var upgradedThePremium: String? = "",
        @SerializedName("linkedInstruction") var linkedInstruction: String? = "",
        @SerializedName("withdrawalType") val withdrawalType: String = "",
        @SerializedName("isNomineeOptedIn") val isNomineeOptedIn: Boolean? = null,
        @SerializedName("consentNomineeDisplayEnabled") val consentNomineeDisplayEnabled: String? = null,
        @SerializedName("directDebitConsent") val directDebitConsent: String? = null


) : ElevationRequest(), Parcelable
