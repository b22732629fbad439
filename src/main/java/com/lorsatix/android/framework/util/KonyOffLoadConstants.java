/*
 * Collects string literals under one class: HTTP-style header names such as Authorization,
 * Content-Type and User-Agent, fixed values to pair with them, action identifiers, request and
 * response field keys, and version strings. The outer class holds general keys, and its nested
 * classes group related sets, with IAuthHeaders by far the largest. Every field is a public static
 * final String initialized from a literal or from another such constant, so each is a compile-time
 * constant. Java copies such constants into the classes that use them at compile time, so after a
 * value changes, every class that uses it must be recompiled.
 */
package com.lorsatix.android.framework.util;

/**
 * The annotation covers the class and all of its nested classes. javac ignores warning names it
 * does not recognize, so these two keys matter only to a checker that reads them.
 */
@SuppressWarnings({"squid:S1148", "squid:S1213"})
public class KonyOffLoadConstants {
    public static final String SERVER_DATE = "serverDate";
    public static final String SERVER_DATE_TIME = "serverDateTime";
    // This key and the next differ only in the case of their first letter. String.equals and
    // String-keyed map lookups are case-sensitive, so a caller must use the exact spelling it
    // expects or compare with equalsIgnoreCase.
    public static final String SERVER_DATE_TIME_KEY = "Serverdatetime";
    public static final String SERVER_DATE_TIME_KEY_ONE = "serverdatetime";
    // The value is all lower case. TXN_SIGNATURE further down holds the camel-case
    // "transactionSignature", so the two do not match under case-sensitive comparison.
    public static final String SIGNATURE = "transactionsignature";
    public static final String SERVER_START_TIME = "serviceStartTime";
    public static final String SERVER_END_TIME = "serviceEndTime";
    public static final String RESPONSE_HEADER = "responseHeaders";
    // The tag ends with a space, so TAG + "msg" yields "OkHttp:: KO::: msg" with the separator
    // already included.
    public static final String TAG = "OkHttp:: KO::: ";
    public static final String INTENT = "intent";
    public static final String CODE = "code";
    public static final String OTP_AUTHENTICATE = "otpAuthenticate";
    public static final String GET_COMMON_ELEVATION_ID = "getCommonElevation";
    public static final String IP_ADDRESS = "clientIpAddress";
    // Both of these constants hold text identical to their own names, unlike most fields here,
    // where the name and the value differ.
    public static final String TXN_ID_HEADER_KEY = "TXN_ID_HEADER_KEY";
    public static final String TXN_SIGNATURE_HEADER_KEY = "TXN_SIGNATURE_HEADER_KEY";
    public static final String TXN_OTP_PREFIX = "otpPrefix";
    public static final String SUCCESS = "SUCCESS";
    public static final String LOGOUT = "LOGOUT";
    public static final String REQUEST_TYPE_HEADER = "x-request-type-header";
    // Three constants hold the same text "otp": this one, IAuthHeaders.OTP, and TXN_SIGN_OTP,
    // which is defined by reference to IAuthHeaders.OTP. Editing this literal changes only
    // TXN_OTP, but editing IAuthHeaders.OTP also changes TXN_SIGN_OTP.
    public static final String TXN_OTP = "otp";

    // The constructor is public, so the class can be instantiated. Instances carry nothing,
    // because every field is static.
    public KonyOffLoadConstants() {
        // Empty Constructor
    }

