/*
 * Holds string constants used by the auto-tagging code as data keys, readable labels, format
 * patterns and a message. Many come in pairs of a camelCase key and a spaced label, such as
 * SUBSECTION2 and SUB_SECTION_2. Most are protected, so only this package and subclasses can read
 * them; the two-letter codes, event flags, banner sources, notification names and authentication
 * keys are public.
 */
package com.lorsatix.auto_tagging;

import androidx.annotation.Keep;

@Keep
public class AutoTaggingConstants {
    protected static final String TAG = "AUTOTAG XDMData";

    /**
     * Keys and labels are separate values, so code reading a map must use the exact form the data
     * was written with: SUBSECTION2 is "subSection2" while SUB_SECTION_2 is "Sub Section (Level
     * 2)", and the two never match each other.
     */
    protected static final String PAGETITLE = "pageTitle";
    protected static final String PAGE_NAME = "Page Name";
    protected static final String SECTION = "section";
    protected static final String APP_SITE = "appSite";
    protected static final String SUBSECTION1 = "subSection1";
    protected static final String SUB_SECTION_2 = "Sub Section (Level 2)";
    protected static final String SUBSECTION2 = "subSection2";
    protected static final String SUB_SECTION_3 = "Sub Section (Level 3)";
    protected static final String SUBSECTION3 = "subSection3";
    protected static final String SUB_SECTION_4 = "Sub Section (Level 4)";
    protected static final String SUBSECTION4 = "subSection4";
    protected static final String SITE_SECTION = "Site Section";
    protected static final String SITE_HIERARCHY = "Site Hierarchy";
    protected static final String PAGE_TITLE = "Page Title";
    protected static final String FORM_EVENT_ANALYTICS = "analytics";
    protected static final String FORM_EVENTS_NON_SERIALIZED = "Form Events (Non-Serialized)";
    /**
     * The value is the singular "Form Event (Serialized)" despite the plural constant name;
     * AutoTaggingUtils.getFormEventDetails looks up exactly this key.
     */
    protected static final String FORM_EVENTS_SERIALIZED = "Form Event (Serialized)";
    protected static final String PAGE_TYPE = "Page Type";
    protected static final String CUSTOMER_ID = "Customer ID";
    protected static final String MARKETING_CLOUD_ID = "Marketing Cloud Visitor ID";
    protected static final String CAMPAIGN_NAME = "Internal Campaign Name";
    protected static final String CUSTOMER_SEGMENT = "Customer Segment";
    protected static final String LANGUAGE = "Language";
    protected static final String LOGIN_CONFIRM = "Login Confirm";
    protected static final String ACCOUNT_TYPE = "Account Type";
    protected static final String PRODUCT_FORMAT = "Product Format";
    protected static final String SERVICE_NAME = "Service Name";
    protected static final String LINK_NAME = "Link Name";
    protected static final String TRANSACTION_ID = "Transaction ID";
    protected static final String FORM_NAME = "Form Name";
    protected static final String STEP_NAME = "Step Name";
    protected static final String PRODUCT_CATEGORY = "Product Category";
    protected static final String ARTICLES_NAME = "articleName";
    protected static final String TIMED_ACTION_END = "Timed Action End";
    protected static final String TIMED_ACTION_START = "Timed Action Start";
    protected static final String LOGIN_STATE = "Login State";
    protected static final String ERROR = "Error";
    protected static final String FORM_STEP = "Form Step";
    protected static final String PRODUCT_NAME = "Product Name";
    protected static final String TEMP_ID = "Temp ID";
    protected static final String DESTINATION_URL = "destinationUrl";
    protected static final String FORM_STEP_NAME = "formStepName";
    protected static final String FORM_TITLE = "formTitle";
    protected static final String ERROR_NAME = "Error Name";

    /**
     * Lowercase two-letter codes; ID shares its value "id" with FORM_EVENT_ID below, so a map
     * cannot hold the two as separate keys.
     */
    public static final String TW = "tw";
    public static final String CN = "cn";
    public static final String SG = "sg";
    protected static final String MB = "mb";
    public static final String ID = "id";
    public static final String IN = "in";
    public static final String PAGE_EVENT = "isPageEvent";
    protected static final String FORM_EVENT_EXPERIENCE = "_experience";
    public static final String ASSISTED_EVENT = "isAssistedEvent";
    public static final String BUTTON_EVENT = "isButtonEvent";

    /**
     * PRODUCT_TYPE here is the key "productType"; PRODUCT__TYPE further down is a different value.
     */
    protected static final String PRODUCT_PRIMARY_CATEGORY = "productPrimaryCategory";
    protected static final String PRODUCT_SUB_CATEGORY1 = "productSubCategory1";
    protected static final String PRODUCT_SUB_CATEGORY2 = "productSubCategory2";
    protected static final String PRODUCT_TYPE = "productType";

