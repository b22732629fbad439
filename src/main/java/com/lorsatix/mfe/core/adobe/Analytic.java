/*
 * Holds one analytics record that Gson fills from JSON keys (or that callers fill through
 * setters), and builds colon-joined tracking strings from its raw parts when they are read. Raw
 * inputs such as section, subsections, form title and step, and product or service categories stay
 * as set. Getters like getPageName, getSubCategory1/2, getFormName, getProductName and
 * getServiceName join those inputs with country, language, site, brand and login state on each
 * call, so changing any input changes every composed value. Several getters for Expose-annotated
 * dotted keys compute their result and do not read the field of the same name.
 */
package com.lorsatix.mfe.core.adobe;

import android.text.TextUtils;

import com.lorsatix.mfe.core.di.annotation.AdobeTrackAction;
import com.lorsatix.mfe.core.di.annotation.AdobeTrackActionError;
import com.lorsatix.mfe.core.di.annotation.AdobeTrackActionFocusField;
import com.lorsatix.mfe.core.network.response.BaseDO;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class Analytic extends BaseDO {

    @SerializedName("className")
    public String className;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("subSection1")
    public String subSection1;

    @SerializedName("subSection2")
    public String subSection2;

    @SerializedName("subSection3")
    public String subSection3;

    @SerializedName("subSection4")
    public String subSection4;

    @SerializedName("productSubCategory1")
    public String productSubCategory1;

    @SerializedName("productSubCategory2")
    public String productSubCategory2;

    @SerializedName("serviceSubCategory1")
    public String serviceSubCategory1;

    @SerializedName("serviceSubCategory2")
    public String serviceSubCategory2;

    @SerializedName("pageTitle")
    public String pageTitle;

    @SerializedName("formTitle")
    public String formTitle;

    /**
     * The JSON key is "formSteps" (plural), but it lands in formStep, which feeds getFormField and
     * getStepDetail.
     */
    @SerializedName("formSteps")
    public String formStep;

    @SerializedName("formStepName")
    public String formStepName;

    /**
     * The raw field name comes from key "fieldName"; the dotted "app.form.fieldName" value is the
     * separate formField, whose getter composes a string ending in this one.
     */
    @SerializedName("fieldName")
    public String formFieldName;

    @SerializedName("section")
    public String section;

    /**
     * Default that stays unless the JSON carries "site" or setSite replaces it; it becomes the
     * third segment of the page name and the category strings.
     */
    @SerializedName("site")
    public String site = "mb";

    /**
     * Default login segment placed between brand and the section path in the composed page name.
     */
    @SerializedName("loginState")
    public String loginState = "pre";

    @SerializedName("trackAction")
    public boolean trackAction;

    /**
     * Read from key "eventTrackAction"; no getter in this class builds anything from it.
     */
    @SerializedName("eventTrackAction")
    public String actionName;

    @Expose
    @SerializedName(value = "app.user.segment.customerId")
    @AdobeTrackAction
    public String customerId;

    /**
     * Parsing also accepts the plain key "pageName"; a non-empty value here overrides the name
     * getPageName would otherwise compose.
     */
    @Expose
    @SerializedName(value = "app.page.pageInfo.pageName", alternate = {"pageName"})
    @AdobeTrackAction
    public String pageName;

    @Expose
    @SerializedName(value = "app.error.name")
    @AdobeTrackActionError
    @AdobeTrackAction
    public String formErrorName;

    @Expose
    @SerializedName(value = "app.form.name")
    @AdobeTrackAction
    public String formName;

    @Expose
    @AdobeTrackActionFocusField
    @SerializedName(value = "app.form.fieldName")
    @AdobeTrackAction
    public String formField;

    @Expose
    @SerializedName(value = "app.form.stepDetail")
    @AdobeTrackAction
    public String stepDetail;

    @Expose
    @SerializedName(value = "app.oxsBanner.xid")
    @AdobeTrackAction
    public String bannerTrackingCode;

    /**
     * Parsing accepts either the dotted key or the plain alternate; the same holds for each field
     * below that lists alternates.
     */
    @Expose
    @SerializedName(value = "app.search.result", alternate = {"searchResult"})
    @AdobeTrackAction
    public String searchResult;

    @Expose
    @SerializedName(value = "app.search.filter", alternate = {"searchFilter"})
    @AdobeTrackAction
    public String searchFilter;

    @Expose
    @SerializedName(value = "app.appsflyer.advid")
    public String appsFlyerAdvId;

    @Expose
    @SerializedName(value = "app.appsflyer.mediasource")
    public String appsFlyerMediaSource;

    @Expose
    @SerializedName(value = "app.appsflyer.campaign")
    public String appsFlyerCampaign;

    @Expose
    @SerializedName(value = "app.button.buttonName", alternate = {"buttonValue"})
    @AdobeTrackAction
    public String buttonName;

    @Expose
    @SerializedName(value = "app.page.pageInfo.brand", alternate = {"brand"})
    public String brand;

    @Expose
    @SerializedName(value = "app.page.pageInfo.country", alternate = {"country"})
    public String country;

    /**
     * Taken from the device's default locale when the object is constructed, for example "en", and
     * kept unless the JSON or setLanguage overrides it.
     */
    @Expose
    @SerializedName(value = "app.page.pageInfo.language", alternate = {"language"})
    public String language = Locale.getDefault().getLanguage();

    @Expose
    @SerializedName(value = "app.product.productInfo.product")
    public String productName;

    @Expose
    @SerializedName(value = "app.product.category.productType", alternate = {"productType"})
    public String productType;

    @Expose
    @SerializedName(value = "app.product.category.primaryCategory", alternate = {"productPrimaryCategory"})
    public String productPrimaryCategory;

    @Expose
    @SerializedName(value = "app.service.serviceInfo.service")
    public String serviceName;

    @Expose
    @SerializedName(value = "app.service.category.serviceType", alternate = {"serviceType"})
    public String serviceType;

    @Expose
    @SerializedName(value = "app.service.category.primaryCategory", alternate = {"servicePrimaryCategory"})
    public String servicePrimaryCategory;

    @Expose
    @SerializedName(value = "app.transaction.transactionID")
    public String transactionId;

    @Expose
    @SerializedName(value = "app.page.category.primaryCategory")
    public String primaryCategory;

    @Expose
    @SerializedName(value = "app.page.category.subCategory1")
    public String subCategory1;

    @Expose
    @SerializedName(value = "app.page.category.subCategory2")
    public String subCategory2;

    /**
     * Fixed default "native" unless the JSON or setAppType replaces it.
     */
    @Expose
    @SerializedName(value = "app.page.pageInfo.apptype")
    public String appType = "native";

    /**
     * The getter ignores this field and returns displayName instead.
     */
    @Expose
    @SerializedName(value = "app.page.pageInfo.destinationURL", alternate = {"destinationURL"})
    public String destinationURL;

    @Expose
    @SerializedName(value = "app.page.category.site", alternate = {"categorySite"})
    public String categorySite;

    public String getActionName() {
        return actionName;
    }

    public String getAppType() {
        return appType;
    }

    public String getAppsFlyerAdvId() {
        return appsFlyerAdvId;
    }

    public String getAppsFlyerCampaign() {
        return appsFlyerCampaign;
    }

    public String getAppsFlyerMediaSource() {
        return appsFlyerMediaSource;
    }

    public String getBannerTrackingCode() {
        return bannerTrackingCode;
    }

    /**
     * Non-empty brands are lowercased with the default locale, so "XYZ" becomes "xyz"; null or ""
     * is returned unchanged.
     */
    public String getBrand() {
        if (!TextUtils.isEmpty(brand)) {
            return brand.toLowerCase();
        } else {
            return brand;
        }
    }

    public String getButtonName() {
        return buttonName;
    }

    /**
     * Example: country "ae", language "en", site "mb" gives "ae:en:mb"; a null part is
     * concatenated as the text "null".
     */
    public String getCategorySite() {
        return getCountry() + ":" + getLanguage() + ":" + getSite();
    }

    public String getClassName() {
        return className;
    }

    public String getCountry() {
        return country;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * Returns displayName, so a destinationURL read from JSON has no effect through this getter.
     */
    public String getDestinationURL() {
        return getDisplayName();
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFormErrorName() {
        return formErrorName;
    }

    /**
     * Example: country "ae", formTitle "Loan", formStep "2", formStepName "Income", formFieldName
     * "salary" gives "ae:Loan:2:Income:salary".
     */
    public String getFormField() {
        return getCountry() + ":" + getFormTitle() + ":" + getFormStep() + ":" + getFormStepName() + ":" + getFormFieldName();
    }

    public String getFormFieldName() {
        return formFieldName;
    }

    /**
     * Returns null when there is no form title; otherwise country, language, lowercased brand and
     * title are joined with underscores, for example "ae_en_xyz_Loan".
     */
    public String getFormName() {
        if (!TextUtils.isEmpty(getFormTitle())) {
            return getCountry() + "_" + getLanguage() + "_" + getBrand() + "_" + getFormTitle();
        } else {
            return null;
        }
    }

    public String getFormStep() {
        return formStep;
    }

    public String getFormStepName() {
        return formStepName;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public String getLanguage() {
        return language;
    }

    public String getLoginState() {
        return loginState;
    }

    /**
     * A stored non-empty pageName wins; otherwise the name is composed from locale, site, brand,
     * login state, the section path and the page title on every call.
     */
    public String getPageName() {
        if (!TextUtils.isEmpty(pageName)) {
            return pageName;
        } else {
            // Collects section and the four subsections in order, with ":" placed before each
            // non-empty subsection and empty ones skipped.
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(getSection())) {
                stringBuilder.append(getSection());
            }

            // If section is empty but subSection1 is set, the path starts with a separator, for
            // example ":cards".
            if (!TextUtils.isEmpty(getSubSection1())) {
                stringBuilder.append(":");
                stringBuilder.append(getSubSection1());
            }

            if (!TextUtils.isEmpty(getSubSection2())) {
                stringBuilder.append(":");
                stringBuilder.append(getSubSection2());
            }

            if (!TextUtils.isEmpty(getSubSection3())) {
                stringBuilder.append(":");
                stringBuilder.append(getSubSection3());
            }

            if (!TextUtils.isEmpty(getSubSection4())) {
                stringBuilder.append(":");
                stringBuilder.append(getSubSection4());
            }

            // Example: section "accounts", subSection2 "details", pageTitle "Summary", country
            // "ae", language "en", brand "XYZ" gives "ae:en:mb:xyz:pre:accounts:details:Summary".
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                return getCountry() + ":" + getLanguage() + ":" + getSite() + ":" + getBrand() + ":" + getLoginState() + ":" + stringBuilder.toString() + ":" + getPageTitle();
            } else {
                // With no section path at all, the page title follows the login state directly,
                // for example "ae:en:mb:xyz:pre:Summary".
                return getCountry() + ":" + getLanguage() + ":" + getSite() + ":" + getBrand() + ":" + getLoginState() + ":" + getPageTitle();
            }
        }
    }

    public String getPageTitle() {
        return pageTitle;
    }

    /**
     * Shared prefix that getSubCategory1 and getSubCategory2 extend; brand arrives lowercased
     * through getBrand.
     */
    public String getPrimaryCategory() {
        return getCountry() + ":" + getLanguage() + ":" + getSite() + ":" + getBrand();
    }

    /**
     * Appends whichever non-empty subcategories exist to type and primary category. Example: type
     * "loan", primary "personal", sub2 "gold", sub1 empty gives "loan:personal:gold"; both empty
     * gives "loan:personal".
     */
    public String getProductName() {
        if (!TextUtils.isEmpty(getProductSubCategory1()) && !TextUtils.isEmpty(getProductSubCategory2())) {
            return getProductType() + ":" + getProductPrimaryCategory() + ":" + getProductSubCategory1() + ":" + getProductSubCategory2();
        }

        if (!TextUtils.isEmpty(getProductSubCategory1())) {
            return getProductType() + ":" + getProductPrimaryCategory() + ":" + getProductSubCategory1();
        }

        if (!TextUtils.isEmpty(getProductSubCategory2())) {
            return getProductType() + ":" + getProductPrimaryCategory() + ":" + getProductSubCategory2();
        }

        return getProductType() + ":" + getProductPrimaryCategory();
    }

    public String getProductPrimaryCategory() {
        return productPrimaryCategory;
    }

    public String getProductSubCategory1() {
        return productSubCategory1;
    }

    public String getProductSubCategory2() {
        return productSubCategory2;
    }

    public String getProductType() {
        return productType;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public String getSearchResult() {
        return searchResult;
    }

    public String getSection() {
        return section;
    }

    /**
     * Same layout as getProductName, using the service fields: type, primary category, then any
     * non-empty subcategories.
     */
    public String getServiceName() {
        if (!TextUtils.isEmpty(getServiceSubCategory1()) && !TextUtils.isEmpty(getServiceSubCategory2())) {
            return getServiceType() + ":" + getServicePrimaryCategory() + ":" + getServiceSubCategory1() + ":" + getServiceSubCategory2();
        }

        if (!TextUtils.isEmpty(getServiceSubCategory1())) {
            return getServiceType() + ":" + getServicePrimaryCategory() + ":" + getServiceSubCategory1();
        }

        if (!TextUtils.isEmpty(getServiceSubCategory2())) {
            return getServiceType() + ":" + getServicePrimaryCategory() + ":" + getServiceSubCategory2();
        }

        return getServiceType() + ":" + getServicePrimaryCategory();
    }

    public String getServicePrimaryCategory() {
        return servicePrimaryCategory;
    }

    public String getServiceSubCategory1() {
        return serviceSubCategory1;
    }

    public String getServiceSubCategory2() {
        return serviceSubCategory2;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getSite() {
        return site;
    }

    /**
     * Same as getFormField without the trailing field name, for example "ae:Loan:2:Income".
     */
    public String getStepDetail() {
        return getCountry() + ":" + getFormTitle() + ":" + getFormStep() + ":" + getFormStepName();
    }

    /**
     * Computed on each call and does not read the subCategory1 field: the primary category alone
     * when section is empty, else with ":" and the section appended.
     */
    public String getSubCategory1() {
        if (TextUtils.isEmpty(getSection())) {
            return getPrimaryCategory();
        } else {
            return getPrimaryCategory() + ":" + getSection();
        }
    }

    /**
     * Adds subSection1 only when section is present. Example: prefix "ae:en:mb:xyz", section
     * "accounts", subSection1 "savings" gives "ae:en:mb:xyz:accounts:savings"; an empty section
     * returns just the prefix even if subSection1 is set.
     */
    public String getSubCategory2() {
        if (TextUtils.isEmpty(getSection())) {
            return getPrimaryCategory();
        } else {
            if (TextUtils.isEmpty(getSubSection1())) {
                return getPrimaryCategory() + ":" + getSection();
            } else {
                return getPrimaryCategory() + ":" + getSection() + ":" + getSubSection1();
            }
        }

    }

    public String getSubSection1() {
        return subSection1;
    }

    public String getSubSection2() {
        return subSection2;
    }

    public String getSubSection3() {
        return subSection3;
    }

    public String getSubSection4() {
        return subSection4;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public boolean isTrackAction() {
        return trackAction;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setAppsFlyerAdvId(String appsFlyerAdvId) {
        this.appsFlyerAdvId = appsFlyerAdvId;
    }

    public void setAppsFlyerCampaign(String appsFlyerCampaign) {
        this.appsFlyerCampaign = appsFlyerCampaign;
    }

    public void setAppsFlyerMediaSource(String appsFlyerMediaSource) {
        this.appsFlyerMediaSource = appsFlyerMediaSource;
    }

    public void setBannerTrackingCode(String bannerTrackingCode) {
        this.bannerTrackingCode = bannerTrackingCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFormErrorName(String formErrorName) {
        this.formErrorName = formErrorName;
    }

    public void setFormFieldName(String formFieldName) {
        this.formFieldName = formFieldName;
    }

    public void setFormStep(String formStep) {
        this.formStep = formStep;
    }

    public void setFormStepName(String formStepName) {
        this.formStepName = formStepName;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLoginState(String loginState) {
        this.loginState = loginState;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setProductPrimaryCategory(String productPrimaryCategory) {
        this.productPrimaryCategory = productPrimaryCategory;
    }

    public void setProductSubCategory1(String productSubCategory1) {
        this.productSubCategory1 = productSubCategory1;
    }

    public void setProductSubCategory2(String productSubCategory2) {
        this.productSubCategory2 = productSubCategory2;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public void setSearchResult(String searchResult) {
        this.searchResult = searchResult;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setServicePrimaryCategory(String servicePrimaryCategory) {
        this.servicePrimaryCategory = servicePrimaryCategory;
    }

    public void setServiceSubCategory1(String serviceSubCategory1) {
        this.serviceSubCategory1 = serviceSubCategory1;
    }

    public void setServiceSubCategory2(String serviceSubCategory2) {
        this.serviceSubCategory2 = serviceSubCategory2;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSite(String site) {
        this.site = site;
    }

    /**
     * Stores a value that getSubCategory1 does not read, since that getter composes its own
     * result.
     */
    public void setSubCategory1(String subCategory1) {
        this.subCategory1 = subCategory1;
    }

    /**
     * Stores a value that getSubCategory2 does not read, since that getter composes its own
     * result.
     */
    public void setSubCategory2(String subCategory2) {
        this.subCategory2 = subCategory2;
    }

    public void setSubSection1(String subSection1) {
        this.subSection1 = subSection1;
    }

    public void setSubSection2(String subSection2) {
        this.subSection2 = subSection2;
    }

    public void setSubSection3(String subSection3) {
        this.subSection3 = subSection3;
    }

    public void setSubSection4(String subSection4) {
        this.subSection4 = subSection4;
    }

    public void setTrackAction(boolean trackAction) {
        this.trackAction = trackAction;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
