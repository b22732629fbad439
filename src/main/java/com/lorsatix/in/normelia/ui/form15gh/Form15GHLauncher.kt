/*
 * Opens a Daas web session for the form15gh service and reacts to its bridge callbacks.
 * prepareObject collects the IAM token, customer id, segment, account type, a feature flag and
 * device details into one JSON object. It serializes that object and returns it under the "data"
 * key, a map whose type matches the hashMap parameter of launch. launch builds and starts the Daas
 * instance, then registers a listener on its communication bridge. getAccountType and
 * getAppUserAcctType each turn login or scheme data into an account-type label.
 */
package com.lorsatix.`in`.normelia.ui.form15gh

import android.content.Context
import android.os.Build
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData
import com.lorsatix.android.framework.base.DataCache
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties
import com.lorsatix.android.framework.util.DeviceUtils
import com.lorsatix.android.framework.util.StringUtils
import com.lorsatix.daas.manager.Daas
import com.lorsatix.daas.manager.DaasBuilder
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.manager.communication.DaasCommListener
import com.lorsatix.daas.nativebridge.data.ErrorData
import com.lorsatix.`in`.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse
import com.lorsatix.`in`.normelia.util.AccountUtil
import com.lorsatix.`in`.normelia.util.CommonCodeUtil
import com.lorsatix.`in`.normelia.util.DaasUtil
import com.google.gson.Gson
import com.google.gson.JsonObject

object Form15GHLauncher {

    const val FORM15GH_SERVICE_ID = "form15gh"
    const val ACTION = "action"
    const val GOTO_DASHBOARD = "goToDashboard"

    @JvmStatic
    fun launch(context: Context, hashMap: HashMap<String, String>, serviceUrl: String) {

        val daas: Daas = DaasBuilder()
            .doNotHandleBackBtn()
            .allowCookies(true)
            .build(context, FORM15GH_SERVICE_ID, hashMap, serviceUrl)
            .launch()

        val communicationBridge: ClientCommunicationBridge = daas.communicationBridge
        communicationBridge.addCommListener(object : DaasCommListener {
            override fun navigateTo(data: String?) {
                // The bridge is closed first, so the web session is already shut when DaasUtil
                // handles the CTA data.
                daas.communicationBridge.close()
                DaasUtil.handleCommonCtaActions(context, data)
            }

            override fun initiateWebView(data: String) {
                daas.communicationBridge.dismissProgress()
            }

            override fun onError(errorData: ErrorData) {
                // Only error code "440" closes the session; any other error leaves it open with no
                // further handling.
                if (errorData.errorCode == "440") {
                    communicationBridge.close()
                }
            }

            override fun onBackPressed(data: String?) {

            }
        })
    }

    @JvmStatic
    fun prepareObject(dataCache: DataCache): HashMap<String, String> {

        val requestData = JsonObject()
        // Authorization is added only when a token exists, so the key is absent rather than empty
        // otherwise.
        if (!StringUtils.isEmpty(KongProperties.getInstance().iamToken)) {
            requestData.addProperty(
                "Authorization",
                KongProperties.getInstance().iamToken
            )
        }


        // Requires the cache to hold a DigiSTLoginResponse under "LOGIN_RESPONSE"; a null or
        // differently typed entry makes this cast throw.
        val loginResponse =
            dataCache.get<DigiSTLoginResponse>("LOGIN_RESPONSE") as DigiSTLoginResponse
        val customerID = loginResponse.custInternalId
        if (!StringUtils.isEmpty(customerID)) {
            requestData.addProperty("CustomerId", customerID)
        }

        if (!StringUtils.isEmpty(AnalyticsDynamicData.appUserCustSeg)) {
            requestData.addProperty("CustSeg", AnalyticsDynamicData.appUserCustSeg)

        }

        // getAccountType returns "" when no rule matches, so AccountType is always present but may
        // be empty.
        requestData.addProperty("AccountType", getAccountType(loginResponse))
        requestData.addProperty("isForm15ghEnabledv2", CommonCodeUtil.isForm15ghEnabled())


        val deviceInfo = JsonObject()
        val deviceModel: String = Build.MODEL
        if (!StringUtils.isEmpty(deviceModel)) {
            // Both deviceMake and deviceModel take Build.MODEL, and both are skipped when it is
            // empty.
            deviceInfo.addProperty("deviceMake", deviceModel)
            deviceInfo.addProperty("deviceModel", deviceModel)
        }

        if (!StringUtils.isEmpty(KongProperties.getInstance().iamToken)) {
            requestData.addProperty(
                "Authorization",
                KongProperties.getInstance().iamToken
            )
        }


        val deviceId =
            DeviceUtils.getDeviceId()
        if (!StringUtils.isEmpty(deviceId)) {
            deviceInfo.addProperty("deviceUuid", deviceId)
        }

        val androidVersion: String = Build.VERSION.RELEASE
        if (!StringUtils.isEmpty(androidVersion)) {
            // For example, a release of "13" yields osName "android+13".
            deviceInfo.addProperty(
                "osName", "android+" + androidVersion
            )
        }

        // clientIpAddress is always sent, always as an empty string.
        deviceInfo.addProperty("clientIpAddress", "")

        requestData.add("deviceInfo", deviceInfo)

        val requestBody = HashMap<String, String>()
        // deviceInfo is nested as an object, then the whole tree becomes one JSON string, such as
        // {"CustomerId":"...","AccountType":"mass",...,"deviceInfo":{...}}, stored under the
        // single key "data".
        requestBody["data"] = Gson().toJson(requestData)


        return requestBody
    }

    /**
     * A null response, or one matching none of the checks, returns the initial "".
     */
    fun getAccountType(digiSTLoginResponse: DigiSTLoginResponse?): String? {
        var acctType: String = ""

        if (digiSTLoginResponse == null) {
        } else {

            // The first matching branch wins, so order sets precedence. A user who passes both the
            // LSA and treasure checks gets "limited savings". Both the DigiPrime check and the
            // DigiSavings check give "savings".
            when {
                AccountUtil.isLSAUser(digiSTLoginResponse) -> {
                    acctType = "limited savings"
                }
                AccountUtil.isTreasuresMassCustomer(digiSTLoginResponse.custSegment) -> {
                    acctType = "mass"
                }
                AccountUtil.isTreasureUser(digiSTLoginResponse) -> {
                    acctType = "treasure"
                }
                AccountUtil.isDigiPrimeUser(digiSTLoginResponse) -> {
                    acctType = "savings"
                }
                AccountUtil.isDigiSavings(digiSTLoginResponse.schemeTypeSA) -> {
                    acctType = "savings"
                }
            }

        }

        return acctType
    }

    /**
     * A null or unlisted scheme code keeps the default "prospect". For example, "DBEXP" gives
     * "ewallet" and "XYZ" gives "prospect".
     */
    fun getAppUserAcctType(schemeType: String?): String? {

        var acctType = "prospect"
        if (schemeType != null) {
            when (schemeType) {

                "DBSBA" -> {
                    acctType = "savings"
                }

                "DBLSA" -> {
                    acctType = "limited savings"

                }

                "DBEXP" -> {
                    acctType = "ewallet"

                }

            }
        }

        return acctType
    }

}
