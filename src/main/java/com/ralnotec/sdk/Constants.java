/*
 * Gathers the string keys and small numbers the SDK shares: HTTP header and request-body field
 * names, preference and bundle keys, payment status values, module names, fully qualified activity
 * class names and screen density qualifiers. Every field in an interface is implicitly public
 * static final, and each one here is a compile-time constant, so Java copies its value into each
 * class that reads it. After changing a value, recompile every user, or it keeps the old one.
 * Nested interfaces are implicitly static, so callers write names like
 * Constants.PaymentStatus.PAYMENT_SUCCESS without an instance.
 */
package com.ralnotec.sdk;

/**
 * Silences unused-symbol warnings for all the fields below.
 */
@SuppressWarnings("unused")
public interface Constants {
    /**
     * Evaluated in int arithmetic as 10 * 1000 = 10000 and then widened to long; the product is
     * far below int overflow.
     */
    long DEFAULT_HEARTBEAT_TIMEOUT = 10 * 1000;

    String CONTENT_TYPE = "Content-Type";

    String AUTHORIZATION = "Authorization";

    String ACCEPT_LANGUAGE = "Accept-Language";

    String AUTHORIZATION_EXPIRY_TIME_IN_MILLISECONDS = "authorization_expiry_time_in_milliseconds";

    /**
     * The stored key is "last_sdk_config_api_time", which does not match the constant's name, so
     * any code reading the same preference by literal must use this exact string.
     */
    String NEXT_SDK_CONFIG_API_TIME = "last_sdk_config_api_time";

    String NEXT_COUNTRY_DATA_CACHE_TIME = "country_data_cache_time";


    String HEARTBEAT_TIMEOUT = "heartbeat_timeout";

    String FIRST_TIME_SEAMLESS_FLAG = "first_time_seamless";

    int NOTIFICATION_ID = 1;

    String SYNAPSE_MERCHANT_PAYMENT_STATUS = "synapse_merchant_payload_status";

    String SYNAPSE_MERCHANT_PAYMENT_PAYLOAD = "synapse_merchant_payload";

    String KEY_USER_DETAIL = "key-user-details";

    interface PaymentStatus {
        /**
         * Each status value is spelled exactly like its constant name, so a case-sensitive equals
         * only matches that exact uppercase text.
         */
        String PAYMENT_IN_PROGRESS = "PAYMENT_IN_PROGRESS";

        String PAYMENT_SUCCESS = "PAYMENT_SUCCESS";

        String PAYMENT_FAIL = "PAYMENT_FAIL";
    }

    String KEY_IS_UBER_CONNECTED = "is_uber_account_connected";

    String KEY_IS_OLA_CONNECTED = "is_ola_account_connected";

    /**
     * Holds the same value as AUTHORIZATION, so both refer to one header or key; changing only one
     * of them would split them apart.
     */
    String AUTHORIZATION_TOKEN = "Authorization";

    /**
     * Uses the hyphenated uppercase form, unlike BODY_COUNTRY_CODE just below, which uses an
     * underscore; the two are separate strings and cannot be swapped for each other.
     */
    String COUNTRY_CODE = "COUNTRY-CODE";

    String BODY_COUNTRY_CODE = "country_code";

    String SDK_INIT = "sdk_init";

    /**
     * Keys for stored values. Some use hyphens and the rest use underscores, so each must be
     * copied exactly rather than rebuilt from the constant's name.
     */
    interface PreferenceKeys {
        String THIRD_PARTY_SDK_CREDENTIALS = "third_party_sdk_credentials";

        String NUCLEI_THIRD_PARTY_SDK_CREDENTIALS = "nuclei_third_party_sdk_credentials";

        String SHOULD_RELOAD_PARTNER_CREDENTIAL = "should_reload_partner_credential";

        String PARTNER_CREDENTIAL_REFRESH_TIME = "partner_credential_refresh_time";

        String PARTNER_DEVICE_ID = "partner_device_id";

        String FCM_TOKEN_UPDATED_ON_SERVER = "fcm-token-updated-on-server";

        String PREF_FCM_TOKEN = "fcm-token";

        String FIRST_NAME = "user_first_name";

        String LAST_NAME = "user_last_name";

        String EMAIL_ID = "user_email_id";

        String SALUTATION = "user_salutation";

        String SDK_CONFIG = "sdk_config";

        String PARTNER_APP_VERSION = "partner_app_version";
        String HAMBURGER_MENU = "hamburger_menu";
        String NUCLEI_SDK_VERSION = "nuclei_sdk_version";
        String TEMP_ANALYTICS_ID = "temp_analytics_id";
        String CLEVER_TAP_ACCOUNT_ID = "clevertap_account_id";
        String CLEVER_TAP_ACCOUNT_TOKEN = "clevertap_account_token";
        String IS_PARTNER_ATTRIBUTE_FETCHED = "is_partner_attribute_fetched";
        String SHOULD_RELOAD_USER_DETAILS = "should_reload_user_details";
    }

    String PARTNER_KEY = "partner-key";

    String BODY_PARTNER_KEY = "partner_key";

    String BODY_MOBILE = "mobile";

    String BASE_SHARED_PREFERENCE = "base_shared_preference";

    String IS_LOGIN = "is_nuclei_login";

    String IS_USER_COME_BY_NOTIFICATION = "is_user_come_by_notification";

    String IS_NON_LOGGED_IN_PROFILE_PUSHED = "is_non_logged_in_profile_pushed";

    String LOCALE = "locale";

