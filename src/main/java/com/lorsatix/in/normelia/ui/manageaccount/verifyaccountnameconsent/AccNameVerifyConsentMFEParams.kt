package com.lorsatix.`in`.normelia.ui.manageaccount.verifyaccountnameconsent

import com.google.gson.annotations.SerializedName

/**
 * Data class responsible for AccNameVerifyConsent required params to bundle
 *
 * @param accountNumber - String
 * @param productType - String
 * @param token - String
 * @param deviceModel - String
 * @param deviceOs - String
 * @param deviceUuid - String
 * @param appVersion - String
 * */
data class AccNameVerifyConsentMFEParams (

        @SerializedName("accountNumber")
        var accountNumber: String? = "",

        @SerializedName("accountDesc")
        var accountDesc: String? = "",

        @SerializedName("productType")
        var productType: String? = "",

        @SerializedName("isTreasures")
        var isTreasures: Boolean = false,

        @SerializedName("token")
        var token: String? = "",

        @SerializedName("deviceModel")
        var deviceModel: String? = "",

        @SerializedName("deviceOs")
        var deviceOs: String? = "",

        @SerializedName("deviceUuid")
        var deviceUuid: String? = "",

        @SerializedName("deviceMake")
        var deviceMake: String? = "",

        @SerializedName("appVersion")
        var appVersion: String? = ""
)
