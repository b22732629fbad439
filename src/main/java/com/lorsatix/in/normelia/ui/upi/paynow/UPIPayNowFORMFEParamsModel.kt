/*
 * Holds a form payload that Gson maps to and from JSON, with the account holder, an account list,
 * two pooling rates, a token, card identifiers, a cool-off flag, and device, app and location
 * details. Every field is a mutable var, so callers can fill it in step by step before it is
 * serialized.
 */
package com.lorsatix.`in`.normelia.ui.upi.paynow

import com.google.gson.annotations.SerializedName

data class UPIPayNowFORMFEParamsModel(
        @SerializedName("accountHolderName")
        var accountHolderName: String? = "",
        @SerializedName("accountList")
        var accountList: List<Account> = ArrayList(),
        @SerializedName("payNowProxyRecipientPoolingRate")
        var payNowProxyRecipientPoolingRate: String? = "",
        @SerializedName("payNowProxyTransferPoolingRate")
        var payNowProxyTransferPoolingRate: String? = "",
        @SerializedName("token")
        var token: String? = "",
        @SerializedName("panNumber")
        var panNumber: String? = "",
        @SerializedName("issuerIdentificationNumber")
        var issuerIdentificationNumber: String? = "",
        @SerializedName("coolOff")
        var coolOff: Boolean = false,
        @SerializedName("deviceModel")
        var deviceModel: String = "",
        @SerializedName("deviceOs")
        var deviceOs: String = "",
        @SerializedName("deviceUuid")
        var deviceUuid: String = "",
        @SerializedName("deviceMake")
        var deviceMake: String = "",
        @SerializedName("appVersion")
        var appVersion: String = "",
        @SerializedName("deviceLatitude")
        var deviceLatitude: String = "0.0",
        @SerializedName("deviceLongitude")
        var deviceLongitude: String = "0.0",
        )
