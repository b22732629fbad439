/*
 * Builds the string maps of HTTP headers and query parameters that the network layer sends, with
 * one static factory per request type. Every map-returning method hands back a new HashMap, so a
 * caller may add or override entries without touching any other call's result. Shared entries come
 * from two private helpers, addDeviceHeaders and addAuthorizationHeader, and from a chain of
 * layered builders (getWorkEmailUpdateETBHeaders, then getWorkEmailUpdateNTBHeaders, then the
 * SMS-OTP and evaluate builders), where a later put on the same key replaces the earlier value.
 * The class keeps no fields; live values are read on each call from KongProperties, DeviceUtils,
 * Build and Constants, and isScoresEapiEnabled decides which optional entries the
 * transaction-limit builders add.
 */
package com.lorsatix.android.framework.data.network.konyoffload;

import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static factories only; the private constructor further down stops anyone from creating an
 * instance.
 */
public class KongHeaderUtils {

    /**
     * Passing null makes the isNotEmpty check in the one-argument overload fail, so the result
     * never carries a sessionToken entry.
     */
    public static Map<String, String> getMsEvaluateMobileAndEmailHeaders() {
        return getMsEvaluateMobileAndEmailHeaders(null);
    }

    /**
     * Delegates with a null token in the same way, so the returned map has no sessionToken key.
     */
    public static Map<String, String> getMsMobileSmsOtpNTBHeaders() {
        return getMsMobileSmsOtpNTBHeaders(null);
    }

    /**
     * Starts from the NTB map (device entries, JSON content type, channel, OS, app version,
     * clientId and authType 2FA) and replaces its X-Version 3.0.0 with 1.0.0. deviceMake is
     * written again from DeviceUtils.getGaid(), overwriting the value the base builders stored.
     * The session token is added only when non-empty, so "" or null leaves the key absent instead
     * of sending an empty value.
     */
    public static Map<String, String> getMsEvaluateMobileAndEmailHeaders(String sessionToken) {
        Map<String, String> headers = getWorkEmailUpdateNTBHeaders();
        headers.put("X-Version", "1.0.0");
        headers.put("deviceMake", DeviceUtils.getGaid());
        if (StringUtils.isNotEmpty(sessionToken)) {
            headers.put("sessionToken", sessionToken);
        }
        return headers;
    }

    /**
     * Layered exactly like getMsEvaluateMobileAndEmailHeaders; the only difference is X-Version
     * 4.0.0. getInitiateVkycHeaders builds on this result, so a change here also reaches that map.
     */
    public static Map<String, String> getMsMobileSmsOtpNTBHeaders(String sessionToken) {
        Map<String, String> headers = getWorkEmailUpdateNTBHeaders();
        headers.put("X-Version", "4.0.0");
        headers.put("deviceMake", DeviceUtils.getGaid());
        if (StringUtils.isNotEmpty(sessionToken)) {
            headers.put("sessionToken", sessionToken);
        }
        return headers;
    }

