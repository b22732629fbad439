/*
 * Opens the research web page inside a DaaS container and builds the JSON it starts from.
 * prepareObject reads the IAM token, the cached login response, the customer segment and device
 * details, then adds a redirection block that says which web service and article to show. launch
 * turns that JSON into a javascript:initiateWebView script, passes it to the builder as the token,
 * and runs the same script again when the page asks to be initialised. getResearchRedirectReactURL
 * reads the research service's base URL from the bundled config. prepareObject needs a
 * DigiSTLoginResponse cached under "LOGIN_RESPONSE".
 */
package com.lorsatix.`in`.normelia.ui.research

import android.content.Context
import android.os.Build
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData
import com.lorsatix.android.framework.base.DataCache
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties
import com.lorsatix.android.framework.util.DeviceUtils
import com.lorsatix.android.framework.util.StringUtils
import com.lorsatix.daas.manager.DaasBuilder
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.manager.communication.DaasCommListener
import com.lorsatix.daas.nativebridge.data.ErrorData
import com.lorsatix.`in`.normelia.analytics.AppUtility
import com.lorsatix.`in`.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse
import com.lorsatix.`in`.normelia.util.AccountUtil
import com.lorsatix.`in`.normelia.util.BuildUtils
import com.lorsatix.`in`.normelia.util.DaasUtil
import com.lorsatix.`in`.normelia.util.EnvironmentUtil
import com.google.gson.JsonObject

object ResearchLauncher {
    /**
     * Keys used in the payload; AUTHORIZATION carries the raw IAM token, while prepareObject also
     * adds an "authToken" entry with a "Bearer " prefix.
     */
    const val CUST_SEG = "CustSeg"
    const val DEVICE_UUID = "deviceUuid"
    const val SERVICE_ID = "serviceId"
    const val REDIRECTION_DATA = "redirectionData"
    const val AUTHORIZATION = "Authorization"

    /**
     * Used both as the DaaS service name in launch and as the config key in
     * getResearchRedirectReactURL.
     */
    const val RESEARCH_SERVICE_ID = "sailor"
    const val RESEARCH_LISTING_PAGE_SERVICE_ID = "NEWSLETTER_DASHBOARD"
    const val RESEARCH_DETAIL_PAGE_SERVICE_ID = "NEWSLETTER_ARTICLE"

