/*
 * Builds analytics track-state entries for DigiSurprise screens, with the product type fixed to
 * "digisurprise". setCustomTrackState runs the base step, lower-cases a matching section, and then
 * resolves the subcategory before deriving product name, form step, form name and product details.
 * Each non-empty value goes into the map and onto the analytic object. The shared product item,
 * sub-sub-sub-section and section are copied in as they are when present. Product details depend
 * on the shared AnalyticsDynamicData.prodDetails list, whose first slot this class overwrites on
 * each call.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsDigiSurprisePreprocessor extends AnalyticsBasepreProcessor {

    /**
     * Slot 0 of the shared static list is overwritten, so the list needs at least one element;
     * otherwise set throws and the rest of setCustomTrackState is skipped. With details "bonus"
     * and another entry "5", the result is "bonus|5".
     */
    private String buildProductDetails() {
        AnalyticsDynamicData.prodDetails.set(0,
                getAnalytic().getAppUserProductDetails());

        String productDetails = concatStringsWithSeperator(
                AnalyticsDynamicData.prodDetails, "|");
        return productDetails;
    }

    /**
     * A null or empty section leaves everything unchanged; a section equal to "digisurprise" in
     * any letter case is stored lower-cased, so "DigiSurprise" becomes "digisurprise". The map
     * argument is not written to here.
     */
    public void addBillPaymentAnalyticParams(HashMap<String, Object> customTrackState) {


        if (!TextUtils.isEmpty(getAnalytic().getSection())) {
            String basePageMatcherRegex = "digisurprise";
            if (basePageMatcherRegex.equalsIgnoreCase(getAnalytic().getSection()))// digiSurprise
            {

                getAnalytic().setSection("digisurprise");

            } else if ("digisurprise".equalsIgnoreCase(getAnalytic().getSection())) {
                getAnalytic().setSubSec(getAnalytic().getSubSec());
                getAnalytic().setAppScreeninfoSubcategory(getAnalytic().getSubSec());

            }
        }
    }

    @Override
    public String getAppProductName() {
        // With no subcategory this yields "", so the caller skips the product name key.
        if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            return getAnalytic().getAppScreeninfoCategory()
                    .concat(":" + getAnalytic().getAppScreeninfoSubcategory());
        } else
            return "";
    }

    @Override
    public String getAppProductType() {
        return "digisurprise";
    }

    @Override
    public String getAppScreenIfnoHier() {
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
     * Null yields ""; a non-empty subcategory is copied into the sub-section and returned; an
     * empty one takes the lower-cased shared AnalyticsDynamicData.subCategory when that is
     * non-empty, e.g. "Offers" becomes "offers", without updating the sub-section.
     */
    @Override
    public String getAppScreeninfoSubCat() {
        Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
        if (getAnalytic().getAppScreeninfoSubcategory() == null) {
            return "";
        } else if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
            return getAnalytic().getAppScreeninfoSubcategory();

        }
        else {
            String subCategory = !TextUtils.isEmpty(
                    AnalyticsDynamicData.subCategory) ? AnalyticsDynamicData.subCategory
                    .toLowerCase() : getAnalytic()
                    .getAppScreeninfoSubcategory();
            getAnalytic().setAppScreeninfoSubcategory(subCategory);
        }
        return getAnalytic().getAppScreeninfoSubcategory();

    }



    /**
     * Five parts are joined with "|" with no emptiness check: category, sub-section,
     * sub-sub-section, sub-sub-sub-section and form step.
     */
    @Override
    public String getAppUserProdFormStep() {
        ArrayList<String> appUserProdFormStepList = new ArrayList<>();
        appUserProdFormStepList.add(getAnalytic().getAppScreeninfoCategory());
        appUserProdFormStepList.add(getAnalytic().getSubSec());
        appUserProdFormStepList
                .add(getAnalytic().getSubSubSec());
        appUserProdFormStepList
                .add(getAnalytic().getSubSubSubSec());

        appUserProdFormStepList
                .add(getAnalytic().getAppUserProductFormStep());

        String appUserProdFormStep = concatStringsWithSeperator(
                appUserProdFormStepList, "|");
        return appUserProdFormStep;
    }

    @Override
    public void setCustomTrackState(HashMap<String, Object> customTrackState) {
        try {


            setBaseTrackState(customTrackState);
            // This runs right after the base step and before anything reads the section, so the
            // "section" entry written at the end carries the lower-cased value.
            addBillPaymentAnalyticParams(customTrackState);
            HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();

            // Sub Catgory
            String subCategory = getAppScreeninfoSubCat();
            // Product Type
            String productType = getAppProductType();
            // Product Name
            String productName = getAppProductName();
            // appUserProdFormStep
            String appUserProdFormStep = getAppUserProdFormStep();
            String appFormName = getAppFormName();


            // Product details
            String productDetails = buildProductDetails();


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

            if (!TextUtils.isEmpty(appFormName)) {
                getAnalytic().setAppFormName(appFormName);
                customTrackState.put(
                        "app.form.name",
                        appFormName);
            }

            // The analytic object's own details are tested before being replaced by the joined
            // string, so a screen without its own details sends no product details.
            if (!TextUtils.isEmpty(getAnalytic().getAppUserProductDetails()) && !TextUtils.isEmpty(productDetails)) {
                getAnalytic().setAppUserProductDetails(productDetails);
                customTrackState.put(
                        "app.user.productdetails",
                        productDetails);
            }

            // The value sent is the shared AnalyticsDynamicData.prodItem; the analytic object's
            // product item only acts as a gate.
            if (!TextUtils.isEmpty(getAnalytic().getProductItem()) && !TextUtils.isEmpty(AnalyticsDynamicData.prodItem)) {
                customTrackState.put(
                        "app.user.productitem",
                        AnalyticsDynamicData.prodItem);
            }
            if (!TextUtils.isEmpty(getAnalytic().getSubSubSubSec())) {
                customTrackState.put(
                        "subSubSubSec",
                        getAnalytic().getSubSubSubSec());
            }

            if (!TextUtils.isEmpty(getAnalytic().getSection())) {
                customTrackState.put(
                        "section",
                        getAnalytic().getSection());
            }
            setAaTrackStateMap(aaTrackStateMap);
        } catch (Exception exception) {
            // An exception, for example from an empty shared list, skips the remaining puts and
            // does not hand the track-state map back.
            Timber.e(exception);
        }
    }

}
