/*
 * Opens a DAAS web view for one CASA account and reacts to messages the web view sends back.
 * launch builds a JSON parameter string from the cached login response, the account and device
 * details, then starts the web view. It keeps the web view's communication bridge in the shared
 * clientBridge field and registers a listener on it. Messages arriving through navigateTo are
 * parsed for an action that either closes the web view or reports an expired session to the
 * hosting activity, and an error code of 440 also closes it. closeDaas closes and clears the
 * stored bridge, so it does nothing before launch has run.
 */
package com.lorsatix.`in`.normelia.ui.manageaccount.verifyaccountnameconsent

import android.content.Context
import android.os.Build
import com.lorsatix.android.framework.base.DataCache
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties
import com.lorsatix.android.framework.util.Constants
import com.lorsatix.android.framework.util.DeviceUtils
import com.lorsatix.daas.manager.Daas
import com.lorsatix.daas.manager.DaasBuilder
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.manager.communication.DaasCommListener
import com.lorsatix.daas.nativebridge.data.ErrorData
import com.lorsatix.`in`.normelia.ui.base.AppBaseActivity
import com.lorsatix.`in`.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse
import com.lorsatix.`in`.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse
import com.lorsatix.`in`.normelia.util.AccountUtil
import com.lorsatix.`in`.normelia.util.DaasUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlin.jvm.JvmStatic
import timber.log.Timber

/**
 * Object responsible for launching the AccNameVerifyConsent DAAS web view
 * */
object AccNameVerifyConsentLauncher {

    /**
     * Holds the bridge of the most recently launched web view. launch overwrites it and closeDaas
     * clears it, and because it lives in an object, every caller shares it.
     */
    private var clientBridge: ClientCommunicationBridge? = null

    /**
     * Method responsible for preparing AccNameVerifyConsent required params to bundle
     *
     * @param dataCache - DataCache
     * @param casaAcc - account to verify
     *
     * @return formated json
     * */
    private fun buildParamsJson(dataCache: DataCache, casaAcc: TmAccntListResponse.CASAAccList): String {
        // The cast assumes a DigiSTLoginResponse is cached under this key, so a missing or
        // differently typed entry makes it throw.
        val loginResponse = dataCache.get("LOGIN_RESPONSE") as DigiSTLoginResponse
        val mfeParams = AccNameVerifyConsentMFEParams()
        mfeParams.token = KongProperties.getInstance().iamToken
        mfeParams.accountNumber = casaAcc.acctId
        mfeParams.accountDesc = casaAcc.acctDescription
        mfeParams.isTreasures = AccountUtil.isGoldBg(loginResponse)
        mfeParams.productType = casaAcc.prodType
        mfeParams.deviceModel = Build.MODEL
        // For example, a release of 13 gives "android+13".
        mfeParams.deviceOs = "android+" + Build.VERSION.RELEASE
        mfeParams.deviceUuid = DeviceUtils.getDeviceId()
        mfeParams.deviceMake = DeviceUtils.getGaid()
        mfeParams.appVersion = Constants.APP_VERSION
        // The token is left out of the log
        Timber.d("params model %s", mfeParams.copy(token = null))
        return Gson().toJson(mfeParams)
    }

    /**
     * Method responsible for closing DAAS WebView
     * */
    fun closeDaas() {
        clientBridge?.close()
        // Clearing the field turns a second call into a no-op and drops the reference to the
        // closed bridge.
        clientBridge = null
    }

    /**
     * Method responsible for handling mfe actions
     *
     * @param data - data to parse and get action
     * @param context - Context
     * */
    private fun handleMfeAction(context: Context, data: String) {
        // Malformed JSON makes Gson throw here, and nothing in this method catches it.
        val jsonObj: JsonObject = Gson().fromJson(data, JsonObject::class.java)
        val action: String? = jsonObj.get("action")?.asString
        // equals on a nullable String is Kotlin's null-safe extension, so a missing action matches
        // neither branch and the message is ignored.
        when {
            action.equals("handleCloseMfe") -> {
                closeDaas()
            }
            action.equals("SESSION_TIMEOUT") -> {
                handleSessionExpired(jsonObj, context)
            }
        }
    }

    /**
     * Method responsible to handle session expired
     *
     * @param jsonObj - jsonObject
     * @param context - Context
     * */
    private fun handleSessionExpired(jsonObj: JsonObject, context: Context) {
        // code becomes the payload's code string when payload is a JSON object, or null when that
        // object has no code. It becomes an empty string when payload is missing or not an object.
        val code: String? = if (jsonObj.get("payload")?.isJsonObject == true) {
            jsonObj.get("payload").asJsonObject.get("code")?.asString
        } else ""
        // Only an AppBaseActivity can be told about the expiry, so any other context leaves the
        // web view open.
        if (context is AppBaseActivity<*>) {
            // A finishing activity gets neither the close nor the session expiry call.
            if (!context.isFinishing) {
                closeDaas()
                context.sessionExpired(code)
            }
        }
    }

    /**
     * Method responsible for launching daas ie: AccNameVerifyConsent
     * */
    @JvmStatic
    fun launch(context: Context, dataCache: DataCache, casaAcc: TmAccntListResponse.CASAAccList) {
        val param: String = buildParamsJson(dataCache, casaAcc)
        val baseUrl = DaasUtil.getBaseUrl(context, "accNameVerifyConsent")
        // Back button handling is left to the web view, and cookies are enabled.
        val clientCommBridge: Daas = DaasBuilder()
            .doNotHandleBackBtn()
            .allowCookies(true)
            .build(context, "accNameVerifyConsent", param, baseUrl.toString())
            .launch()
        // The bridge is stored before the listener is added, so closeDaas can close this bridge as
        // soon as any callback fires.
        clientBridge = clientCommBridge.communicationBridge
        clientCommBridge.communicationBridge.addCommListener(object : DaasCommListener {
            override fun initiateWebView(data: String) {
                Timber.d("initiateWebView, %s", data)
            }
            override fun navigateTo(data: String?) {
                Timber.d("navigateTo %s", data)
                // Null messages are only logged.
                data?.run {
                    handleMfeAction(context, this)
                }
            }
            override fun onBackPressed(data: String?) {
                Timber.d("onBackPressed %s", data)
            }
            override fun onError(errorData: ErrorData) {
                // errorCode is compared as a string, so only the exact text 440 closes the web
                // view, and other errors are ignored.
                if (errorData.errorCode.equals("440")) {
                    closeDaas()
                }
            }
        })
    }
}
