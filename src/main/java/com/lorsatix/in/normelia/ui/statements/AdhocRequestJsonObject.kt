/*
 * Gson model of the e-statements request body: auth holds the token and user id, retailRqsHeaders
 * holds device and app details, and isMobile defaults to true. The @SerializedName keys fix the
 * JSON names, so deviceCategory is written as "devicecategory". Strings that are never set are
 * written as "" rather than being left out.
 */
package com.lorsatix.`in`.normelia.ui.statements

import com.google.gson.annotations.SerializedName

class AdhocRequestJsonObject {

    @SerializedName("auth")
    val auth: Auth = Auth()

    @SerializedName("retailRqsHeaders")
    val retailRqsHeaders: RetailRqsHeaders = RetailRqsHeaders()

    @SerializedName("isMobile")
    var isMobile:Boolean = true

    class Auth {
        @SerializedName("tokenId")
        var tokenId: String = ""

        @SerializedName("userId")
        var userId: String = ""
    }

    class RetailRqsHeaders {
        @SerializedName("devicecategory")
        var deviceCategory: String = ""

        @SerializedName("osname")
        var osName: String = ""

        @SerializedName("deviceuuid")
        var deviceUUID: String = ""

        @SerializedName("appVersion")
        var appVersion: String = ""

        @SerializedName("devicemodel")
        var deviceModel: String = ""

        @SerializedName("locale")
        var locale: String = ""

        @SerializedName("osversion")
        var osVersion: String = ""
    }
}