    // IAuthHeaders is an inner (non-static) class, so creating an instance would need an enclosing
    // KonyOffLoadConstants. Its fields are constant variables, which Java allows in inner classes,
    // so they are read through the class name with no instance, as TXN_SIGN_OTP does. Despite the
    // name, the class mixes header names, values paired with them under *_VALUE names, action ids,
    // field keys and version strings.
    public class IAuthHeaders {
        public static final String SKIP_INTERCEPTOR = "skipinterceptor";
        public static final String AUTHORIZATION = "Authorization";
        /**
         * The trailing space lets BEARER + token form "Bearer abc" directly as the Authorization
         * header value. Dropping the space would run the scheme and the token together.
         */
        public static final String BEARER = "Bearer ";
        public static final String ACTION_TXN_SIGN_ID = "GENERATE_OTP_SIGN";
        public static final String API_VERSION = "API-Version";
        /**
         * The same "1.0" text appears again as VERSION_1_0. The two are independent literals, so
         * changing one leaves the other as it is.
         */
        public static final String API_VERSION_VALUE = "1.0";
        public static final String APP_ID = "appId";
        public static final String APP_ID_VALUE = "DBIN";
        public static final String APP_NAME = "appName";
        public static final String APP_NAME_VALUE = "Example Bank";
        public static final String APP_BRAND = "appBrand";
        public static final String AM_ENC_CODE = "AM-ENC-Password";
        public static final String SET_COOKIE = "set-cookie";
        public static final String JSESSIONID = "JSESSIONID";
        public static final String CUSTOMER_ID = "customerId";
        public static final String CUSTOMER_ID_VALUE = "digiuser";
        public static final String APP_VERSION = "appVersion";
        public static final String CHANNEL_ID = "channelId";
        public static final String CHANNEL_ID_VALUE = "IN_MB";
        public static final String CLEINT_ID = "clientId";
        public static final String CLEINT_ID_VALUE = "in_mw_dev";
        /**
         * This header name pairs with CONTENT_TYPE_VALUE for JSON bodies. CONTENT_TYPE_URL_ENCODED
         * further down is the alternative value for form-encoded bodies.
         */
        public static final String CONTENT_TYPE = "Content-Type";
        public static final String CONTENT_TYPE_VALUE = "application/json";
        public static final String ACCEPT_ENCODING = "Accept-Encoding";
        public static final String DEVICE_ID = "deviceId";
        public static final String LOC_DEVICE_ID = "locDeviceId";
        public static final String DEVICE_NAME = "deviceName";
        public static final String DEVICE_MAKE = "deviceMake";
        public static final String PLATFORM = "platform";
        public static final String PLATFORM_NAME = "platformName";
        public static final String OS_NAME = "osName";
        /**
         * OS_NAME_VALUE and OS_NAME_PLUS_VALUE are distinct strings: "android" and "android+". An
         * equals check against one never matches the other.
         */
        public static final String OS_NAME_VALUE = "android";
        public static final String OS_NAME_PLUS_VALUE = "android+";
        public static final String OS_VERSION = "osVersion";
        public static final String DEVICE_MODEL = "deviceModel";
        public static final String DEVICE_UUID = "deviceUuid";
        public static final String GA_ID = "gaid";
        public static final String ADOBE_ID = "adobeId";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String LANGUAGE = "language";
        public static final String DIB = "DIB";
        public static final String SOI = "SOI";
        public static final String DOC_TYPE = "docType";
        public static final String DOC_67 = "67";

        public static final String ACTION_ID = "actionId";
        public static final String ACTION_ID_VALUE = "AUTH_PWD";
        public static final String ACTION_ID_2FA_VALUE = "AUTH_SOFT";
        public static final String ACTION_ID_CONFIGURATION = "configuration";
        public static final String ANY_ACTION_VALUE = "ANY_ACTION";
        public static final String PAN_STATUS_CHECK = "PanStatusCheck";
        public static final String ALERTS = "ALERTS";
        public static final String AUTH_VALUE = "2FA";
        public static final String AUTH_VALUE_1FA = "1FA";
        public static final String PAGE_NUMBER = "pageNumber";
        public static final String PAGE_SIZE = "pageSize";
        public static final String TO = "to";
        public static final String FROM = "from";
        public static final String STATEMENTTYPE = "statementType";
        public static final String STATEMENTTYPE_FDADVICE = "FDADVICE";
        public static final String STATEMENTTYPE_INTCERTY = "INTCERTY";
        public static final String STATEMENTTYPE_CASASTMTM = "CASASTMTM";
        public static final String STATEMENTTYPE_NETWORTH = "NETWORTH";
        public static final String STATEMENTTYPE_MFSTATEMENTS = "MFSTATEMENTS";
        public static final String SECURITY_PORTFOLIOS_ACTION_VALUE = "SECURITY_PORTFOLIOS";


