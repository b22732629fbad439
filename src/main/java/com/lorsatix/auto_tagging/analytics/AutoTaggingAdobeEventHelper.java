/*
 * Turns screen-view and button-tap parameter maps into flat key/value maps of analytics context
 * data, with a different key set for each supported country. One shared instance, obtained through
 * getInstance, holds the country given to setAACountry. getAACountry falls back to "sg", and both
 * public builders switch on it, returning an empty map for any other value. The "sg" path derives
 * category and page names from the country locale, a brand value from getDynamic (the theme, or
 * the customer segment for GOLD) and the login state. The "in" path mostly copies caller values
 * and adds colon- and pipe-joined names built by the private helpers. Segment, customer id,
 * marketing cloud id and app type come from AutoTaggingSharedPrefManager through the passed
 * Context.
 */
package com.lorsatix.auto_tagging.analytics;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lorsatix.auto_tagging.utils.AutoTaggingAdobeUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stateful singleton: the country set on the shared instance shapes every later call made through
 * getInstance.
 */
public class AutoTaggingAdobeEventHelper extends AutoTaggingAdobeEvent {

    /**
     * Empty until setAACountry is called; getAACountry reads an empty or null value as "sg", so
     * the sg branch is the default path.
     */
    private String aaCountry = "";

    //Constants
    public static final String THEME_DBS = "brandone";
    /**
     * The upper-case segment codes (MASS, PB, TPC, TREASURES_CAPS, TR) are matched exactly in
     * getDynamicByCustSegment. The lower-case values, together with THEME_DBS, are what it and
     * getDynamic return as the brand part of sg category names.
     */
    public static final String PRIVATE_BANK = "private-bank";
    public static final String TREASURES = "treasures";
    public static final String MASS = "MASS";
    public static final String PB = "PB";
    public static final String TPC = "TPC";
    public static final String TREASURES_CAPS = "TREASURES";
    public static final String TR = "TR";

    //Singleton instance creation
    public static AutoTaggingAdobeEventHelper instance;

    //Theme setup
    public enum IWTheme {
        GOLD,
        DBS,
        POSB,
        /**
         * Marked deprecated but still handled: getDynamic sends it to its default branch, which
         * returns "treasures".
         */
        @Deprecated
        BLACK;
    }

    /**
     * Static, so it is shared by every instance; getCurrentTheme fills in DBS the first time it is
     * read while null.
     */
    private static IWTheme currentTheme;

    /**
     * Private, so instances come only from getInstance, which keeps one lazily created object in
     * the static instance field.
     */
    private AutoTaggingAdobeEventHelper() {
    }

    /**
     * Country plus the fixed ":en:mb" suffix, e.g. "sg:en:mb" while no country is set; it is the
     * root of every sg category and page name.
     */
    private String getCountryLocale() {
        return getAACountry().concat(":en:mb");
    }

    /**
     * The stored segment string is used as the page brand in sg screen data and inside the
     * sg_en_mb form value.
     */
    private String getCustSegmentName(Context context) {
        return AutoTaggingSharedPrefManager.getCustSegment(context);
    }