    String IS_AUTH_EXPIRED = "is_auth_expired";

    String KEY_LAST_GPS_LOCATION = "key_last_gps_location";

    String DEVICE_ID = "device_id";

    String DEVICE_IDENTIFIER = "device_identifier";

    /**
     * Despite the X_ prefix on their names, these values carry no "X-" prefix; only X_DEVICE_ID
     * further down does.
     */
    String X_MOBILE_VERSION = "mobile_version";

    String X_DEVICE_TYPE = "device_type";

    String X_APP_VERSION = "app_version";

    String X_OS_VERSION = "os_version";

    String X_APP_VERSION_CODE = "app_version_code";

    String ACCEPT = "accept";

    String BANNER_RESPONSE = "banner_response";

    String BANNER_CACHE_TIME = "banner_cache_time";

    String SHOULD_SHOW_BANNERS = "should-show-banners";

    String SHOULD_SHOW_WRITE_TO_US = "should_show_write_to_us";

    String SHOULD_SHOW_POWERED_BY = "should-show-powered-by";

    String POLLING_INTERVAL = "polling_interval";

    String POLLING_COUNT = "polling_count";

    String IS_COUPON_ENABLED = "is-coupons-enabled";

    String IS_WALLET_ENABLED = "is-wallet-enabled";

    String DOWNLOAD_DOC_NAME = "Policy Document";

    String DOC_DIR = "Documents";

    String FILE_EXTENSION_PDF = ".pdf";

    String INTENT_FILE_TYPE_PDF = "application/pdf";

    int LOCATION_FETCH_RETRY_COUNT = 0;

    int LOCATION_FETCH_TIMEOUT_IN_SEC = 10;

    String CALENDER_REQUEST = "calender_request";

    String CACHED_MERCHANT_PAYLOAD = "cached_merchant_payload";

    String MOBILE_NUMBER = "mobile-number";

    String PROFILE_MODE_QUERY_PARAM = "profile_mode";

    String PARAM_SRC = "src";

    String PARAM_DES = "des";

    String OTP = "otp";

    String SP_CURRENCY_SYMBOL_KEY = "currency-symbol";

    String CURRENCY_DECIMALS = "currency_decimals";


    String X_DEVICE_ID = "X-DEVICE-ID";

    String POST_PAYMENT_SCREEN_TYPE = "post-payment-screen";

    String REDIRECT_TO = "redirect_to";

    String EMBEDDED_COUPONS_ENABLED="embedded_coupons_enabled";

    /**
     * The first alternative matches groups of 8-4-4-4-12 lowercase hex digits, so a key written in
     * uppercase hex does not match. The second alternative is one fixed literal. The pattern has
     * no ^ or $ anchors: String.matches and Matcher.matches test the whole input, while
     * Matcher.find accepts a match anywhere inside a longer string.
     */
    String PARTNER_KEY_REGEX="([0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12})|(abcd-1234-efg)";

    String EMPTY_STRING = "";

    interface LibraryConstants {
        String FLUTTER_CORE = "fluttercore";

        String BILL_PAYMENT = "billpayment";

        String RECHARGE = "recharge";

        String FLIGHTS = "flights";

        String HOTELS = "hotels";

        String BUS = "bus";

        String CABS = "cabs";

        String EVENTS = "events";

        String GIFT_CARD = "gift_card";

        String COMPLAINT = "complaint";

        String GOLD = "gold";

        String COMMON = "common";

        String DONATION = "donation";

        String RECHARGE_ORDER_REVIEW = "rechargeorderreview";

        String ORDER_REVIEW = "orderreview";

        String ORDER_DETAILS = "orderdetails";

        String TRANSACTION_HISTORY = "transactions";

        String CREDIT_SCORE = "credit_score";

    }

    interface CartReview {
        /**
         * Fully qualified class names kept as strings rather than class literals, so this module
         * compiles without those activity classes; a misspelled name only shows up when the name
         * is resolved at run time.
         */
        String RECHARGE = "com.ralnotec.recharge.activity.RechargeCartReviewActivity";

        String BILLS = "com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity";

        String FLIGHTS = "com.ralnotec.flights.view.activity.FlightCartReviewActivity";

        String HOTELS = "com.ralnotec.hotels.activity.HotelCartReviewActivity";

        String BUS = "com.ralnotec.bus.activity.BusCartReviewActivity";
    }

    interface Density{
        /**
         * Android resource density qualifiers, ordered from lowest to highest density.
         */
        String LDPI =      "ldpi";
        String MDPI =      "mdpi";
        String HDPI =      "hdpi";
        String XHDPI =     "xhdpi";
        String XXHDPI =    "xxhdpi";
        String XXXHDPI =   "xxxhdpi";
    }
    int MENU_ITEM_MY_TRANSACTION_ID = 73783;
    int PARTNER_ID = 2;
    int DEFAULT_RETRY = 0;

    String HOLIDAYS_FRAGMENT_TAG = "holidays_fragment";

    interface UniversalTraveller {

        interface QueryParams {
            String PROFILE_IDS = "profile_ids";
        }

        interface IdentityType {
            String PASSPORT = "passport";
            String ADHAR_CARD = "adhar";
            String DRIVING_LICENCE = "driving_licence";
        }

    }

    interface DeltaChargeType {
        String INSURANCE = "Insurance";

    }

    interface subCategoryId {
        String DTH = "dth";

        String MOBILE = "mobile";

        String DATACARD = "data_card";
    }
}