        /**
         * VERSION is the header name "X-Version", and the X_VERSION_VALUE_* fields that follow
         * hold dotted version strings. Note that VERSION_TEXT holds the plain key "version", which
         * is a different string.
         */
        public static final String VERSION = "X-Version";
        public static final String X_VERSION_VALUE = "1.0.0";
        public static final String X_VERSION_VALUE_1_1_0 = "1.1.0";
        public static final String X_VERSION_VALUE_1_2_0 = "1.2.0";
        public static final String X_VERSION_VALUE_1_3_0 = "1.3.0";
        /**
         * Unlike its neighbours, the value here has two parts, "1.4", matching VERSION_1_4. The
         * three-part "1.4.0" is held separately in VERSION_VALUE_1_4_0.
         */
        public static final String X_VERSION_VALUE_1_4_0 = "1.4";
        public static final String X_VERSION_VALUE_1_0_1 = "1.0.1";
        public static final String X_VERSION_VALUE_1_1_1 = "1.1.1";
        public static final String X_VERSION_VALUE_1_2_1 = "1.2.1";
        public static final String X_VERSION_VALUE_1_1_2 = "1.1.2";
        public static final String X_VERSION_VALUE_1_5_0 = "1.5.0";
        public static final String X_VERSION_VALUE_1_6_0 = "1.6.0";
        /**
         * The same "2.1.0" text is repeated in VERSION_2_1_0 near the end of this class. Each is a
         * separate literal.
         */
        public static final String X_VERSION_VALUE_2_1_0 = "2.1.0";
        public static final String LOCALE = "locale";
        public static final String LOCALE_VALUE = "en";
        /**
         * These are strings, not numbers. A caller needing a count gets 1000 from
         * Integer.parseInt(ONE_THOUSAND), and adding them as strings would concatenate rather than
         * sum.
         */
        public static final String ONE = "1";
        public static final String ONE_THOUSAND = "1000";
        public static final String VALIDATE_EMAIL_OTP_POST_ELEVATION = "validateEmailOTPPostElevation";
        public static final String VALIDATE_AADHAAR_SEND_EMAIL_OTP = "validateAadharAndSendEmailOTP";
        public static final String OTP = "otp";
        public static final String ACTION_ID_INTERBANK_RETRIEVE_FUTURE_DATED_TRANSFER = "InterBankRetrieveFutureDated";
        public static final String ACTION_ID_INTERBANK_FUTURE_DATED_TRANSFER = "InterBankFutureDated";
        public static final String ACTION_ID_INTERBANK_FUND_TRANSFER = "payee-transfer-lcy";
        public static final String ACTION_ID_UPI_MERCHANT = "merchantUpiPayment";
        public static final String ACTION_ID_MVISA_MERCHANT = "merchantMvisaPayment";
        public static final String SESSION_TOKEN = "sessionToken";
        public static final String MANDATE_INQUIRY = "INQUIRY";
        public static final String AUTHORIZE_MANDATE = "authorizeMandate";
        public static final String MODIFY_MANDATE = "ModifyMandate";
        public static final String REVOKE_MANDATE = "revokeMandate";
        public static final String COMMON_ELEVATION_COMPLETED = "is2FAElevatedEAPI";
        public static final String CREATE_MANDATE = "CreateMandate";

        public static final String TXN_AUTH_SOFT_SIGN = "AUTH_SOFT_SIGN";
        public static final String AUTHENTICATE_PROVISION = "AUTHENTICATE_PROVISION";
        public static final String INITIATE_PROVISION = "INITIATE_PROVISION";
        public static final String TOKEN = "token";
        public static final String TOKEN_SERIAL_NO = "tokenSerialNo";
        public static final String DEVICE_SYS_GEN_ID = "deviceSysGenId";
        public static final String RESPONSE_HTTP_STATUS_CODE = "RESPONSE_HTTP_STATUS_CODE";
        public static final String TALVIRA_CHANNEL = "pchannel";
        public static final String DEVICE_REGISTRATION = "DeviceRegistration";