    /**
     * Pipe-joins Form Name, Step Name and Step No. for the in path's app.form.step. Each part is
     * added only when non-empty, but the later parts carry their separator whether or not Form
     * Name was present. Form Name "apply", Step Name "details" and Step No. "2" give
     * "apply|details|2"; without Form Name the result is "|details|2".
     */
    private String buildFormString(Map<String, Object> params) {
        String formString = "";

        // Any exception raised here propagates to the calling builder, whose catch block logs it
        // and returns the entries added so far.
        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Form Name")).equals(""))
            formString = Objects.requireNonNull(params.get("Form Name")).toString();

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Step Name")).equals(""))
            formString = formString.concat(String.format("|%s", AutoTaggingAdobeUtils.getNonNull(params.get("Step Name"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Step No.")).equals(""))
            formString = formString.concat(String.format("|%s", AutoTaggingAdobeUtils.getNonNull(params.get("Step No."))));

        return formString;
    }

    /**
     * Any stored customer id, even one made only of spaces, counts as "login"; a null or empty id
     * yields "pre". The result follows the primary category in sg page names.
     */
    private String getLoginState(Context context) {
        String customerId = AutoTaggingSharedPrefManager.getCustSysGenId(context);
        if (TextUtils.isEmpty(customerId)) {
            return "pre";
        } else {
            return "login";
        }
    }

    /**
     * Colon-joined screen name for the in path: country:Language:appSite, then each non-empty
     * section level and the page title in fixed order. With country "in", Language "en", appSite
     * "ib", Site Section "cards" and Page Title "home" the result is "in:en:ib:cards:home". Empty
     * levels are skipped, so no double colons appear.
     */
    private String buildScreenName(Map<String, Object> params) {
        String screenName = buildColonPrefix(params);

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Site Section")).equals(""))
            screenName = screenName.concat(String.format(":%s", AutoTaggingAdobeUtils.getNonNull(params.get("Site Section"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 2)")).equals(""))
            screenName = screenName.concat(String.format(":%s", AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 2)"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 3)")).equals(""))
            screenName = screenName.concat(String.format(":%s", AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 3)"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 4)")).equals(""))
            screenName = screenName.concat(String.format(":%s", AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 4)"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Page Title")).equals(""))
            screenName = screenName.concat(String.format(":%s", AutoTaggingAdobeUtils.getNonNull(params.get("Page Title"))));

        return screenName;
    }

    /**
     * Shares its three parts with buildPipePrefix and differs only in the separator, so the screen
     * name and the hierarchy stay aligned level for level.
     */
    private String buildColonPrefix(Map<String, Object> params) {
        return getAACountry() + ":" + params.get("Language") + ":" + AutoTaggingAdobeUtils.getNonNull(params.get("appSite"));
    }

    private String buildPipePrefix(Map<String, Object> params) {
        return getAACountry() + "|" + params.get("Language") + "|" + AutoTaggingAdobeUtils.getNonNull(params.get("appSite"));
    }

    /**
     * The value is logged before defaulting, so the first call after the class loads logs null and
     * then returns DBS.
     */
    public static IWTheme getCurrentTheme() {
        Log.d("AUTOTAG", "Current theme value is " + currentTheme);
        if (currentTheme == null) {
            currentTheme = IWTheme.DBS;
        }

        return currentTheme;
    }

    /**
     * Maps the stored segment code to a brand value: MASS to "brandone", TREASURES or TR to
     * "treasures", PB to "private-bank", TPC to "tpc". String switches compare with equals, so
     * matching is case-sensitive and "mass" or any unknown code falls to the default "treasures".
     * The empty check returns early for a null or empty segment, which also keeps null out of the
     * switch, where it would throw.
     */
    public static String getDynamicByCustSegment(Context context) {

        String custSegment = AutoTaggingSharedPrefManager.getCustSegment(context);
        String dynamicValue = TREASURES;

        if (TextUtils.isEmpty(custSegment)) {
            return TREASURES;
        }

        switch (custSegment) {
            case MASS:
                dynamicValue = THEME_DBS;
                break;
            case TREASURES_CAPS:
            case TR:
                dynamicValue = TREASURES;
                break;
            case PB:
                dynamicValue = PRIVATE_BANK;
                break;
            case TPC:
                dynamicValue = "tpc";
                break;
            default:
                dynamicValue = TREASURES;
                break;
        }

        return dynamicValue;
    }

    /**
     * Creates the helper on the first call; every later call returns that same object, so state
     * such as the country persists across callers.
     */
    public static AutoTaggingAdobeEventHelper getInstance() {
        if (instance == null) {
            instance = new AutoTaggingAdobeEventHelper();
        }

        return instance;
    }

    /**
     * Pipe-joined counterpart of buildScreenName with the same parts and skip rules, e.g.
     * "in|en|ib|cards|home". The in screen path stores it as app.screeninfo.hierarchy.
     */
    private String buildPipeHierarchy(Map<String, Object> params) {
        String hierarchy = buildPipePrefix(params);

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Site Section")).equals(""))
            hierarchy = hierarchy.concat(String.format("|%s", AutoTaggingAdobeUtils.getNonNull(params.get("Site Section"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 2)")).equals(""))
            hierarchy = hierarchy.concat(String.format("|%s", AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 2)"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 3)")).equals(""))
            hierarchy = hierarchy.concat(String.format("|%s", AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 3)"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 4)")).equals(""))
            hierarchy = hierarchy.concat(String.format("|%s", AutoTaggingAdobeUtils.getNonNull(params.get("Sub Section (Level 4)"))));

        if (!AutoTaggingAdobeUtils.getNonNull(params.get("Page Title")).equals(""))
            hierarchy = hierarchy.concat(String.format("|%s", AutoTaggingAdobeUtils.getNonNull(params.get("Page Title"))));

        return hierarchy;
    }

