/*
 * Holds one request payload as a Gson-mapped object. Device, app, session and customer fields sit
 * at the top level, and two nested objects, featureFlags and estatementsInfo, serialize as child
 * JSON objects under those keys. Every field starts non-null, so Gson's default null-skipping
 * drops none of them and an unset string goes out as "". Callers set the mutable fields before
 * serializing, and they change the nested objects through those objects' own fields.
 */
package unnamed

import com.lorsatix.`in`.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse
import com.google.gson.annotations.SerializedName

class GoldLoanRequestJsonObject {
    /**
     * Each flag defaults to false, so a flag left unset is still written as false rather than
     * omitted.
     */
    class FeatureFlags {
        @SerializedName("isGoldTermLoanEStatementEnabled")
        var isGoldTermLoanEStatementEnabled:Boolean = false
        @SerializedName("isGoldTermLoanPaymentEnabled")
        var isGoldTermLoanPaymentEnabled:Boolean = false
        @SerializedName("isScheduledGoldLoanVariantsPaymentEnabled")
        var isScheduledGoldLoanVariantsPaymentEnabled:Boolean = false
        @SerializedName("isScheduledGoldLoanVariantsEstatementEnabled")
        var isScheduledGoldLoanVariantsEstatementEnabled:Boolean = false
        @SerializedName("isScheduledGoldLoanVariantsEnabled")
        var isScheduledGoldLoanVariantsEnabled:Boolean = false
        @SerializedName("isGoldTermLoanRenewalEnabled")
        var isGoldTermLoanRenewalEnabled:Boolean = false
    }

    /**
     * Each SerializedName repeats its property name, except custSeg and accountType, whose JSON
     * keys start with a capital letter.
     */
    @SerializedName("deviceOsVersion")
    var deviceOsVersion:String = ""
    @SerializedName("deviceCategory")
    var deviceCategory:String = ""
    @SerializedName("deviceUuid")
    var deviceUuid:String = ""
    @SerializedName("mbBaseURL")
    var mbBaseURL:String = ""
    @SerializedName("appBrand")
    var appBrand:String = "Example Bank"
    @SerializedName("channel")
    var channel:String = ""
    @SerializedName("deviceModel")
    var deviceModel:String = ""
    @SerializedName("deviceMake")
    var deviceMake:String = ""
    @SerializedName("deviceId")
    var deviceId:String = ""
    @SerializedName("appID")
    var appID:String = "APP_ID"
    @SerializedName("appVersion")
    var appVersion:String = ""
    @SerializedName("deviceOs")
    var deviceOs:String = ""
    @SerializedName("platform")
    var platform:String = ""
    @SerializedName("channelId")
    var channelId:String = ""
    @SerializedName("theme")
    var theme:String = ""
    @SerializedName("locale")
    var locale:String = "en"
    @SerializedName("token")
    var token:String = ""
    @SerializedName("deviceLatitude")
    var deviceLatitude:String = ""
    @SerializedName("deviceLongitude")
    var deviceLongitude:String = ""
    @SerializedName("platformver")
    var platformver:String = ""
    /**
     * Defaults to true, unlike the feature flags, which all start false.
     */
    @SerializedName("isWebview")
    var isWebview:Boolean = true
    @SerializedName("sessionToken")
    var sessionToken:String = ""
    /**
     * Typed as String, so a limit is written as a quoted JSON string, not a number; isToggleOn is
     * likewise a string rather than a boolean.
     */
    @SerializedName("maxLimit")
    var maxLimit:String = ""
    @SerializedName("flow")
    var flow:String = ""
    @SerializedName("apiEndpointEnv")
    var apiEndpointEnv:String = ""
    @SerializedName("isToggleOn")
    var isToggleOn:String = ""
    @SerializedName("bankid")
    var bankid:String = ""
    @SerializedName("custID")
    var custID:String = "AES1"
    @SerializedName("sessionID")
    var sessionID:String = ""
    @SerializedName("billDeskId")
    var billDeskId:String = ""
    @SerializedName("customerId")
    var customerId:String = ""
    @SerializedName("authorization")
    var authorization:String = ""
    /**
     * Declared val, so callers set flags on this instance instead of replacing it.
     */
    @SerializedName("featureFlags")
    val featureFlags:FeatureFlags = FeatureFlags()
    @SerializedName("accounts")
    var accounts : List<DigiSTLoginResponse.ProdInqRec> = emptyList()
    @SerializedName("clientipaddress")
    var clientipaddress:String = ""
    @SerializedName("CustSeg")
    var custSeg:String = ""
    @SerializedName("AccountType")
    var accountType:String = ""
    @SerializedName("tempid")
    var tempid:String = ""
    @SerializedName("customerStatus")
    var customerStatus:String = ""

    /**
     * Groups address fields that are sent as one nested object; every field starts as an empty
     * string.
     */
    class EstatementsInfo {
        @SerializedName("fullName")
        var fullName:String = ""
        @SerializedName("state")
        var state:String = ""
        @SerializedName("postalCode")
        var postalCode:String = ""
        @SerializedName("stateCode")
        var stateCode:String = ""
        @SerializedName("streetAddress1")
        var streetAddress1:String = ""
        @SerializedName("streetAddress2")
        var streetAddress2:String = ""
        @SerializedName("landMark")
        var landMark:String = ""
        @SerializedName("city")
        var city:String = ""
    }

    /**
     * Built with the request object and, being val, is changed in place rather than replaced.
     */
    @SerializedName("estatementsInfo")
    val estatementsInfo:EstatementsInfo = EstatementsInfo()

}
