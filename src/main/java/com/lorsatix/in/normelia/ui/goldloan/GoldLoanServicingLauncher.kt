/*
 * Opens the gold loan servicing web flow in a Daas container and builds the JSON payload the page
 * asks for. prepareObject reads the login and post-login composite responses cached in DataCache,
 * adds device details, a session token and feature flags, and serialises a
 * GoldLoanRequestJsonObject with Gson. launch builds and starts the container, then attaches a
 * listener to its communication bridge. When the page calls initiateWebView, the listener pushes
 * params into the page through window.initiateWebView. Other page events go to DaasUtil, and error
 * code "440" closes the bridge.
 */
package com.lorsatix.`in`.normelia.ui.goldloan

import android.content.Context
import android.os.Build

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData
import com.lorsatix.android.framework.base.DataCache
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties
import com.lorsatix.android.framework.util.DeviceUtils
import com.lorsatix.android.framework.util.StringUtils
import com.lorsatix.daas.manager.Daas
import com.lorsatix.daas.manager.DaasBuilder
import com.lorsatix.daas.manager.communication.DaasCommListener
import com.lorsatix.daas.nativebridge.data.ErrorData
import com.lorsatix.`in`.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse
import com.lorsatix.`in`.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse
import com.lorsatix.`in`.normelia.util.AccountUtil
import com.lorsatix.`in`.normelia.util.CollectionUtils
import com.lorsatix.`in`.normelia.util.CommonCodeUtil
import com.lorsatix.`in`.normelia.util.DaasUtil
import com.google.gson.Gson

import kotlin.jvm.JvmStatic

import timber.log.Timber

import unnamed.GoldLoanRequestJsonObject

object GoldLoanServicingLauncher {

    /**
     * Service id passed to DaasBuilder.build for this flow.
     */
    const val GOLD_LOAN_SERVICING_SERVICE_ID = "goldLoanServicing"

    /**
     * Lets Java callers invoke launch as a static method on the object.
     */
    @JvmStatic
    fun launch(context: Context, params: Any, serviceUrl: String) {
        // The container is built and launched before the listener below is attached, with its own
        // back handling turned off and cookies allowed.
        val daas: Daas = DaasBuilder().doNotHandleBackBtn().allowCookies(true)
                .build(context, GOLD_LOAN_SERVICING_SERVICE_ID, "", serviceUrl)
                .launch()
        val bridge = daas.communicationBridge
        bridge.addCommListener(object : DaasCommListener {
            override fun onError(errorData: ErrorData) {
                // Only this code closes the bridge, and every other error is ignored here.
                if (errorData.errorCode == "440") {
                    bridge.close()
                }
            }

            override fun onBackPressed(data: String?) {
                //Do nothing
            }

            override fun navigateTo(data: String?) {
                // Page navigation requests are delegated, together with the context and this
                // container.
                DaasUtil.handleCommonGoldLoanActions(context, daas, data)
            }

            override fun initiateWebView(data: String) {
                // The progress indicator is cleared once the page is ready for its data.
                daas.communicationBridge.dismissProgress()
                // The payload carries the session token, so it is not logged
                Timber.d("Mobile payload sent")
                // params goes into the script through its string form, so it must be valid
                // JavaScript. A JSON text, such as the one prepareObject returns, arrives as an
                // object literal.
                daas.communicationBridge.evaluateScript("window.initiateWebView($params)")
            }

        })
    }

