/*
 * Holds string constants for the remittance flows: bridge service ids and flow names, request and
 * payload keys, event names, intent extra keys and currency codes. In the code shown, only the
 * ARG_PDF_* keys are used, by RemitEAdviceActivity to pass values from createPdfIntent to
 * setUpActivityUI.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe;

/**
 * Only static members; nothing here needs an instance.
 */
public class RemitPUMFEConstants {

    //PU_URLS
    public static final String REMIT_PU_BASE_URL =  "https://mobile.bank.example/bridge/";


    /**
     * Ids and flow names mix styles (kebab, snake and Pascal case), and Java string comparison is
     * case-sensitive, so any match against them must use the exact text.
     */
    public static final String REMIT_PU_ADD_PAYEE_SERVICE_ID = "add-payee";
    public static final String REMIT_PU_RECENT = "transaction_history";
    public static final String REMIT_PU_TRANSACTION_HISTORY_FILTERED = "transaction_history_filtered";
    public static final String REMIT_PU_TRANSFER_SERVICE_ID = "transfer";
    public static final String REMIT_PU_FX_CAL_LOGIN = "Transfer_RemitCal";
    public static final String REMIT_PU_FX_CAL_PRE_LOGIN = "Transfer_PreLogin_RemitCal";
    public static final String REMIT_PU_TRANSFER = "Transfer";
    public static final String REMIT_PU_ADD_PAYEE = "AddPayee";

    public static final String TRANSACTION_HISTORY_DETAILS = "transaction_history_details";
    public static final String TRANSACTION_HISTORY_SEND_AGAIN = "transaction_history_sendagain";

    public static final String MANAGE_LIMITS_FLOW = "Manage_Limits";
    public static final String REMIT_COACH = "remitCoach";
    public static final String ELIGIBILITY = "eligibility";
    public static final String OVERSEAS_DASHBOARD_FLOW = "Payee_List";
    public static final String OVERSEAS_DASHBOARD_SI_FLOW = "StandInst_List";
    public static final String OVERSEAS_DASHBOARD_TRANSACTION_LIST_FLOW = "Transaction_List";

    /**
     * REMIT_PU_ACTION and ACTION both hold "action", and REMIT_PU_FLOW and FLOW both hold "flow",
     * so either name gives the same key.
     */
    public static final String REMIT_PU_ACTION = "action";
    /**
     * The one action value defined here, GET_INIT_DATA, pairs with the "action" key above.
     */
    public static final String REMIT_PU_ACTION_VALUE = "GET_INIT_DATA";
    public static final String REMIT_PU_LANG = "lang";
    public static final String REMIT_PU_FLOW = "flow";
    public static final String REMIT_PU_USERID = "userId";
    public static final String REMIT_PU_COUNTRY = "ctry";
    public static final String REMIT_PU_CONTACT_MODES = "contactModes";
    public static final String REMIT_PU_PAYEE_ID = "payeeId";
    public static final String REMIT_PU_DESTINATION_COUNTRY = "destCtry";

    public static final String REMIT_PU_DOMAIN = "Remittance";
    public static final String REMIT_PU_PAYMENT_TRIBE = "Payment";

    /**
     * Keys for the auth token and for app, device and network metadata.
     */
    public static final String REMIT_AUTH_TOKEN = "authToken";
    public static final String MOCK_IAM_IND = "mockIAMInd";
    public static final String BUILD_VERSION = "buildVersion";
    public static final String APP_VERSION = "appVersion";
    public static final String DEVICE_OS = "deviceOS";
    public static final String DEVICE_OS_VERSION = "deviceOSVersion";
    public static final String DEVICE_MODEL = "deviceModel";
    public static final String DEVICE_CATEGORY = "deviceCategory";
    public static final String DEVICE_ID = "deviceId";
    public static final String SKIN_TP = "skinTp";
    public static final String CHANNEL = "channel";
    public static final String IP_ADDRESS = "ipAddress";
    public static final String APPLICATION_VERSION = "applicationVersion";
    /**
     * Environment names, lowercase.
     */
    public static final String PROD = "prod";
    public static final String UAT = "uat";

    public static final String SERVICE_ID_REMIT_PU_MFE = "PUMFE";

    /**
     * CHANNEL_MB and MB hold the same value, as do IN and IN_REMIT_COUNTRY, so code comparing
     * against either name of a pair matches the same string.
     */
    public static final String CHANNEL_MB = "MB";
    public static final String MB = "MB";
    public static final String EN = "EN";
    public static final String IN = "IN";
    public static final String IN_REMIT_COUNTRY = "IN";