        public static final String CONTENT_TYPE_URL_ENCODED = "application/x-www-form-urlencoded";
        public static final String LOAN_ETB_OFFLOAD = "isLoanETBOffloaded";
        public static final String DEVICE_CATEGORY = "deviceCategory";
        public static final String DEVICE_CATEGORY_VALUE = "mobile";
        public static final String ACTION_ID_FEATURE_FLAG = "feature-flag";
        public static final String ACTION_ID_SERVICE_FLAG = "service-flag";
        public static final String IS_RBISAKAR_ENABLED = "isRbiSakarEnabled";
        public static final String IS_PUSH_ENABLED = "isPushEnabled";
        /**
         * The key text is "peakBalanceEnabled", spelled differently from the constant's name.
         * Anything matching this key must use the value as written.
         */
        public static final String PEEK_BALANCE_ENABLED = "peakBalanceEnabled";
        public static final String IS_EFNA_FLOW_ENABLED = "isEfnaFlowEnabled";
        public static final String IS_KONG_ENABLED = "isKongEnabled";
        public static final String IS_COOL_OFF_ENABLED = "isCoolOffEnabled";
        public static final String IS_PREFERENCE_NAME = "preferenceName";
        public static final String GET_BANK_BRANCHES = "GET_BANK_BRANCHES";
        public static final String GET_STORE_DETAILS = "GET_STORE_DETAILS";
        public static final String GET_COUNTRY_CODES = "GET_COUNTRY_CODES";
        /**
         * The value uses header-style capitalization and a hyphen ("AM-Username"), unlike the
         * camel-case keys around it.
         */
        public static final String USER_NAME = "AM-Username";
        public static final String TXN_ID = "txnId";
        public static final String TXN_REF = "txnRef";
        public static final String TRANS_REFERENCE_NUMBER = "transactionRefNumber";

        public static final String TXN_TYPE = "txnType";
        public static final String DEVICE_AUTHENTICATION = "DeviceAuthentication";
        public static final String DEVICE_CHALLENGE = "DeviceChallenge";
        public static final String LIST_TYPE = "listType";
        public static final String LIST = "List";
        public static final String IFSC_CODE = "ifscCode";
        public static final String COUNTRY_CODE = "countryCode";
        public static final String STATE_PROVINCE = "stateOrProvince";
        public static final String CITY = "City";
        public static final String POSTAL_CODE = "PostalCode";
        /**
         * The value "IN" is also held by UDIR_IN below. Despite the name COUNTRY_NAME, the value
         * is a two-letter code, not a full name.
         */
        public static final String COUNTRY_NAME = "IN";
        public static final String OFFSET = "offset";
        public static final String LIMIT = "limit";
        public static final String ACCOUNT_CLOSURE_ACTION_ID = "createSR";
        public static final String REFRESH_CARD_ACTION_ID = "refreshCard";
        public static final String PARTY_PROD_ACTION_ID = "partyProdyActionId";
        public static final String PARTY_PROD_LIABILITY_ACTION_ID = "PartyProdLiabilityActionId";
        public static final String ADMINISTER_PARTY = "administerParty";
        public static final String ADMINISTER_VPA = "administerVPA";
        public static final String READ_PARTY_ACTION = "readPartyActionId";
        public static final String DASHBOARD_AUTO_SAVER = "dashboardAutoSaver";
        public static final String EVENT_FLOW = "eventFlow";
        public static final String AUTH_TYPE = "authType";
        public static final String UPI_DEVICE_CHANGE_ACTION_ID = "MobileBindingDeviceChange";
        public static final String INITIATE_COLLECT = "InitiateCollect";
        public static final String AUTHORIZE_COLLECT = "AuthorizeCollect";
        public static final String UPI_MANDATE_ACTION_ID = "ExecuteMandate";
        public static final String REGISTER_TOKEN = "REGISTER_TOKEN";
        public static final String PUSH_TOKEN = "pushToken";
        public static final String VERSION_TEXT = "version";
        public static final String PAYEE_NAME_VERIFICATION_ACTION_ID = "payeeNameInquiry";
        public static final String DESTINATION_CURRENCY = "destinationCurrency";
        public static final String DESTINATION_COUNTRY = "destinationCountry";
        public static final String IDENTITY = "identity";
        public static final String S_PID = "sPId";
        public static final String PRE_KYC = "PREKYC";
        public static final String MAT_ACTION_REDEEM = "initiateUnitTrustRedemption";

        public static final String ACCEPT = "accept";

        public static final String UDIR_FINAL_POLLING = "finalPolling";
        public static final String UDIR_POLLING = "polling";
        public static final String UDIR_IN = "IN";

        public static final String TRANSACTION_TYPE = "transactionType";
        public static final String FETCH_DUE_OPTIONS = "fetchDueOptions";