    /**
     * Returns the request as a JSON string. Fields whose source is missing or empty keep the
     * defaults of GoldLoanRequestJsonObject.
     */
    @JvmStatic
    fun prepareObject(dataCache: DataCache, prodInqRecList: List<DigiSTLoginResponse.ProdInqRec>): String {
        val requestObject = GoldLoanRequestJsonObject()
        var loginResponse: DigiSTLoginResponse? = null
        var postLoginCompositeResponse: PostLoginCompositeResponse? = null
        // If the entry is missing or of another type, loginResponse stays null and every customer
        // field below is skipped.
        val loginObj = dataCache.get<Any>("LOGIN_RESPONSE")
        if (loginObj is DigiSTLoginResponse) {
            loginResponse = loginObj
        }
        // The same token fills both fields, as "Bearer <token>" and as the raw value.
        if (!StringUtils.isEmpty(KongProperties.getInstance().iamToken)) {
            requestObject.authorization = "Bearer " + KongProperties.getInstance().iamToken
            requestObject.sessionToken = KongProperties.getInstance().iamToken
        }
        if (loginResponse != null) {
            requestObject.customerStatus = loginResponse.custStatus
            requestObject.custSeg = loginResponse.custSegment
            requestObject.custSeg = loginResponse.custSegment
            requestObject.accountType = getAccountType(loginResponse)
            requestObject.accounts = prodInqRecList
            requestObject.tempid = AnalyticsDynamicData.md5TempID(loginResponse.mobileNumber)
            requestObject.estatementsInfo.fullName = loginResponse.fullName
            // stateCode is set only when non-empty, so an empty code keeps the default.
            if (StringUtils.isNotEmpty(loginResponse.statusCode))
                requestObject.estatementsInfo.stateCode = loginResponse.statusCode
            // Only the "Mailing" address is used. Null address lines become "", city is copied
            // only when non-empty, and state and postal code are copied as they are.
            CommonCodeUtil.getCustAddress(loginResponse, "Mailing")?.let {
                requestObject.estatementsInfo.streetAddress1 = it.addressLine1 ?: ""
                requestObject.estatementsInfo.streetAddress2 = it.addressLine2 ?: ""
                requestObject.estatementsInfo.landMark = it.addressLine3 ?: ""
                if (StringUtils.isNotEmpty(it.city))
                    requestObject.estatementsInfo.city = it.city
                requestObject.estatementsInfo.state = it.stateProvince
                requestObject.estatementsInfo.postalCode = it.postalCode
            }
        }

        // The model string fills both deviceModel and deviceMake.
        val brand = Build.MODEL
        if (!StringUtils.isEmpty(brand)) {
            requestObject.deviceModel = brand
            requestObject.deviceMake = brand
        }

        val versionRelease = Build.VERSION.RELEASE
        if (!StringUtils.isEmpty(versionRelease)) {
            // For example, release "13" gives "android+13".
            requestObject.deviceOsVersion = "android+$versionRelease"
        }

        // deviceId is set only when non-empty, but deviceUuid below takes the same value
        // unconditionally.
        val deviceId = DeviceUtils.getDeviceId()
        if (!StringUtils.isEmpty(deviceId)) {
            requestObject.deviceId = deviceId
        }

        val postLoginCompObj = dataCache.get<Any>("POST_LOGIN_COMPOSITE")
        if (postLoginCompObj is PostLoginCompositeResponse) {
            postLoginCompositeResponse = postLoginCompObj
        }

        if (postLoginCompositeResponse != null) {
            if (StringUtils.isNotEmpty(postLoginCompositeResponse.adobeLCIN)) {
                requestObject.customerId = postLoginCompositeResponse.adobeLCIN
            }

            if (CollectionUtils.isNotEmpty(postLoginCompositeResponse.partyIdentifiersList)) {
                // Takes the first partner whose name equals "BILLDESK" ignoring case, so
                // "BillDesk" matches. With no match, billDeskId stays unset.
                val partner = postLoginCompositeResponse.partyIdentifiersList.firstOrNull {
                    "BILLDESK".equals(it.partnerName, ignoreCase = true)
                }
                if (partner != null)
                    requestObject.billDeskId = partner.partnerCustId
            }
        }

        requestObject.deviceUuid = DeviceUtils.getDeviceId()
        requestObject.deviceOs = "android"
        requestObject.appVersion = "5.7.1"
        requestObject.deviceCategory = "mobile"
        // Location is always sent as "0.0", and locale is fixed to "en".
        requestObject.deviceLatitude = "0.0"
        requestObject.deviceLongitude = "0.0"
        requestObject.locale = "en"
        requestObject.clientipaddress = DeviceUtils.getLocalIpAddress()
        // Flags are read at call time, so the JSON reflects their state when prepareObject runs.
        requestObject.featureFlags.isGoldTermLoanEStatementEnabled = CommonCodeUtil.isGoldTermLoanEStatementEnabled()
        requestObject.featureFlags.isGoldTermLoanPaymentEnabled = CommonCodeUtil.isGoldTermLoanPaymentEnabled()
        requestObject.featureFlags.isScheduledGoldLoanVariantsEnabled = CommonCodeUtil.isScheduledGoldLoanVariantsEnabled()
        requestObject.featureFlags.isScheduledGoldLoanVariantsEstatementEnabled = CommonCodeUtil.isScheduledGoldLoanVariantsEstatementEnabled()
        requestObject.featureFlags.isScheduledGoldLoanVariantsPaymentEnabled = CommonCodeUtil.isScheduledGoldLoanVariantsPaymentEnabled()
        requestObject.featureFlags.isGoldTermLoanRenewalEnabled = CommonCodeUtil.isGoldTermLoanRenewalEnabled()

        return Gson().toJson(requestObject)
    }

    /**
     * The first matching check wins, so a customer who passes both the LSA and treasure checks
     * gets "limited savings". A null response, or one matching nothing, gives "". Two different
     * checks both lead to "savings".
     */
    fun getAccountType(loginResponse: DigiSTLoginResponse?): String {
        return when {
            loginResponse == null -> ""
            AccountUtil.isLSAUser(loginResponse) -> "limited savings"
            AccountUtil.isTreasuresMassCustomer(loginResponse.custSegment) -> "mass"
            AccountUtil.isTreasureUser(loginResponse) -> "treasure"
            AccountUtil.isDigiPrimeUser(loginResponse) -> "savings"
            AccountUtil.isDigiSavings(loginResponse.schemeTypeSA) -> "savings"
            else -> ""
        }
    }

}
