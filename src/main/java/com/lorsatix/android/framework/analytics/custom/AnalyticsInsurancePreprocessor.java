/*
 * Fills the analytics map for the insurance screens. setCustomTrackState first sets a search term
 * for the no-hospital screen and runs the inherited base step. It then builds this class's values:
 * a fixed "insurance" product type, a fixed "healthcare" subcategory, a product name and item
 * chosen by whether the sub-sub-section is "pa", and a four-part form step. Each non-empty value
 * goes into adobeMap, and most are also copied onto the shared getAnalytic() object. Product
 * details and the product item come from static AnalyticsDynamicData fields, and an event ID from
 * retrieveAdobeEventUID goes under "&&events".
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsInsurancePreprocessor extends AnalyticsBasepreProcessor {

    @Override
    public void setCustomTrackState(HashMap<String, Object> adobeMap) {
        try {

            // Runs before setBaseTrackState, so the search term is already on the getAnalytic()
            // object when the base step reads from it.
            setInsuranceExtraParam(adobeMap);
            setBaseTrackState(adobeMap);

            HashMap<String, Object> contextDatamap = getAaTrackStateMap();
            String subCat = getAppScreeninfoSubCat();
            String prodType = getAppProductType();
            String prodName = getAppProductName();
            String formStep = getAppUserProdFormStep();
            String formName = getAppFormName();
            // buildProductDetails overwrites slot 0 of the static prodDetails list on every call,
            // even when the check further down then skips sending the details.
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

            // getAppUserProdFormStep returns "" when the analytic object has no form step, so
            // productformstep, productitem and "&&products" are all left out then.
            if (!TextUtils.isEmpty(formStep)) {
                adobeMap.put("app.user.productformstep", formStep);
                adobeMap.put("app.user.productitem", getProductItem());
                adobeMap.put("&&products", getAnalytic().getAppScreeninfoCategory());
            }

            if (!TextUtils.isEmpty(formName)) {
                getAnalytic().setAppFormName(formName);
                adobeMap.put("app.form.name", formName);
            }
            if (!TextUtils.isEmpty(getAnalytic().getAppUserProductDetails()) && !TextUtils.isEmpty(productDetails)) {
                getAnalytic().setAppUserProductDetails(productDetails);
                adobeMap.put("app.user.productdetails", productDetails);
            }
            // Runs after the put above, so a non-empty AnalyticsDynamicData.prodItem replaces the
            // "personal accident" or "group health" value already stored under the same key.
            if (getAnalytic().getProductItem() != null && !TextUtils.isEmpty(AnalyticsDynamicData.prodItem))
                adobeMap.put("app.user.productitem", AnalyticsDynamicData.prodItem);
            // The provider is a fixed string added to every insurance hit, whatever the screen.
            adobeMap.put("app.user.provider", "royal sundaram");

            //adobe serialization
            String adobeSerializationID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");

            // An empty ID adds no "&&events" key; a step equal to "complete" in any case clears
            // the stored "adobeFTUID" entry, which is the same key passed to
            // retrieveAdobeEventUID.
            if (!TextUtils.isEmpty(adobeSerializationID)) {
                adobeMap.put("&&events", adobeSerializationID);
                if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
                    AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");

                }
            }

            setAaTrackStateMap(contextDatamap);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public String getAppProductType() {
        return "insurance";
    }

    @Override
    public String getAppUserProdFormStep() {
        // Uses an emptiness test, so a null or "" step gives "". Otherwise the list is category,
        // sub-sub-section, sub-sub-sub-section and step, joined with ':'.
        if (!TextUtils.isEmpty(getAnalytic().getAppUserProductFormStep())) {
            ArrayList<String> prodFormStep = new ArrayList<>();
            prodFormStep.add(getAnalytic().getAppScreeninfoCategory());
            prodFormStep.add(getAnalytic().getSubSubSec());
            prodFormStep.add(getAnalytic().getSubSubSubSec());
            prodFormStep.add(getAnalytic().getAppUserProductFormStep());
            return concatStringsWithSeperator(prodFormStep, ":");
        }
        return "";
    }


    @Override
    public String getAppScreenInfoName() {
        // Same six parts as getAppScreenIfnoHier, with the literal "insurance" in the section
        // slot; only the separator differs (':' here, '|' there).
        ArrayList<String> screenInfoName = new ArrayList<>();
        screenInfoName.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoName.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoName.add(getAnalytic().getAppSite());
        screenInfoName.add("insurance");
        screenInfoName.add(getAnalytic().getSubSubSec());
        screenInfoName.add(getAnalytic().getSubSubSubSec());
        return concatStringsWithSeperator(screenInfoName, ":");
    }


    private String buildProductDetails() {
        // set(0, …) needs prodDetails to hold at least one element; an empty list throws
        // IndexOutOfBoundsException, which setCustomTrackState catches.
        AnalyticsDynamicData.prodDetails.set(0, getAnalytic().getAppUserProductDetails());
        return concatStringsWithSeperator(AnalyticsDynamicData.prodDetails, "|");

    }

    @Override
    public String getAppProductName() {
        // For example, sub-sub-section "pa" gives "insurance:healthcare:pa", and any other value,
        // null included, gives "insurance:healthcare".
        if ("pa".equals(getAnalytic().getSubSubSec())) {
            return "insurance".concat(":healthcare") + ":" + getAnalytic().getSubSubSec();
        } else {
            return "insurance".concat(":healthcare");
        }
    }

    @Override
    public String getAppScreenIfnoHier() {
        ArrayList<String> screenInfoHier = new ArrayList<>();
        screenInfoHier.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoHier.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoHier.add(getAnalytic().getAppSite());
        screenInfoHier.add("insurance");
        screenInfoHier.add(getAnalytic().getSubSubSec());
        screenInfoHier.add(getAnalytic().getSubSubSubSec());
        return concatStringsWithSeperator(screenInfoHier, "|");
    }

    @Override
    public String getAppScreeninfoSubCat() {

        return "healthcare";
    }

    public String getProductItem() {
        // The same "pa" test as getAppProductName, so "insurance:healthcare:pa" always pairs with
        // "personal accident" and every other screen with "group health".
        if ("pa".equals(getAnalytic().getSubSubSec()))
            return "personal accident";
        else
            return "group health";
    }

    /**
     * Only the "no hospitals found" sub-sub-section (any case) is touched. Its search term is the
     * stored AnalyticsDynamicData.appSearchTerm, or "" when that is empty, so an earlier term does
     * not carry over. Other screens leave the search term unchanged.
     */
    public void setInsuranceExtraParam(HashMap<String, Object> adobeMap)
    {
        // set App Search term for No Hospital Found Screen
        if(!TextUtils.isEmpty(getAnalytic().getSubSubSec()) && "no hospitals found".equalsIgnoreCase(getAnalytic().getSubSubSec())  )
        {
            if(!TextUtils.isEmpty(AnalyticsDynamicData.appSearchTerm)) {
                getAnalytic().setAppSearchTerm(AnalyticsDynamicData.appSearchTerm);
            }
            else
            getAnalytic().setAppSearchTerm("");
        }
    }

}