        public static final String LSMS_ERROR_CODE_MAPPING_VALUE = "lsmsErrorCodeUpgrade";
        public static final String LSMS_ERROR_CODE_MAPPING_HEADER = "buildHandlerKey";


        public static final String EAPI_RETRIEVE_BENEFICIARY_INFO = "EapiRetrieveBeneficiaryInfo";
        public static final String EAPI_EXTERNAL_ACCOUNT_BALANCE_INQUIRY = "EapiExternalAcctBalanceInquiry";
        public static final String UPDATE_CUSTOMER = "UpdateCustomer";
        public static final String GET_RANDOM_NUMBER = "GET_RANDOM";
        public static final String CORRELATIONID = "X-CorrelationID";
        public static final String CLIENT_RANDOM_NUMBER = "clientRandomNumber";
        /**
         * VERSION_1_0 through VERSION_ONE_THREE_ZERO repeat texts already held in
         * API_VERSION_VALUE, X_VERSION_VALUE and X_VERSION_VALUE_1_3_0. Equal text means equals()
         * comparisons succeed across these groups.
         */
        public static final String VERSION_1_0 = "1.0";
        public static final String VERSION_1_0_0 = "1.0.0";
        public static final String VERSION_1_4 = "1.4";
        public static final String VERSION_2_0 = "2.0";
        public static final String VERSION_2_0_0 = "2.0.0";
        public static final String VERSION_ONE_THREE_ZERO = "1.3.0";
        public static final String TERMINATE_VPA = "terminateVPA";

        public static final String VISITOR_ID = "visitorId";

        public static final String UPLOAD_PROFILE_PICTURE = "UPLOAD_PROFILE_PICTURE";
        public static final String GET_PROFILE_PICTURE = "GET_PROFILE_PICTURE";
        public static final String BALANCE_PREFERENCE = "peek-balance-preferences";

        public static final String VIEW_E_STATEMENT = "ViewEstatement";
        public static final String VIEW_FD_ADVICE = "ViewFDAdvice";
        public static final String AM_EMSP_ENCRYPT_PIN = "encryptedPin";
        public static final String VERSION_2_4_0 = "2.4.0";
        public static final String VERSION_2_5_0 = "2.5.0";
        public static final String VERSION_2_6_0 = "2.6.0";
        public static final String VERSION_2_7_0 = "2.7.0";
        public static final String VERSION_2_9_0 = "2.9.0";
        public static final String VERSION_3_0_0 = "3.0.0";
        public static final String VERSION_3_1_1 = "3.1.1";
        /**
         * This is the only constant in the class holding "1.4.0". The fields named 1_4_0 and 1_4
         * elsewhere both hold "1.4".
         */
        public static final String VERSION_VALUE_1_4_0 = "1.4.0";
        public static final String VERSION_3_1_2 = "3.1.2";
        public static final String VERSION_4_0_0 = "4.0.0";
        public static final String VERSION_6_0_0 = "6.0.0";
        public static final String VERSION_TWO_TWO_ONE = "2.2.1";
        public static final String VERSION_TWO_TWO_ZERO = "2.2.0";
        public static final String VERSION_2_1_0 = "2.1.0";

        public static final String UPDATE_MOBILE_NUMBER_POST_ELEVATION = "UPDATE_MOBILE_NUMBER_POST_ELEVATION";
        public static final String UPDATE_MOBILE_OTP_POST_ELEVATION = "updateMobileNumberPostElevation";
        public static final String VERSION_1_1 = "1.1";
        public static final String VERSION_1_1_0 = "1.1.0";
        public static final String UPDATE_EMAIL = "UpdateEmail";

        public static final String RETRIEVE_LOAN_DETAILS = "retrieveLoanDetails";
    }

    // IN_MB equals IAuthHeaders.CHANNEL_ID_VALUE, and DGB equals the outer DGB_KEY. Each is its
    // own literal, so they would drift apart if only one were edited.
    public class IChannelIdValues {
        public static final String IN_MB = "IN_MB";
        public static final String DGB = "DGB";
    }

    // The values do not follow the constant names: for example, MODIFY holds "manageBudget", not a
    // "modify" string. Comparisons must use the values.
    public class IBudgetAction {
        public static final String CREATE = "createBudget";
        public static final String DELETE = "deleteBudget";
        public static final String MODIFY = "manageBudget";
        public static final String DEFAULT = "default";
    }

