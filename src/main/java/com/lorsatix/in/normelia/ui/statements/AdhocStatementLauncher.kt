/*
 * Opens the e-statements web page in a DaaS container, with cookies allowed and a serialised
 * AdhocRequestJsonObject as the launch data. prepareObject fills that object from the IAM token,
 * the cached login response and device details, and wraps it in a one-entry map. launch passes the
 * map to the builder and then handles events from the page. Both navigation and back close the
 * container before handing an action string to DaasUtil.handleCommonCtaActions.
 */
package com.lorsatix.`in`.normelia.ui.statements

import android.content.Context
import android.os.Build
import com.lorsatix.android.framework.base.DataCache
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties
import com.lorsatix.android.framework.util.DeviceUtils
import com.lorsatix.android.framework.util.StringUtils
import com.lorsatix.daas.manager.DaasBuilder
import com.lorsatix.daas.manager.communication.DaasCommListener
import com.lorsatix.daas.nativebridge.data.ErrorData
import com.lorsatix.`in`.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse
import com.lorsatix.`in`.normelia.util.DaasUtil
import com.google.gson.Gson
import java.util.HashMap

object AdhocStatementLauncher {
    const val UPDATE_EMAIL = "UPDATE_EMAIL"
    const val ESTATEMENTS_SERVICE_ID = "e-statements"
    const val BACK_TO_ESTATEMENT = "BACK_TO_ESTATEMENT"
    const val BACK_TO_ESTATEMENT_DATA = "{action:\"BACK_TO_ESTATEMENT\"}"

    @JvmStatic
    fun launch(context: Context, hashMap: HashMap<String, String>, serviceUrl: String) {

        val builder = DaasBuilder().doNotHandleBackBtn()
            .allowCookies(true)
            .build(context, ESTATEMENTS_SERVICE_ID, hashMap, serviceUrl)

        val daas = builder.launch()

        val bridge = daas.communicationBridge

        bridge.addCommListener(object : DaasCommListener {

            // The container closes first; the page's data, which may be null, is then passed on
            // unchanged.
            override fun navigateTo(data: String?) {
                daas.communicationBridge.close()
                DaasUtil.handleCommonCtaActions(context, data)
            }

            // A back press closes the container and is then reported as if the page had sent the
            // BACK_TO_ESTATEMENT action.
            override fun onBackPressed(data: String?) {
                daas.communicationBridge.close()
                DaasUtil.handleCommonCtaActions(context, BACK_TO_ESTATEMENT_DATA)
            }

            override fun onError(errorData: ErrorData) {
                if (errorData.errorCode == "440") {
                    bridge.close()
                }
            }

            // The payload was already given to build, so this only dismisses the progress
            // indicator.
            override fun initiateWebView(data: String) {
                daas.communicationBridge.dismissProgress()
            }
        })
    }

    /**
     * Throws if "LOGIN_RESPONSE" is missing or of another type. tokenId and userId stay "" when
     * the source is empty, deviceModel and osVersion stay "" when null, and locale is never set.
     * The result has one key, "data", holding the JSON string, for example
     * {"data":"{\"auth\":{...},...,\"isMobile\":true}"}.
     */
    @JvmStatic
    fun prepareObject(dataCache: DataCache): HashMap<String, String> {

        val adhocRequestJsonObject = AdhocRequestJsonObject()

        if (!StringUtils.isEmpty(KongProperties.getInstance().iamToken)) {
            adhocRequestJsonObject.auth.tokenId = KongProperties.getInstance().iamToken!!
        }

        val digiSTLoginResponse =
            dataCache.get("LOGIN_RESPONSE") as DigiSTLoginResponse
        val customerId: String? = digiSTLoginResponse.custInternalId

        if(!StringUtils.isEmpty(customerId)){
            adhocRequestJsonObject.auth.userId = customerId!!
        }

        adhocRequestJsonObject.retailRqsHeaders.deviceCategory = "mobile"
        adhocRequestJsonObject.retailRqsHeaders.osName = "android"
        adhocRequestJsonObject.retailRqsHeaders.deviceUUID = DeviceUtils.getDeviceId()
        adhocRequestJsonObject.retailRqsHeaders.appVersion = "5.7.1"

        val deviceModel = Build.MODEL

        if(deviceModel != null){
            adhocRequestJsonObject.retailRqsHeaders.deviceModel = deviceModel
        }

        val osVersion = Build.VERSION.RELEASE
        if(osVersion != null){
            adhocRequestJsonObject.retailRqsHeaders.osVersion = osVersion
        }

        val data = HashMap<String, String>()

        data["data"] = Gson().toJson(adhocRequestJsonObject)

        return data
    }
}
