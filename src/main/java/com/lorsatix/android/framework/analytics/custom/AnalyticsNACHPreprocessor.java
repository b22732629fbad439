/*
 * Fills the analytics map for the NACH screens. setCustomTrackState runs the inherited base step,
 * then puts fixed values into adobeMap: product type and subcategory "nach", product name
 * "nach:nach", and the form name from the base class. It also adds product details built from the
 * static AnalyticsDynamicData.prodDetails list, the stored product item and the raw
 * sub-sub-sub-section when these are non-empty. The screen-name and hierarchy builders use the
 * same six parts with "nach" in the section slot, joined with ':' and '|' respectively.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

/**
 * Description: <NACH preprocessor >
 */

public class AnalyticsNACHPreprocessor extends AnalyticsBasepreProcessor {

    @Override
    public void setCustomTrackState(HashMap<String, Object> adobeMap) {
        try {

            setBaseTrackState(adobeMap);
            HashMap<String, Object> contextDatamap = getAaTrackStateMap();
            String subCat = getAppScreeninfoSubCat();
            String prodType = getAppProductType();
            String prodName = getAppProductName();
            getAppUserProdFormStep();
            String formName = getAppFormName();
            // buildProductDetails replaces slot 0 of the static prodDetails list before the
            // emptiness check below, so the shared list changes even when no details are sent.
            String productDetails = buildProductDetails();


            if (!TextUtils.isEmpty(subCat)) {
                adobeMap.put("app.screeninfo.subcategory", subCat);
                getAnalytic().setAppScreeninfoSubcategory(subCat);
            }
            if (!TextUtils.isEmpty(prodType)) {
                adobeMap.put("app.user.producttype", prodType);
                getAnalytic().setAppUserProducttype(prodType);
            }
            if (!TextUtils.isEmpty(prodName)) {
                adobeMap.put("app.user.productname", prodName);
                getAnalytic().setAppUserProductname(prodName);
            }

            if (!TextUtils.isEmpty(formName)) {
                getAnalytic().setAppFormName(formName);
                adobeMap.put("app.form.name", formName);
            }
            // Details are sent only when the analytic object already holds non-empty product
            // details. The joined string then replaces those details on the object.
            if (!TextUtils.isEmpty(getAnalytic().getAppUserProductDetails()) && !TextUtils.isEmpty(productDetails)) {
                getAnalytic().setAppUserProductDetails(productDetails);
                adobeMap.put("app.user.productdetails", productDetails);
            }
            // Unlike a null check, this also skips the key when the analytic object's product item
            // is "".
            if (!TextUtils.isEmpty(getAnalytic().getProductItem()) && !TextUtils.isEmpty(AnalyticsDynamicData.prodItem))
                adobeMap.put("app.user.productitem", AnalyticsDynamicData.prodItem);

            // Adds the raw sub-sub-sub-section under its own key "subSubSubSec", separate from the
            // screen name and hierarchy strings that also contain it.
            if (!TextUtils.isEmpty(getAnalytic().getSubSubSubSec()))
                adobeMap.put("subSubSubSec", getAnalytic().getSubSubSubSec());


            setAaTrackStateMap(contextDatamap);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public String getAppProductType() {
        return "nach";
    }


    @Override
    public String getAppUserProdFormStep() {
        // No null or empty test on the step. The list is always category, sub-sub-section,
        // sub-sub-sub-section and step, joined with '|' rather than ':'.
        ArrayList<String> prodFormStep = new ArrayList<>();
        prodFormStep.add(getAnalytic().getAppScreeninfoCategory());
        prodFormStep.add(getAnalytic().getSubSubSec());
        prodFormStep.add(getAnalytic().getSubSubSubSec());
        prodFormStep.add(getAnalytic().getAppUserProductFormStep());
        return concatStringsWithSeperator(prodFormStep, "|");

    }


    @Override
    public String getAppScreenInfoName() {
        ArrayList<String> screenInfoName = new ArrayList<>();
        screenInfoName.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoName.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoName.add(getAnalytic().getAppSite());
        screenInfoName.add("nach");
        screenInfoName.add(getAnalytic().getSubSubSec());
        screenInfoName.add(getAnalytic().getSubSubSubSec());
        return concatStringsWithSeperator(screenInfoName, ":");
    }


    private String buildProductDetails() {
        // set(0, …) needs prodDetails to hold at least one element; otherwise it throws
        // IndexOutOfBoundsException, which setCustomTrackState catches.
        AnalyticsDynamicData.prodDetails.set(0, getAnalytic().getAppUserProductDetails());
        return concatStringsWithSeperator(AnalyticsDynamicData.prodDetails, "|");
    }

    @Override
    public String getAppProductName() {
        // Always evaluates to "nach:nach".
        return "nach".concat(":nach");
    }

    @Override
    public String getAppScreenIfnoHier() {
        ArrayList<String> screenInfoHier = new ArrayList<>();
        screenInfoHier.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoHier.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoHier.add(getAnalytic().getAppSite());
        screenInfoHier.add("nach");
        screenInfoHier.add(getAnalytic().getSubSubSec());
        screenInfoHier.add(getAnalytic().getSubSubSubSec());
        return concatStringsWithSeperator(screenInfoHier, "|");
    }

    @Override
    public String getAppScreeninfoSubCat() {

        return "nach";
    }


}