    /**
     * Close-focus event names; ADDPAYEE_CROSS_BUTTON_EVENT further down follows this CLOSE_FOCUS_
     * pattern.
     */
    public static final String CLOSE_FOCUS_REMIT = "CLOSE_FOCUS_REMIT";
    public static final String CLOSE_FOCUS_REMIT_TRANSFER = "CLOSE_FOCUS_REMIT_TRANSFER";
    public static final String CLOSE_FOCUS_MANAGE_LIMITS = "CLOSE_FOCUS_MANAGE_LIMITS";

    public static final String RESOLUTION_ID = "RESOLUTION_ID";

    /**
     * Event names for completed actions, coach display, session timeout and the soft-sign start.
     */
    public static final String REMIT_ADDPAYEE_SUCCESS = "REMIT_ADDPAYEE_SUCCESS";
    public static final String REMIT_TRANSFER_SUCCESS = "REMIT_TRANSFER_SUCCESS";
    public static final String REMITCOACH_DISPLAYED = "REMITCOACH_DISPLAYED";
    public static final String USER_SESSION_TIMEOUT = "USER_SESSION_TIMEOUT";
    public static final String REMIT_3FA_SOFT_SIGN_INIT = "3FA_REMIT_SGMB_SOFT_SIGN_INITIATE";
    public static final String TXN_HISTORY_DETAILS = "TXN_HISTORY_DETAILS";
    public static final String TXN_HISTORY_SENDAGAIN = "TXN_HISTORY_SENDAGAIN";
    /**
     * Flow names for creating a standing instruction, updating a payee and amending a standing
     * instruction; their case differs, so they must be matched exactly.
     */
    public static final String REMIT_CREATE_SI_PU_FLOW = "StandInst";
    public static final String REMIT_EWSS_PU_FLOW = "updatepayee";
    public static final String REMIT_SI_AMEND_PU_FLOW = "UpdateStandInst";

    /**
     * Keys for freeze and cool-off state; the one-letter freeze codes are defined near the end of
     * the class.
     */
    public static final String FREEZE = "freeze";
    public static final String COOL_OFF = "coolOff";
    public static final String REMIT_TYPE = "remitType";
    public static final String COOL_OFF_PARAM = "coolOffParam";

    public static final String REMIT_FILTER_RESPONSE = "remitFilterResponse";

    public static final String DEFAULT_SYS_GEN_ID_REMIT = "sysgenUid";
    /**
     * A query-string fragment that ends in "sysgenUid=", so the id is appended directly after it;
     * for example, appending "abc" gives "source=mobile_app&sysgenUid=abc". The parameter name
     * matches DEFAULT_SYS_GEN_ID_REMIT.
     */
    public static final String REMIT_SOURCE_APP = "source=mobile_app&sysgenUid=";

    /**
     * MIME type names are case-insensitive, so "text/HTML" still names HTML content.
     */
    public static final String REMIT_TEXT_HTML = "text/HTML";
    public static final String REMIT_UTF_8 = "UTF-8";
    /**
     * File name for the e-advice PDF when none is supplied.
     */
    public static final String DEFAULT_FILE_NAME = "eAdvice.pdf";

    //pdf util constants
    public static final String ARG_PDF_HTML = "ARG_PDF_HTML";
    /**
     * Shared by RemitEAdviceActivity.createPdfIntent and setUpActivityUI, so the writer and the
     * reader always agree on the extra names even if the values change.
     */
    public static final String ARG_PDF_HEADER = "ARG_PDF_HEADER";
    public static final String ARG_PDF_FILE_NAME = "ARG_PDF_FILE_NAME";

    public static final String FLOW = "flow";
    public static final String ACTION = "action";
    /**
     * Action names for share, external and internal links and print, along with keys for token
     * info and the analytics user id.
     */
    public static final String PU_SHARE = "PU_SHARE";
    public static final String TOKEN_INFO_PU_MFE = "tokenInfoPuMfe";
    public static final String ADOBE_USER_ID = "adobeUserID";
    public static final String LINK_EXTERNAL = "LINK_EXTERNAL";
    public static final String LINK_INTERNAL = "LINK_INTERNAL";
    public static final String PRINT = "PRINT";

