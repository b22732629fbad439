/*
 * Turns per-screen and per-button parameter maps into analytics context-data maps whose key names
 * and values depend on the current country code. getInstance returns one shared instance whose
 * constructor fills the injected config, data and utils objects. setAACountry must be called
 * before the two public entry points, getAdobeValuesFromJsonScreenParams and
 * getAdobeValuesFromJsonButtonParams. Each entry point picks a country branch and chains private
 * add* helpers that write into one fresh map. The helpers build hierarchical names by joining
 * parameter values with colons, pipes or underscores, and also read the shared config, which the
 * page helpers reset after use.
 */
package com.lorsatix.auto_tagging;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.DaggerAutoTaggingComponent;

/**
 * Kept as a shared instance because its state is held across calls: the country code, the cdata
 * map and two static flags. The static flags live at class level, so they are shared by every
 * instance.
 */
@Keep
public class AutoTaggingAdobeEventHelper {
    /**
     * Colon join pattern used for page names, form fields and steps. For example, format("sg",
     * "loan") gives "sg:loan".
     */
    public static final String TWOTXTFORMAT = "%s:%s";
    /**
     * Pipe join pattern, used only by getFormStep for the "in" and "id" countries.
     */
    private static final String TWOTXTPIPEFORMAT = "%s|%s";
    /**
     * Underscore join pattern, used only by getFormName for countries other than "tw".
     */
    private static final String TWO_TXT_LINE_FORMAT = "%s_%s";
    /**
     * Process-wide flag that addAppsFlyerParams sets to true after its first run. Later calls
     * therefore add no AppsFlyer keys.
     */
    private static boolean appsFlyerDataStatus = false;
    /**
     * Read only by addCNPageParams, and flipped by enableCIDParameter and disableCIDParameter.
     * addPageCommonParams ignores it and adds the source whenever one is present.
     */
    private static boolean cidFeatureFlag = true;
    /**
     * Lazily assigned by getInstance; every caller of getInstance shares this object.
     */
    public static AutoTaggingAdobeEventHelper instance;
    /**
     * Country code that chooses the branch in most methods. It stays null until setAACountry is
     * called.
     */
    private String aa_country;
    /**
     * Map held for callers through getCdata and setCdata; nothing else in this class reads it.
     */
    private HashMap<String, Object> cdata = new HashMap();
    @Inject
    AutoTaggingConfig autoTaggingConfig;
    @Inject
    AutoTaggingData autoTaggingData;
    @Inject
    AutoTaggingAdobeUtils autoTaggingAdobeUtils;

    /**
     * The constructor is private, so instances come only from getInstance. The Dagger inject call
     * must finish before any method reads autoTaggingConfig, autoTaggingData or
     * autoTaggingAdobeUtils.
     */
    private AutoTaggingAdobeEventHelper(){
        // Fills the @Inject fields
        DaggerAutoTaggingComponent.create().inject(this);
    }

    /**
     * Adds the four AppsFlyer values only on the first call in the process. Each value is added
     * only when it is not null or empty. The flag is set afterwards even when every value was
     * empty, so later calls never retry.
     */
    private void addAppsFlyerParams(Map<String, Object> data) {
        String mediaSourceKey = "app.appsflyer.mediasource";
        String advertisingIdKey = "app.appsflyer.advid";
        if (!appsFlyerDataStatus) {
            String appsFlyerUID = AutoTaggingAppsFlyerDataParams.getAppsFlyerUID();
            String appsFlyerIdKey = "app.appsflyer.appsflyerid";
            String campaign = AutoTaggingAppsFlyerDataParams.getCampaign();
            String advertisingId = AutoTaggingAppsFlyerDataParams.getAdvertisingId();
            String mediaSource = AutoTaggingAppsFlyerDataParams.getMediaSource();
            if (!AutoTaggingUtils.isNullOrEmpty(appsFlyerUID)) {
                data.put(appsFlyerIdKey, appsFlyerUID);
            }
            String campaignKey = "app.appsflyer.campaign";
            if (!AutoTaggingUtils.isNullOrEmpty(campaign)) {
                data.put(campaignKey, campaign);
            }
            if (!AutoTaggingUtils.isNullOrEmpty(advertisingId)) {
                data.put(advertisingIdKey, advertisingId);
            }
            if (!AutoTaggingUtils.isNullOrEmpty(mediaSource)) {
                data.put(mediaSourceKey, mediaSource);
            }
            appsFlyerDataStatus = true;
        }
    }

    /**
     * Shared by the sg, tw and cn button branches. The customer id, cloud id and last page name
     * are always written through getNonNull. The button name is added only when buttonValue is
     * non-empty.
     */
    private void addButtonCommonParams(Map<String, Object> dynamicParams, Map<String, Object> data) {
        data.put("app.user.segment.customerId", getNonNull(this.autoTaggingConfig.getCustomerId()));
        data.put("app.visitor.marketingcloudid", getNonNull(this.autoTaggingConfig.getMarketingCloudId()));
        data.put("app.page.pageInfo.pageName", getNonNull(this.autoTaggingData.getLastPageName()));
        if (!getNonNull(dynamicParams.get("buttonValue")).equals("")) {
            data.put("app.button.buttonName", getNonNull(dynamicParams.get("buttonValue")));
        }
    }