    /**
     * Checks run in order and the first match wins, so a user who is both an LSA user and a
     * treasure user gets "limited savings". A null response or no match gives "". Both the
     * DigiPrime check and the DigiSavings check give "savings".
     */
    private fun getAccountType(digiSTLoginResponse: DigiSTLoginResponse?): String {
        var accountType = ""
        return if (digiSTLoginResponse == null) {
            accountType
        } else if (AccountUtil.isLSAUser(digiSTLoginResponse)) {
            "limited savings"
        } else if (AccountUtil.isTreasuresMassCustomer(digiSTLoginResponse.custSegment)) {
            "mass"
        } else if (AccountUtil.isTreasureUser(digiSTLoginResponse)) {
            "treasure"
        } else if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            "savings"
        } else if (AccountUtil.isDigiSavings(digiSTLoginResponse.schemeTypeSA)) {
            "savings"
        } else {
            accountType
        }
    }

    /**
     * The research page's base URL: the "sailor" entry of the bundled DaaS web config, for this
     * build's environment (null when the config has no such entry).
     */
    @JvmStatic
    fun getResearchRedirectReactURL(): String? {
        val serviceJson = AppUtility.loadJSONFromAsset(EnvironmentUtil.getApplicationContext(), DaasUtil.DAAS_WEBCONFIG_JSON_FILE)
        return DaasUtil.getBaseUrl(if (BuildUtils.isProd()) DaasUtil.PROD else DaasUtil.UAT, RESEARCH_SERVICE_ID, serviceJson)
    }

    /**
     * The token string is built once, passed to build, and kept so the listener can evaluate
     * exactly the same script later.
     */
    @JvmStatic
    fun launch(context: Context, jsonObject: JsonObject, serviceUrl: String) {
        val tokenString: String = getWebViewTokenString(jsonObject)
        val builder = DaasBuilder()
        // Together with the empty onBackPressed below, this means this listener does nothing on a
        // back press.
        builder.doNotHandleBackBtn()
        builder.setActivityEntryAnimation(3)
        builder.setActivityExitAnimation(3)
        builder.build(context, RESEARCH_SERVICE_ID, tokenString, serviceUrl)
        val daas = builder.launch()
        val bridge: ClientCommunicationBridge = daas.communicationBridge
        bridge.addCommListener(object : DaasCommListener {
            override fun initiateWebView(data: String) {
                // The page asks for its data after loading, so the payload is injected again here
                // as a script.
                bridge.evaluateScript(tokenString)
            }

            override fun onError(errorData: ErrorData) {
                // Only error code "440" closes the container; all other errors are ignored here.
                if (errorData.errorCode == "440") {
                    bridge.close()
                }
            }

            override fun navigateTo(data: String?) {
                // A null navigation payload is dropped; a non-null one goes to the shared research
                // action handler together with this container.
                data?.let {
                    DaasUtil.handleCommonResearchActions(context, daas, it)
                }
            }

            override fun onBackPressed(data: String?) {}
        })
    }

    /**
     * Throws if "LOGIN_RESPONSE" is missing or is not a DigiSTLoginResponse. The token, customer
     * id, segment, model and device id are added only when they are non-empty. AccountType,
     * deviceIP, theme, locale and env are always set. Example: serviceId "NEWSLETTER_ARTICLE" with
     * articalId "42" gives redirectionData
     * {"serviceId":"NEWSLETTER_ARTICLE","routeParams":{"articleId":"42"}}; an empty articalId
     * leaves routeParams out.
     */
    @JvmStatic
    fun prepareObject(dataCache: DataCache, serviceId: String, articalId: String): JsonObject {
        val jsonObject = JsonObject()
        val digiSTLoginResponse = dataCache.get("LOGIN_RESPONSE") as DigiSTLoginResponse
        val customerId: String? = digiSTLoginResponse.custInternalId

        if (!StringUtils.isEmpty(KongProperties.getInstance().iamToken)) {
            jsonObject.addProperty(AUTHORIZATION, KongProperties.getInstance().iamToken)
        }
        if (!StringUtils.isEmpty(KongProperties.getInstance().iamToken)) {
            jsonObject.addProperty("authToken","Bearer " + KongProperties.getInstance().iamToken)
        }
        if (!StringUtils.isEmpty(customerId)) {
            jsonObject.addProperty("CustomerId", customerId)
        }
        if (!StringUtils.isEmpty(AnalyticsDynamicData.appUserCustSeg)) {
            jsonObject.addProperty(CUST_SEG, AnalyticsDynamicData.appUserCustSeg)
        }
        if (!StringUtils.isEmpty(Build.MODEL)) {
            jsonObject.addProperty("deviceModel", Build.MODEL)
        }
        if (!StringUtils.isEmpty(DeviceUtils.getDeviceId())) {
            jsonObject.addProperty(DEVICE_UUID, DeviceUtils.getDeviceId())
        }
        jsonObject.addProperty("AccountType", getAccountType(digiSTLoginResponse))
        jsonObject.addProperty("deviceIP", DeviceUtils.getLocalIpAddress())
        // "IWEALTH" is used only when the account type is "treasure"; a "mass" or "savings"
        // account gets the other theme.
        jsonObject.addProperty("theme", if (getAccountType(digiSTLoginResponse) == "treasure") "IWEALTH" else "DBS")
        jsonObject.addProperty("locale", "en-IN")
        jsonObject.addProperty("env", if (BuildUtils.isProd()) "prod" else "uat")
        val redirectionData = JsonObject()
        redirectionData.addProperty(SERVICE_ID, serviceId)
        if (articalId.isNotEmpty()) {
            val routeParams = JsonObject()
            routeParams.addProperty("articleId", articalId)
            redirectionData.add("routeParams", routeParams)
        }
        jsonObject.add(REDIRECTION_DATA, redirectionData)
        return jsonObject
    }

    /**
     * Backslashes are escaped before quotes so that the backslashes added for quotes are not
     * doubled again.
     */
    fun getWebViewTokenString(initiateWebViewJson: JsonObject): String {
        // The JSON goes inside single quotes with backslashes and single quotes escaped, e.g.
        // {"locale":"en-IN"} becomes javascript:initiateWebView('{"locale":"en-IN"}').
        val json = initiateWebViewJson.toString().replace("\\", "\\\\").replace("'", "\\'")
        return "javascript:initiateWebView('$json')"
    }
}
