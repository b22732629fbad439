/*
 * Mutable holder for one analytics event's values, where each string field carries a Gson key
 * through SerializedName and Expose; some keys are dotted and some are prefixed with &&. Callers
 * fill it through setters, may copy it with clone, and then call getFieldsMap. That method
 * reflects over the fields and returns a map from each Gson key to its non-empty string value. The
 * navigation fields screenName, section, subSec, subSubSec, subSubSubSec, appSite and level1 to
 * level4 are kept out of that map. Every other field, subSubSubSubSec included, goes in when it is
 * set.
 */
package com.lorsatix.android.framework.analytics;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.util.HashMap;

import timber.log.Timber;

/**
 * <p>
 * The class to store analytics data param
 */
public class Analytic implements Cloneable {

    /**
     * Unlike the rest, the four level fields are private and reachable only through their
     * accessors; getFieldsMap skips them because their keys contain "level".
     */
    @SerializedName("level1")
    @Expose
    private String level1;

    @SerializedName("level2")
    @Expose
    private String level2;

    @SerializedName("level3")
    @Expose
    private String level3;

    @SerializedName("level4")
    @Expose
    private String level4;

    /**
     * getFieldsMap excludes the key section by name, so this value is never part of the map.
     */
    @SerializedName("section")
    @Expose
    public String section;


    /**
     * Excluded from getFieldsMap along with section, subSubSec and subSubSubSec.
     */
    @SerializedName("subSec")
    @Expose
    public String subSec;

    @SerializedName("subSubSec")
    @Expose
    public String subSubSec;

    @SerializedName("subSubSubSec")
    @Expose
    public String subSubSubSec;

    /**
     * This key is not in getFieldsMap's exclusion list, so a non-empty value appears in the map
     * under subSubSubSubSec, unlike section through subSubSubSec.
     */
    @SerializedName("subSubSubSubSec")
    @Expose
    public String subSubSubSubSec;

    /**
     * getFieldsMap filters out the key screenName by an explicit case-insensitive comparison.
     */
    @SerializedName("screenName")
    @Expose
    public String screenName;

    /**
     * getFieldsMap uses dotted keys such as this one verbatim as map keys, and Gson uses them as
     * JSON names.
     */
    @SerializedName("app.action.background")
    @Expose
    public String appActionBackground;

    @SerializedName("app.action.restore")
    @Expose
    public String appActionRestore;

    @SerializedName("app.cta.name")
    @Expose
    public String appCtaName;

    @SerializedName("app.cta.type")
    @Expose
    public String appCtaType;

    @SerializedName("app.error.event")
    @Expose
    public String appErrorEvent;

    @SerializedName("app.error.name")
    @Expose
    public String appErrorName;

    @SerializedName("app.form.name")
    @Expose
    public String appFormName;

    @SerializedName("app.form.step")
    @Expose
    public String appFormStep;

    @SerializedName("app.link.name")
    @Expose
    public String appLinkName;

    @SerializedName("app.login.confirm")
    @Expose
    public String appLoginConfirm;

    @SerializedName("app.logout.confirm")
    @Expose
    public String appLogoutConfirm;

    /**
     * The && prefix is part of the key itself, and getFieldsMap emits it unchanged: setting this
     * field to "good" yields the entry "&&app.rating.feedback" -> "good".
     */
    @SerializedName("&&app.rating.feedback")
    @Expose
    public String appRatingFeedback;

    @SerializedName("app.register.confirm")
    @Expose
    public String appRegisterConfirm;

    @SerializedName("app.register.customerinfo")
    @Expose
    public String appRegisterCustomerinfo;

    @SerializedName("app.screeninfo.category")
    @Expose
    public String appScreeninfoCategory;

    @SerializedName("app.screeninfo.companyname")
    @Expose
    public String appScreeninfoCompanyname;

    @SerializedName("app.screeninfo.country")
    @Expose
    public String appScreeninfoCountry;

    @SerializedName("app.screeninfo.hierarchy")
    @Expose
    public String appScreeninfoHierarchy;

