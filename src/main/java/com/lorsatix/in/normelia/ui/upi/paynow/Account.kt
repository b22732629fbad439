/*
 * Describes one account that Gson maps to or from JSON, with mutable string fields. Every
 * parameter has a default, so Kotlin emits a no-argument constructor, and keys missing from the
 * JSON keep their defaults.
 */
package com.lorsatix.`in`.normelia.ui.upi.paynow

import com.google.gson.annotations.SerializedName

/**
 * Most fields are nullable and default to an empty string. paymentProxyType defaults to VPA and
 * freezeCode to empty, and both are declared non-null.
 */
data class Account(
    @SerializedName("accountBalance") var accountBalance: String? = "",
    @SerializedName("accountCurrency")  var accountCurrency: String? = "",
    @SerializedName("accountId")  var accountId: String? = "",
    @SerializedName("accountName")  var accountName: String? = "",
    @SerializedName("accountNumber")  var accountNumber: String? = "",
    @SerializedName("accountType")  var accountType: String? = "",
    @SerializedName("globalAccountId")  var globalAccountId: String? = "",
    @SerializedName("prodBrand") var prodBrand: String? = "",
    @SerializedName("productCode") var productCode: String? = "",
    @SerializedName("productType") var productType: String? = "",
    @SerializedName("paymentProxyType") var paymentProxyType: String = "VPA",
    @SerializedName("paymentProxyValue") var paymentProxyValue: String? = "",
    @SerializedName("freezeCode") var freezeCode: String = ""

)
