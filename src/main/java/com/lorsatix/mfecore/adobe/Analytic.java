/*
 * Holds one analytics record that Gson reads and writes field by field. @SerializedName gives each
 * field its JSON key: the @Expose fields mostly use dotted keys, and an alternate plain key is
 * also accepted when reading. Many getters ignore their own field and instead join other fields
 * with colons (country, language, site, brand, loginState, section levels, category parts).
 * Because Gson works on fields, a composed getter value reaches JSON only if someone stores it in
 * its field. site, loginState, appType and language start with defaults, every other field starts
 * null, and a null part shows up as the text null in composed strings.
 */
package com.lorsatix.mfecore.adobe;

import android.text.TextUtils;

import com.lorsatix.mfecore.di.annotation.AdobeTrackAction;
import com.lorsatix.mfecore.di.annotation.AdobeTrackActionError;
import com.lorsatix.mfecore.di.annotation.AdobeTrackActionFocusField;
import com.lorsatix.mfe.core.network.response.BaseDO;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class Analytic extends BaseDO {

    @SerializedName("className")
    public String className;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("pageTitle")
    public String pageTitle;

    /**
     * Written under the dotted key. On reading, input that uses the plain destinationURL name also
     * fills this field, through the alternate.
     */
    @Expose
    @SerializedName(value = "app.page.pageInfo.destinationURL", alternate = {"destinationURL"})
    public String destinationURL;

    /**
     * Returns displayName, not the destinationURL field.
     */
    public String getDestinationURL() {
        return getDisplayName();
    }

    /**
     * Defaults to mb and forms the third part of the page name and category strings.
     */
    @SerializedName("site")
    public String site = "mb";

    @AdobeTrackAction
    @AdobeTrackActionError
    @Expose
    @SerializedName(value = "app.error.name")
    public String formErrorName;

    /**
     * Defaults to pre and forms the fifth part of the composed page name.
     */
    @SerializedName("loginState")
    public String loginState = "pre";

    /**
     * 1st Level Tree
     */
    @SerializedName("section")
    public String section;

    /**
     * 2nd Level Tree, pageName Related
     */
    @SerializedName("subSection1")
    public String subSection1;

    /**
     * 3rd Level Tree, pageName Related
     */
    @SerializedName("subSection2")
    public String subSection2;

    /**
     * 4th Level Tree, pageName Related
     */
    @SerializedName("subSection3")
    public String subSection3;

    /**
     * 5th Level Tree, pageName Related
     */
    @SerializedName("subSection4")
    public String subSection4;

    /**
     * When this holds a non-empty value, getPageName returns it as is and skips composition.
     */
    @AdobeTrackAction
    @Expose
    @SerializedName(value = "app.page.pageInfo.pageName", alternate = {"pageName"})
    public String pageName;

    /**
     * Falls back to country:language:site:brand:loginState, then any section levels, then
     * pageTitle. TextUtils.isEmpty treats null and "" alike, so either one triggers composition.
     */
    public String getPageName() {
        if (!TextUtils.isEmpty(pageName)) {
            return pageName;
        } else {
            // Each level that is present gets a colon in front, and subSection1 gets one even when
            // section is empty. So a null section with subSection1 offers gives :offers, and the
            // final name gets a double colon, such as sg:en:mb:abc:pre::offers:list.
            StringBuilder tempString = new StringBuilder();
            if (!TextUtils.isEmpty(getSection())) {
                tempString.append(getSection());
            }
            if (!TextUtils.isEmpty(getSubSection1())) {
                tempString.append(AdobeConstants.EVENT_SEPARATER).append(getSubSection1());
            }
            if (!TextUtils.isEmpty(getSubSection2())) {
                tempString.append(AdobeConstants.EVENT_SEPARATER).append(getSubSection2());
            }
            if (!TextUtils.isEmpty(getSubSection3())) {
                tempString.append(AdobeConstants.EVENT_SEPARATER).append(getSubSection3());
            }
            if (!TextUtils.isEmpty(getSubSection4())) {
                tempString.append(AdobeConstants.EVENT_SEPARATER).append(getSubSection4());
            }
            // With no section levels the middle part is dropped entirely, giving for example
            // sg:en:mb:abc:pre:list.
            if (TextUtils.isEmpty(tempString.toString())) {
                return getCountry() + AdobeConstants.EVENT_SEPARATER + getLanguage() + AdobeConstants.EVENT_SEPARATER + getSite() + AdobeConstants.EVENT_SEPARATER + getBrand() + AdobeConstants.EVENT_SEPARATER + getLoginState() + AdobeConstants.EVENT_SEPARATER + getPageTitle();
            } else {
                // Example: country sg, language en, site mb, brand ABC, loginState pre, section
                // home, subSection1 offers and pageTitle list give
                // sg:en:mb:abc:pre:home:offers:list.
                return getCountry() + AdobeConstants.EVENT_SEPARATER + getLanguage() + AdobeConstants.EVENT_SEPARATER + getSite() + AdobeConstants.EVENT_SEPARATER + getBrand() + AdobeConstants.EVENT_SEPARATER + getLoginState() + AdobeConstants.EVENT_SEPARATER
                        + tempString.toString() + AdobeConstants.EVENT_SEPARATER + getPageTitle();
            }
        }
    }

    /**
     * The getter below does not read this field; it rebuilds the value from country, language and
     * site.
     */
    @Expose
    @SerializedName(value = "app.page.category.site", alternate = {"categorySite"})
    public String categorySite;

    /*
    category.site = <country> : <language> : <site>
     */
    public String getCategorySite() {
        // Example: sg:en:mb.
        return getCountry() + AdobeConstants.EVENT_SEPARATER + getLanguage() + AdobeConstants.EVENT_SEPARATER + getSite();
    }

    /**
     * getPrimaryCategory does not read this field either.
     */
    @Expose
    @SerializedName(value = "app.page.category.primaryCategory")
    public String primaryCategory;

    /*
    category.primaryCategory == <country> : <language> : <site> : <brand>
     */
    public String getPrimaryCategory() {
        // Brand arrives lowercased through getBrand, so ABC becomes part of sg:en:mb:abc.
        return getCountry() + AdobeConstants.EVENT_SEPARATER + getLanguage() + AdobeConstants.EVENT_SEPARATER + getSite() + AdobeConstants.EVENT_SEPARATER + getBrand();
    }

    /*
    category.subcategory1 == <primaryCategory> : <section>
     */
    public String getSubCategory1() {
        // An empty section leaves only the primary category, such as sg:en:mb:abc.
        if (TextUtils.isEmpty(getSection())) {
            return getPrimaryCategory();
        } else {
            return getPrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getSection();
        }
    }

    /*
    category.subcategory2 == <primaryCategory> : <section> : <subSection1>
     */
    public String getSubCategory2() {
        // subSection1 is ignored whenever section is empty, so a null section with subSection1
        // offers still gives just sg:en:mb:abc.
        if (TextUtils.isEmpty(getSection())) {
            return getPrimaryCategory();
        } else {
            if (TextUtils.isEmpty(getSubSection1())) {
                return getPrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getSection();
            } else {
                return getPrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getSection() + AdobeConstants.EVENT_SEPARATER + getSubSection1();
            }
        }
    }

    /**
     * getSubCategory1 and getSubCategory2 do not read these two fields; they compute their values
     * from the primary category and the section levels.
     */
    @Expose
    @SerializedName(value = "app.page.category.subCategory1")
    public String subCategory1;

    @Expose
    @SerializedName(value = "app.page.category.subCategory2")
    public String subCategory2;

    /**
     * getServiceName does not read this field.
     */
    @Expose
    @SerializedName(value = "app.service.serviceInfo.service")
    public String serviceName;

    /*
    service == <service type> : <service Primary Category> : <service Sub Category 1> : <service Sub Category 2>
     */
    public String getServiceName() {
        // Service type and primary category are always included. Each sub category is appended
        // only when it is non-empty, sub category 1 before sub category 2. Example: type loan,
        // primary personal, empty sub 1 and sub 2 apply give loan:personal:apply.
        if (!TextUtils.isEmpty(getServiceSubCategory1()) && !TextUtils.isEmpty(getServiceSubCategory2())) {
            return getServiceType() + AdobeConstants.EVENT_SEPARATER + getServicePrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getServiceSubCategory1() + AdobeConstants.EVENT_SEPARATER + getServiceSubCategory2();
        } else if (!TextUtils.isEmpty(getServiceSubCategory1())) {
            return getServiceType() + AdobeConstants.EVENT_SEPARATER + getServicePrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getServiceSubCategory1();
        } else if (!TextUtils.isEmpty(getServiceSubCategory2())) {
            return getServiceType() + AdobeConstants.EVENT_SEPARATER + getServicePrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getServiceSubCategory2();
        } else {
            return getServiceType() + AdobeConstants.EVENT_SEPARATER + getServicePrimaryCategory();
        }
    }

    @AdobeTrackAction
    @Expose
    @SerializedName(value = "app.form.name")
    public String formName;

    /**
     * Uses underscores instead of colons and returns null when formTitle is empty. Title signup
     * gives sg_en_abc_signup.
     */
    public String getFormName() {
        if (!TextUtils.isEmpty(getFormTitle())) {
            return getCountry() + "_" + getLanguage() + "_" + getBrand() + "_" + getFormTitle();
        }
        return null;
    }

    @AdobeTrackAction
    @Expose
    @SerializedName(value = "app.form.stepDetail")
    public String stepDetail;

    /*
    form.stepDetail == <country> : <formTitle> : <formStep> : <formStepName>
    */
    public String getStepDetail() {
        // Has no emptiness checks, so a missing formStep gives text such as
        // sg:signup:null:details.
        return getCountry() + AdobeConstants.EVENT_SEPARATER + getFormTitle() + AdobeConstants.EVENT_SEPARATER + getFormStep() + AdobeConstants.EVENT_SEPARATER + getFormStepName();
    }

    @AdobeTrackAction
    @AdobeTrackActionFocusField
    @Expose
    @SerializedName(value = "app.form.fieldName")
    public String formField;

    /*
    form.fieldName == <country> : <formTitle> : <formStep> : <formStepName> : <formFieldName>
    */
    public String getFormField() {
        // Same prefix as getStepDetail with formFieldName appended, so all five parts must be set
        // for a value without null in it.
        return getCountry() + AdobeConstants.EVENT_SEPARATER + getFormTitle() + AdobeConstants.EVENT_SEPARATER + getFormStep() + AdobeConstants.EVENT_SEPARATER + getFormStepName() + AdobeConstants.EVENT_SEPARATER
                + getFormFieldName();
    }

    @Expose
    @SerializedName(value = "app.product.productInfo.product")
    public String productName;

    /*
    product == <product type> : <product Primary Category> : <product Sub Category 1> : <product Sub Category 2>
     */
    public String getProductName() {
        // Same selection rules as getServiceName, using the product fields. Type card, primary
        // credit and sub 1 gold give card:credit:gold.
        if (!TextUtils.isEmpty(getProductSubCategory1()) && !TextUtils.isEmpty(getProductSubCategory2())) {
            return getProductType() + AdobeConstants.EVENT_SEPARATER + getProductPrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getProductSubCategory1() + AdobeConstants.EVENT_SEPARATER + getProductSubCategory2();
        } else if (!TextUtils.isEmpty(getProductSubCategory1())) {
            return getProductType() + AdobeConstants.EVENT_SEPARATER + getProductPrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getProductSubCategory1();
        } else if (!TextUtils.isEmpty(getProductSubCategory2())) {
            return getProductType() + AdobeConstants.EVENT_SEPARATER + getProductPrimaryCategory() + AdobeConstants.EVENT_SEPARATER + getProductSubCategory2();
        } else {
            return getProductType() + AdobeConstants.EVENT_SEPARATER + getProductPrimaryCategory();
        }
    }

    @Expose
    @SerializedName(value = "app.page.pageInfo.country", alternate = {"country"})
    public String country;

    /**
     * Captured from the default locale when the object is created, so a later locale change does
     * not affect an existing instance. A JSON value or setLanguage replaces it.
     */
    @Expose
    @SerializedName(value = "app.page.pageInfo.language", alternate = {"language"})
    public String language = Locale.getDefault().getLanguage();

    @Expose
    @SerializedName(value = "app.page.pageInfo.brand", alternate = {"brand"})
    public String brand;

    /**
     * Lowercases with the default locale on every read and returns null or an empty value
     * unchanged. Every composed string that includes brand therefore sees the lowercase form.
     */
    public String getBrand() {
        if (!TextUtils.isEmpty(brand)) {
            return brand.toLowerCase();
        }
        return brand;
    }

    /**
     * Defaults to native.
     */
    @Expose
    @SerializedName(value = "app.page.pageInfo.apptype")
    public String appType = "native";

    @AdobeTrackAction
    @Expose
    @SerializedName(value = "app.user.segment.customerId")
    public String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @Expose
    @SerializedName(value = "app.product.category.productType", alternate = {"productType"})
    public String productType;

    @Expose
    @SerializedName(value = "app.product.category.primaryCategory", alternate = {"productPrimaryCategory"})
    public String productPrimaryCategory;

    @SerializedName("productSubCategory1")
    public String productSubCategory1;

    @SerializedName("productSubCategory2")
    public String productSubCategory2;

    @Expose
    @SerializedName(value = "app.service.category.serviceType", alternate = {"serviceType"})
    public String serviceType;

    @Expose
    @SerializedName(value = "app.service.category.primaryCategory", alternate = {"servicePrimaryCategory"})
    public String servicePrimaryCategory;

    /**
     * The service sub categories work the same way for getServiceName.
     */
    @SerializedName("serviceSubCategory1")
    public String serviceSubCategory1;

    @SerializedName("serviceSubCategory2")
    public String serviceSubCategory2;

    /**
     * Has a dotted key and no alternate, so input JSON must use the full key to fill it.
     */
    @Expose
    @SerializedName("app.transaction.transactionID")
    public String transactionId;

    /**
     * The JSON key is formSteps, plural, while the field and its accessors use formStep.
     */
    @SerializedName("formSteps")
    public String formStep;

    @SerializedName("formStepName")
    public String formStepName;

    @SerializedName(value = "formTitle")
    public String formTitle;

    /**
     * Read from the JSON key fieldName. It is the last part of getFormField and is separate from
     * the exposed formField.
     */
    @SerializedName("fieldName")
    public String formFieldName;

    /**
     * Written as the dotted key; on input, a buttonValue key also fills it.
     */
    @AdobeTrackAction
    @Expose
    @SerializedName(value = "app.button.buttonName", alternate = {"buttonValue"})
    public String buttonName;
    // Banner Screens
    @AdobeTrackAction
    @Expose
    @SerializedName(value = "app.oxsBanner.xid")
    public String bannerTrackingCode;
    // AppsFlyer attribution (advertising id)
    @Expose
    @SerializedName(value = "app.appsflyer.advid")
    public String appsFlyerAdvId;
    // AppsFlyer attribution (campaign)
    @Expose
    @SerializedName(value = "app.appsflyer.campaign")
    public String appsFlyerCampaign;
    // AppsFlyer attribution (media source)
    @Expose
    @SerializedName(value = "app.appsflyer.mediasource")
    public String appsFlyerMediaSource;
    @SerializedName(value = "trackAction")
    public boolean trackAction;

    /**
     * Filled from the JSON key eventTrackAction.
     */
    @SerializedName(value = "eventTrackAction")
    public String actionName;


    // Search Keys
    @AdobeTrackAction
    @Expose
    @SerializedName(value = "app.search.filter", alternate = {"searchFilter"})
    public String searchFilter;

    /**
     * Like searchFilter, on input it accepts either the dotted key or the plain name.
     */
    @AdobeTrackAction
    @Expose
    @SerializedName(value = "app.search.result", alternate = {"searchResult"})
    public String searchResult;


    public String getCountry() {
        return country;
    }

    /**
     * Country leads every composed string except the product and service names, and a null country
     * appears as the text null.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Overrides the locale default. The value becomes the second part of the page name, the
     * category strings and the form name.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Stores the brand as given; lowercasing happens on read, in getBrand.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * Sets only the stored field; getSubCategory1 still returns the composed value.
     */
    public void setSubCategory1(String subCategory1) {
        this.subCategory1 = subCategory1;
    }

    /**
     * Sets only the stored field; getSubCategory2 still returns the composed value.
     */
    public void setSubCategory2(String subCategory2) {
        this.subCategory2 = subCategory2;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductPrimaryCategory() {
        return productPrimaryCategory;
    }

    public void setProductPrimaryCategory(String productPrimaryCategory) {
        this.productPrimaryCategory = productPrimaryCategory;
    }


    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServicePrimaryCategory() {
        return servicePrimaryCategory;
    }

    public void setServicePrimaryCategory(String servicePrimaryCategory) {
        this.servicePrimaryCategory = servicePrimaryCategory;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getFormErrorName() {
        return formErrorName;
    }

    public void setFormErrorName(String formErrorName) {
        this.formErrorName = formErrorName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }


    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getLoginState() {
        return loginState;
    }

    public void setLoginState(String loginState) {
        this.loginState = loginState;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSubSection1() {
        return subSection1;
    }

    public void setSubSection1(String subSection1) {
        this.subSection1 = subSection1;
    }

    public String getSubSection2() {
        return subSection2;
    }

    public void setSubSection2(String subSection2) {
        this.subSection2 = subSection2;
    }

    public String getSubSection3() {
        return subSection3;
    }

    public void setSubSection3(String subSection3) {
        this.subSection3 = subSection3;
    }

    public String getSubSection4() {
        return subSection4;
    }

    public void setSubSection4(String subSection4) {
        this.subSection4 = subSection4;
    }

    public String getProductSubCategory1() {
        return productSubCategory1;
    }

    public void setProductSubCategory1(String productSubCategory1) {
        this.productSubCategory1 = productSubCategory1;
    }

    public String getProductSubCategory2() {
        return productSubCategory2;
    }

    public void setProductSubCategory2(String productSubCategory2) {
        this.productSubCategory2 = productSubCategory2;
    }

    public String getServiceSubCategory1() {
        return serviceSubCategory1;
    }

    public void setServiceSubCategory1(String serviceSubCategory1) {
        this.serviceSubCategory1 = serviceSubCategory1;
    }

    public String getServiceSubCategory2() {
        return serviceSubCategory2;
    }

    public void setServiceSubCategory2(String serviceSubCategory2) {
        this.serviceSubCategory2 = serviceSubCategory2;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public String getFormStep() {
        return formStep;
    }

    public void setFormStep(String formStep) {
        this.formStep = formStep;
    }

    public String getFormStepName() {
        return formStepName;
    }

    public void setFormStepName(String formStepName) {
        this.formStepName = formStepName;
    }

    public String getFormFieldName() {
        return formFieldName;
    }

    public void setFormFieldName(String formFieldName) {
        this.formFieldName = formFieldName;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getAppsFlyerAdvId() {
        return appsFlyerAdvId;
    }

    public void setAppsFlyerAdvId(String appsFlyerAdvId) {
        this.appsFlyerAdvId = appsFlyerAdvId;
    }

    public String getAppsFlyerCampaign() {
        return appsFlyerCampaign;
    }

    public void setAppsFlyerCampaign(String appsFlyerCampaign) {
        this.appsFlyerCampaign = appsFlyerCampaign;
    }

    public String getAppsFlyerMediaSource() {
        return appsFlyerMediaSource;
    }

    public void setAppsFlyerMediaSource(String appsFlyerMediaSource) {
        this.appsFlyerMediaSource = appsFlyerMediaSource;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public boolean isTrackAction() {
        return trackAction;
    }

    public void setTrackAction(boolean trackAction) {
        this.trackAction = trackAction;
    }

    public String getBannerTrackingCode() {
        return bannerTrackingCode;
    }

    public void setBannerTrackingCode(String bannerTrackingCode) {
        this.bannerTrackingCode = bannerTrackingCode;
    }


    /**
     * A non-empty name makes getPageName return it instead of composing one, and null or empty
     * brings composition back.
     */
    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(String searchResult) {
        this.searchResult = searchResult;
    }

}
