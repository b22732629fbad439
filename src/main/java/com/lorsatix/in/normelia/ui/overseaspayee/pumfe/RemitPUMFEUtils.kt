/*
 * Builds the JSON parameter string for the remittance payee micro-frontend from cached login data.
 * Accounts come from the "LOGIN_RESPONSE" entry in DataCache, and getRemitFilteredCasaAccList can
 * narrow them using the cached "remitFilterResponse" entry. getRemitPUParamsIN then turns the
 * chosen accounts, contact details, device details, skin type and flags into one Gson-serialised
 * map. Both cache entries must hold the expected types before these methods run, because the
 * unchecked casts throw on null or on any other type.
 */
package com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe

import android.annotation.SuppressLint
import android.content.Context

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData
import com.lorsatix.android.framework.base.DataCache
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties
import com.lorsatix.android.framework.preferences.AppSecurePreference
import com.lorsatix.android.framework.util.DeviceUtils
import com.lorsatix.android.framework.util.StringUtils
import com.lorsatix.`in`.normelia.injections.DBSBootLoader
import com.lorsatix.`in`.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.AccountListRemitModel
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.EligibilityModel
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.PUContactInfoModel
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.PUEmailDataModel
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.PUEmailInfoModel
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.PUPhoneDataModel
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.PUPhoneInfoModel
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.RemitFeatureModel
import com.lorsatix.`in`.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse
import com.lorsatix.`in`.normelia.util.AccountUtil
import com.lorsatix.`in`.normelia.util.CollectionUtils
import com.lorsatix.`in`.normelia.util.DaasUtil
import com.google.gson.Gson

import java.util.HashMap
import java.util.regex.Matcher
import java.util.regex.Pattern

import org.json.JSONObject

import timber.log.Timber

object RemitPUMFEUtils {

    /**
     * Keys read from each filter's JSON object in getRemitFilteredCasaAccList; each key maps to a
     * JSON array.
     */
    const val ACCOUNT_TYPE = "accountType"
    const val SCHEME_CODE = "schemeCode"
    const val BLOCK_CODE = "blockCode"


    /**
     * Maps the account signal to the freeze code of the eligibility model:
     * 02 -> D, 13 -> C, 14 -> T, anything else -> empty.
     */
    private fun mapAcctSignalToFreezeCode(acctSignal: String): String {
        return if (StringUtils.isNotEmpty(acctSignal)) {
            when (acctSignal) {
                "02" -> "D"

                "13" -> "C"

                "14" -> "T"

                else -> ""
            }
        } else {
            ""
        }
    }


    /**
     * Copies each CASA record into an AccountListRemitModel, keeping input order; an empty input
     * gives an empty list, not null.
     */
    private fun buildAccountListModels(apiCasaAccLists: List<DigiSTLoginResponse.CasaProdInqRec>): List<AccountListRemitModel> {

        val accLists: MutableList<AccountListRemitModel> = java.util.ArrayList()

        if (CollectionUtils.isEmpty(apiCasaAccLists)) return accLists

        apiCasaAccLists.forEach { apiAccList ->
            AccountListRemitModel().apply {
                this.acctNumber = apiAccList.acctIDOriginal
                this.acctDesc = apiAccList.acctNickName
                this.acctIcon = ""
                this.acctNickNm = apiAccList.accDescrInApp
                this.acctBal = apiAccList.availBalAmount
                this.acctCcy = apiAccList.availBalCurrency
                this.acctProdCd = apiAccList.productType
                this.localAcctBal = apiAccList.principalAmount
                this.localCcy = apiAccList.principalAmountCurrency
                this.schemeType = apiAccList.schemeType
                this.acctType = apiAccList.accountType
                this.openDate = apiAccList.openDate
                // The master account ID repeats the full original ID that acctNumber holds; only
                // acctNumberMasked is shortened.
                this.masterAccountId = apiAccList.acctIDOriginal
                this.acctNumberMasked = getLastFourDigits(apiAccList.acctIDOriginal)

                eligibility = EligibilityModel().apply {
                    this.freeze = mapAcctSignalToFreezeCode(apiAccList.acctSignal)
                }
            }.let { accLists.add(it) }

        }
        return accLists
    }

    /**
     * Always yields exactly one mobile entry and one personal email entry; when login data lacks a
     * value, the entry is still sent with an empty string.
     */
    private fun buildContactInfoModel(dataCache: DataCache): PUContactInfoModel {

        val loginResponse = dataCache.get("LOGIN_RESPONSE") as DigiSTLoginResponse
        val email: String = if (StringUtils.isNotEmpty(loginResponse.emailAddress)) loginResponse.emailAddress else ""
        val mobileNum = if (StringUtils.isNotEmpty(loginResponse.mobileNumber)) loginResponse.mobileNumber else ""

        return PUContactInfoModel().apply {

            phoneInformation = java.util.ArrayList<PUPhoneInfoModel>().apply {
                add(
                    PUPhoneInfoModel().apply {
                        phoneType = "MOBILE"
                        phone = PUPhoneDataModel().apply {
                            phoneNumber = mobileNum
                            phoneTypeCode = "MOBILE"
                            countryCode = "91"
                        }
                    }
                )
            }
            emailInformation = java.util.ArrayList<PUEmailInfoModel>().apply {
                add(
                    PUEmailInfoModel().apply {
                        emailType = "PERSONAL"
                        this.email = PUEmailDataModel().apply {
                            emailAddress = email
                            seteMailAddressType("PERSONAL")
                        }
                    }
                )
            }
        }
    }

