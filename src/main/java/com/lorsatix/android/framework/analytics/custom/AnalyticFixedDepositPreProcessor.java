/*
 * Builds track-state data with more fields than the other preprocessors: product type, product
 * name, form name, form step and product details, on top of an eight-part screen hierarchy.
 * Several methods write to the analytic object or to shared static AnalyticsDynamicData, and
 * setCustomTrackState relies on that order: the product name is stored before the form name is
 * derived from it, and the form name is stored before the form step is built from it.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticFixedDepositPreProcessor extends AnalyticsBasepreProcessor {

    /**
     * Overwrites slot 0 of the shared static prodDetails list with the analytic's product details
     * and joins the whole list with "|"; the list must already hold at least one element, or set
     * throws.
     */
    private String buildProductDetails() {
        String prodDetType = getAnalytic().getAppUserProductDetails();
        AnalyticsDynamicData.prodDetails.set(0, prodDetType);
        return concatStringsWithSeperator(AnalyticsDynamicData.prodDetails, "|");
    }

    @Override
    public String getAppFormName() {
        return getAnalytic().getAppUserProductname() + ":" + getAnalytic().getAppFormName();
    }

    @Override
    public String getAppProductName() {
        // Empty when the category is null or empty; otherwise category, ":" and subcategory.
        if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoCategory()))
            return getAnalytic().getAppScreeninfoCategory().concat(":" + getAnalytic().getAppScreeninfoSubcategory());
        else return "";
    }

    @Override
    public String getAppProductType() {
        return getAnalytic().getAppScreeninfoCategory();
    }

    @Override
    public String getAppScreenIfnoHier() {
        ArrayList<String> screenInfoHier = new ArrayList<>();
        screenInfoHier.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoHier.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoHier.add(getAnalytic().getAppSite());
        screenInfoHier.add(getAnalytic().getSection());
        screenInfoHier.add(getAppScreeninfoSubCat());
        screenInfoHier.add(getAnalytic().getAppScreeninfoSubsubcategory());
        screenInfoHier.add(getAnalytic().getSubSubSec());
        screenInfoHier.add(getAnalytic().getSubSubSubSec());
        return concatStringsWithSeperator(screenInfoHier, "|");
    }

    @Override
    public String getAppScreenInfoName() {

        ArrayList<String> screenInfoHier = new ArrayList<>();
        screenInfoHier.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoHier.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoHier.add(getAnalytic().getAppSite());
        screenInfoHier.add(getAnalytic().getSection());
        screenInfoHier.add(getAppScreeninfoSubCat());
        screenInfoHier.add(getAnalytic().getAppScreeninfoSubsubcategory());
        screenInfoHier.add(getAnalytic().getSubSubSec());
        screenInfoHier.add(getAnalytic().getSubSubSubSec());
        return concatStringsWithSeperator(screenInfoHier, ":");
    }

    @Override
    public String getAppScreeninfoSubCat() {
        Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
        // Unlike the other preprocessors, a null subcategory is copied into subSec and returned as
        // it is.
        getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
        return getAnalytic().getAppScreeninfoSubcategory();
    }

    @Override
    public String getAppTransID() {
        return AnalyticsDynamicData.appTransID;
    }

    @Override
    public String getAppUserProdFormStep() {
        // Empty when no form step is set; otherwise the analytic's form name, sub-sub-section and
        // step joined with ":".
        if (!TextUtils.isEmpty(getAnalytic().getAppUserProductFormStep())) {
            ArrayList<String> prodFrom = new ArrayList<>();
            prodFrom.add(getAnalytic().getAppFormName());
            prodFrom.add(getAnalytic().getSubSubSec());
            prodFrom.add(getAnalytic().getAppUserProductFormStep());
            return concatStringsWithSeperator(prodFrom, ":");
        } else return "";
    }


    @Override
    public void setCustomTrackState(HashMap<String, Object> map) {
        try {
            setBaseTrackState(map);
            HashMap<String, Object> adobeTrackStateList = getAaTrackStateMap();
            String subSec = getAppScreeninfoSubCat();

            String prodType = getAppProductType();
            String prodName = getAppProductName();

            // Runs before the checks below, so the shared prodDetails slot is overwritten even
            // when the result is not stored.
            String prodDets = buildProductDetails();

            String eventId = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
            Timber.d("adobeSerializationUID::" + eventId);

            if (!TextUtils.isEmpty(subSec)) {
                map.put("app.screeninfo.subcategory", subSec);
                getAnalytic().setAppScreeninfoSubcategory(subSec);
            }

            if (!TextUtils.isEmpty(prodType)) {
                map.put("app.user.producttype", prodType);
                getAnalytic().setAppUserProducttype(prodType);
            }
            if (!TextUtils.isEmpty(prodName)) {
                map.put("app.user.productname", prodName);
                // Stored before the form name is built, so getAppFormName prefixes the new
                // category:subcategory value.
                getAnalytic().setAppUserProductname(prodName);
            }

            // Only pages whose type is exactly "form" get a form name; with category "deposits",
            // subcategory "fd" and form name "apply", the stored name becomes "deposits:fd:apply".
            String formName = "form".equals(getAnalytic().getAppScreeninfoPagetype()) ? getAppFormName() : "";
            if (!TextUtils.isEmpty(formName)) {
                getAnalytic().setAppFormName(formName);
                map.put("app.form.name", formName);
            }

            // Built after the form name was stored, so it starts with the prefixed form name.
            String prodFrom = getAppUserProdFormStep();
            if (!TextUtils.isEmpty(prodFrom)) {
                map.put("app.user.productformstep", prodFrom);
            }
            if (!TextUtils.isEmpty(prodDets)) {
                getAnalytic().setAppUserProductDetails(prodDets);
                map.put("app.user.productdetails", prodDets);
            }
            if (!TextUtils.isEmpty(eventId)) {
                map.put("&&events", eventId);
                if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
                    AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
                }
            }
            setAaTrackStateMap(adobeTrackStateList);
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