    @SerializedName("app.screeninfo.language")
    @Expose
    public String appScreeninfoLanguage;

    @SerializedName("app.screeninfo.name")
    @Expose
    public String appScreeninfoName;

    @SerializedName("app.screeninfo.pagetype")
    @Expose
    public String appScreeninfoPagetype;

    @SerializedName("app.screeninfo.subcategory")
    @Expose
    public String appScreeninfoSubcategory;

    @SerializedName("app.screeninfo.subsubcategory")
    @Expose
    public String appScreeninfoSubsubcategory;

    @SerializedName("app.search.results")
    @Expose
    public String appSearchResults;

    @SerializedName("app.search.term")
    @Expose
    public String appSearchTerm;

    /**
     * getFieldsMap excludes this field by its key appSite.
     */
    @SerializedName("appSite")
    @Expose
    public String appSite;

    /**
     * Another &&-prefixed key, which getFieldsMap treats like any other field.
     */
    @SerializedName("&&app.upgrade.reference")
    @Expose
    public String appUpgradeRef;

    @SerializedName("app.user.accounttype")
    @Expose
    public String appUserAccounttype;

    @SerializedName("app.user.appid")
    @Expose
    public String appUserAppid;

    @SerializedName("&&app.user.coordinates")
    @Expose
    public String appUserCoordinates;

    @SerializedName("app.user.id")
    @Expose
    public String appUserId;

    @SerializedName("app.user.productdetails")
    @Expose
    public String appUserProductDetails;

    @SerializedName("app.user.productformstep")
    @Expose
    public String appUserProductFormStep;

    @SerializedName("app.user.productcategory")
    @Expose
    public String appUserProductcategory;

    @SerializedName("app.user.productname")
    @Expose
    public String appUserProductname;

    @SerializedName("app.user.producttype")
    @Expose
    public String appUserProducttype;

    @SerializedName("app.user.segment")
    @Expose
    public String appUserSegment;

    @SerializedName("app.user.status")
    @Expose
    public String appUserStatus;

    @SerializedName("app.user.tempid")
    @Expose
    public String appUserTempId;

    @SerializedName("app.visitor.marketingcloudid")
    @Expose
    public String appVisitorMarketingcloudid;



    /**
     * Also carries the && prefix, and getFieldsMap puts it in the map like any other non-empty
     * field.
     */
    @SerializedName("&&products")
    @Expose
    public String products;

    /**
     * The key keeps its upper-case "ID" suffix; the exclusion checks in getFieldsMap ignore case,
     * but none of them matches this key.
     */
    @SerializedName("app.transaction.ID")
    @Expose
    public String transactionIdCDV;

    @SerializedName("app.user.productitem")
    @Expose
    public String productItem;

    /**
     * Builds the map from the fields declared by the runtime class. getDeclaredFields returns no
     * inherited fields, so on a subclass instance only the subclass's own fields are read.
     * Example: with appCtaName "Pay", screenName "Home", level1 "A" and appUserCoordinates "" set,
     * the result is just {"app.cta.name": "Pay"}. screenName and level1 are excluded, and the
     * empty string is dropped.
     */
    public HashMap<String, Object> getFieldsMap() {

        // A new map is created on each call, so the caller owns it and may change it without
        // touching this object.
        HashMap<String, Object> fieldsMap = new HashMap<String, Object>();
        // Returns public and private fields alike, in no guaranteed order; the order does not
        // matter because each field adds at most one key to a map.
        Field[] fields = getClass().getDeclaredFields();
        for (Field field : fields) {

            // Starts from the Java field name; every field here has SerializedName, so the Gson
            // name replaces it.
            String key = field.getName();

            // The presence check guards getAnnotation, so a field without the annotation keeps its
            // Java name instead of causing a null dereference.
            if (field.isAnnotationPresent(SerializedName.class)) {
                SerializedName fieldAnnotationSerialized = field.getAnnotation(SerializedName.class);
                key = fieldAnnotationSerialized.value();
            }

            try {
                // Private fields of this class are readable because the calling class is Analytic
                // itself. A field the caller may not access throws IllegalAccessException, which
                // is handled below so that field is skipped.
                Object value = field.get(this);
                // The instanceof test also drops null values. The named exclusions compare
                // ignoring case, and the case-sensitive contains test removes any key containing
                // "level", which among these fields means only level1 to level4.
                if (key != null && value instanceof String
                        && !key.equalsIgnoreCase("screenName")
                        && !TextUtils.isEmpty((String) value)
                        && !key.equalsIgnoreCase("section")
                        && !key.equalsIgnoreCase("subSec")
                        && !key.equalsIgnoreCase("subSubSec")
                        && !key.equalsIgnoreCase("subSubSubSec")
                        && !key.equalsIgnoreCase("appSite")
                        && !key.contains("level")) {
                    // A HashMap keeps no insertion order, so callers must not rely on the order of
                    // its entries.
                    fieldsMap.put(key, value.toString());
                }
            } catch (IllegalAccessException e) {
                // Logs through Timber and continues with the next field, so one unreadable field
                // does not empty the whole map.
                Timber.e(e);
            }
        }

        // An object with no non-empty reportable field yields an empty map, never null.
        return fieldsMap;
    }

