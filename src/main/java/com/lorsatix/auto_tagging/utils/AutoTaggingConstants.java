/*
 * Holds string constants used as analytics field names, preference keys and fixed values in the
 * auto-tagging code.
 */
package com.lorsatix.auto_tagging.utils;

public class AutoTaggingConstants {

    /**
     * Lower camel case keys such as this one sit beside human-readable ones like PAGE_TITLE. The
     * two spellings are different strings, so use the one the receiving code expects.
     */
    public static final String PAGETITLE = "pageTitle";
    public static final String PAGE_TYPE = "pageType";
    public static final String SECTION = "section";
    public static final String SUBSECTION1 = "subSection1";
    public static final String SUBSECTION2 = "subSection2";
    public static final String SUBSECTION3 = "subSection3";
    public static final String SUBSECTION4 = "subSection4";
    /**
     * Display-style keys contain spaces: getActionKeyToFb would turn "Customer Segment" into
     * "Customer_Segment", while getBundleFromMap keeps spaces and only replaces dots.
     */
    public static final String CUSTOMER_SEGMENT = "Customer Segment";
    public static final String LOGIN_STATE = "Login State";
    public static final String ACCOUNT_TYPE = "Account Type";
    public static final String LINK_NAME = "Link Name";
    public static final String LANGUAGE = "Language";
    public static final String FORM_STEP = "Form Step";
    public static final String BUTTON_VALUE = "buttonValue";
    public static final String PRODUCT_PRIMARY_CATEGORY = "productPrimaryCategory";
    public static final String PRODUCT_SUB_CATEGORY1 = "productSubCategory1";
    public static final String PRODUCT_SUB_CATEGORY2 = "productSubCategory2";
    public static final String SERVICE_PRIMARY_CATEGORY = "servicePrimaryCategory";
    public static final String SERVICE_SUB_CATEGORY1 = "serviceSubCategory1";
    public static final String SERVICE_SUB_CATEGORY2 = "serviceSubCategory2";

    public static final String FORM_NAME = "Form Name";
    public static final String OXS_BANNER = "OXS Banner";
    public static final String STEP_NAME = "Step Name";
    public static final String TEMP_ID = "Temp ID";
    public static final String TIMED_ACTION_START = "Timed Action Start";
    public static final String TIMED_ACTION_END = "Timed Action End";
    public static final String PRODUCT_NAME = "Product Name";
    public static final String APPLICATION_ID = "Application ID";
    public static final String ERROR_NAME = "Error Name";
    public static final String ERROR = "Error";
    public static final String LOGIN_CONFIRM = "Login Confirm";
    /**
     * Note the double underscore: PRODUCT__TYPE is "Product Type", while PRODUCT_TYPE below is
     * "productType".
     */
    public static final String PRODUCT__TYPE = "Product Type";
    public static final String PRODUCT_DETAILS = "Product Details";
    public static final String CUSTOMER_ID = "Customer ID";
    public static final String CAMPAIGN_NAME = "Internal Campaign Name";
    /**
     * AA_LANG, like AA_DEFAULT_COUNTRY, AUTO_FLAG, IN, SG and GEN_STR_FALSE, holds a value rather
     * than a field name.
     */
    public static final String AA_LANG = "en";
    public static final String PAGE_NAME = "Page Name";
    public static final String PAGE_TITLE = "Page Title";
    public static final String CTA_NAME = "CTA Name";
    public static final String CUSTOMER_ATTRIBUTES = "Customer Attributes";
    public static final String FORM_EVENTS_SERIALIZED = "Form Event (Serialized)";
    public static final String FORM_EVENTS_NON_SERIALIZED = "Form Events (Non-Serialized)";
    public static final String FORM_STEP_NAME = "formStepName";
    public static final String FORM_TITLE = "formTitle";
    public static final String FORM_FIELD = "Form Field";
    public static final String SERVICE_TYPE = "serviceType";
    public static final String PRODUCT_TYPE = "productType";
    public static final String FORM_STEPS = "formSteps";
    public static final String DESTINATION_URL = "destinationUrl";
    public static final String TRANSACTION_ID = "Transaction ID";

    public static final String LOGIN = "login";
    public static final String PRE = "pre";
    public static final String MB = "mb";

    /**
     * If this key passes through getBundleFromMap, the trailing dot becomes an underscore, giving
     * "Step No_".
     */
    public static final String STEP_NUMBER = "Step No.";

    /**
     * AA_DEFAULT_COUNTRY and SG hold the same value, so a comparison with either gives the same
     * result.
     */
    public static final String AA_DEFAULT_COUNTRY = "sg";
    public static final String AUTO_FLAG = "auto";
    public static final String IN = "in";
    public static final String SG = "sg";

    public static final String APP_SITE = "appSite";
    public static final String SITE_SECTION = "Site Section";
    public static final String SITE_HIERARCHY = "Site Hierarchy";
    /**
     * These display names differ from the camel case keys SUBSECTION2 to SUBSECTION4 above, and
     * this group has no level 1 entry.
     */
    public static final String SUB_SECTION_2 = "Sub Section (Level 2)";
    public static final String SUB_SECTION_3 = "Sub Section (Level 3)";
    public static final String SUB_SECTION_4 = "Sub Section (Level 4)";
    /**
     * AT_APP_TYPE, AT_CUSTOMER_SEGMENT, AT_MCID and AT_SM_CUSTSYSGENID are SharedPreferences keys
     * read by AutoTaggingSharedPrefManager. Changing one changes which stored entry is read, so it
     * must match the key the value is stored under.
     */
    public static final String AT_APP_TYPE = "AT_APP_TYPE";

    public static final String AT_CUSTOMER_SEGMENT = "custSegment";

    public static final String AT_MCID = "AT_MCID";

    public static final String AT_SM_CUSTSYSGENID = "deviceProvisionedKHT_CustSysGenID";
    public static final String MARKETING_CLOUD_ID = "Marketing Cloud Visitor ID";
    public static final String GEN_STR_FALSE = "false";

}