    /**
     * Collects device and app details that getRemitPUParamsIN merges into the top level of the
     * parameter map.
     */
    private fun buildDeviceInfoMap(): HashMap<String, String> {
        val deviceInfoMap = HashMap<String, String>()
        val bootLoader = DBSBootLoader()
        // If the local IP lookup returns empty, a fixed fallback address is used so the ipAddress
        // key is always present.
        if (StringUtils.isNotEmpty(DeviceUtils.getLocalIpAddress())) {
            deviceInfoMap["ipAddress"] = DeviceUtils.getLocalIpAddress()
        } else {
            deviceInfoMap["ipAddress"] = "203.0.113.10"
        }
        deviceInfoMap["locale"] = "EN"
        deviceInfoMap["applicationVersion"] = bootLoader.appVersion

        deviceInfoMap["buildVersion"] = "4100240"
        deviceInfoMap["deviceOS"] = "Android"

        deviceInfoMap["deviceCategory"] = "mobile"

        deviceInfoMap["deviceOSVersion"] = bootLoader.deviceOsVersion
        deviceInfoMap["deviceId"] = bootLoader.deviceID
        deviceInfoMap["deviceModel"] = bootLoader.deviceModel ?: ""

        return deviceInfoMap
    }

    /**
     * Strips dashes, then keeps the last four characters, e.g. "1234-5678-9012" becomes
     * "123456789012" and then "9012"; IDs of four characters or fewer, or empty ones, are returned
     * unchanged.
     */
    private fun getLastFourDigits(accountNumber: String): String {
        return if (com.lorsatix.ui.utils.StringUtils.checkIfNotEmpty(accountNumber) && accountNumber.length > 4) {
            val actualAccountNumber = accountNumber.replace("-".toRegex(), "")
            actualAccountNumber.substring(actualAccountNumber.length - 4)
        } else {
            accountNumber
        }
    }

    /**
     * Picks the skin value from the customer segment in the cached login response, using the
     * AccountUtil check.
     */
    private fun getSkinType(dataCache: DataCache): String {
        val loginResponse = dataCache.get("LOGIN_RESPONSE") as DigiSTLoginResponse

        return if (AccountUtil.isTreasuresMassCustomer(loginResponse.custSegment))
            "dbs"
        else
            "treasures"
    }


    /**
     * The !! throws NullPointerException if no base URL is configured for "PUMFE".
     */
    fun getBuildRemitPUMFEUrl(mContext: Context): String {
        return DaasUtil.getBaseUrl(mContext, "PUMFE")!!
    }

    /**
     * Returns the login response's CASA list when it is non-empty; otherwise returns a new empty
     * list, never null.
     */
    fun getCASAAccListForPU(dataCache: DataCache): List<DigiSTLoginResponse.CasaProdInqRec> {
        var casaAccList: List<DigiSTLoginResponse.CasaProdInqRec> = java.util.ArrayList()
        val loginResponse = dataCache.get("LOGIN_RESPONSE") as DigiSTLoginResponse
        if (CollectionUtils.isNotEmpty(loginResponse.partyProductsCASA)) casaAccList = loginResponse.partyProductsCASA
        return casaAccList
    }

    @SuppressLint("BinaryOperationInTimber")
    fun getRemitFilteredCasaAccList(dataCache: DataCache): List<DigiSTLoginResponse.CasaProdInqRec> {
        val casaAccList = getCASAAccListForPU(dataCache)
        val remitFilterResponse =
            dataCache.get("remitFilterResponse") as RemittanceFiltersResponse
        val accList: MutableList<DigiSTLoginResponse.CasaProdInqRec> = java.util.ArrayList()
        // An empty account list falls through and returns the empty accList.
        if (CollectionUtils.isNotEmpty(casaAccList)) {
            // With no filters at all, every account is returned unfiltered rather than none.
            if (!CollectionUtils.isEmpty(remitFilterResponse.filters)) {
                for (casaAcc in casaAccList) {
                    for (remitFilter in remitFilterResponse.filters) {
                        // A filter that is not valid JSON, lacks one of the three keys, or has an
                        // empty schemeCode or blockCode array makes getString(0) or getJSONArray
                        // throw JSONException. That filter is then logged and skipped for this
                        // account.
                        try {
                            val jsonObj = JSONObject(remitFilter)

                            val schemeType: String =
                                if (StringUtils.isNotEmpty(jsonObj.getJSONArray(SCHEME_CODE)
                                        .getString(0))
                                )
                                    jsonObj.getJSONArray(SCHEME_CODE).getString(0)
                                else ""

                            val dormantStatus: String =
                                if (StringUtils.isNotEmpty(jsonObj.getJSONArray(BLOCK_CODE)
                                        .getString(0))
                                )
                                    jsonObj.getJSONArray(BLOCK_CODE).getString(0)
                                else ""

                            val accountType: MutableList<String?> = java.util.ArrayList()
                            val jsonArray = jsonObj.getJSONArray(ACCOUNT_TYPE)
                            if (jsonArray.length() > 0) {
                                for (i in 0 until jsonArray.length()) {
                                    accountType.add(jsonArray[i].toString())
                                }
                            }

                            // block code 02 marks a dormant account, which is never offered
                            if ("02" != dormantStatus && accountType.contains(
                                    casaAcc.acctSignType
                                )
                            ) {
                                if (schemeType == casaAcc.schemeType) {
                                    accList.add(casaAcc)
                                    // Stops at the first matching filter so an account is added at
                                    // most once.
                                    break
                                }
                            }
                        } catch (e: Exception) {
                            Timber.d(e)
                        }
                    }
                }
            } else {
                return casaAccList
            }
        }
        return accList
    }

