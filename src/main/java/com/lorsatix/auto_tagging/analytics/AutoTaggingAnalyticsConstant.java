/*
 * Holds the string keys and labels that the tagging code reads from and writes into the flat value
 * maps sent to analytics. The dotted keys are map keys that the manager looks up when it builds
 * page and button events. A second, differently prefixed set names page, user and form facts under
 * another key scheme. For page names and button values the manager accepts a key from either set.
 * All members are static final strings and are only read.
 */
package com.lorsatix.auto_tagging.analytics;

public class AutoTaggingAnalyticsConstant {
    /**
     * Nested holder with no state; callers reach every key as
     * AutoTaggingAnalyticsConstant.Param.NAME, and the outer class declares nothing else.
     */
    public static class Param {

        public static final String TRACK_TYPE_PAGE = "page";
        public static final String TRACK_TYPE_PRODUCT = "product";
        public static final String TRACK_TYPE_BUTTON = "button";
        public static final String TRACK_TYPE_SERVICE = "service";

        /**
         * Page-name key: in a page map it supplies the page name unless the second set's page-name
         * key is also present, and for button events with GA on its value is copied into
         * screen_name.
         */
        public static final String PAGE_NAME = "app.page.pageInfo.pageName";

        public static final String LANGUAGE = "app.page.pageInfo.language";

        public static final String DESTINATION_URL = "app.page.pageInfo.destinationURL";

        public static final String COUNTRY = "app.page.pageInfo.country";

        public static final String PAGE_TYPE = "app.page.category.pageType";

        public static final String PAGE_TITLE = "app.page.category.pageTitle";

        public static final String PRIMARY_CATEGORY = "app.page.category.primaryCategory";

        public static final String SUBCATEGORY1 = "app.page.category.subCategory1";

        public static final String SUBCATEGORY2 = "app.page.category.subCategory2";

        public static final String SITE = "app.page.category.site";

        public static final String SOURCE = "app.page.source";

        public static final String SUBSECTION1 = "app.page.category.subSection1";

        public static final String SUBSECTION2 = "app.page.category.subSection2";

        public static final String SUBSECTION3 = "app.page.category.subSection3";

        public static final String PRODUCT_NAME = "app.product.productInfo.product";

        public static final String SERVICE_INFO = "app.service.serviceInfo.service";

        public static final String BRAND = "app.page.pageInfo.brand";

        public static final String APP_TYPE = "app.page.pageInfo.apptype";

        /**
         * Not a dotted path: the page sender reads this key as a semicolon-separated product
         * string, removes it from the map, and sends its items as a list of name entries rather
         * than as a plain field.
         */
        public static final String S_PRODUCT = "&&products";

        public static final String PRODUCT_PRIMARY_CATEGORY = "app.product.category.primaryCategory";

        public static final String PRODUCT_SUB_CATEGORY1 = "app.product.category.subCategory1";

        public static final String PRODUCT_TYPE = "app.product.category.productType";

        public static final String PRIMARY_SERVICE_TYPE = "app.service.category.primaryCategory";

        public static final String SUBCATEGORY1_SERVICE_TYPE = "app.service.category.subCategory1";

        public static final String SERVICE_TYPE = "app.service.category.serviceType";

        public static final String FORM_STEP_DET = "app.form.stepDetail";

        public static final String MCID = "app.visitor.marketingcloudid";

        public static final String CUSTOMERID = "app.user.segment.customerId";

        public static final String TRANSACTION_ID = "app.transaction.transactionID";

        public static final String AA_FORM_STEP1 = "sg:dbs-";
        public static final String AA_FORM_NAME = "sg_en_mb";

        public static final String AA_FORM_NAME1 = "sg_en";

        public static final String AA_FORM_NAME2 = "_dbs-";

        public static final String AA_FORM_NAME3 = "countryName";

        /**
         * Button label key; after a button event is sent its value becomes the stored button
         * value, unless DBIN_CTA_NAME is also present, because that key is written second and
         * wins.
         */
        public static final String BUTTON_NAME = "app.button.buttonName";
        public static final String BUTTON_ACTION_NAME = "myapp.genericButtonClickthrough";

        /**
         * Start of the second key set; its page-name key is applied after PAGE_NAME, so it wins
         * when a page map holds both.
         */
        public static final  String DBIN_CUSTOMER_ID = "app.user.id";
        public static final String DBIN_PAGE_NAME = "app.screeninfo.name";
        public static final String DBIN_APP_SITE = "appSite";
        public static final String DBIN_PAGE_TYPE = "app.screeninfo.pagetype";
        public static final String DBIN_CATEGORY = "app.screeninfo.category";
        public static final String DBIN_SUBCATEGORY = "app.screeninfo.subcategory";
        public static final String DBIN_SUB_SUB_CATEGORY = "app.screeninfo.subsubcategory";
        public static final String DBIN_LANG = "app.screeninfo.language";
        public static final String DBIN_PRODUCT_NAME = "app.user.productname";
        public static final String DBIN_PRODUCT_TYPE = "app.user.producttype";
        public static final String DBIN_PRODUCT_DETAILS = "app.user.productdetails";
        public static final String DBIN_SITE_HIERARCHY = "app.screeninfo.hierarchy";
        public static final String DBIN_COUNTRY = "app.screeninfo.country";

        public static final String DBIN_OXS_BANNER = "app.oxsBanner.xid";
        public static final String DBIN_ACCOUNT_TYPE = "app.user.accounttype";
        public static final String DBIN_CUSTOMER_SEGMENT = "app.user.segment";
        public static final String DBIN_INTERNAL_CAMPAIGN_NAME = "app.internalcampaign.name";
        public static final String DBIN_LOGIN_STATE = "app.user.status";
        public static final String DBIN_CUSTOMER_ATTRIBUTES = "app.register.customerinfo";
        public static final String DBIN_APPLICATION_ID = "app.user.appid";
        public static final String DBIN_TRANSACTION_ID = "app.transaction.ID";
        /**
         * Checked after BUTTON_NAME when the clicked button's value is stored, so it overrides
         * that value when both keys exist.
         */
        public static final String DBIN_CTA_NAME = "app.cta.name";

        public static final String DBIN_FORM_NAME = "app.form.name";
        public static final String DBIN_FORM_STEP = "app.form.step";
        public static final String DBIN_FORM_FIELD = "app.form.field";

        public static final String DBIN_ERROR = "app.error.event";
        public static final String DBIN_ERROR_NAME = "app.error.name";
        /**
         * Unlike the keys above, these are readable labels containing spaces, not dotted paths.
         */
        public static final String DBIN_STEP_NUMBER = "Step No.";
        public static final String DBIN_STEP_NAME = "Step Name";
        public static final String DBIN_FORM_EVENTS_NON_SERIALIZED = "Form Events (Non-Serialized)";
        public static final String DBIN_FORM_EVENTS_SERIALIZED = "Form Event (Serialized)";
        public static final String DBIN_PAGE_TITLE = "Page Title";

        public static final String DBIN_SUB_SECTION_L4 = "Sub Section (Level 4)";
        public static final String DBIN_TEMP_ID = "app.user.tempid";

        public static final String DBIN_LOGIN_CONFIRM = "Login Confirm";

        /**
         * A start name and an end name that form a pair.
         */
        public static final String DBIN_TIMED_ACTION_START = "trackTimedActionStart";
        public static final String DBIN_TIMED_ACTION_END   = "trackTimedActionEnd";
    }

}
