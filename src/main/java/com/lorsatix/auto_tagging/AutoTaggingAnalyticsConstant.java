/*
 * Gathers the string keys and a few fixed values used to label analytics data, all as constants in
 * one nested holder class. Most keys are dotted paths. When such a key is in a map passed to
 * AutoTaggingAdobeUtils.getBundleFromMap, each dot becomes an underscore, so "app.screeninfo.name"
 * arrives as "app_screeninfo_name". Several constants share one value, so writing two of them into
 * the same map keeps only the last value written.
 */
package com.lorsatix.auto_tagging;

import androidx.annotation.Keep;

@Keep
public class AutoTaggingAnalyticsConstant {
    @Keep
    public static class Param {
        /**
         * These form-name values are plain values rather than dotted keys. getActionKeyToFb leaves
         * them unchanged, since they hold no spaces or dots.
         */
        public static final String AA_FORM_NAME = "sg_en_mb";
        public static final String DBIN_PAGE_NAME = "app.screeninfo.name";
        public static final String AA_FORM_NAME1 = "sg_en";
        public static final String CN_AA_FORM_NAME = "cn_en_mb";
        public static final String DBIN_SUB_SUB_CATEGORY = "app.screeninfo.subsubcategory";
        public static final String DBIN_APPLICATION_ID = "app.user.appid";
        public static final String DBIN_ACCOUNT_TYPE = "app.user.accounttype";
        public static final String DBIN_CUSTOMER_SEGMENT = "app.user.segment";
        public static final String DBIN_CUSTOMER_ATTRIBUTES = "app.register.customerinfo";
        /**
         * Has the same value as FORM_NAME below, so both address one entry in a map.
         */
        public static final String DBIN_FORM_NAME = "app.form.name";
        public static final String DBIN_FORM_STEP = "app.form.step";
        public static final String DBIN_CTA_NAME = "app.cta.name";
        public static final String APP_TYPE = "app.page.pageInfo.apptype";
        public static final String DBIN_CUSTOMER_ID = "app.user.id";
        public static final String ACTION_RESTORE = "app.action.restored";
        public static final String CASE_ID = "app.user.segment.caseid";
        public static final String CARDPLUS_ID = "app.user.segment.ccId";
        public static final String WALLET_ID = "app.user.segment.walletid";
        public static final String CUSTOMERID = "app.user.segment.customerId";
        /**
         * Has the same value as FORM_ERROR_NAME, while DBIN_ERROR differs only in its last
         * segment.
         */
        public static final String DBIN_ERROR_NAME = "app.error.name";
        public static final String DBIN_ERROR = "app.error.event";
        public static final String DBIN_TEMP_ID = "app.user.tempid";
        public static final String DBIN_PRODUCT_DETAILS = "app.user.productdetails";
        public static final String DBIN_PRODUCT_TYPE = "app.user.producttype";
        /**
         * Has the same value as DBID_PRODUCT_CATEGORY below.
         */
        public static final String DBIN_PRODUCT_CATEGORY = "app.user.productcategory";
        public static final String DBIN_PRODUCT_NAME = "app.user.productname";
        public static final String DBIN_INTERNAL_CAMPAIGN_NAME = "app.internalcampaign.name";
        /**
         * Has the same value as XID below.
         */
        public static final String DBIN_OXS_BANNER = "app.oxsBanner.xid";
        public static final String DBIN_FORM_FIELD = "app.form.field";
        public static final String DBIN_TRANSACTION_ID = "app.transaction.ID";
        public static final String DBIN_LOGIN_STATE = "app.user.status";
        public static final String DBIN_CATEGORY = "app.screeninfo.category";
        public static final String DBIN_SUBCATEGORY = "app.screeninfo.subcategory";
        public static final String DBIN_PAGE_TYPE = "app.screeninfo.pagetype";
        /**
         * This key has no dot, so getBundleFromMap passes it through unchanged.
         */
        public static final String DBIN_APP_SITE = "appSite";
        /**
         * From here to DBIN_SUB_SECTION_L4 the values are spaced labels rather than dotted paths.
         * getActionKeyToFb turns "Login Confirm" into "Login_Confirm".
         */
        public static final String DBIN_LOGIN_CONFIRM = "Login Confirm";
        /**
         * Through getActionKeyToFb, "Step No." becomes "Step_No_" because the trailing dot is also
         * replaced. getBundleFromMap alone gives "Step No_" and keeps the space.
         */
        public static final String DBIN_STEP_NUMBER = "Step No.";
        public static final String DBIN_STEP_NAME = "Step Name";
        /**
         * Brackets survive both helpers, so getActionKeyToFb yields "Sub_Section_(Level_4)".
         */
        public static final String DBIN_SUB_SECTION_L4 = "Sub Section (Level 4)";
        public static final String DBIN_COUNTRY = "app.screeninfo.country";
        public static final String DBIN_LANG = "app.screeninfo.language";
        public static final String DBIN_SITE_HIERARCHY = "app.screeninfo.hierarchy";
        public static final String DBID_LOGIN_SUCCESS = "app.login.confirm";
        public static final String MESSAGE_ID = "app.ccm.tid";
        public static final String MCID = "app.visitor.marketingcloudid";
        public static final String MESSAGE_ID_CLICK = "app.ccm.tidclick";
        /**
         * Unlike its neighbours, this field and OXS_BANNER_CLICKTHROUGH are not final, so any code
         * can reassign them and every later reader sees the new value.
         */
        public static String XID = "app.oxsBanner.xid";
        public static final String DBID_INTERNAL_PROMOTION = "app.internal.promo";
        public static String OXS_BANNER_CLICKTHROUGH = "myapp.oxsBannerClickthrough";
        public static final String DBID_LINK_NAME = "app.link.name";
        public static final String DBID_PRODUCT_CATEGORY = "app.user.productcategory";
        /**
         * Uses an "s." prefix rather than "app.", and getBundleFromMap turns it into "s_product".
         */
        public static final String DBID_PRODUCT_FORMAT = "s.product";