    // Each code is stored with identical name and value, so a received code can be matched with
    // equals against the constant of the same name.
    public class InAppType {

        public static final String PRSEG01 = "PRSEG01";
        public static final String PRSEG02 = "PRSEG02";
        public static final String PRSEG03 = "PRSEG03";
        public static final String PRPSEG02 = "PRPSEG02";
        public static final String PRPSEG03 = "PRPSEG03";
        public static final String PRSEG05 = "PRSEG05";
        public static final String PRSEG06 = "PRSEG06";
        public static final String PRSEG07 = "PRSEG07";
        public static final String PRSEG09 = "PRSEG09";
        public static final String PRSEG10 = "PRSEG10";
        public static final String PRSEG17 = "PRSEG17";
    }

    // These follow the same pattern as InAppType, with each constant's name equal to its value.
    public class InAValue {
        public static final String CTA001 = "CTA001";
        public static final String CTA002 = "CTA002";
        public static final String CTA008 = "CTA008";
        public static final String CTA011 = "CTA011";
        public static final String CTA029 = "CTA029";
        public static final String CTA030 = "CTA030";
        public static final String CTA034 = "CTA034";
        public static final String CTA035 = "CTA035";
        public static final String CTA039 = "CTA039";
    }

    // Each name begins EXECUTE_, but each value is a short CamelCase identifier without that
    // prefix.
    public class FundTransferOnline{
        public static final String EXECUTE_UPI_QR_PAYMENT = "UPIQRPayment";
        public static final String EXECUTE_UPI_FUND_TRANSFER = "UPIFundTransfer";
        public static final String EXECUTE_UPI_ADD_MONEY = "UPIAddMoney";
    }

    // MANAGE_UPI_PIN holds "UpdateUPIPin", and FORGET_UPI_PIN holds "ForgetUPIPIN" with PIN in
    // capitals. Case-sensitive matching needs the exact text.
    public class ManageUpiPin {

        public static final String CREATE_UPI_PIN = "CreateUPIPin";
        public static final String MANAGE_UPI_PIN = "UpdateUPIPin";
        public static final String REQUEST_OTP = "RequestOTP";
        public static final String RESEND_OTP = "ReSendOTP";
        public static final String FORGET_UPI_PIN = "ForgetUPIPIN";
    }

    // The two names differ only by the suffix 1, but their values differ in substance: the first
    // ends in FUNDTRANSFER and the second in QRPAYMENT.
    public static final String EXECUTE_UPI_FUND_TRANSFER_INTENT = "TXN_UPI_FUNDTRANSFER";
    public static final String EXECUTE_UPI_FUND_TRANSFER_INTENT1 = "TXN_UPI_QRPAYMENT";

    // VALUE_20 and INAPP_COUNT_PER_PAGE both hold "20" as separate literals, so changing one
    // leaves the other unchanged.
    public static final String VALUE_20 = "20";
    public static final String VALUE_10 = "10";

    public static final String UPI_GLOBAL = "UPI_GLOBAL";
    public static final String LOAN_NTB = "LOAN-NTB";
    public static final String SGMB = "SGMB";
    public static final String DIGI_GOLD = "DIGIGOLD";
    public static final String REQUEST_REMITTANCE = "REMITTANCE";

    public static final String EAPI_MAT_EVENT = "mat-events";
    public static final String TD_PLACEMENT = "TDPLACEMENT";
    public static final String UPI_GLOBAL_ACTION = "upiGlobalAction";

    public static final String INAPP_COUNT_PER_PAGE = "20";
    // INAPP_CURSOR_ID is the string "0", not an int, so it can be placed directly into
    // string-valued parameters.
    public static final String INAPP_CURSOR_ID = "0";
    public static final String ACTION_GENERATE_OTP = "GENERATE_OTP";
    public static final String CREATEORUPDATEVPA = "CREATEORUPDATEVPA";

    public static final String DATE = "date";