    protected static final String PRODUCT_FORM_PAGE = "productFormPage";
    protected static final String GENERIC_PAGE = "genericPage";

    protected static final String SOURCE = "source";
    /**
     * Patterns for String.format: the first two take two %s values, DEEPLINK takes one. For
     * example, SOURCE_PN_MKT_MSG_INBOX with "a" and "b" gives "a:pn-mkt_msg_inbox:deeplink-b:nil",
     * and DEEPLINK with "b" gives "deeplink-b:nil".
     */
    protected static final String SOURCE_PN_DEVICE_NOTI_TRAY = "%s:pn-device_noti_tray:deeplink-%s:nil";
    protected static final String SOURCE_PN_MKT_MSG_INBOX = "%s:pn-mkt_msg_inbox:deeplink-%s:nil";
    protected static final String DEEPLINK = "deeplink-%s:nil";

    /**
     * The two PN_ constants below equal the middle segment of the two-argument source patterns
     * above.
     */
    public static final String SOURCE_OXS_BANNER_IMPRESSION = "myapp.oxsBannerImpression";
    public static final String SOURCE_OXS_BANNER_ACTION = "myapp.oxsBannerClickthrough";
    public static final String SOURCE_OXS_BANNER_ACTION_CANCEL = "myapp.oxsBannerCancel";
    public static final String PN_DEVICE_NOTI_TRAY = "pn-device_noti_tray";
    public static final String PN_MKT_MSG_INBOX = "pn-mkt_msg_inbox";

    protected static final String FORM_EVENT_NUMBER = "event301to400";
    protected static final String FORM_EVENT_KEY = "form_serialised_event";
    protected static final String FORM_EVENT_ID = "id";

    protected static final String ANALYTICS_CALL_TYPE = "analyticsCallType";
    protected static final String FORM_STEPS = "formSteps";
    protected static final String MESSAGE_ID = "tid";
    protected static final String CTA_NAME = "CTA Name";
    /**
     * SG_LOGIN_STATE is the key "loginState", separate from LOGIN_STATE's label "Login State"; PRE
     * and POST are the plain lowercase values "pre" and "post".
     */
    protected static final String SG_LOGIN_STATE = "loginState";
    protected static final String PRE = "pre";
    protected static final String POST = "post";

    protected static final String SERVICE_PRIMARY_CATEGORY = "servicePrimaryCategory";
    protected static final String SERVICE_SUB_CATEGORY1 = "serviceSubCategory1";
    protected static final String SERVICE_SUB_CATEGORY2 = "serviceSubCategory2";
    protected static final String SERVICE_TYPE = "serviceType";

    protected static final String LOGIN = "login";
    protected static final String SERVICE_FORM_PAGE = "serviceFormPage";
    protected static final String FORM_FIELD = "Form Field";
    /**
     * With two underscores this is the spaced label "Product Type"; PRODUCT_TYPE with one
     * underscore is the key "productType".
     */
    protected static final String PRODUCT__TYPE = "Product Type";
    protected static final String LOGIN_SUCCESS = "Login Success";
    protected static final String INTERNAL_PROMOTION = "Internal Promotion";
    protected static final String PRODUCT_DETAILS = "Product Details";
    protected static final String CUSTOMER_ATTRIBUTES = "Customer Attributes";
    protected static final String OXS_BANNER = "OXS Banner";

    protected static final String BUTTON_CLICK_EVENT = "buttonClickEvent";
    protected static final String APPLICATION_ID = "Application ID";
    protected static final String BUTTON_VALUE = "buttonValue";
    /**
     * Unlike the rest, this field is not final, so any class can reassign it at runtime and every
     * later reader sees the new value.
     */
    public static String OXS_BANNER_VALUE = "app.oxsBanner.xid";
    protected static final String TW_APP_TYPE = "native";

    protected static final String STEP_NUMBER = "Step No.";
    protected static final String ANALYTICS_MANAGER_INITIALISATION_ERROR = "AutoTagging Analytics Manager is not initialised !";

    /**
     * Public keys written in snake_case, unlike the camelCase and spaced forms above.
     */
    public static final String AUTHENTICATION_MODULE = "authentication_module";
    public static final String AUTHENTICATION_STATUS = "authentication_status";

    /**
     * "auto" is a prefix of AUTO_PERF's "auto-perf", so a startsWith check on AUTO_FLAG matches
     * both.
     */
    protected static final String AUTO_FLAG = "auto";
    protected static final String AUTO_PERF = "auto-perf";
    protected static final String CN_PRODUCT_PAGE = "productPage";
}