    /**
     * Button events; ADDPAYEE_CROSS_BUTTON_EVENT's value differs from its name and reads
     * "CLOSE_FOCUS_REMIT_ADDPAYEE".
     */
    public static final String BACK_BUTTON_CTA_EVENT = "BACK_BUTTON_CTA_EVENT";
    public static final String LOGOUT_BUTTON_CTA_EVENT = "LOGOUT_BUTTON_CTA_EVENT";
    public static final String ADDPAYEE_CROSS_BUTTON_EVENT = "CLOSE_FOCUS_REMIT_ADDPAYEE";

    /**
     * The transaction-history id key and the send-again variants, which differ only by BAU and
     * address-update suffixes.
     */
    public static final String TXN_HISTORY_ID = "txnHistoryId";
    public static final String TXN_HISTORY_SENDAGAIN_BAU = "TXN_HISTORY_SENDAGAIN_BAU";
    public static final String TXN_HISTORY_SENDAGAIN_ADDRESS_UPDATE = "TXN_HISTORY_SENDAGAIN_ADDRESS_UPDATE";
    public static final String TXN_HISTORY_SENDAGAIN_ADDRESS_UPDATE_BAU = "TXN_HISTORY_SENDAGAIN_ADDRESS_UPDATE_BAU";

    public static final String DASH = "-";
    /**
     * Key for the id of the standing instruction being amended.
     */
    public static final String SI_AMEND_ID = "siId";

    public static final String ADDPAYEE_BACK = "ADDPAYEE_BACK";
    public static final String TRANSFER_BACK = "TRANSFER_BACK";

    /**
     * Payload keys for accounts, amounts and currencies; source/destination and from/to are
     * separate key pairs with different text, so one cannot stand in for the other.
     */
    public static final String DEPOSITS = "deposits";
    public static final String ACCOUNTS = "accounts";
    public static final String REMIT_PU_ACCOUNT_LIST = "accList";
    public static final String MASS_ACCOUNT_DBS = "dbs";
    public static final String TREASURE_ACCOUNT = "treasures";
    public static final String PAYLOAD = "payload";
    public static final String SOURCE_CCY = "sourceCcy";
    public static final String FROM_CCY = "fromCcy";
    public static final String TO_CCY = "toCcy";
    public static final String SOURCE_AMOUNT = "sourceAmount";
    public static final String FROM_AMOUNT = "fromAmt";
    public static final String TO_AMOUNT = "toAmt";
    public static final String DESTINATION_CCY = "destinationCcy";
    public static final String DEST_COUNTRY_CODE = "destCountryCode";
    public static final String COUNTRY_ISO_CODE = "countryIsoCode";
    public static final String LOCALE = "locale";
    public static final String DESTINATION_AMOUNT = "destinationAmount";
    public static final String NAME = "name";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String CUSTOMER_CIN = "custCIN";
    public static final String CUSTOMER_ID = "customerId";
    public static final String FEATURES = "features";
    public static final String REMIT_PU_PAYEE_DETAILS = "payee_detail";
    public static final String DATA = "data";
    public static final String OTP = "otp";

    public static final String OS_ANDROID = "Android";
    /**
     * One-letter freeze codes: C for credit, D for debit and T for full, as their names state.
     */
    public static final String CREDIT_FREEZE_REMIT_PU = "C";
    public static final String DEBIT_FREEZE_REMIT_PU = "D";
    public static final String FULL_FREEZE_REMIT_PU = "T";

    /**
     * Interface fields are implicitly public static final, so these are constants reached as
     * CurrencyCode.USD; each value is exactly its field name.
     */
    public interface CurrencyCode {
        String INR = "INR";
        String AED = "AED";
        String GBP = "GBP";
        String BND = "BND";
        String CAD = "CAD";
        String CNY = "CNY";
        String CNH = "CNH";
        String BHD = "BHD";
        String CHF = "CHF";
        String DKK = "DKK";
        String EUR = "EUR";
        String HKD = "HKD";
        String KRW = "KRW";
        String IDR = "IDR";
        String JPY = "JPY";
        String KWD = "KWD";
        String MYR = "MYR";
        String MMK = "MMK";
        String NZD = "NZD";
        String NOK = "NOK";
        String LKR = "LKR";
        String PHP = "PHP";
        String MUR = "MUR";
        String QAR = "QAR";
        String SAR = "SAR";
        String SGD = "SGD";
        String THB = "THB";
        String TWD = "TWD";
        String ZAR = "ZAR";
        String SEK = "SEK";
        String AUD = "AUD";
        String USD = "USD";
        String VND = "VND";
    }
}