    /**
     * Shallow copy from Object.clone: the copy shares the same String references. Strings are
     * immutable, so setting a field on one copy leaves the other unchanged.
     */
    @Override
    public Analytic clone() throws CloneNotSupportedException {
        // Implementing Cloneable is what lets super.clone succeed here instead of throwing
        // CloneNotSupportedException.
        return (Analytic) super.clone();
    }

    public String getScreenName() {
        return screenName;
    }

    /**
     * The screen name is kept for callers but never appears in getFieldsMap's result.
     */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSubSec() {
        return subSec;
    }

    public void setSubSec(String subSec) {
        this.subSec = subSec;
    }

    public String getSubSubSec() {
        return subSubSec;
    }

    public void setSubSubSec(String subSubSec) {
        this.subSubSec = subSubSec;
    }

    public String getSubSubSubSec() {
        return subSubSubSec;
    }

    /**
     * subSubSubSec is the deepest section key that getFieldsMap excludes; the level below it is
     * not excluded.
     */
    public void setSubSubSubSec(String subSubSubSec) {
        this.subSubSubSec = subSubSubSec;
    }

    public String getSubSubSubSubSec() {
        return subSubSubSubSec;
    }

    /**
     * Of the section setters, this is the only one whose value reaches getFieldsMap.
     */
    public void setSubSubSubSubSec(String subSubSubSubSec) {
        this.subSubSubSubSec = subSubSubSubSec;
    }

    public String getAppActionBackground() {
        return appActionBackground;
    }

    public void setAppActionBackground(String appActionBackground) {
        this.appActionBackground = appActionBackground;
    }

    public String getAppActionRestore() {
        return appActionRestore;
    }

    public void setAppActionRestore(String appActionRestore) {
        this.appActionRestore = appActionRestore;
    }

    public String getAppCtaName() {
        return appCtaName;
    }

    public void setAppCtaName(String appCtaName) {
        this.appCtaName = appCtaName;
    }

    public String getAppCtaType() {
        return appCtaType;
    }

    public void setAppCtaType(String appCtaType) {
        this.appCtaType = appCtaType;
    }

    public String getAppErrorEvent() {
        return appErrorEvent;
    }

    public void setAppErrorEvent(String appErrorEvent) {
        this.appErrorEvent = appErrorEvent;
    }

    public String getAppErrorName() {
        return appErrorName;
    }

    public void setAppErrorName(String appErrorName) {
        this.appErrorName = appErrorName;
    }

    public String getAppFormName() {
        return appFormName;
    }

    public void setAppFormName(String appFormName) {
        this.appFormName = appFormName;
    }

    public String getAppFormStep() {
        return appFormStep;
    }

    public void setAppFormStep(String appFormStep) {
        this.appFormStep = appFormStep;
    }

