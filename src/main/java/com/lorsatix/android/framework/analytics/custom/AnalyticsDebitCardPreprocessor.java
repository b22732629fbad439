/*
 * Builds the debit card entries of an analytics track state in a caller-supplied map, on top of
 * the base preprocessor's entries. setCustomTrackState resolves the subcategory first, because
 * that step can fill an empty one from the shared AnalyticsDynamicData, and then derives product
 * type, product name, form step, form name and product details. Each non-empty value is put in the
 * map and also written back on the analytic object, so later steps in the same call, such as the
 * form name, read the updated fields. The screen hierarchy and the screen name join the same six
 * segments, with "|" and ":" respectively.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import com.lorsatix.android.framework.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsDebitCardPreprocessor extends AnalyticsBasepreProcessor {


    /**
     * Joins the shared static prodDetails list with "|" as it stands, without first inserting this
     * screen's own product details.
     */
    private String buildProductDetails() {
        String productDetails = concatStringsWithSeperator(
                AnalyticsDynamicData.prodDetails, "|");
        return productDetails;
    }


    /**
     * The flag is added only when the sub-sub-section is "select debit card type", ignoring case;
     * for any other sub-sub-section the key is left out entirely rather than set to another value.
     */
    private void addLoginConfirmParam(HashMap<String, Object> customTrackState) {
        if (StringUtils.isNotEmpty(getAnalytic().getSubSubSec()) && "select debit card type".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
            customTrackState.put("app.login.confirm", "1");
        }
    }

    /**
     * Only on the "debit card details" screen, and only when both parts are non-empty, this writes
     * section and subcategory joined by "-", for example "cards" and "debit" give "cards-debit".
     * setCustomTrackState calls this before it writes the joined product details, so a non-empty
     * joined string later replaces this value under the same key.
     */
    private void addProductDetailsParam(HashMap<String, Object> customTrackState) {
        if (StringUtils.isNotEmpty(getAnalytic().getSubSubSec())
                && "debit card details".equalsIgnoreCase(getAnalytic().getSubSubSec())
                && StringUtils.isNotEmpty(getAnalytic().getSection()) && StringUtils.isNotEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            customTrackState.put("app.user.productdetails", getAnalytic().getSection() + "-" + getAnalytic().getAppScreeninfoSubcategory());
        }
    }

    /**
     * From setCustomTrackState this runs after a non-empty computed product name has been stored,
     * so category "cards", subcategory "debit" and form "apply" give "cards:debit:apply".
     */
    @Override
    public String getAppFormName() {
        return getAnalytic().getAppUserProductname() + ":" + getAnalytic().getAppFormName();
    }

    @Override
    public String getAppProductName() {
        // An empty subcategory yields "", which makes the caller skip the product name key.
        if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            return getAnalytic().getAppScreeninfoCategory()
                    .concat(":" + getAnalytic().getAppScreeninfoSubcategory());
        } else return "";

    }

    @Override
    public String getAppProductType() {
        return getAnalytic().getAppScreeninfoCategory();
    }

    @Override
    public String getAppScreenIfnoHier() {
        // Resolving the subcategory for the fifth segment can also update the analytic object's
        // sub-section and subcategory.
        ArrayList<String> appScreenInfoHierList = new ArrayList();
        appScreenInfoHierList.add(getAnalytic().getAppScreeninfoCountry());
        appScreenInfoHierList.add(getAnalytic().getAppScreeninfoLanguage());
        appScreenInfoHierList.add(getAnalytic().getAppSite());
        appScreenInfoHierList.add(getAnalytic().getSection());
        appScreenInfoHierList.add(getAppScreeninfoSubCat());
        appScreenInfoHierList.add(getAnalytic().getSubSubSec());
        String appScreenInfoHirn = concatStringsWithSeperator(
                appScreenInfoHierList, "|");
        return appScreenInfoHirn;
    }

    @Override
    public String getAppScreenInfoName() {
        ArrayList<String> appScreeninfoNameList = new ArrayList<>();
        appScreeninfoNameList.add(getAnalytic().getAppScreeninfoCountry());
        appScreeninfoNameList.add(getAnalytic().getAppScreeninfoLanguage());
        appScreeninfoNameList.add(getAnalytic().getAppSite());
        appScreeninfoNameList.add(getAnalytic().getSection());
        appScreeninfoNameList.add(getAppScreeninfoSubCat());
        appScreeninfoNameList.add(getAnalytic().getSubSubSec());
        String appScreeninfoName = concatStringsWithSeperator(
                appScreeninfoNameList, ":");
        return appScreeninfoName;

    }

    /**
     * Null yields "" and changes nothing; a non-empty subcategory is copied into the sub-section
     * and returned; an empty one is replaced by the lower-cased shared
     * AnalyticsDynamicData.subCategory when that is non-empty, so "" with a shared "Platinum"
     * stores and returns "platinum".
     */
    @Override
    public String getAppScreeninfoSubCat() {
        Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
        if (getAnalytic().getAppScreeninfoSubcategory() == null) {
            return "";
        } else if (!TextUtils.isEmpty(getAnalytic()
                .getAppScreeninfoSubcategory())) {
            getAnalytic().setSubSec(
                    getAnalytic().getAppScreeninfoSubcategory());
            return getAnalytic().getAppScreeninfoSubcategory();
        } else {
            String subCategory = !TextUtils.isEmpty(
                    AnalyticsDynamicData.subCategory) ? AnalyticsDynamicData.subCategory
                    .toLowerCase() : getAnalytic()
                    .getAppScreeninfoSubcategory();
            getAnalytic().setAppScreeninfoSubcategory(subCategory);
        }
        // Only the fallback branch reaches this point, so the sub-section follows the value just
        // stored, which stays "" when the shared value was empty too.
        getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());

        return getAnalytic().getAppScreeninfoSubcategory();

    }

    @Override
    public String getAppTransID() {
        return AnalyticsDynamicData.appTransID;
    }

    @Override
    public String getAppUserProdFormStep() {
        // An empty form step yields "" so no form-step key is written. From setCustomTrackState
        // this runs before the form name is prefixed, so the third part is still the raw form
        // name.
        if (!TextUtils.isEmpty(getAnalytic().getAppUserProductFormStep())) {
            ArrayList<String> appUserProdFormStepList = new ArrayList<>();
            appUserProdFormStepList.add(getAnalytic()
                    .getAppScreeninfoCategory());
            appUserProdFormStepList.add(getAnalytic()
                    .getAppScreeninfoSubcategory());
            appUserProdFormStepList.add(getAnalytic().getAppFormName());
            appUserProdFormStepList.add(getAnalytic().getSubSubSec());
            appUserProdFormStepList.add(getAnalytic()
                    .getAppUserProductFormStep());

            String appUserProdFormStep = concatStringsWithSeperator(
                    appUserProdFormStepList, ":");
            return appUserProdFormStep;
        } else {
            return "";
        }
    }

    @Override
    public void setCustomTrackState(HashMap<String, Object> customTrackState) {
        try {
            // This runs before any custom key is set, so a put below replaces the same key if the
            // base step wrote it.
            setBaseTrackState(customTrackState);
            HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();

            // Sub Catgory
            String subCategory = getAppScreeninfoSubCat();
            // Product Type
            String productType = getAppProductType();
            // Product Name
            String productName = getAppProductName();

            // Product details
            String productDetails = buildProductDetails();

            addLoginConfirmParam(customTrackState);
            addProductDetailsParam(customTrackState);
            if (!TextUtils.isEmpty(subCategory)) {
                customTrackState.put(
                        "app.screeninfo.subcategory",
                        subCategory);
                getAnalytic().setAppScreeninfoSubcategory(subCategory);
            }

            if (!TextUtils.isEmpty(productType)) {
                customTrackState.put(
                        "app.user.producttype",
                        productType);
                getAnalytic().setAppUserProducttype(productType);
            }

            if (!TextUtils.isEmpty(productName)) {
                customTrackState.put(
                        "app.user.productname",
                        productName);
                getAnalytic().setAppUserProductname(productName);
            }

            String appUserProdFormStep = getAppUserProdFormStep();
            if (!TextUtils.isEmpty(appUserProdFormStep)) {
                customTrackState.put(
                        "app.user.productformstep",
                        appUserProdFormStep);
            }
            String appFormName = "";
            // The match is case-sensitive; any other page type leaves appFormName empty, so
            // neither the key nor the analytic field is touched.
            if ("form".equals(getAnalytic().getAppScreeninfoPagetype())) {
                appFormName = getAppFormName();
            }
            if(!TextUtils.isEmpty(appFormName)) {
                getAnalytic().setAppFormName(appFormName);
                customTrackState.put(
                        "app.form.name",
                        appFormName);
            }
            if (!TextUtils.isEmpty(productDetails)) {
                getAnalytic().setAppUserProductDetails(productDetails);
                customTrackState.put(
                        "app.user.productdetails",
                        productDetails);

            }
            String events = "";
            if (!TextUtils.isEmpty(events)) {


                customTrackState
                        .put("&&events",
                                events);
               if ("complete".equalsIgnoreCase(
                        getAnalytic().getAppUserProductFormStep())) {
                    AnalyticsDynamicData.adobeUSIDMap.put(
                            "adobeFTUID",
                            "");
                }
            }
            setAaTrackStateMap(aaTrackStateMap);
        } catch (Exception exception) {
            Timber.e(exception);
        }

    }

}