    /**
     * Null and empty both read as "sg", so the sg branch of each builder is taken until a
     * non-empty country is set.
     */
    public String getAACountry() {
        if (TextUtils.isEmpty(aaCountry)) {
            return "sg";
        } else {
            return aaCountry;
        }
    }

    /**
     * Builds screen-view data for the current country; in either branch a null params map yields
     * an empty result. Any exception thrown while filling the map is logged and swallowed, so the
     * caller gets the entries added before the failure instead of an error.
     */
    public Map<String, Object> getAdobeValuesFromJsonScreenParams(Map<String, Object> obtainedParams, Context ctx) {
        Map<String, Object> newObject = new HashMap<>();

        try {
            switch (getAACountry()) {
                case "sg":
                    if (obtainedParams != null) {
                        // These country, language, site, brand, id and app type entries are
                        // written for every sg screen, whichever optional params are present.
                        newObject.put("app.page.pageInfo.country", getAACountry());
                        newObject.put("app.page.pageInfo.language", "en");
                        newObject.put("app.page.category.site", getCountryLocale());
                        newObject.put("app.page.pageInfo.brand", getCustSegmentName(ctx));
                        newObject.put("app.user.segment.customerId", AutoTaggingAdobeUtils.getNonNull(AutoTaggingSharedPrefManager.getCustSysGenId(ctx)));
                        newObject.put("app.visitor.marketingcloudid", AutoTaggingAdobeUtils.getNonNull(AutoTaggingSharedPrefManager.getMCID(ctx)));
                        newObject.put("app.page.pageInfo.apptype", AutoTaggingAdobeUtils.getNonNull(AutoTaggingSharedPrefManager.getAppType(ctx)));
                        newObject.put("app.page.category.pageType", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("pageType")));
                        newObject.put("app.page.pageInfo.destinationURL", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("destinationUrl")));

                        String levelSubSection;

                        // Every sg category and page name starts with this value; with no country
                        // set and the default DBS theme it is "sg:en:mb:brandone".
                        String primaryCategory = String.format("%s:%s", getCountryLocale(), getDynamic(ctx));
                        newObject.put("app.page.category.primaryCategory", primaryCategory);

                        // subCategory1 is the primary category plus section when present, or else
                        // the primary category alone, so the key is always written.
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("section")).equals(""))
                            levelSubSection = String.format("%s:%s", primaryCategory, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("section")));
                        else
                            levelSubSection = primaryCategory;

                        newObject.put("app.page.category.subCategory1", levelSubSection);

                        // subCategory2 extends subCategory1 with subSection1 only; the deeper
                        // levels appear only in the page name.
                        String levelSubSection2 = levelSubSection;
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection1")).equals(""))
                            levelSubSection2 = String.format("%s:%s", levelSubSection2, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection1")));

                        newObject.put("app.page.category.subCategory2", levelSubSection2);

                        // The page name puts the login state right after the primary category,
                        // then appends each non-empty level. With section "cards", subSection1
                        // "apply", pageTitle "form" and a stored customer id it is
                        // "sg:en:mb:brandone:login:cards:apply:form".
                        String pageName = String.format("%s:%s", primaryCategory, getLoginState(ctx));
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("section")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("section")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection1")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection1")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection2")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection2")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection3")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection3")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection4")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection4")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("pageTitle")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("pageTitle")));

                        newObject.put("app.page.pageInfo.pageName", pageName);

                        // The product name is colon-joined from type and categories, and each
                        // later part adds its separator regardless of earlier ones: an empty
                        // productType with primary category "loans" gives ":loans".
                        // productSubCategory2 feeds only the joined name and has no key of its
                        // own.
                        String productInfoName = "";
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productType")).equals("")) {
                            newObject.put("app.product.category.productType", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productType")));
                            productInfoName = String.format("%s", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productType")));
                        }

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productPrimaryCategory")).equals("")) {
                            newObject.put("app.product.category.primaryCategory", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productPrimaryCategory")));
                            productInfoName = String.format("%s:%s", productInfoName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productPrimaryCategory")));
                        }

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productSubCategory1")).equals("")) {
                            newObject.put("app.product.category.subCategory1", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productSubCategory1")));
                            productInfoName = String.format("%s:%s", productInfoName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productSubCategory1")));
                        }

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productSubCategory2")).equals("")) {
                            productInfoName = String.format("%s:%s", productInfoName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("productSubCategory2")));
                        }

                        // The joined product key is written only when at least one part was
                        // present.
                        if (!productInfoName.equals(""))
                            newObject.put("app.product.productInfo.product", productInfoName);

                        // Service data follows the product pattern: separate keys for type,
                        // primary category and subCategory1, a colon-joined
                        // app.service.serviceInfo.service, and serviceSubCategory2 only inside the
                        // joined value.
                        String serviceInfoName = "";
                        //service
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("serviceType")).equals("")) {
                            newObject.put("app.service.category.serviceType", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("serviceType")));
                            serviceInfoName = String.format("%s", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("serviceType")));
                        }

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("servicePrimaryCategory")).equals("")) {
                            newObject.put("app.service.category.primaryCategory", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("servicePrimaryCategory")));
                            serviceInfoName = String.format("%s:%s", serviceInfoName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("servicePrimaryCategory")));
                        }

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("serviceSubCategory1")).equals("")) {
                            newObject.put("app.service.category.subCategory1", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("serviceSubCategory1")));
                            serviceInfoName = String.format("%s:%s", serviceInfoName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("serviceSubCategory1")));
                        }

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("serviceSubCategory2")).equals("")) {
                            serviceInfoName = String.format("%s:%s", serviceInfoName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("serviceSubCategory2")));
                        }

                        if (!serviceInfoName.equals(""))
                            newObject.put("app.service.serviceInfo.service", serviceInfoName);

                        //Form dimensions
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("formTitle")).equals("")) {
                            // Form keys are written only when formTitle is non-empty. This value
                            // uses the fixed text "sg_en" rather than getAACountry, joined by an
                            // underscore to the segment and by a colon to the title: segment
                            // "MASS" and title "open" give "sg_en_MASS:open".
                            newObject.put("sg_en_mb", String.format("%s:%s", String.format("%s_%s", "sg_en", getCustSegmentName(ctx)), AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("formTitle"))));

                            // Step detail is country:formTitle, with formSteps and then
                            // formStepName appended when present, e.g. "sg:open:2:review".
                            String detailValues = String.format("%s:%s", getAACountry(), AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("formTitle")));

                            if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("formSteps")).equals(""))
                                detailValues = String.format("%s:%s", detailValues, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("formSteps")));


                            if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("formStepName")).equals(""))
                                detailValues = String.format("%s:%s", detailValues, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("formStepName")));

                            newObject.put("app.form.stepDetail", detailValues);
                        }
                    }
                    break;
                case "in":
                    if (obtainedParams != null) {
                        // The in branch writes every listed key, each value passed through
                        // getNonNull, even when the caller left the input out; several keys reuse
                        // the caller's own label, such as Page Title or Step No.
                        newObject.put("app.screeninfo.country", getAACountry());
                        newObject.put("app.screeninfo.language", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Language")));
                        newObject.put("app.user.status", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Login State")));
                        newObject.put("appSite", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("appSite")));

                        newObject.put("app.screeninfo.category", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Site Section")));
                        newObject.put("app.screeninfo.subcategory", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Sub Section (Level 2)")));
                        newObject.put("app.screeninfo.subsubcategory", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Sub Section (Level 3)")));

                        newObject.put("Sub Section (Level 4)", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Sub Section (Level 4)")));
                        // This raw Site Hierarchy copy is replaced further down by
                        // buildPipeHierarchy, because HashMap.put keeps only the last value for a
                        // key.
                        newObject.put("app.screeninfo.hierarchy", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Site Hierarchy")));
                        newObject.put("Page Title", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Page Title")));
                        newObject.put("app.screeninfo.pagetype", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("pageType")));


                        newObject.put("app.user.accounttype", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Account Type")));
                        newObject.put("app.user.segment", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Customer Segment")));
                        newObject.put("app.user.id", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Customer ID")));
                        newObject.put("app.visitor.marketingcloudid", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Marketing Cloud Visitor ID")));
                        newObject.put("app.user.tempid", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Temp ID")));
                        newObject.put("app.user.appid", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Application ID")));

                        newObject.put("app.user.producttype", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Product Type")));
                        newObject.put("app.user.productname", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Product Name")));
                        newObject.put("app.user.productdetails", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Product Details")));

                        newObject.put("app.form.name", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Form Name")));
                        // Likewise replaced further down by the pipe-joined value from
                        // buildFormString.
                        newObject.put("app.form.step", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Form Step")));
                        newObject.put("Step No.", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Step No.")));
                        newObject.put("Step Name", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Step Name")));

                        newObject.put("app.transaction.ID", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Transaction ID")));
                        newObject.put("app.error.name", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Error Name")));
                        newObject.put("app.error.event", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Error")));
                        newObject.put("app.form.field", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Form Field")));
                        newObject.put("app.internalcampaign.name", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Internal Campaign Name")));
                        newObject.put("Form Events (Non-Serialized)", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Form Events (Non-Serialized)")));
                        newObject.put("Form Event (Serialized)", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Form Event (Serialized)")));

                        newObject.put("Login Confirm", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Login Confirm")));
                        // The timed action entries read differently named inputs, Timed Action
                        // Start and Timed Action End.
                        newObject.put("trackTimedActionStart", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Timed Action Start")));
                        newObject.put("trackTimedActionEnd", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Timed Action End")));

                        // The derived values go in last. The hierarchy and form step puts
                        // overwrite the raw copies made above, so moving these lines earlier would
                        // let the raw values win.
                        newObject.put("app.screeninfo.name", buildScreenName(obtainedParams));
                        newObject.put("app.screeninfo.hierarchy", buildPipeHierarchy(obtainedParams));
                        newObject.put("app.form.step", buildFormString(obtainedParams));
                    }
                    break;
            }
        } catch (Exception e) {
            Log.d("AUTOTAG", "Exception in getAdobeValuesFromJsonScreenParams" + e.getMessage());
        }

        return newObject;
    }

    /**
     * Builds button-tap data for the current country. As in the screen builder, other countries
     * yield an empty map, and exceptions are logged and swallowed, keeping the entries added
     * before the failure.
     */
    public Map<String, Object> getAdobeValuesFromJsonButtonParams(Map<String, Object> obtainedParams, Context ctx) {
        Map<String, Object> newObject = new HashMap<>();

        try {
            switch (getAACountry()) {
                case "sg":
                    // These two ids are written before the null check, so a null params map still
                    // yields them in the sg branch.
                    newObject.put("app.user.segment.customerId", AutoTaggingAdobeUtils.getNonNull(AutoTaggingSharedPrefManager.getCustSysGenId(ctx)));
                    newObject.put("app.visitor.marketingcloudid", AutoTaggingAdobeUtils.getNonNull(AutoTaggingSharedPrefManager.getMCID(ctx)));

                    if (obtainedParams != null) {
                        // buttonName is left out, rather than written empty, when buttonValue is
                        // empty.
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("buttonValue")).equals(""))
                            newObject.put("app.button.buttonName", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("buttonValue")));

                        // The same category and page name rules apply as in the screen builder,
                        // but the primary category itself is not stored; it serves only as the
                        // prefix of subCategory1, subCategory2 and the page name.
                        String primaryCategory = String.format("%s:%s", getCountryLocale(), getDynamic(ctx));
                        String categoryName = primaryCategory;

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("section")).equals(""))
                            categoryName = String.format("%s:%s", primaryCategory, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("section")));

                        newObject.put("app.page.category.subCategory1", categoryName);

                        String categoryName2 = categoryName;
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection1")).equals(""))
                            categoryName2 = String.format("%s:%s", categoryName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection1")));

                        newObject.put("app.page.category.subCategory2", categoryName2);

                        String pageName = String.format("%s:%s", primaryCategory, getLoginState(ctx));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("section")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("section")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection1")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection1")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection2")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection2")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection3")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection3")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection4")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("subSection4")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("pageTitle")).equals(""))
                            pageName = String.format("%s:%s", pageName, AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("pageTitle")));

                        newObject.put("app.page.pageInfo.pageName", pageName);
                    }

                    break;
                case "in":
                    // Unlike the in screen path, each in button key is written only when its value
                    // is non-empty, so missing inputs leave no key behind.
                    if (obtainedParams != null) {
                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("appSite")).equals(""))
                            newObject.put("appSite", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("appSite")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Page Name")).equals(""))
                            newObject.put("app.screeninfo.name", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Page Name")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("CTA Name")).equals(""))
                            newObject.put("app.cta.name", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("CTA Name")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("OXS Banner")).equals(""))
                            newObject.put("app.oxsBanner.xid", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("OXS Banner")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Product Details")).equals(""))
                            newObject.put("app.user.productdetails", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Product Details")));

                        if (!AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Customer Attributes")).equals(""))
                            newObject.put("app.register.customerinfo", AutoTaggingAdobeUtils.getNonNull(obtainedParams.get("Customer Attributes")));
                    }
                    break;
            }

        } catch (Exception e) {
            Log.d("AUTOTAG", "Exception in getAdobeValuesFromJsonButtonParams" + e.getMessage());
        }
        return newObject;
    }

    /**
     * getCurrentTheme never returns null, so the switch always receives a theme. GOLD defers to
     * the stored customer segment, DBS gives "brandone", POSB gives "brandtwo", and BLACK reaches
     * the default "treasures".
     */
    public String getDynamic(Context ctx) {
        switch (AutoTaggingAdobeEventHelper.getCurrentTheme()) {
            case GOLD:
                return getDynamicByCustSegment(ctx);
            case DBS:
                return THEME_DBS;
            case POSB:
                return "brandtwo";
            default:
                return TREASURES;
        }
    }

    /**
     * The value is stored as given. Null or "" restores the "sg" default through getAACountry, and
     * because the builders match exactly, "SG" or any value other than "sg" or "in" makes both of
     * them return empty maps.
     */
    public void setAACountry(String country) {
        aaCountry = country;
    }
}