        /**
         * The four APF keys share one "app." prefix path and differ only in their last segment.
         */
        public static final String APF_UID = "app.appsflyer.appsflyerid";
        public static final String APF_MEDIA_SOURCE_KEY = "app.appsflyer.mediasource";
        public static final String APF_CAMPAIGN_KEY = "app.appsflyer.campaign";
        public static final String APF_ADVT_ID = "app.appsflyer.advid";
        /**
         * This is the String "1", distinct from the int VALUE_ONE, though getBundleFromMap renders
         * either one as "1".
         */
        public static final String MESSAGE_ID_CLICK_VALUE = "1";

        /**
         * The keys from here on use longer "app.page." and similar paths. PAGE_NAME differs from
         * DBIN_PAGE_NAME, so the two never collide in a map.
         */
        public static final String PAGE_NAME = "app.page.pageInfo.pageName";
        public static final String ARTICLES_NAME = "app.page.pageInfo.articleName";
        public static final String LANGUAGE = "app.page.pageInfo.language";
        public static final String SOURCE = "app.page.source";
        public static final String SITE = "app.page.category.site";
        public static final String PAGE_TYPE = "app.page.category.pageType";
        public static final String BRAND = "app.page.pageInfo.brand";
        public static final String PRIMARY_CATEGORY = "app.page.category.primaryCategory";
        public static final String SUBCATEGORY1 = "app.page.category.subCategory1";
        public static final String SUBCATEGORY2 = "app.page.category.subCategory2";
        public static final String COUNTRY = "app.page.pageInfo.country";
        /**
         * LOGIN_SUCCESS, LOGIN_FAILURE and the other "myapp." keys below start with "myapp."
         * rather than "app.".
         */
        public static final String LOGIN_SUCCESS = "myapp.Login";
        public static final String LOGIN_FAILURE = "myapp.Login.failure";
        public static final String FORM_NAME = "app.form.name";
        public static final String FORM_ERROR_NAME = "app.error.name";
        public static final String FORM_ERROR = "app.form.error";
        public static final String FORM_FIELD_NAME = "app.form.fieldName";
        public static final String FORM_STEP_DETAIL = "app.form.stepDetail";
        public static final String BUTTON_NAME = "app.button.buttonName";
        public static final String FORM_LAST_FOCS_FIELD_ACTION = "myapp.lastFocusField";
        public static final String DESTINATION_URL = "app.page.pageInfo.destinationURL";
        /**
         * FORM_RESTORE and FORM_BACKGROUNDED are spaced labels, and getActionKeyToFb gives
         * "Form_Restored_From_Background" for the first.
         */
        public static final String FORM_RESTORE = "Form Restored From Background";
        public static final String FORM_BACKGROUNDED = "Form Abandoned To Background";
        public static final String LOGOUT_SUCCESS = "myapp.Logout";
        /**
         * These two values are camel-case names with no dot or space, so both helpers return them
         * unchanged.
         */
        public static final String DBIN_TIMED_ACTION_START = "trackTimedActionStart";
        public static final String DBIN_TIMED_ACTION_END = "trackTimedActionEnd";
        public static final String DBIN_PAGE_TITLE = "Page Title";
        public static final String TIMED_ACTION = "app.timedAction";
        public static final String SUBCATEGORY1_SERVICE_TYPE = "app.service.category.subCategory1";
        public static final String SERVICE_TYPE = "app.service.category.serviceType";
        public static final String SERVICE_INFO = "app.service.serviceInfo.service";
        public static final String PRODUCT_PRIMARY_CATEGORY = "app.product.category.primaryCategory";
        public static final String PRIMARY_SERVICE_TYPE = "app.service.category.primaryCategory";
        public static final String PRODUCT_SUB_CATEGORY1 = "app.product.category.subCategory1";
        public static final String PRODUCT_TYPE = "app.product.category.productType";
        public static final String PRODUCT_NAME = "app.product.productInfo.product";
        /**
         * A spaced label, which getActionKeyToFb turns into "search_initiated".
         */
        public static final String SEARCH = "search initiated";
        public static final String SEARCH_FILTER = "app.search.filter";
        public static final String SEARCH_RESULT = "app.search.result";
        public static final String DBIN_FORM_EVENTS_SERIALIZED = "Form Event (Serialized)";
        /**
         * The brackets and hyphen are kept by getActionKeyToFb, so this value becomes
         * "Form_Events_(Non-Serialized)".
         */
        public static final String DBIN_FORM_EVENTS_NON_SERIALIZED = "Form Events (Non-Serialized)";
        /**
         * Has the same value as FORM_STEP_DETAIL, so the two names address one map entry.
         */
        public static final String FORM_STEP_DET = "app.form.stepDetail";

        /**
         * The only non-string constant in Param. In a Bundle built by getBundleFromMap it appears
         * as the string "1".
         */
        public static final int VALUE_ONE = 1;
        /**
         * Contains no dot or whitespace, so both key helpers leave it as "&&products".
         */
        public static final String S_PRODUCT = "&&products";
    }
}