    /**
     * Page context used for "cn" screens. It is close to addPageCommonParams but skips page type,
     * destination URL, case id, wallet id and the tidclick flag. It also honours cidFeatureFlag
     * for the source.
     */
    private void addCNPageParams(Map<String, Object> dynamicParams, Map<String, Object> data) {
        data.put("app.page.pageInfo.country", getLowerCaseAACountry());
        data.put("app.page.pageInfo.language", getNonNull(this.autoTaggingConfig.getAppLanguage()));
        data.put("app.page.category.site", getAASite());
        data.put("app.page.pageInfo.brand", getNonNull(this.autoTaggingConfig.getBrand()));
        data.put("app.visitor.marketingcloudid", getNonNull(this.autoTaggingConfig.getMarketingCloudId()));
        data.put("app.page.pageInfo.apptype", getNonNull(this.autoTaggingConfig.getAppType()));
        if (this.autoTaggingConfig.getArticleName() != null) {
            data.put("app.page.pageInfo.articleName", this.autoTaggingConfig.getArticleName());
        }
        if (cidFeatureFlag && !AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getSourceName())) {
            data.put("app.page.source", getNonNull(this.autoTaggingConfig.getSourceName()));
        }
        if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getMessageId())) {
            data.put("app.ccm.tid", this.autoTaggingConfig.getMessageId());
        }
        // Customer and ccId segment values are sent only when getLoginState gives "post" or
        // "login", ignoring case.
        if (isPostLoginState(dynamicParams)) {
            if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getCustomerId())) {
                data.put("app.user.segment.customerId", getNonNull(this.autoTaggingConfig.getCustomerId()));
            }
            if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getCcid())) {
                data.put("app.user.segment.ccId", this.autoTaggingConfig.getCcid());
            }
        }
        // Called after every config read in this method, so the page-level values above are read
        // before the reset.
        this.autoTaggingConfig.resetPageLevelDynamicData();
    }

    /**
     * Shared default screen context. The primary category is computed once and then reused as the
     * prefix for the sub-categories and the page name, so all three share the same leading
     * segments.
     */
    private void addDefaultParams(Map<String, Object> params, Map<String, Object> data) {
        String pagePrimaryCategory = getPagePrimaryCategory();
        data.put("app.page.category.primaryCategory", pagePrimaryCategory);
        addPageSubCategory(params, data, pagePrimaryCategory);
        addPageName(params, data, pagePrimaryCategory);
        addProductName(params, data);
        addServiceInfo(params, data);
        addFormStep(params, data);
    }

    /**
     * Form keys are written only when formTitle is present. Both getFormName and getSteps build on
     * that title.
     */
    private void addFormStep(Map<String, Object> params, Map<String, Object> data) {
        if (!getNonNull(params.get("formTitle")).equals("")) {
            data.put("app.form.name", getFormName(params));
            data.put("app.form.stepDetail", getSteps(params));
        }
    }

    /**
     * Button context for "id". Each of the three labels is copied only when non-empty, and the
     * screen name always comes from the last recorded page name.
     */
    private void addIDButtonParams(Map<String, Object> dynamicParams, Map<String, Object> data) {
        String ctaNameKey = "app.cta.name";
        if (!getNonNull(dynamicParams.get("CTA Name")).equals("")) {
            data.put(ctaNameKey, getNonNull(dynamicParams.get("CTA Name")));
        }
        if (!getNonNull(dynamicParams.get("Link Name")).equals("")) {
            data.put("app.link.name", getNonNull(dynamicParams.get("Link Name")));
        }
        if (!getNonNull(dynamicParams.get("Internal Promotion")).equals("")) {
            data.put("app.internal.promo", getNonNull(dynamicParams.get("Internal Promotion")));
        }

        data.put("app.screeninfo.name", getNonNull(this.autoTaggingData.getLastPageName()));
    }

    /**
     * Builds on the full "in" page context and then removes keys that addINPageParams always adds,
     * so "id" output never holds them. The removals must stay after the addINPageParams call, or
     * they would have nothing to remove.
     */
    private void addIDPageParams(Map<String, Object> params, Map<String, Object> data) {
        addINPageParams(params, data);
        if (!getNonNull(params.get("Login Success")).equals("")) {
            data.put("app.login.confirm", getNonNull(params.get("Login Success")));
        }
        if (!getNonNull(params.get("Product Category")).equals("")) {
            data.put("app.user.productcategory", getNonNull(params.get("Product Category")));
        }
        if (!getNonNull(params.get("Product Format")).equals("")) {
            data.put("s.product", getNonNull(params.get("Product Format")));
        }
        if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getMessageId())) {
            data.put("app.ccm.tid", this.autoTaggingConfig.getMessageId());
        }
        addIDServiceName(params, data);
        // Each containsKey check guards a remove. A remove of an absent key would leave the map
        // unchanged anyway.
        if (data.containsKey("Login Confirm")) {
            data.remove("Login Confirm");
        }
        if (data.containsKey("app.internalcampaign.name")) {
            data.remove("app.internalcampaign.name");
        }
        if (data.containsKey("app.user.tempid")) {
            data.remove("app.user.tempid");
        }
        if (data.containsKey("app.user.appid")) {
            data.remove("app.user.appid");
        }
        if (data.containsKey("app.user.segment")) {
            data.remove("app.user.segment");
        }
    }

    /**
     * Joins Site Section and Sub Section (Level 2) with a colon. For example, "accounts" and
     * "savings" give "accounts:savings". If only Level 2 is set, the result starts with the colon.
     */
    private void addIDServiceName(Map<String, Object> dynamicParams, Map<String, Object> data) {
        String serviceName = "";
        if (!getNonNull(dynamicParams.get("Site Section")).equals("")) {
            serviceName = String.format("%s", getNonNull(dynamicParams.get("Site Section")));
        }
        if (!getNonNull(dynamicParams.get("Sub Section (Level 2)")).equals("")) {
            serviceName = String.format("%s:%s", serviceName, getNonNull(dynamicParams.get("Sub Section (Level 2)")));
        }
        if (!serviceName.equals("")) {
            data.put("app.service.serviceInfo.service", serviceName);
        }
    }

    /**
     * Button context for "in". Each of the six dynamic values is copied under its own key only
     * when non-empty.
     */
    private void addINButtonParams(Map<String, Object> dynamicParams, Map<String, Object> data) {
        if (!getNonNull(dynamicParams.get("appSite")).equals("")) {
            data.put("appSite", getNonNull(dynamicParams.get("appSite")));
        }

        if (!getNonNull(dynamicParams.get("Page Name")).equals("")) {
            data.put("app.screeninfo.name", getNonNull(dynamicParams.get("Page Name")));
        }

        if (!getNonNull(dynamicParams.get("CTA Name")).equals("")) {
            data.put("app.cta.name", getNonNull(dynamicParams.get("CTA Name")));
        }

        if (!getNonNull(dynamicParams.get("OXS Banner")).equals("")) {
            data.put("app.oxsBanner.xid", getNonNull(dynamicParams.get("OXS Banner")));
        }

        if (!getNonNull(dynamicParams.get("Product Details")).equals("")) {
            data.put("app.user.productdetails", getNonNull(dynamicParams.get("Product Details")));
        }

        if (!getNonNull(dynamicParams.get("Customer Attributes")).equals("")) {
            data.put("app.register.customerinfo", getNonNull(dynamicParams.get("Customer Attributes")));
        }

    }

    /**
     * Full screen context for "in", which is also reused by "id" and "tw". Most values are copied
     * through getNonNull without an emptiness check, so absent keys are still written. Keys such
     * as "Page Title" and "Step No." keep their raw parameter names.
     */
    private void addINPageParams(Map<String, Object> params, Map<String, Object> data) {
        data.put("app.screeninfo.country", getLowerCaseAACountry());
        data.put("app.screeninfo.language", getNonNull(params.get("Language")));
        data.put("app.user.status", getNonNull(params.get("Login State")));
        data.put("appSite", getNonNull(params.get("appSite")));
        data.put("app.screeninfo.category", getNonNull(params.get("Site Section")));
        data.put("app.screeninfo.subcategory", getNonNull(params.get("Sub Section (Level 2)")));
        data.put("app.screeninfo.subsubcategory", getNonNull(params.get("Sub Section (Level 3)")));
        data.put("Sub Section (Level 4)", getNonNull(params.get("Sub Section (Level 4)")));
        data.put("app.screeninfo.hierarchy", getNonNull(params.get("Site Hierarchy")));
        data.put("Page Title", getNonNull(params.get("Page Title")));
        data.put("app.screeninfo.pagetype", getNonNull(params.get("Page Type")));
        data.put("app.user.segment", getNonNull(params.get("Customer Segment")));
        // The customer id is put without getNonNull, so this value can be null; HashMap accepts
        // null values.
        data.put("app.user.id", this.autoTaggingConfig.getCustomerId());
        data.put("app.visitor.marketingcloudid", getNonNull(this.autoTaggingConfig.getMarketingCloudId()));
        data.put("app.user.tempid", getNonNull(params.get("Temp ID")));
        data.put("app.user.appid", getNonNull(params.get("Application ID")));
        data.put("app.user.producttype", getNonNull(params.get("Product Type")));
        data.put("app.user.productname", getNonNull(params.get("Product Name")));
        data.put("app.user.productdetails", getNonNull(params.get("Product Details")));
        data.put("app.form.name", getNonNull(params.get("Form Name")));
        data.put("app.form.step", getNonNull(params.get("Form Step")));
        data.put("Step No.", getNonNull(params.get("Step No.")));
        data.put("Step Name", getNonNull(params.get("Step Name")));
        data.put("app.transaction.ID", getNonNull(params.get("Transaction ID")));
        data.put("app.error.name", getNonNull(params.get("Error Name")));
        data.put("app.error.event", getNonNull(params.get("Error")));
        data.put("app.form.field", getNonNull(params.get("Form Field")));
        data.put("app.internalcampaign.name", getNonNull(params.get("Internal Campaign Name")));
        data.put("Form Events (Non-Serialized)", getNonNull(params.get("Form Events (Non-Serialized)")));
        data.put("Form Event (Serialized)", getNonNull(params.get("Form Event (Serialized)")));
        data.put("Login Confirm", getNonNull(params.get("Login Confirm")));
        data.put("trackTimedActionStart", getNonNull(params.get("Timed Action Start")));
        data.put("trackTimedActionEnd", getNonNull(params.get("Timed Action End")));
        // Screen name is the colon path from getPageName, for example "in:en:app:accounts:home".
        data.put("app.screeninfo.name", getPageName(params));
        if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getAccountType())) {
            data.put("app.user.accounttype", this.autoTaggingConfig.getAccountType());
        }
        // Overwrites the raw "Site Hierarchy" value put above with the pipe path from
        // getSiteHierarchy. Likewise, the app.form.step put below replaces the raw "Form Step"
        // value with getFormStep's result.
        data.put("app.screeninfo.hierarchy", getSiteHierarchy(params));
        data.put("app.form.step", getFormStep(params));
    }

    /**
     * Page context for "sg" and "tw" screens. Optional config values are added only when present.
     * A non-empty message id also sets the tidclick flag to "1".
     */
    private void addPageCommonParams(Map<String, Object> dynmaicParams, Map<String, Object> data) {
        data.put("app.page.pageInfo.country", getLowerCaseAACountry());
        data.put("app.page.pageInfo.language", getNonNull(this.autoTaggingConfig.getAppLanguage()));
        data.put("app.page.category.site", getAASite());
        data.put("app.page.pageInfo.brand", getNonNull(this.autoTaggingConfig.getBrand()));
        data.put("app.visitor.marketingcloudid", getNonNull(this.autoTaggingConfig.getMarketingCloudId()));
        data.put("app.page.pageInfo.apptype", getNonNull(this.autoTaggingConfig.getAppType()));
        data.put("app.page.category.pageType", getNonNull(dynmaicParams.get("Page Type")));
        if (this.autoTaggingConfig.getDestinationUrl() != null) {
            data.put("app.page.pageInfo.destinationURL", this.autoTaggingConfig.getDestinationUrl());
        }
        if (this.autoTaggingConfig.getCaseId() != null) {
            data.put("app.user.segment.caseid", this.autoTaggingConfig.getCaseId());
        }
        if (this.autoTaggingConfig.getArticleName() != null) {
            data.put("app.page.pageInfo.articleName", this.autoTaggingConfig.getArticleName());
        }
        if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getSourceName())) {
            data.put("app.page.source", getNonNull(this.autoTaggingConfig.getSourceName()));
        }
        if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getMessageId())) {
            data.put("app.ccm.tid", this.autoTaggingConfig.getMessageId());
            data.put("app.ccm.tidclick", "1");
        }
        // Segment ids are added only for a post-login state, and each id is added only when it is
        // non-empty.
        if (isPostLoginState(dynmaicParams)) {
            if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getCustomerId())) {
                data.put("app.user.segment.customerId", getNonNull(this.autoTaggingConfig.getCustomerId()));
            }
            if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getWalletId())) {
                data.put("app.user.segment.walletid", getNonNull(this.autoTaggingConfig.getWalletId()));
            }
            if (!AutoTaggingUtils.isNullOrEmpty(this.autoTaggingConfig.getCcid())) {
                data.put("app.user.segment.ccId", this.autoTaggingConfig.getCcid());
            }
        }
        // Reset comes last so that every config value above is read before page-level data is
        // cleared.
        this.autoTaggingConfig.resetPageLevelDynamicData();
    }

    /**
     * Extends the primary category with the login state, then the sections and page title, each
     * only when non-empty. For example, primary "sg:en:mb:retail", state "post", section "cards"
     * and title "apply" give "sg:en:mb:retail:post:cards:apply".
     */
    private void addPageName(Map<String, Object> dynamicParams, Map<String, Object> data, String pageCategory) {
        String loginState = getLoginState(dynamicParams);
        if (!loginState.isEmpty()) {
            pageCategory = String.format("%s:%s", pageCategory, loginState);
        }
        if (!getNonNull(dynamicParams.get("section")).equals("")) {
            pageCategory = String.format("%s:%s", pageCategory, getNonNull(dynamicParams.get("section")));
        }
        if (!getNonNull(dynamicParams.get("subSection1")).equals("")) {
            pageCategory = String.format("%s:%s", pageCategory, getNonNull(dynamicParams.get("subSection1")));
        }
        if (!getNonNull(dynamicParams.get("subSection2")).equals("")) {
            pageCategory = String.format("%s:%s", pageCategory, getNonNull(dynamicParams.get("subSection2")));
        }
        if (!getNonNull(dynamicParams.get("subSection3")).equals("")) {
            pageCategory = String.format("%s:%s", pageCategory, getNonNull(dynamicParams.get("subSection3")));
        }
        if (!getNonNull(dynamicParams.get("subSection4")).equals("")) {
            pageCategory = String.format("%s:%s", pageCategory, getNonNull(dynamicParams.get("subSection4")));
        }
        if (!getNonNull(dynamicParams.get("pageTitle")).equals("")) {
            pageCategory = String.format("%s:%s", pageCategory, getNonNull(dynamicParams.get("pageTitle")));
        }
        data.put("app.page.pageInfo.pageName", pageCategory);
    }

    /**
     * subCategory1 is the primary category plus section, and subCategory2 also adds subSection1.
     * When section is empty, subCategory1 equals the primary category.
     */
    private void addPageSubCategory(Map<String, Object> dynamicParams, Map<String, Object> data, String primaryCategory) {
        String subCategory1Key = "app.page.category.subCategory1";
        if (!getNonNull(dynamicParams.get("section")).equals("")) {
            primaryCategory = String.format("%s:%s", primaryCategory, getNonNull(dynamicParams.get("section")));
        }
        data.put(subCategory1Key, primaryCategory);
        if (!getNonNull(dynamicParams.get("subSection1")).equals("")) {
            primaryCategory = String.format("%s:%s", primaryCategory, getNonNull(dynamicParams.get("subSection1")));
        }
        data.put("app.page.category.subCategory2", primaryCategory);
    }

    /**
     * Each present product level is written under its own key and also appended to a colon-joined
     * product string. productSubCategory2 appears only in that joined string. The string is
     * written only when at least one level was present.
     */
    private void addProductName(Map<String, Object> dynamicParams, Map<String, Object> data) {
        String primaryCategoryKey = "app.product.category.primaryCategory";
        String productTypeKey = "app.product.category.productType";
        String product = "";
        if (!getNonNull(dynamicParams.get("productType")).equals("")) {
            data.put(productTypeKey, getNonNull(dynamicParams.get("productType")));
            product = String.format("%s", getNonNull(dynamicParams.get("productType")));
        }
        if (!getNonNull(dynamicParams.get("productPrimaryCategory")).equals("")) {
            data.put(primaryCategoryKey, getNonNull(dynamicParams.get("productPrimaryCategory")));
            product = String.format("%s:%s", product, getNonNull(dynamicParams.get("productPrimaryCategory")));
        }
        if (!getNonNull(dynamicParams.get("productSubCategory1")).equals("")) {
            data.put("app.product.category.subCategory1", getNonNull(dynamicParams.get("productSubCategory1")));
            product = String.format("%s:%s", product, getNonNull(dynamicParams.get("productSubCategory1")));
        }
        if (!getNonNull(dynamicParams.get("productSubCategory2")).equals("")) {
            product = String.format("%s:%s", product, getNonNull(dynamicParams.get("productSubCategory2")));
        }
        if (!product.equals("")) {
            data.put("app.product.productInfo.product", product);
        }
    }

    /**
     * Same pattern as addProductName, using the service keys. For example, type "loan" and primary
     * "personal" give service "loan:personal". serviceSubCategory2 contributes only to the joined
     * string.
     */
    private void addServiceInfo(Map<String, Object> dynamicParams, Map<String, Object> data) {
        String primaryCategoryKey = "app.service.category.primaryCategory";
        String serviceKey = "app.service.serviceInfo.service";
        String subCategory1Param = "serviceSubCategory1";
        String subCategory1Key = "app.service.category.subCategory1";
        String serviceTypeKey = "app.service.category.serviceType";
        String primaryCategoryParam = "servicePrimaryCategory";
        String serviceTypeParam = "serviceType";
        String service = "";
        if (!getNonNull(dynamicParams.get(serviceTypeParam)).equals("")) {
            data.put(serviceTypeKey, getNonNull(dynamicParams.get(serviceTypeParam)));
            service = String.format("%s", getNonNull(dynamicParams.get(serviceTypeParam)));
        }
        if (!getNonNull(dynamicParams.get(primaryCategoryParam)).equals("")) {
            data.put(primaryCategoryKey, getNonNull(dynamicParams.get(primaryCategoryParam)));
            service = String.format("%s:%s", service, getNonNull(dynamicParams.get(primaryCategoryParam)));
        }
        if (!getNonNull(dynamicParams.get(subCategory1Param)).equals("")) {
            data.put(subCategory1Key, getNonNull(dynamicParams.get(subCategory1Param)));
            service = String.format("%s:%s", service, getNonNull(dynamicParams.get(subCategory1Param)));
        }
        if (!getNonNull(dynamicParams.get("serviceSubCategory2")).equals("")) {
            service = String.format("%s:%s", service, getNonNull(dynamicParams.get("serviceSubCategory2")));
        }
        if (!service.equals("")) {
            data.put(serviceKey, service);
        }
    }

    /**
     * Always writes all three keys, even with empty values. In the tw screen branch, it runs after
     * addPageCommonParams and so overwrites any article name, tid or source taken from config.
     */
    private void addTWParams(Map<String, Object> dynamicParams, Map<String, Object> data) {
        data.put("app.page.pageInfo.articleName", getNonNull(dynamicParams.get("articleName")));
        data.put("app.ccm.tid", getNonNull(dynamicParams.get("tid")));
        data.put("app.page.source", getNonNull(dynamicParams.get("source")));
    }

    /**
     * Site code of country, language and "mb". For example, country "sg" and language "en" give
     * "sg:en:mb".
     */
    private String getAASite() {
        return getLowerCaseAACountry() + ":" + this.autoTaggingConfig.getAppLanguage() + ":mb";
    }

    /**
     * Lazy creation: the first call builds and injects the instance, and later calls return the
     * same one.
     */
    public static AutoTaggingAdobeEventHelper getInstance() {
        if (instance == null) {
            instance = new AutoTaggingAdobeEventHelper();
        }
        return instance;
    }

    /**
     * "in" and "id" read the "Login State" key, while every other country reads "loginState". The
     * comparison ignores case.
     */
    private String getLoginState(Map<String, Object> dynamicParams) {
        String loginState;
        if (!getLowerCaseAACountry().equalsIgnoreCase("in") && !getLowerCaseAACountry().equalsIgnoreCase("id")) {
            loginState = (String) getNonNull(dynamicParams.get("loginState"));
        } else {
            loginState = (String) getNonNull(dynamicParams.get("Login State"));
        }
        return loginState;
    }

    /**
     * Colon prefix for screen names and the start of getPageName. For example, country "in",
     * Language "en" and appSite "app" give "in:en:app".
     */
    private String getPagePrefix(Map<String, Object> dynamicParams) {
        return getLowerCaseAACountry() + ":" + dynamicParams.get("Language") + ":" + getNonNull(dynamicParams.get("appSite"));
    }

    /**
     * Pipe prefix for the site hierarchy. For "tw" it falls back to the colon prefix, so the first
     * segments of a tw hierarchy are colon-joined.
     */
    private String getPagePrefixWithPipe(Map<String, Object> dynamicParams) {
        String separator = "|";
        if ("tw".equalsIgnoreCase(getAACountry())) {
            return getPagePrefix(dynamicParams);
        }
        return getLowerCaseAACountry() + separator + dynamicParams.get("Language") + separator + getNonNull(dynamicParams.get("appSite"));
    }

    /**
     * tw and cn use the brand after the site code, and other countries use the customer segment.
     * For example, "sg:en:mb" with segment "retail" gives "sg:en:mb:retail".
     */
    @NonNull
    private String getPagePrimaryCategory() {
        String primaryCategory;
        if ("tw".equalsIgnoreCase(getAACountry()) || "cn".equalsIgnoreCase(getAACountry())) {
            primaryCategory = String.format("%s:%s", getAASite(), this.autoTaggingConfig.getBrand());
        } else {
            primaryCategory = String.format("%s:%s", getAASite(), this.autoTaggingConfig.getCustomerSegment());
        }
        return primaryCategory;
    }

    /**
     * Appends each non-empty section level and the page title with pipes. For example, prefix
     * "in|en|app", section "accounts" and title "home" give "in|en|app|accounts|home".
     */
    private String getSiteHierarchy(Map<String, Object> dynamicParams) {
        String pagePrefixWithPipe = getPagePrefixWithPipe(dynamicParams);
        String separator = "|";
        if (!getNonNull(dynamicParams.get("Site Section")).equals("")) {
            pagePrefixWithPipe = String.format("%s" + separator + "%s", pagePrefixWithPipe, getNonNull(dynamicParams.get("Site Section")));
        }
        if (!getNonNull(dynamicParams.get("Sub Section (Level 2)")).equals("")) {
            pagePrefixWithPipe = String.format("%s" + separator + "%s", pagePrefixWithPipe, getNonNull(dynamicParams.get("Sub Section (Level 2)")));
        }
        if (!getNonNull(dynamicParams.get("Sub Section (Level 3)")).equals("")) {
            pagePrefixWithPipe = String.format("%s" + separator + "%s", pagePrefixWithPipe, getNonNull(dynamicParams.get("Sub Section (Level 3)")));
        }
        if (!getNonNull(dynamicParams.get("Sub Section (Level 4)")).equals("")) {
            pagePrefixWithPipe = String.format("%s" + separator + "%s", pagePrefixWithPipe, getNonNull(dynamicParams.get("Sub Section (Level 4)")));
        }
        if (!getNonNull(dynamicParams.get("Page Title")).equals("")) {
            pagePrefixWithPipe = String.format("%s" + separator + "%s", pagePrefixWithPipe, getNonNull(dynamicParams.get("Page Title")));
        }
        return pagePrefixWithPipe;
    }

    /**
     * Copies the three product keys from a page context map into a form-page map, skipping any key
     * the page map lacks.
     */
    public void addProductFormPageContextData(Map<String, Object> contextDataFormPageMap, Map<String, Object> contextDataPageMap) {
        if (contextDataPageMap.containsKey("app.product.category.productType")) {
            contextDataFormPageMap.put("app.product.category.productType", contextDataPageMap.get("app.product.category.productType"));
        }
        if (contextDataPageMap.containsKey("app.product.category.primaryCategory")) {
            contextDataFormPageMap.put("app.product.category.primaryCategory", contextDataPageMap.get("app.product.category.primaryCategory"));
        }
        if (contextDataPageMap.containsKey("app.product.productInfo.product")) {
            contextDataFormPageMap.put("app.product.productInfo.product", contextDataPageMap.get("app.product.productInfo.product"));
        }
    }

    /**
     * Service counterpart of addProductFormPageContextData. It copies the service type, primary
     * category and service string when present.
     */
    public void addServiceFormPageContextData(Map<String, Object> contextDataFormPageMap, Map<String, Object> contextDataPageMap) {
        if (contextDataPageMap.containsKey("app.service.category.serviceType")) {
            contextDataFormPageMap.put("app.service.category.serviceType", contextDataPageMap.get("app.service.category.serviceType"));
        }
        if (contextDataPageMap.containsKey("app.service.category.primaryCategory")) {
            contextDataFormPageMap.put("app.service.category.primaryCategory", contextDataPageMap.get("app.service.category.primaryCategory"));
        }
        if (contextDataPageMap.containsKey("app.service.serviceInfo.service")) {
            contextDataFormPageMap.put("app.service.serviceInfo.service", contextDataPageMap.get("app.service.serviceInfo.service"));
        }
    }

    /**
     * Affects only the source key in addCNPageParams, for all later calls in the process, because
     * the flag is static.
     */
    public void disableCIDParameter() {
        cidFeatureFlag = false;
    }

    public void enableCIDParameter() {
        cidFeatureFlag = true;
    }

    public String getAACountry() {
        return this.aa_country;
    }

    /**
     * An exact country code picks the button helpers: sg and cn use the common params, tw uses the
     * tw params then the common params, in uses the in params and id uses the id params. Any other
     * code, including differently cased ones, leaves the map empty. A null country makes hashCode
     * throw; the catch logs it and returns whatever the map holds.
     */
    public Map<String, Object> getAdobeValuesFromJsonButtonParams(Map<String, Object> dynamicParams) {
        HashMap<String, Object> data = new HashMap();
        if (dynamicParams == null) {
            return data;
        }
        try {
            String country = getAACountry();
            int hashCode = country.hashCode();
            int countryIndex = -1;
            // Each hash comparison is followed by an equals check on the string, so only an exact
            // match sets countryIndex.
            if (hashCode != 3179) {
                if (hashCode != 3355) {
                    if (hashCode != 3365) {
                        if (hashCode != 3668) {
                            if (hashCode == 3715 && country.equals("tw")) {
                                countryIndex = 1;
                            }
                        } else if (country.equals("sg")) {
                            countryIndex = 0;
                        }
                    } else if (country.equals("in")) {
                        countryIndex = 2;
                    }
                } else if (country.equals("id")) {
                    countryIndex = 3;
                }
            } else if (country.equals("cn")) {
                countryIndex = 4;
            }
            if (countryIndex == 0) {
                addButtonCommonParams(dynamicParams, data);
            } else if (countryIndex == 1) {
                addTWParams(dynamicParams, data);
                addButtonCommonParams(dynamicParams, data);
            } else if (countryIndex == 2) {
                addINButtonParams(dynamicParams, data);
            } else if (countryIndex == 3) {
                addIDButtonParams(dynamicParams, data);
            } else if (countryIndex == 4) {
                addButtonCommonParams(dynamicParams, data);
            }
        } catch (Exception e) {
            Timber.e("AUTOTAG Exception in getAdobeValuesFromJsonButtonParams %s", e.getMessage());
        }
        return data;
    }

    /**
     * Screen dispatch: in uses the in page params, sg uses the common and default params plus
     * AppsFlyer, tw uses the common, tw and id params, id uses the id params, and cn uses the cn
     * and default params. Unlike the button path, any unmatched code falls back to the default
     * params. A null map returns an empty result.
     */
    public Map<String, Object> getAdobeValuesFromJsonScreenParams(Map<String, Object> dynamicParams) {
        HashMap<String, Object> data = new HashMap();
        if (dynamicParams == null) {
            return data;
        }
        try {
            String country = getAACountry();
            int hashCode = country.hashCode();
            int countryIndex = -1;
            if (hashCode != 3179) {
                if (hashCode != 3355) {
                    if (hashCode != 3365) {
                        if (hashCode != 3668) {
                            if (hashCode == 3715 && country.equals("tw")) {
                                countryIndex = 2;
                            }
                        } else if (country.equals("sg")) {
                            countryIndex = 1;
                        }
                    } else if (country.equals("in")) {
                        countryIndex = 0;
                    }
                } else if (country.equals("id")) {
                    countryIndex = 3;
                }
            } else if (country.equals("cn")) {
                countryIndex = 4;
            }
            if (countryIndex == 0) {
                addINPageParams(dynamicParams, data);
            } else if (countryIndex == 1) {
                addPageCommonParams(dynamicParams, data);
                addDefaultParams(dynamicParams, data);
                addAppsFlyerParams(data);
            } else if (countryIndex == 2) {
                addPageCommonParams(dynamicParams, data);
                addTWParams(dynamicParams, data);
                // Taiwan pages also receive the ID page parameters
                addIDPageParams(dynamicParams, data);
            } else if (countryIndex == 3) {
                addIDPageParams(dynamicParams, data);
            } else if (countryIndex == 4) {
                addCNPageParams(dynamicParams, data);
                addDefaultParams(dynamicParams, data);
            } else {
                addDefaultParams(dynamicParams, data);
            }
        } catch (Exception e) {
            Timber.e("AUTOTAG Exception in getAdobeValuesFromJsonScreenParams %s", e.getMessage());
        }
        return data;
    }

    /**
     * Hyphen-joined id, for example "sg-retail-mb" when the customer segment is "retail".
     */
    public String getAppId() {
        return String.format("%s-%s-%s", getLowerCaseAACountry(), this.autoTaggingConfig.getCustomerSegment(), "mb");
    }

    /**
     * Returns the held map itself, so changes made by the caller are seen by later callers.
     */
    public HashMap<String, Object> getCdata() {
        return this.cdata;
    }

    /**
     * Copies the form name and step detail from the page map. Then it sets the field name, where a
     * non-empty override from config takes precedence over the fieldName argument.
     */
    public void getDefaultFormContextData(Map<String, Object> contextDataFormPageMap, Map<String, Object> contextDataPageMap, Map<String, Object> params, String fieldName) {
        String overrideFieldName = (String) getNonNull(this.autoTaggingConfig.getOverrideFormLastFocusFieldName());
        if (contextDataPageMap.containsKey("app.form.name")) {
            contextDataFormPageMap.put("app.form.name", contextDataPageMap.get("app.form.name"));
        }
        if (contextDataPageMap.containsKey("app.form.stepDetail")) {
            contextDataFormPageMap.put("app.form.stepDetail", contextDataPageMap.get("app.form.stepDetail"));
        }
        if (!AutoTaggingUtils.isNullOrEmpty(overrideFieldName)) {
            contextDataFormPageMap.put("app.form.fieldName", getFormField(params, overrideFieldName));
        } else {
            contextDataFormPageMap.put("app.form.fieldName", getFormField(params, fieldName));
        }
    }

    /**
     * For "in", the field name is returned unchanged. Elsewhere the result is empty unless
     * formTitle is set; otherwise it is country:title[:steps]:field. For example, "sg", "loan",
     * "2" and "amount" give "sg:loan:2:amount".
     */
    public String getFormField(Map<String, Object> dynamicParams, String formField) {
        if ("in".equalsIgnoreCase(getAACountry())) {
            return formField;
        }
        String fieldName = "";
        if (!getNonNull(dynamicParams.get("formTitle")).equals("")) {
            String twoTextFormat = TWOTXTFORMAT;
            fieldName = String.format(twoTextFormat, getLowerCaseAACountry(), getNonNull(dynamicParams.get("formTitle")));
            if (!getNonNull(dynamicParams.get("formSteps")).equals("")) {
                fieldName = String.format(twoTextFormat, fieldName, getNonNull(dynamicParams.get("formSteps")));
            }
            fieldName = String.format(twoTextFormat, fieldName, formField);
        }
        return fieldName;
    }

    /**
     * For tw, the form title is appended straight after getAASite with no separator. cn and all
     * other countries use a fixed prefix joined to the title with an underscore.
     */
    @NonNull
    public String getFormName(Map<String, Object> dynamicParams) {
        String formName;
        if ("tw".equalsIgnoreCase(getAACountry())) {
            formName = getAASite() + getNonNull(dynamicParams.get("formTitle"));
        } else if ("cn".equalsIgnoreCase(getAACountry())) {
            formName = String.format(TWO_TXT_LINE_FORMAT, "cn_en_mb", getNonNull(dynamicParams.get("formTitle")));
        } else {
            formName = String.format(TWO_TXT_LINE_FORMAT, "sg_en_mb", getNonNull(dynamicParams.get("formTitle")));
        }
        return formName;
    }

    /**
     * For in and id, the step is the Form Name, then the Step Name and Step No. joined with pipes.
     * For example, "apply", "details" and "2" give "apply|details|2". Other countries use a colon
     * chain starting with the country, for example "sg:loan:2:income".
     */
    public String getFormStep(Map<String, Object> dynamicParams) {
        String formStep;
        if ("in".equalsIgnoreCase(getAACountry()) || "id".equalsIgnoreCase(getAACountry())) {
            String formName = "";
            if (!getNonNull(dynamicParams.get("Form Name")).equals("")) {
                // requireNonNull runs only after the non-empty check above has passed.
                formName = Objects.requireNonNull(dynamicParams.get("Form Name")).toString();
            }
            String pipeFormat = TWOTXTPIPEFORMAT;
            formStep = formName;

            if (!getNonNull(dynamicParams.get("Step Name")).equals("")) {
                formStep = String.format(pipeFormat, formStep, getNonNull(dynamicParams.get("Step Name")));
            }
            if (!getNonNull(dynamicParams.get("Step No.")).equals("")) {
                formStep = String.format(pipeFormat, formStep, getNonNull(dynamicParams.get("Step No.")));
            }
        } else {
            formStep = getAACountry();
            String colonFormat = TWOTXTFORMAT;
            if (!getNonNull(dynamicParams.get("formTitle")).equals("")) {
                formStep = String.format(colonFormat, formStep, getNonNull(dynamicParams.get("formTitle")));
            }
            if (!getNonNull(dynamicParams.get("formSteps")).equals("")) {
                formStep = String.format(colonFormat, formStep, getNonNull(dynamicParams.get("formSteps")));
            }
            if (!getNonNull(dynamicParams.get("formStepName")).equals("")) {
                formStep = String.format(colonFormat, formStep, getNonNull(dynamicParams.get("formStepName")));
            }
        }
        return formStep;
    }

    public String getLowerCaseAACountry() {
        return getAACountry();
    }

    /**
     * Every optional-value check in this class goes through this delegate before comparing with
     * the empty string.
     */
    public Object getNonNull(Object value) {
        return this.autoTaggingAdobeUtils.getNonNull(value);
    }

    /**
     * Fixed four-part pattern with a literal "nil" in third place. For example, "a", "b" and "c"
     * give "a:b:nil:c".
     */
    public String getOxsValue(@NonNull String first, @NonNull String second, @NonNull String third) {
        return String.format("%s:%s:nil:%s", first, second, third);
    }

    /**
     * Colon counterpart of getSiteHierarchy: the getPagePrefix prefix plus each non-empty section
     * level and the page title.
     */
    public String getPageName(Map<String, Object> dynamicParams) {
        String pagePrefix = getPagePrefix(dynamicParams);
        String colonFormat = TWOTXTFORMAT;
        if (!getNonNull(dynamicParams.get("Site Section")).equals("")) {
            pagePrefix = String.format(colonFormat, pagePrefix, getNonNull(dynamicParams.get("Site Section")));
        }
        if (!getNonNull(dynamicParams.get("Sub Section (Level 2)")).equals("")) {
            pagePrefix = String.format(colonFormat, pagePrefix, getNonNull(dynamicParams.get("Sub Section (Level 2)")));
        }
        if (!getNonNull(dynamicParams.get("Sub Section (Level 3)")).equals("")) {
            pagePrefix = String.format(colonFormat, pagePrefix, getNonNull(dynamicParams.get("Sub Section (Level 3)")));
        }
        if (!getNonNull(dynamicParams.get("Sub Section (Level 4)")).equals("")) {
            pagePrefix = String.format(colonFormat, pagePrefix, getNonNull(dynamicParams.get("Sub Section (Level 4)")));
        }
        if (!getNonNull(dynamicParams.get("Page Title")).equals("")) {
            pagePrefix = String.format(colonFormat, pagePrefix, getNonNull(dynamicParams.get("Page Title")));
        }
        return pagePrefix;
    }

    /**
     * Always starts with country and formTitle, then adds formSteps and formStepName when present.
     * For example, "sg", "loan", "2" and "income" give "sg:loan:2:income".
     */
    @NonNull
    public String getSteps(Map<String, Object> dynamicParams) {
        String steps = String.format(TWOTXTFORMAT, getLowerCaseAACountry(), getNonNull(dynamicParams.get("formTitle")));
        if (!getNonNull(dynamicParams.get("formSteps")).equals("")) {
            steps = String.format(TWOTXTFORMAT, steps, getNonNull(dynamicParams.get("formSteps")));
        }
        if (!getNonNull(dynamicParams.get("formStepName")).equals("")) {
            return String.format(TWOTXTFORMAT, steps, getNonNull(dynamicParams.get("formStepName")));
        }
        return steps;
    }

    /**
     * Only the two push-notification channels give a value. Any other channel returns an empty
     * string. For example, prefix "x1" on the inbox channel with deeplink "home" gives
     * "x1:pn-mkt_msg_inbox:deeplink-home:nil".
     */
    public String getXidValue(String xidPrefix, String channel, String deeplink) {
        if (!channel.equals("pn-mkt_msg_inbox")) {
            if (!channel.equals("pn-device_noti_tray")) {
                return "";
            }
            return String.format("%s:pn-device_noti_tray:deeplink-%s:nil", xidPrefix, deeplink);
        }
        return String.format("%s:pn-mkt_msg_inbox:deeplink-%s:nil", xidPrefix, deeplink);
    }

    /**
     * Like isProductOrServiceFormPage but also accepts "productPage". A null map leaves callType
     * null, which matches none of the values. A missing key becomes the text "null" through
     * String.valueOf, which also matches none.
     */
    public boolean isCNProductOrServiceFormPage(Map<String, Object> dynamicParams) {
        String callType = null;
        if (dynamicParams != null) {
            callType = String.valueOf(dynamicParams.get("analyticsCallType"));
        }
        return "productFormPage".equalsIgnoreCase(callType) || "serviceFormPage".equalsIgnoreCase(callType) || "productPage".equalsIgnoreCase(callType);
    }

    /**
     * Uses the country-specific login key from getLoginState. "post" and "login" count as logged
     * in, ignoring case.
     */
    public boolean isPostLoginState(Map<String, Object> dynamicParams) {
        String loginState = getLoginState(dynamicParams);
        return "post".equalsIgnoreCase(loginState) || "login".equalsIgnoreCase(loginState);
    }

    public boolean isProductOrServiceFormPage(Map<String, Object> dynamicParams) {
        String callType = null;
        if (dynamicParams != null) {
            callType = String.valueOf(dynamicParams.get("analyticsCallType"));
        }
        return "productFormPage".equalsIgnoreCase(callType) || "serviceFormPage".equalsIgnoreCase(callType);
    }

    /**
     * Must be set before the dispatch methods are used. The value is stored as given, and the
     * dispatch matching is case-sensitive.
     */
    public void setAACountry(String aa_country) {
        this.aa_country = aa_country;
    }

    /**
     * Replaces the held map reference outright; the previous map is not merged in.
     */
    public void setCdata(@NonNull HashMap<String, Object> cdata) {
        this.cdata = cdata;
    }
}