    /**
     * Reads "flow", "action" and "coolOffParam" from params; missing keys give null values. Builds
     * the flat map that the micro-frontend receives and returns it as one JSON string.
     */
    fun getRemitPUParamsIN(
        apiCasaAccLists: List<DigiSTLoginResponse.CasaProdInqRec>,
        params: HashMap<String, String>,
        dataCache: DataCache,
        preferenceInterface: AppSecurePreference
    ): String? {
        val flow: String? = params["flow"]
        val action: String? = params["action"]
        val heroSubActionParam: String? = params["coolOffParam"]
        val paramsMap = HashMap<String, Any?>()

        val deviceInfoMap = buildDeviceInfoMap()
        // Device keys are added first, so any later key with the same name would replace them.
        paramsMap.putAll(deviceInfoMap)
        paramsMap["channel"] = "MB"
        paramsMap["authToken"] = KongProperties.getInstance().iamToken

        val accLists = buildAccountListModels(apiCasaAccLists)
        // accList, contactModes and features are serialised to strings first, so in the final JSON
        // they appear as escaped JSON text inside string values, not as nested objects.
        paramsMap["accList"] = Gson().toJson(accLists)
        val contactInfo = buildContactInfoModel(dataCache)
        paramsMap["contactModes"] = Gson().toJson(contactInfo)


        paramsMap["ctry"] = "IN"
        paramsMap["lang"] = "EN"

        paramsMap["flow"] = flow
        paramsMap["action"] = action

        // These keys are always sent, as empty strings, so the payload shape does not depend on
        // the flow.
        paramsMap["payeeId"] = ""

        paramsMap["destCtry"] = ""
        paramsMap["toAmt"] = ""
        paramsMap["toCcy"] = ""
        paramsMap["fromAmt"] = ""
        paramsMap["fromCcy"] = ""
        paramsMap["tokenInfoPuMfe"] = ""

        // The key is left out entirely when no analytics user ID is set.
        if (!StringUtils.isEmpty(AnalyticsDynamicData.adobeUserID)) {
            paramsMap["adobeUserID"] = AnalyticsDynamicData.adobeUserID
        }

        paramsMap["skinTp"] = getSkinType(dataCache)
        paramsMap["coolOff"] = heroSubActionParam
        // the coach flag defaults to "true" when no preference is stored
        val feature = RemitFeatureModel()
        // Any stored non-empty value, including "false", is passed through as it is.
        feature.remitCoach = if (StringUtils.isNotEmpty(preferenceInterface.getString("remit_coach_flag")))
            preferenceInterface.getString("remit_coach_flag")
        else
            "true"

        paramsMap["features"] = Gson().toJson(feature)

        return Gson().toJson(paramsMap)
    }

    /**
     * Only the first account is checked. The result is true when its original ID is made only of
     * digits, e.g. "123456789012"; a masked ID like "XXXX9012", a null first element or an empty
     * list gives false.
     */
    fun isCasaAccountIdUnMasked(casaAccList: List<DigiSTLoginResponse.CasaProdInqRec?>): Boolean {
        var idUnMasked = false
        if (CollectionUtils.isNotEmpty(casaAccList)) idUnMasked =
            StringUtils.isNotEmpty(casaAccList[0]?.acctIDOriginal) && isOnlyDigits(casaAccList[0]?.acctIDOriginal)
        return idUnMasked
    }

    /**
     * Returns false for null or empty input. matches() needs the whole string to be digits, so
     * "12a3" gives false while "0042" gives true.
     */
    fun isOnlyDigits(accountNumber: String?): Boolean {
        return if (StringUtils.isEmpty(accountNumber)) {
            false
        } else {
            val pattern: Pattern = Pattern.compile("[0-9]+")
            val matcher: Matcher = pattern.matcher(accountNumber!!)
            matcher.matches()
        }
    }
}