    public String getAppLinkName() {
        return appLinkName;
    }

    public void setAppLinkName(String appLinkName) {
        this.appLinkName = appLinkName;
    }

    public String getAppLoginConfirm() {
        return appLoginConfirm;
    }

    public void setAppLoginConfirm(String appLoginConfirm) {
        this.appLoginConfirm = appLoginConfirm;
    }

    public String getAppLogoutConfirm() {
        return appLogoutConfirm;
    }

    public void setAppLogoutConfirm(String appLogoutConfirm) {
        this.appLogoutConfirm = appLogoutConfirm;
    }

    public String getAppRatingFeedback() {
        return appRatingFeedback;
    }

    public void setAppRatingFeedback(String appRatingFeedback) {
        this.appRatingFeedback = appRatingFeedback;
    }

    public String getAppRegisterConfirm() {
        return appRegisterConfirm;
    }

    public void setAppRegisterConfirm(String appRegisterConfirm) {
        this.appRegisterConfirm = appRegisterConfirm;
    }

    public String getAppRegisterCustomerinfo() {
        return appRegisterCustomerinfo;
    }

    public void setAppRegisterCustomerinfo(String appRegisterCustomerinfo) {
        this.appRegisterCustomerinfo = appRegisterCustomerinfo;
    }

    public String getAppScreeninfoCategory() {
        return appScreeninfoCategory;
    }

    public void setAppScreeninfoCategory(String appScreeninfoCategory) {
        this.appScreeninfoCategory = appScreeninfoCategory;
    }

    public String getAppScreeninfoCompanyname() {
        return appScreeninfoCompanyname;
    }

    public void setAppScreeninfoCompanyname(String appScreeninfoCompanyname) {
        this.appScreeninfoCompanyname = appScreeninfoCompanyname;
    }

    public String getAppScreeninfoCountry() {
        return appScreeninfoCountry;
    }

    public void setAppScreeninfoCountry(String appScreeninfoCountry) {
        this.appScreeninfoCountry = appScreeninfoCountry;
    }

    public String getAppScreeninfoHierarchy() {
        return appScreeninfoHierarchy;
    }

    public void setAppScreeninfoHierarchy(String appScreeninfoHierarchy) {
        this.appScreeninfoHierarchy = appScreeninfoHierarchy;
    }

    public String getAppScreeninfoLanguage() {
        return appScreeninfoLanguage;
    }

    public void setAppScreeninfoLanguage(String appScreeninfoLanguage) {
        this.appScreeninfoLanguage = appScreeninfoLanguage;
    }

    public String getAppScreeninfoName() {
        return appScreeninfoName;
    }

    public void setAppScreeninfoName(String appScreeninfoName) {
        this.appScreeninfoName = appScreeninfoName;
    }

    public String getAppScreeninfoPagetype() {
        return appScreeninfoPagetype;
    }

    public void setAppScreeninfoPagetype(String appScreeninfoPagetype) {
        this.appScreeninfoPagetype = appScreeninfoPagetype;
    }

    public String getAppScreeninfoSubcategory() {
        return appScreeninfoSubcategory;
    }

    public void setAppScreeninfoSubcategory(String appScreeninfoSubcategory) {
        this.appScreeninfoSubcategory = appScreeninfoSubcategory;
    }

    public String getAppScreeninfoSubsubcategory() {
        return appScreeninfoSubsubcategory;
    }

    public void setAppScreeninfoSubsubcategory(String appScreeninfoSubsubcategory) {
        this.appScreeninfoSubsubcategory = appScreeninfoSubsubcategory;
    }

    public String getAppSearchResults() {
        return appSearchResults;
    }

    public void setAppSearchResults(String appSearchResults) {
        this.appSearchResults = appSearchResults;
    }

    public String getAppSearchTerm() {
        return appSearchTerm;
    }

    public void setAppSearchTerm(String appSearchTerm) {
        this.appSearchTerm = appSearchTerm;
    }

    public String getAppSite() {
        return appSite;
    }