    public static final String ADMINISTER_FD_ACCNTNEW = "AdministerFDAccntNewV1";
    public static final String ADMINISTER_FD_MATURITY = "administerFDMaturityNew";
    public static final String FD_MODIFY = "modify";
    public static final String FD_TERMINATE = "terminate";
    // DGB_KEY repeats IChannelIdValues.DGB as its own literal rather than referring to it.
    public static final String DGB_KEY = "DGB";
    public static final String TRANSACTIONS = "transactions";
    public static final String CREATE_FUND_TRANSFER_ORDER = "createFundTransferOrder";

    public static final String STD = "std";

    public static final String RETRIEVE_DEBIT_CARD_CONTROLS = "retrieveDebitCardControls";
    public static final String UPDATE_DEBIT_CARD_CONTROLS = "updateDebitCardControls";
    public static final String RETRIEVE_DEBIT_CARD_LIMITS = "retrieveDebitCardLimits";
    public static final String UPDATE_DEBIT_CARD_LIMITS = "updateDebitCardLimits";
    public static final String REQUEST_CHEQUE_BOOK = "RequestChequeBook";
    public static final String STOP_CHEQUE = "stopCheque";

    // These fields sit alongside near-duplicates elsewhere that differ only in case: TXN_SIGNATURE
    // against SIGNATURE, and TXN_SIGN_TXN_ID "transactionId" against TRANSACTION_ID
    // "transactionid".
    public static final String TXN_SIGNATURE = "transactionSignature";
    public static final String TXN_SIGN_SIGNED_OTP = "signedOTP";
    public static final String TXN_SIGN_TXN_ID = "transactionId";
    // TXN_SIGN_OTP is initialized from another constant, so it is still a compile-time constant
    // and evaluates to "otp". Its value follows IAuthHeaders.OTP rather than having its own
    // literal.
    public static final String TXN_SIGN_OTP = KonyOffLoadConstants.IAuthHeaders.OTP;
    public static final String TRANSACTION_ID = "transactionid";

    public static final String QR_CODE_GENERATOR_ENABLED = "qrCodeGeneratorEnabled";
    public static final String SCORES_EAPI_ENABLED = "scoresEapiEnabled";

    //analytics
    public static final String IS_NCI_ONBOARDING_ANALYTIC_ENABLED = "NciOnboardingAnalyticEnabled";

    public static final String PARAM_KEY = "paramKey";
    public static final String CATEGORY_GROUP = "categoryGroup";
    public static final String CATEGORY_SUB_GROUP = "categorySubGroup";
    public static final String COUNTER_PER_PAGE = "countPerPage";
    public static final String CURSOR_ID = "cursorId";
    public static final String MESSAGEUID = "msgUid";
    public static final String MESSAGE_CODE = "messageCode";
    public static final String INBOX = "INBOX";
    public static final String MS_FUND_DETAILS_NEW = "getMSFundDetailsNew";
    public static final String AUTH_SMS = "AUTH_SMS";
    public static final String KYC_EVALUATE_PARTY_DOCUMENT = "evaluatePartyDocument";
    public static final String DOWNLOAD_LOAN_DOCUMENT = "downloadLoanDocument";
    public static final String TD_PLACEMENT_FILTER_KEY = "filterKey";
    public static final String TD_PLACEMENT_FILTER_VALUE = "filterValue";
    public static final String TD_PLACEMENT_FILTER_KEY_VALUE = "schemeCode";
    public static final String INQUIRY_ACTION_ID = "paymentInquiryStatus";
    public static final String IS_RETRIEVE_VKYC_OFFLOADED = "isRetrieveVkycOffloaded";
    public static final String STATUS_CODE = "statusCode";
    public static final String ROUTING_TAG = "routingTag";
    public static final String ROUTING_TAG_N = "N";
    public static final String RETRIEVE_DBT_BINDING = "retrieveDBTBinding";
    public static final String RETRIEVE_DBT_BANK_LIST = "retrieveDBTBankList";
    public static final String ENVIRONMENT = "env";
    public static final String FINANCIAL_INSIGHTS = "financial-insights";
    public static final String CONFIGURATION_RESPONSE = "ConfigurationsResponse";
    // TRUE is the text "true". Boolean.parseBoolean(TRUE) returns true, and
    // TRUE.equals(String.valueOf(true)) holds.
    public static final String TRUE = "true";
    // This is the standard HTTP header name for the client identification string.
    public static final String USER_AGENT = "User-Agent";
}