    /**
     * Reads the IAM token from KongProperties twice, once for the test and once for the value.
     * With a non-empty token such as "abc" the entry becomes "Bearer abc"; otherwise the literal
     * text AUTHORIZATION is written, so the key is present in both branches. Both callers run it
     * after their other puts, so no later entry replaces it.
     */
    private static void addAuthorizationHeader(Map<String, String> headers) {
        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken())) {
            headers.put("Authorization", "Bearer " + KongProperties.getInstance().getIamToken());
        } else {
            headers.put("Authorization", "AUTHORIZATION");
        }
    }

    /**
     * Writes the three device-identity entries shared by many builders: deviceMake from the GAID,
     * deviceModel from Build.MODEL and deviceUuid from DeviceUtils.getDeviceId(). Builders that
     * run it first can still override any of these keys afterwards, which is how
     * getInitiateVkycHeaders ends up with different deviceMake and deviceModel values.
     */
    private static void addDeviceHeaders(Map<String, String> headers) {
        headers.put("deviceMake", DeviceUtils.getGaid());
        headers.put("deviceModel", Build.MODEL);
        headers.put("deviceUuid", DeviceUtils.getDeviceId());
    }

    /**
     * Private, so the class is reached only through its static methods.
     */
    private KongHeaderUtils() {
    }

    /**
     * The same userId fills both deviceId and deviceUuid, while deviceSysGenId is read separately
     * from DeviceUtils.getDeviceId(). The result differs from deviceChallengeHeader only in the
     * actionId value.
     */
    public static Map<String, String> deviceAuthentication(String userId) {
        Map<String, String> headers = new HashMap<>();
        headers.put("deviceId", userId);
        headers.put("deviceUuid", userId);
        headers.put("actionId", "DeviceAuthentication");
        headers.put("deviceSysGenId", DeviceUtils.getDeviceId());
        return headers;
    }

    /**
     * Built the same way as deviceAuthentication, with actionId DeviceChallenge; the key set is
     * identical.
     */
    public static Map<String, String> deviceChallengeHeader(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("deviceId", userId);
        params.put("deviceUuid", userId);
        params.put("actionId", "DeviceChallenge");
        params.put("deviceSysGenId", DeviceUtils.getDeviceId());
        return params;
    }

    /**
     * The token argument becomes deviceUuid and encryptToken becomes pushToken, so swapping the
     * two arguments changes what is sent. The context is used only to ask
     * NotificationManagerCompat whether notifications are enabled, sent as the text "true" or
     * "false". Device name, locDeviceId and deviceSysGenId are read from DeviceUtils at call time.
     */
    public static Map<String, String> deviceRegistrationHeader(Context context, String token, String encryptToken) {
        Map<String, String> params = new HashMap<>();
        params.put("pushToken", encryptToken);
        params.put("deviceUuid", token);
        params.put("actionId", "DeviceRegistration");
        params.put("deviceSysGenId", DeviceUtils.getDeviceId());
        params.put("deviceName", DeviceUtils.getDeviceName());
        params.put("locDeviceId", DeviceUtils.getLocDeviceID());
        params.put("isPushEnabled", String.valueOf(NotificationManagerCompat.from(context).areNotificationsEnabled()));
        return params;
    }

    /**
     * Fixed pair for the service-request creation call: actionId createSR with X-Version 2.0.0.
     */
    public static Map<String, String> getAccountClosureHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "createSR");
        headers.put("X-Version", "2.0.0");
        return headers;
    }

    /**
     * Stores both arguments as given, null included, since HashMap accepts null values. It yields
     * the same two entries as getActionIdForHeader and getHeaderForMAT for the same arguments.
     */
    public static Map<String, String> getActionIdAndVersionHeader(String actionId, String version) {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", actionId);
        headers.put("X-Version", version);
        return headers;
    }

    /**
     * Same actionId and X-Version pair as getActionIdAndVersionHeader, with the same argument
     * order: actionId first, then version.
     */
    public static Map<String, String> getActionIdForHeader(String actionId, String version) {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", actionId);
        headers.put("X-Version", version);
        return headers;
    }

    /**
     * Single actionId entry; a null argument is kept as a null value rather than rejected.
     */
    public static Map<String, String> getActionIdHeader(String actionId) {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", actionId);
        return headers;
    }

    /**
     * Returns an empty map when intent is null or empty, so the map then has no intent key at all.
     * getFilterQueryParamsData differs by always writing the key.
     */
    public static Map<String, String> getAllowedAccountsQueryParams(String intent) {
        Map<String, String> queryParams = new HashMap<>();
        if (StringUtils.isNotEmpty(intent)) {
            queryParams.put("intent", intent);
        }
        return queryParams;
    }

    /**
     * The OTP type goes to otpPrefix and the OTP itself to otp, next to the fixed actionId
     * AUTH_SMS and two version keys (X-Version 1.0.0, API-Version 1.0). Each call gets its own
     * X-CorrelationID value from RequestHeadersUtils.generateMsgUID(), so a map built earlier
     * keeps its older value.
     */
    public static Map<String, String> getAuthStepUpHeaders(String transactionId, String oTypeString, String oTP) {
        Map<String, String> headers = new HashMap<>();
        headers.put("transactionId", transactionId);
        headers.put("otp", oTP);
        headers.put("otpPrefix", oTypeString);
        headers.put("actionId", "AUTH_SMS");
        headers.put("X-Version", "1.0.0");
        headers.put("API-Version", "1.0");
        headers.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        return headers;
    }

    /**
     * Same actionId as getBeneficiaryInfoInquiryHeaders but X-Version 1.3.0 instead of 1.0.0; the
     * two are not interchangeable.
     */
    public static Map<String, String> getBeneficiaryInfoHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("actionId", "EapiRetrieveBeneficiaryInfo");
        headers.put("X-Version", "1.3.0");
        return headers;
    }

    public static Map<String, String> getBeneficiaryInfoInquiryHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("Content-Type", "application/json");
        headerHashMap.put("actionId", "EapiRetrieveBeneficiaryInfo");
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    /**
     * Only channelId DGB; no version, action or device entries.
     */
    public static Map<String, String> getBillPayHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("channelId", "DGB");
        return headers;
    }

    /**
     * The type argument is stored unchecked as listType, null included.
     */
    public static Map<String, String> getCitiesParams(String type) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("listType", type);
        return queryParams;
    }

    /**
     * Copies the 2FA elevation flag from KongProperties as it stands at call time. The map holds
     * that snapshot: a later change to the flag does not reach a map that was already built.
     */
    public static Map<String, String> getCommonElevationHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("is2FAElevatedEAPI", KongProperties.getInstance().getIs2FAElevated());
        return headers;
    }

    /**
     * Device entries plus JSON content type, channel IN_MB, actionId ANY_ACTION and version 1.0.0.
     * It differs from getCommonHeadersForInquiry and getCommonHeadersForLocationList only by the
     * extra authType 2FA entry.
     */
    public static Map<String, String> getCommonHeadersForCountryList() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "ANY_ACTION");
        headers.put("X-Version", "1.0.0");
        headers.put("authType", "2FA");
        return headers;
    }

    public static Map<String, String> getCommonHeadersForInquiry() {
        Map<String, String> commonHeaders = new HashMap<>();
        addDeviceHeaders(commonHeaders);
        commonHeaders.put("Content-Type", "application/json");
        commonHeaders.put("channelId", "IN_MB");
        commonHeaders.put("actionId", "ANY_ACTION");
        commonHeaders.put("X-Version", "1.0.0");
        return commonHeaders;
    }

    /**
     * Produces the same entries as getCommonHeadersForInquiry.
     */
    public static Map<String, String> getCommonHeadersForLocationList() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "ANY_ACTION");
        headers.put("X-Version", "1.0.0");
        return headers;
    }

    /**
     * Device entries with channel IN_MB and X-Version 1.0.0; no actionId or content type is set.
     */
    public static Map<String, String> getCommonHeadersForODIRPayeeVerificationHeader() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    /**
     * Matches getCommonHeadersForInquiry except that channelId is DGB instead of IN_MB.
     */
    public static Map<String, String> getCommonHeadersForRaiseRequest() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("channelId", "DGB");
        headers.put("actionId", "ANY_ACTION");
        headers.put("X-Version", "1.0.0");
        return headers;
    }

    /**
     * The flag only selects actionId: true gives finalPolling and false gives polling, while every
     * other entry is fixed. For the same flag the result matches
     * getCommonHeadersForUdirInquiryList.
     */
    public static Map<String, String> getCommonHeadersForRaiseRequestInquiry(boolean isFinalPolling) {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("channelId", "DGB");
        headers.put("actionId", isFinalPolling ? "finalPolling" : "polling");
        headers.put("X-Version", "1.0.0");
        return headers;
    }

    /**
     * Carries both X-Version and API-Version at 1.1.0 and stores txnRef even when it is null or
     * empty, unlike the scan-pay builder below.
     */
    public static Map<String, String> getCommonHeadersForUPIInternationalEnquiry(String txnRef) {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("channelId", "DGB");
        headers.put("actionId", "ANY_ACTION");
        headers.put("X-Version", "1.1.0");
        headers.put("API-Version", "1.1.0");
        headers.put("txnRef", txnRef);
        return headers;
    }

    /**
     * Sends no version header; txnRef is added only when StringUtils.isNotNullOrEmpty accepts it,
     * so null or "" leaves the key out.
     */
    public static Map<String, String> getCommonHeadersForUPIInternationalScanPay(String txnRef) {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("channelId", "DGB");
        headers.put("actionId", "ANY_ACTION");
        if (StringUtils.isNotNullOrEmpty(txnRef)) {
            headers.put("txnRef", txnRef);
        }
        return headers;
    }

    /**
     * Device entries with channel IN_MB and the higher X-Version 2.1.0.
     */
    public static Map<String, String> getCommonHeadersForUPIInternationalTcs() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "ANY_ACTION");
        headers.put("X-Version", "2.1.0");
        return headers;
    }

    /**
     * Selects actionId from the flag exactly as getCommonHeadersForRaiseRequestInquiry does.
     */
    public static Map<String, String> getCommonHeadersForUdirInquiryList(boolean isFinalPolling) {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("channelId", "DGB");
        headers.put("actionId", isFinalPolling ? "finalPolling" : "polling");
        headers.put("X-Version", "1.0.0");
        return headers;
    }

    /**
     * Has no channelId entry; actionId is upiGlobalAction and txnRef is stored as passed.
     */
    public static Map<String, String> getCommonHeadersForUpiPolling(String txnRef) {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("X-Version", "1.1.0");
        headers.put("actionId", "upiGlobalAction");
        headers.put("txnRef", txnRef);
        return headers;
    }

    /**
     * Device entries with channel DGB, ANY_ACTION and version 1.0.0; the same set as
     * getCommonHeadersForRaiseRequest minus the content type.
     */
    public static Map<String, String> getCommonHeadersForUpiRegistration() {
        Map<String, String> commonHeaders = new HashMap<>();
        addDeviceHeaders(commonHeaders);
        commonHeaders.put("channelId", "DGB");
        commonHeaders.put("actionId", "ANY_ACTION");
        commonHeaders.put("X-Version", "1.0.0");
        return commonHeaders;
    }

    public static Map<String, String> getConfigurationHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "configuration");
        headers.put("X-Version", "1.0.0");
        return headers;
    }

    /**
     * A query map, not headers: statementType NETWORTH plus a version value carried as the query
     * parameter 6.0.0.
     */
    public static Map<String, String> getConsolidatedAccountsQueryMap() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("statementType", "NETWORTH");
        queryParams.put("version", "6.0.0");
        return queryParams;
    }

    /**
     * Uses the two-part version "1.0" with channel DGB and authType 2FA; no device entries are
     * added.
     */
    public static Map<String, String> getCreateFundTransferOrderHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("X-Version", "1.0");
        headerHashMap.put("channelId", "DGB");
        headerHashMap.put("authType", "2FA");
        return headerHashMap;
    }

    /**
     * Device entries, JSON content type, the two-part X-Version 1.0 and channel IN_MB.
     */
    public static Map<String, String> getCreateStopChequeRequestHeaders() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("X-Version", "1.0");
        headers.put("channelId", "IN_MB");
        return headers;
    }

    /**
     * Query parameters; the request type and transaction reference are stored as passed.
     */
    public static Map<String, String> getCreateUpiPinParams(String upiRequestType, String txnRef) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("transactionType", upiRequestType);
        queryParams.put("transactionRefNumber", txnRef);
        return queryParams;
    }

    /**
     * Pairs with getCustomerPreferencesParams: the header names the action and the query names the
     * preference.
     */
    public static Map<String, String> getCustomerPreferencesHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "peakBalanceEnabled");
        headers.put("deviceSysGenId", DeviceUtils.getDeviceId());
        return headers;
    }

    public static Map<String, String> getCustomerPreferencesParams() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("preferenceName", "peek-balance-preferences");
        return queryParams;
    }

    public static Map<String, String> getCustomerProfileHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "readPartyActionId");
        headers.put("X-Version", "1.5.0");
        return headers;
    }

    /**
     * Device entries with a caller-chosen actionId plus fixed version, channel IN_MB and JSON
     * content type.
     */
    public static Map<String, String> getCustomerReKYCeHeaders(String actionId) {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("actionId", actionId);
        headers.put("X-Version", "1.0.0");
        headers.put("channelId", "IN_MB");
        headers.put("Content-Type", "application/json");
        return headers;
    }

    /**
     * cursorId and countPerPage pass through as strings, and categoryGroup is always INBOX.
     * categorySubGroup is written only for a non-empty categoryType, so ("0", "20", "") gives
     * three keys while ("0", "20", "SUCCESS") gives the same four entries as getQueryParams.
     */
    public static Map<String, String> getDashBoardInAppQueryParams(String cursorId, String countPerPage, String categoryType) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("cursorId", cursorId);
        queryParams.put("countPerPage", countPerPage);
        queryParams.put("categoryGroup", "INBOX");
        if (StringUtils.isNotEmpty(categoryType)) {
            queryParams.put("categorySubGroup", categoryType);
        }
        return queryParams;
    }

    public static Map<String, String> getDcLimitsHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("X-Version", "1.0");
        return headerHashMap;
    }

    /**
     * osName joins "android+" with Build.VERSION.RELEASE, so a device on release 13 sends
     * android+13.
     */
    public static Map<String, String> getDcSelectionHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("Content-Type", "application/json");
        headerHashMap.put("X-Version", "1.0");
        headerHashMap.put("osName", "android+" + Build.VERSION.RELEASE);
        return headerHashMap;
    }

    /**
     * Caller-chosen actionId with JSON content type; no version entry.
     */
    public static Map<String, String> getDebitCardPinHeader(String actionId) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("actionId", actionId);
        return headers;
    }

    /**
     * Device entries with the fixed actionId SECURITY_PORTFOLIOS; no version or channel.
     */
    public static Map<String, String> getDematSummaryHeaders() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("actionId", "SECURITY_PORTFOLIOS");
        return headers;
    }

    public static Map<String, String> getDeviceChangeHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("actionId", "MobileBindingDeviceChange");
        headerHashMap.put("Content-Type", "application/json");
        return headerHashMap;
    }

    /**
     * String.valueOf(boolean) already yields "true" or "false", so toLowerCase leaves the text
     * unchanged; the map always has exactly this one key.
     */
    public static Map<String, String> getDigiSTLoginHeaders(boolean isLoanETBOffloaded) {
        Map<String, String> headers = new HashMap<>();
        headers.put("isLoanETBOffloaded", String.valueOf(isLoanETBOffloaded).toLowerCase());
        return headers;
    }

    public static Map<String, String> getEAPIMerchantHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("X-Version", "1.0.0");
        return headers;
    }

    /**
     * Self-contained map that builds its own correlation ID, bearer Authorization and
     * deviceSysGenId instead of using the helpers. The token is concatenated as KongProperties
     * returns it, with no fallback branch like the one in addAuthorizationHeader. Channel and
     * clientId are both DIB.
     */
    public static Map<String, String> getEStatementListEApiHeader() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headerHashMap.put("Authorization", "Bearer " + KongProperties.getInstance().getIamToken());
        headerHashMap.put("deviceSysGenId", DeviceUtils.getDeviceId());
        headerHashMap.put("channelId", "DIB");
        headerHashMap.put("clientId", "DIB");
        headerHashMap.put("Content-Type", "application/json");
        headerHashMap.put("actionId", "List");
        headerHashMap.put("X-Version", "6.0.0");
        return headerHashMap;
    }

    /**
     * Date window from DateUtils.getPreviousMonth() to DateUtils.getCurrentMonth(), in whatever
     * format DateUtils produces, with pageSize 1000 and pageNumber 1 so a single page is asked
     * for.
     */
    public static Map<String, String> getEStatementListEApiQueryMap() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("from", DateUtils.getPreviousMonth());
        queryParams.put("statementType", "CASASTMTM");
        queryParams.put("pageSize", "1000");
        queryParams.put("pageNumber", "1");
        queryParams.put("to", DateUtils.getCurrentMonth());
        return queryParams;
    }

    public static Map<String, String> getEapiDbtBinding() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "ANY_ACTION");
        return headers;
    }

    /**
     * Differs from getEmailUpdateheaders only in X-Version (1.0.0 here, 1.5.0 there); appVersion
     * in both is the fixed literal 1.5.0, not Constants.APP_VERSION.
     */
    public static Map<String, String> getEmailOtpGenerateheaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.0.0");
        headers.put("appVersion", "1.5.0");
        headers.put("API-Version", "1.0");
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "UpdateEmail");
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public static Map<String, String> getEmailUpdateheaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.5.0");
        headers.put("appVersion", "1.5.0");
        headers.put("API-Version", "1.0");
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "UpdateEmail");
        headers.put("Content-Type", "application/json");
        return headers;
    }

    /**
     * Device entries plus JSON, version 1.0.0, channel IN_MB, clientId digibank_KO and actionId
     * evaluatePartyDocument.
     */
    public static Map<String, String> getEvaluatePartyDocumentHeaders() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("X-Version", "1.0.0");
        headers.put("channelId", "IN_MB");
        headers.put("clientId", "digibank_KO");
        headers.put("actionId", "evaluatePartyDocument");
        return headers;
    }

    /**
     * Adds device entries, JSON, version, channel, a new correlation ID, customerId and the local
     * IP from DeviceUtils. isCoolOffEnabled is sent only when blockVelocityEnable is false: (id,
     * true, false) adds "true", (id, false, false) adds "false", and (id, true, true) omits the
     * key whatever the cooling flag is. Authorization is added last through
     * addAuthorizationHeader.
     */
    public static Map<String, String> getEvaluateVelocityCheckHeaders(String customerId, boolean isCoolingPeriodEnable, boolean blockVelocityEnable) {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("X-Version", "1.0.0");
        headers.put("channelId", "IN_MB");
        headers.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headers.put("customerId", customerId);
        headers.put("clientIpAddress", DeviceUtils.getLocalIpAddress());
        if (!blockVelocityEnable) {
            headers.put("isCoolOffEnabled", String.valueOf(isCoolingPeriodEnable));
        }
        addAuthorizationHeader(headers);
        return headers;
    }

    /**
     * Combines device entries with its own bearer token and correlation ID; env, clientId and
     * isKongEnabled are fixed literals, while osName and appVersion come from Build and Constants
     * at call time.
     */
    public static Map<String, String> getFDMatEventHeaders() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headers.put("Authorization", "Bearer " + KongProperties.getInstance().getIamToken());
        headers.put("X-Version", "1.0.0");
        headers.put("channelId", "DIB");
        headers.put("osName", "android+" + Build.VERSION.RELEASE);
        headers.put("appVersion", Constants.APP_VERSION);
        headers.put("isKongEnabled", "true");
        headers.put("env", "KGINMTESTFRE");
        headers.put("clientId", "in_mw_dev");
        return headers;
    }

    /**
     * Version 1.0.0 with channel DGB only.
     */
    public static Map<String, String> getFINOPinCodeCheckHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.0.0");
        headers.put("channelId", "DGB");
        return headers;
    }

    public static Map<String, String> getFdAccountHeaders(String actionId) {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", actionId);
        return headers;
    }

    /**
     * Fixed actionId feature-flag with version 1.0.0; compare getServiceFlagHeaders, which also
     * sends appVersion.
     */
    public static Map<String, String> getFeatureFlagHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("actionId", "feature-flag");
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    /**
     * Device entries plus version 1.0.0; meant to sit beside one of the intent query maps that
     * follow.
     */
    public static Map<String, String> getFilterHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    /**
     * Fixed intent query maps: this and the next two differ only in the intent value.
     */
    public static Map<String, String> getFilterQueryParams() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("intent", "TDPLACEMENT");
        return queryParams;
    }

    public static Map<String, String> getFilterQueryParamsAllowedAccountList() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("intent", "DIGIGOLD");
        return queryParams;
    }

    public static Map<String, String> getFilterQueryParamsAllowedRemittanceAccList() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("intent", "REMITTANCE");
        return queryParams;
    }

    /**
     * Like getAllowedAccountsQueryParams, but always writes the intent key, even for a null or
     * empty argument.
     */
    public static Map<String, String> getFilterQueryParamsData(String intent) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("intent", intent);
        return queryParams;
    }

    public static Map<String, String> getFilterUpiQueryParams() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("intent", "CREATEORUPDATEVPA");
        return queryParams;
    }

    /**
     * Device entries with actionId createFDAccount; getHeaderForLinkedAccount is the same except
     * for actionId DepositAccountDetails.
     */
    public static Map<String, String> getHeaderForDepositAccount() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("actionId", "createFDAccount");
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    /**
     * Channel and version are set first, then addAuthorizationHeader runs, so Authorization is
     * present with either the bearer token or the fallback text.
     */
    public static Map<String, String> getHeaderForDigiBotCustomerProfile() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("X-Version", "2.0.0");
        addAuthorizationHeader(headerHashMap);
        return headerHashMap;
    }

    /**
     * actionId is optional and left out when empty, but X-Version and isEfnaFlowEnabled are always
     * written, so a null argument becomes a null map value.
     */
    public static Map<String, String> getHeaderForEapiEfna(String actionId, String version, String isEfnaFlowEnabled) {
        Map<String, String> headers = new HashMap<>();
        if (StringUtils.isNotEmpty(actionId)) {
            headers.put("actionId", actionId);
        }
        headers.put("X-Version", version);
        headers.put("isEfnaFlowEnabled", isEfnaFlowEnabled);
        return headers;
    }

    public static Map<String, String> getHeaderForLinkedAccount() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("actionId", "DepositAccountDetails");
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    /**
     * Same two entries as getActionIdAndVersionHeader for the same arguments.
     */
    public static Map<String, String> getHeaderForMAT(String actionId, String version) {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", actionId);
        headers.put("X-Version", version);
        return headers;
    }

    /**
     * Generates a new correlation ID on every call; version 2.7.0, JSON and channel IN_MB match
     * getHeadersForEAPIMFFundList, which lacks only the actionId funding-accounts.
     */
    public static Map<String, String> getHeadersForEAPIFundingAccountsList(String correlationId) {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headerHashMap.put("X-Version", "2.7.0");
        headerHashMap.put("Content-Type", "application/json");
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("actionId", "funding-accounts");
        return headerHashMap;
    }

    /**
     * Stores the generated ID under msgUid rather than X-CorrelationID, unlike the other EAPI
     * builders in this class.
     */
    public static Map<String, String> getHeadersForEAPIMF() {
        Map<String, String> headers = new HashMap<>();
        headers.put("msgUid", RequestHeadersUtils.generateMsgUID());
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public static Map<String, String> getHeadersForEAPIMFFundList(String correlationId) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headers.put("X-Version", "2.7.0");
        headers.put("Content-Type", "application/json");
        headers.put("channelId", "IN_MB");
        return headers;
    }

    /**
     * API-Version 2.0 with actionId GENERATE_OTP; getHeadersForGeneratePrimaryHolderOtp shares the
     * actionId and adds correlation, JSON, 2FA and channel entries.
     */
    public static Map<String, String> getHeadersForEAPIMFOTP() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.0.0");
        headers.put("API-Version", "2.0");
        headers.put("actionId", "GENERATE_OTP");
        headers.put("clientIpAddress", "");
        return headers;
    }

    /**
     * New correlation ID with the two-part version 1.4 and actionId initiateUnitTrustRedemption.
     */
    public static Map<String, String> getHeadersForEAPIMFRedeem() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headers.put("X-Version", "1.4");
        headers.put("Content-Type", "application/json");
        headers.put("actionId", "initiateUnitTrustRedemption");
        return headers;
    }

    public static Map<String, String> getHeadersForGeneratePrimaryHolderOtp() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headers.put("X-Version", "1.4");
        headers.put("Content-Type", "application/json");
        headers.put("authType", "2FA");
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "GENERATE_OTP");
        headers.put("clientIpAddress", "");
        return headers;
    }

    /**
     * Device entries with a caller-chosen actionId and fixed version 1.0.0;
     * getHeadersForMandateUPI is the same but lets the caller choose the version as well.
     */
    public static Map<String, String> getHeadersForManageVPA(String actionId) {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("actionId", actionId);
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    public static Map<String, String> getHeadersForMandateUPI(String actionId, String version) {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("actionId", actionId);
        headerHashMap.put("X-Version", version);
        return headerHashMap;
    }

    /**
     * Device entries with channel IN_MB and version 1.0.0, the same set as
     * getCommonHeadersForODIRPayeeVerificationHeader.
     */
    public static Map<String, String> getHeadersForRefreshCard() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    /**
     * Lookup table of eleven fixed code pairs, rebuilt on every call. Several keys share a value
     * (three map to CTA029), so the table cannot be inverted, and get on an unlisted code returns
     * null.
     */
    public static Map<String, String> getInAppCodeMapping() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("PRSEG01", "CTA011");
        hashMap.put("PRSEG03", "CTA002");
        hashMap.put("PRSEG05", "CTA001");
        hashMap.put("PRSEG07", "CTA034");
        hashMap.put("PRSEG09", "CTA008");
        hashMap.put("PRSEG10", "CTA030");
        hashMap.put("PRPSEG02", "CTA029");
        hashMap.put("PRSEG17", "CTA029");
        hashMap.put("PRPSEG03", "CTA029");
        hashMap.put("PRSEG02", "CTA035");
        hashMap.put("PRSEG06", "CTA039");
        return hashMap;
    }

    /**
     * Takes the SMS-OTP NTB map (X-Version 4.0.0, no sessionToken) and overrides three entries:
     * authType 2FA becomes 1FA, deviceModel becomes "Android " plus the release joined to a fixed
     * browser string, and deviceMake becomes WebBrowser. These puts must follow the base call, or
     * the base values would replace them.
     */
    public static Map<String, String> getInitiateVkycHeaders() {
        Map<String, String> headers = getMsMobileSmsOtpNTBHeaders(null);
        headers.put("authType", "1FA");
        headers.put("deviceModel", "Android " + Build.VERSION.RELEASE + "|Chrome 99.0484484");
        headers.put("deviceMake", "WebBrowser");
        return headers;
    }

    /**
     * Built on the ETB map rather than the NTB one, so it has no authType entry; X-Version becomes
     * 1.0.1 and a new correlation ID is added. deviceMake is rewritten from the same GAID source.
     */
    public static Map<String, String> getKeyFactsStatementNTBHeaders() {
        Map<String, String> headers = getWorkEmailUpdateETBHeaders();
        headers.put("deviceMake", DeviceUtils.getGaid());
        headers.put("X-Version", "1.0.1");
        headers.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        return headers;
    }

    /**
     * Single fixed actionId EapiExternalAcctBalanceInquiry.
     */
    public static Map<String, String> getLinkedAccountHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "EapiExternalAcctBalanceInquiry");
        return headers;
    }

    /**
     * Device entries, JSON, the two-part version 1.0, appVersion from Constants and osName from
     * the running release.
     */
    public static Map<String, String> getLoanAccountDetailsHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("Content-Type", "application/json");
        headerHashMap.put("X-Version", "1.0");
        headerHashMap.put("appVersion", Constants.APP_VERSION);
        headerHashMap.put("osName", "android+" + Build.VERSION.RELEASE);
        return headerHashMap;
    }

    /**
     * Both entries are optional: an empty version or actionId leaves that key out, so ("", "")
     * returns an empty map. The argument order is version first, the reverse of
     * getActionIdAndVersionHeader.
     */
    public static Map<String, String> getLoanEtbHeader(String version, String actionId) {
        Map<String, String> headers = new HashMap<>();
        if (StringUtils.isNotEmpty(version)) {
            headers.put("X-Version", version);
        }
        if (StringUtils.isNotEmpty(actionId)) {
            headers.put("actionId", actionId);
        }
        return headers;
    }

    public static Map<String, String> getLogoutHeader() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("actionId", "LOGOUT");
        return headerHashMap;
    }

    /**
     * Version 1.5.0 with channel IN_MB, actionId administerParty and JSON content type.
     */
    public static Map<String, String> getMFUpdateAdministerPartyHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.5.0");
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "administerParty");
        headers.put("Content-Type", "application/json");
        return headers;
    }

    /**
     * Device entries with version 1.0.0, channel DGB, osName and appVersion; getSellGoldHeaders
     * has the same keys with version 1.1.0.
     */
    public static Map<String, String> getMatEventHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("X-Version", "1.0.0");
        headerHashMap.put("channelId", "DGB");
        headerHashMap.put("osName", "android+" + Build.VERSION.RELEASE);
        headerHashMap.put("appVersion", Constants.APP_VERSION);
        return headerHashMap;
    }

    /**
     * Caller-chosen actionId with JSON content type.
     */
    public static Map<String, String> getMimoHeader(String action) {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", action);
        headers.put("Content-Type", "application/json");
        return headers;
    }

    /**
     * channelId DGB is always set. The extra version entry is added only for actionId INQUIRY in
     * any letter case, such as "inquiry", and its key is spelled "X-version", which the map keeps
     * apart from "X-Version". A null or empty actionId makes equalsIgnoreCase false and falls back
     * to ANY_ACTION.
     */
    public static Map<String, String> getP2MAuthorizeMandateHeaders(String actionId) {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("channelId", "DGB");
        if ("INQUIRY".equalsIgnoreCase(actionId)) {
            headerHashMap.put("X-version", "1.1.0");
        }
        headerHashMap.put("actionId", StringUtils.isNotEmpty(actionId) ? actionId : "ANY_ACTION");
        return headerHashMap;
    }

    /**
     * Same layout as getPanUpdateHeaders but with X-Version 1.0.0 and actionId PanStatusCheck
     * instead of 1.5.0 and UpdateCustomer.
     */
    public static Map<String, String> getPanStatusCheckHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.0.0");
        headers.put("appVersion", "1.5.0");
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "PanStatusCheck");
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public static Map<String, String> getPanUpdateHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.5.0");
        headers.put("appVersion", "1.5.0");
        headers.put("channelId", "IN_MB");
        headers.put("actionId", "UpdateCustomer");
        headers.put("Content-Type", "application/json");
        return headers;
    }

    /**
     * Token and device UUID come from the arguments rather than from KongProperties, so the caller
     * decides which token is sent; otherwise the entries equal getPeekBalHeader plus deviceUuid.
     */
    public static Map<String, String> getPeekBalFlagHeader(String deviceId, String iamToken) {
        Map<String, String> headers = new HashMap<>();
        headers.put("deviceUuid", deviceId);
        headers.put("Authorization", "Bearer " + iamToken);
        headers.put("actionId", "peakBalanceEnabled");
        headers.put("X-Version", "1.1.0");
        headers.put("deviceSysGenId", DeviceUtils.getDeviceId());
        return headers;
    }

    public static Map<String, String> getPeekBalHeader(String iamToken) {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "peakBalanceEnabled");
        headers.put("X-Version", "1.1.0");
        headers.put("Authorization", "Bearer " + iamToken);
        headers.put("deviceSysGenId", DeviceUtils.getDeviceId());
        return headers;
    }

    /**
     * Device entries with JSON and version 1.0.0 only.
     */
    public static Map<String, String> getTalviraHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("Content-Type", "application/json");
        headerHashMap.put("X-Version", "1.0.0");
        return headerHashMap;
    }

    /**
     * Device entries with version 1.1.0, channel DGB and the fixed clientId ANY;
     * getRoboInvestmentPortfolioHeaders differs in version and clientId.
     */
    public static Map<String, String> getPortfolioSummaryHeaders() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("X-Version", "1.1.0");
        headers.put("channelId", "DGB");
        headers.put("clientId", "ANY");
        return headers;
    }

    /**
     * Builds its own bearer token with no fallback text; it matches getRetrieveCasaDetailsHeaders
     * except for X-Version 1.3.0 versus 1.1.0.
     */
    public static Map<String, String> getProductReferenceDataRequestHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headerHashMap.put("Authorization", "Bearer " + KongProperties.getInstance().getIamToken());
        headerHashMap.put("X-Version", "1.3.0");
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("appId", "DBIN");
        headerHashMap.put("Content-Type", "application/json");
        return headerHashMap;
    }

    /**
     * Fixed first-page query, cursor 0 with 20 per page and subgroup SUCCESS, equal to
     * getDashBoardInAppQueryParams("0", "20", "SUCCESS").
     */
    public static Map<String, String> getQueryParams() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("cursorId", "0");
        queryParams.put("countPerPage", "20");
        queryParams.put("categoryGroup", "INBOX");
        queryParams.put("categorySubGroup", "SUCCESS");
        return queryParams;
    }

    public static Map<String, String> getRandomNumberQueryMap(String paramKey) {
        Map<String, String> queryHashMap = new HashMap<>();
        queryHashMap.put("paramKey", paramKey);
        return queryHashMap;
    }

    public static Map<String, String> getReadPartyImageHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "GET_PROFILE_PICTURE");
        headers.put("X-Version", "1.1.0");
        return headers;
    }

    /**
     * deviceMake is written twice, first by addDeviceHeaders and again here, both from
     * DeviceUtils.getGaid(), and the later value is the one kept.
     */
    public static Map<String, String> getReferenceDataHeaders() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("channelId", "IN_MB");
        headers.put("osName", "android+" + Build.VERSION.RELEASE);
        headers.put("appVersion", Constants.APP_VERSION);
        headers.put("deviceMake", DeviceUtils.getGaid());
        headers.put("clientId", "digibank_KO");
        return headers;
    }

    /**
     * The username argument is placed in Authorization exactly as given, with no Bearer prefix.
     */
    public static Map<String, String> getResetCredentialHeader(String username) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", username);
        headers.put("actionId", "ANY_ACTION");
        headers.put("deviceSysGenId", DeviceUtils.getDeviceId());
        return headers;
    }

    /**
     * The id argument passes through unchanged beside actionId GET_BANK_BRANCHES, version 2.0.0
     * and deviceSysGenId.
     */
    public static Map<String, String> getRetrieveBankDetailsHeader(String adobeId) {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "GET_BANK_BRANCHES");
        headers.put("X-Version", "2.0.0");
        headers.put("deviceSysGenId", DeviceUtils.getDeviceId());
        headers.put("adobeId", adobeId);
        return headers;
    }

    public static Map<String, String> getRetrieveBankDetailsParams() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("destinationCountry", "IN");
        queryParams.put("destinationCurrency", "IN");
        return queryParams;
    }

    public static Map<String, String> getRetrieveCasaDetailsHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("X-CorrelationID", RequestHeadersUtils.generateMsgUID());
        headerHashMap.put("Authorization", "Bearer " + KongProperties.getInstance().getIamToken());
        headerHashMap.put("X-Version", "1.1.0");
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("appId", "DBIN");
        headerHashMap.put("Content-Type", "application/json");
        return headerHashMap;
    }

    public static Map<String, String> getRetrieveCountryCodesHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "GET_COUNTRY_CODES");
        headers.put("X-Version", "2.0.0");
        return headers;
    }

    public static Map<String, String> getRetrieveNRIApplicationsHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "4.0.0");
        headers.put("channelId", "IN_MB");
        return headers;
    }

    public static Map<String, String> getRetrievePayeeListHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "1.1.0");
        return headers;
    }

    /**
     * stateOrProvince is always written, ifscCode only when non-empty, and the two destination
     * entries are fixed.
     */
    public static Map<String, String> getRetrievePaymentBranchDetailsParams(String stateName, String ifsc) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("stateOrProvince", stateName);
        if (StringUtils.isNotEmpty(ifsc)) {
            queryParams.put("ifscCode", ifsc);
        }
        queryParams.put("destinationCountry", "IN");
        queryParams.put("destinationCurrency", "IN");
        return queryParams;
    }

    public static Map<String, String> getRetrieveStoreDetailsHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "GET_STORE_DETAILS");
        headers.put("deviceSysGenId", DeviceUtils.getDeviceId());
        return headers;
    }

    /**
     * tapOffset is sent under the key offset; all three values pass through as strings.
     */
    public static Map<String, String> getRetrieveStoreDetailsParams(String cityName, String tapOffset, String limit) {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("City", cityName);
        queryParams.put("offset", tapOffset);
        queryParams.put("limit", limit);
        return queryParams;
    }

    public static Map<String, String> getRetrieveUpiListHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", "2.2.0");
        return headers;
    }

    /**
     * sessionToken takes the deviceModel argument when it is non-empty and the text ANY_ACTION
     * otherwise; isRetrieveVkycOffloaded is always "true".
     */
    public static Map<String, String> getRetrieveVkycHeaders(String deviceModel) {
        Map<String, String> headers = new HashMap<>();
        headers.put("isRetrieveVkycOffloaded", "true");
        headers.put("X-Version", "4.0.0");
        headers.put("sessionToken", StringUtils.isNotEmpty(deviceModel) ? deviceModel : "ANY_ACTION");
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public static Map<String, String> getRoboInvestmentPortfolioHeaders() {
        Map<String, String> headers = new HashMap<>();
        addDeviceHeaders(headers);
        headers.put("Content-Type", "application/json");
        headers.put("X-Version", "1.3.0");
        headers.put("channelId", "DGB");
        headers.put("clientId", "MBIN");
        return headers;
    }

    /**
     * Same keys as getMatEventHeaders with X-Version 1.1.0.
     */
    public static Map<String, String> getSellGoldHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("X-Version", "1.1.0");
        headerHashMap.put("channelId", "DGB");
        headerHashMap.put("osName", "android+" + Build.VERSION.RELEASE);
        headerHashMap.put("appVersion", Constants.APP_VERSION);
        return headerHashMap;
    }

    /**
     * appVersion is read from Constants on each call.
     */
    public static Map<String, String> getServiceFlagHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("actionId", "service-flag");
        headerHashMap.put("X-Version", "1.0.0");
        headerHashMap.put("appVersion", Constants.APP_VERSION);
        return headerHashMap;
    }

    /**
     * The token is put as is, without the Bearer prefix that getPeekBalHeader adds.
     */
    public static Map<String, String> getTmRegisterHeader(String iamToken) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", iamToken);
        return headers;
    }

    /**
     * Calls isScoresEapiEnabled at call time: when the flag is off or unset, customerId and
     * authType 2FA are added; when it is on, only device, version, action and channel entries
     * remain. A configuration value "TRUE" for scoresEapiEnabled therefore drops customerId.
     */
    public static Map<String, String> getTransactionLimitsHeaders(String sessionCustomerId) {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        if (!isScoresEapiEnabled()) {
            headerHashMap.put("customerId", sessionCustomerId);
            headerHashMap.put("authType", "2FA");
        }
        headerHashMap.put("X-Version", "1.0");
        headerHashMap.put("actionId", "ANY_ACTION");
        headerHashMap.put("channelId", "DGB");
        return headerHashMap;
    }


    /**
     * API-Version 2.0 with actionId GENERATE_OTP_SIGN; the signed response goes out through
     * getTxnOtpHeadersGateKeeper.
     */
    public static Map<String, String> getTxnOtpGenerateHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("API-Version", "2.0");
        headers.put("actionId", "GENERATE_OTP_SIGN");
        return headers;
    }

    /**
     * tokenSerialNumber is sent under transactionSignature, next to the transaction ID and
     * actionId AUTH_SOFT_SIGN.
     */
    public static Map<String, String> getTxnOtpHeadersGateKeeper(String txnId, String tokenSerialNumber) {
        Map<String, String> headers = new HashMap<>();
        headers.put("API-Version", "2.0");
        headers.put("actionId", "AUTH_SOFT_SIGN");
        headers.put("transactionId", txnId);
        headers.put("transactionSignature", tokenSerialNumber);
        return headers;
    }

    /**
     * OTP_VALUE fills otp and hardTokenOTP fills signedOTP; the serial gets a VK prefix, so
     * "12345" becomes "VK12345".
     */
    public static Map<String, String> getTxnStepUpHeaders(String transactionId, String hardTokenOTP, String OTP_VALUE, String tokenSerialNumber) {
        Map<String, String> headerHashMap = new HashMap<>();
        headerHashMap.put("transactionId", transactionId);
        headerHashMap.put("otp", OTP_VALUE);
        headerHashMap.put("signedOTP", hardTokenOTP);
        headerHashMap.put("tokenSerialNo", "VK" + tokenSerialNumber);
        headerHashMap.put("actionId", "AUTH_SOFT_SIGN");
        return headerHashMap;
    }

    /**
     * Single fixed actionId paymentInquiryStatus.
     */
    public static Map<String, String> getUPIInquiryHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "paymentInquiryStatus");
        return headers;
    }

    /**
     * ETB map with its version replaced by 1.1, so it keeps the channel, clientId and device
     * entries but has no authType.
     */
    public static Map<String, String> getUnsecureLoanHeaders() {
        Map<String, String> headers = getWorkEmailUpdateETBHeaders();
        headers.put("X-Version", "1.1");
        return headers;
    }

    /**
     * Runs the same flag check as getTransactionLimitsHeaders, but only authType depends on it;
     * this builder never adds customerId.
     */
    public static Map<String, String> getUpdateTransactionLimitsHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("X-Version", "1.0");
        if (!isScoresEapiEnabled()) {
            headerHashMap.put("authType", "2FA");
        }
        headerHashMap.put("actionId", "ANY_ACTION");
        headerHashMap.put("channelId", "DGB");
        return headerHashMap;
    }

    public static Map<String, String> getUpiFilterQueryParams() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("intent", "UPI_GLOBAL");
        return queryParams;
    }

    public static Map<String, String> getUpiFundTransferFilterQueryParams() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("intent", "TXN_UPI_FUNDTRANSFER");
        return queryParams;
    }

    /**
     * Device entries with version 1.2.0, ANY_ACTION and channel DGB.
     */
    public static Map<String, String> getVerifyMerchantHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("X-Version", "1.2.0");
        headerHashMap.put("actionId", "ANY_ACTION");
        headerHashMap.put("channelId", "DGB");
        return headerHashMap;
    }

    /**
     * Shares X-Version 4.0.0 with the SMS-OTP builder but carries only that and the JSON content
     * type.
     */
    public static Map<String, String> getVkycHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("X-Version", "4.0.0");
        return headers;
    }

    /**
     * Base of the layered builders: device entries come first, then JSON, X-Version 3.0.0,
     * channel, osName, appVersion and clientId, and deviceMake is written again from the same GAID
     * source. Builders that start from this map change X-Version, so 3.0.0 survives only for
     * direct callers and getWorkEmailUpdateNTBHeaders.
     */
    public static Map<String, String> getWorkEmailUpdateETBHeaders() {
        Map<String, String> headerHashMap = new HashMap<>();
        addDeviceHeaders(headerHashMap);
        headerHashMap.put("Content-Type", "application/json");
        headerHashMap.put("X-Version", "3.0.0");
        headerHashMap.put("channelId", "IN_MB");
        headerHashMap.put("osName", "android+" + Build.VERSION.RELEASE);
        headerHashMap.put("appVersion", Constants.APP_VERSION);
        headerHashMap.put("deviceMake", DeviceUtils.getGaid());
        headerHashMap.put("clientId", "digibank_KO");
        return headerHashMap;
    }

    /**
     * Adds authType 2FA to the ETB map; the NTB builders above start from this map and then
     * override X-Version.
     */
    public static Map<String, String> getWorkEmailUpdateNTBHeaders() {
        Map<String, String> headers = getWorkEmailUpdateETBHeaders();
        headers.put("authType", "2FA");
        headers.put("deviceMake", DeviceUtils.getGaid());
        return headers;
    }

    public static Map<String, String> getXVersionHeader(String version) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Version", version);
        return headers;
    }

    /**
     * Returns true only when the configuration map exists, holds the key and its value equals
     * "true" ignoring case; a null map, missing key or null value all give false without throwing.
     * The map is fetched anew on each call, so the check sees the current configuration.
     */
    public static boolean isNciOnboardingAnalyticEnabled() {
        Map<String, String> configurationFlagMap = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlagMap != null && configurationFlagMap.containsKey("NciOnboardingAnalyticEnabled") &&
                configurationFlagMap.get("NciOnboardingAnalyticEnabled") != null &&
                configurationFlagMap.get("NciOnboardingAnalyticEnabled")
                        .equalsIgnoreCase("true");
    }

    /**
     * Applies the same guards as isNciOnboardingAnalyticEnabled and lowercases the value before
     * comparing, so "True" or "TRUE" also pass. Both transaction-limit builders call it to decide
     * which optional entries they add.
     */
    public static boolean isScoresEapiEnabled() {
        Map<String, String> configurationFlagMap = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlagMap != null &&
                configurationFlagMap.containsKey("scoresEapiEnabled") &&
                configurationFlagMap.get("scoresEapiEnabled") != null &&
                configurationFlagMap.get("scoresEapiEnabled").toLowerCase().equals("true");
    }
}