    public void setAppSite(String appSite) {
        this.appSite = appSite;
    }

    public String getAppUpgradeRef() {
        return appUpgradeRef;
    }

    public void setAppUpgradeRef(String appUpgradeRef) {
        this.appUpgradeRef = appUpgradeRef;
    }

    public String getAppUserAccounttype() {
        return appUserAccounttype;
    }

    public void setAppUserAccounttype(String appUserAccounttype) {
        this.appUserAccounttype = appUserAccounttype;
    }

    public String getAppUserAppid() {
        return appUserAppid;
    }

    public void setAppUserAppid(String appUserAppid) {
        this.appUserAppid = appUserAppid;
    }

    public String getAppUserCoordinates() {
        return appUserCoordinates;
    }

    /**
     * Stored under the &&app.user.coordinates key; the string passes through as given, with no
     * parsing or format check.
     */
    public void setAppUserCoordinates(String appUserCoordinates) {
        this.appUserCoordinates = appUserCoordinates;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppUserProductDetails() {
        return appUserProductDetails;
    }

    public void setAppUserProductDetails(String appUserProductDetails) {
        this.appUserProductDetails = appUserProductDetails;
    }

    public String getAppUserProductFormStep() {
        return appUserProductFormStep;
    }

    public void setAppUserProductFormStep(String appUserProductFormStep) {
        this.appUserProductFormStep = appUserProductFormStep;
    }

    public String getAppUserProductcategory() {
        return appUserProductcategory;
    }

    public void setAppUserProductcategory(String appUserProductcategory) {
        this.appUserProductcategory = appUserProductcategory;
    }

    public String getAppUserProductname() {
        return appUserProductname;
    }

    public void setAppUserProductname(String appUserProductname) {
        this.appUserProductname = appUserProductname;
    }

    public String getAppUserProducttype() {
        return appUserProducttype;
    }

    public void setAppUserProducttype(String appUserProducttype) {
        this.appUserProducttype = appUserProducttype;
    }

    public String getAppUserSegment() {
        return appUserSegment;
    }

    public void setAppUserSegment(String appUserSegment) {
        this.appUserSegment = appUserSegment;
    }

    public String getAppUserStatus() {
        return appUserStatus;
    }

    public void setAppUserStatus(String appUserStatus) {
        this.appUserStatus = appUserStatus;
    }

    public String getAppUserTempId() {
        return appUserTempId;
    }

    public void setAppUserTempId(String appUserTempId) {
        this.appUserTempId = appUserTempId;
    }

    public String getAppVisitorMarketingcloudid() {
        return appVisitorMarketingcloudid;
    }

    public void setAppVisitorMarketingcloudid(String appVisitorMarketingcloudid) {
        this.appVisitorMarketingcloudid = appVisitorMarketingcloudid;
    }

    public String getTransactionIdCDV() {
        return transactionIdCDV;
    }

    /**
     * The value appears in getFieldsMap under app.transaction.ID when it is non-empty.
     */
    public void setTransactionIdCDV(String transactionIdCDV) {
        this.transactionIdCDV = transactionIdCDV;
    }




    public String getProductItem() {
        return productItem;
    }

    /**
     * Maps to the key app.user.productitem rather than to an &&-prefixed key.
     */
    public void setProductItem(String productItem) {
        this.productItem = productItem;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }



    public String getLevel1() {
        return level1;
    }

    /**
     * A value set here never reaches getFieldsMap and is read back only through its getter.
     */
    public void setLevel1(String level1) {
        this.level1 = level1;
    }

    public String getLevel2() {
        return level2;
    }

    public void setLevel2(String level2) {
        this.level2 = level2;
    }

    public String getLevel3() {
        return level3;
    }

    public void setLevel3(String level3) {
        this.level3 = level3;
    }

    public String getLevel4() {
        return level4;
    }

    /**
     * Like the other level setters, the value is held only on this object and excluded from the
     * map.
     */
    public void setLevel4(String level4) {
        this.level4 = level4;
    }
}
