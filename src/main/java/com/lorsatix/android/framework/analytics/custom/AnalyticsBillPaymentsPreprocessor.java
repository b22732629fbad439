/*
 * Fills screen-state maps for bill-payment screens on top of the base preprocessor.
 * setCustomTrackState runs the base fill first, then normalises section and subcategory. It then
 * derives the subcategory, product type and name, form step and product details, and adds the
 * non-empty ones to the same map. Screen name and hierarchy join the same six parts with ':' and
 * '|', and building them also copies a non-empty subcategory into the Analytic's subSec. Product
 * details are built by writing into the first slot of the shared AnalyticsDynamicData.prodDetails
 * list.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsBillPaymentsPreprocessor extends AnalyticsBasepreProcessor {


    /**
     * Section "bill payments" in any letter case is rewritten in lower case; for "bill details"
     * the subSec becomes the subcategory. Other sections are left as they are.
     */
    public void addBillPaymentAnalyticParams(HashMap<String, Object> trackState) {

        if (!TextUtils.isEmpty(getAnalytic().getSection())) {
            if ("bill payments"
                    .equalsIgnoreCase(getAnalytic().getSection())) {

                getAnalytic().setSection("bill payments");
            } else if ("bill details".equalsIgnoreCase(getAnalytic().getSection())) {
                getAnalytic().setSubSec(getAnalytic().getSubSec());

                getAnalytic().setAppScreeninfoSubcategory(getAnalytic().getSubSec());
            }
        }
    }


    /**
     * Overwrites index 0 of the shared list, so the list must already hold at least one element;
     * otherwise the exception ends setCustomTrackState early.
     */
    private String buildProductDetails() {
        AnalyticsDynamicData.prodDetails.set(0, getAnalytic().getAppUserProductDetails());
        return concatStringsWithSeperator(AnalyticsDynamicData.prodDetails, "|");
    }

    @Override
    public String getAppScreenIfnoHier() {
        // Uses the same parts as getAppScreenInfoName, joined with '|'; the call to
        // getAppScreeninfoSubCat here can also update subSec.
        ArrayList<String> sectionItems = new ArrayList<>();

        sectionItems.add(getAnalytic().getAppScreeninfoCountry());
        sectionItems.add(getAnalytic().getAppScreeninfoLanguage());
        sectionItems.add(getAnalytic().getAppSite());

        sectionItems.add(getAnalytic().getSection());
        sectionItems.add(getAppScreeninfoSubCat());
        sectionItems.add(getAnalytic().getSubSubSec());


        return concatStringsWithSeperator(sectionItems, "|");
    }

    @Override
    public String getAppScreenInfoName() {
        ArrayList<String> sectionItems = new ArrayList<>();

        sectionItems.add(getAnalytic().getAppScreeninfoCountry());
        sectionItems.add(getAnalytic().getAppScreeninfoLanguage());
        sectionItems.add(getAnalytic().getAppSite());

        sectionItems.add(getAnalytic().getSection());
        sectionItems.add(getAppScreeninfoSubCat());
        sectionItems.add(getAnalytic().getSubSubSec());

        return concatStringsWithSeperator(sectionItems, ":");
    }

    /**
     * A null subcategory gives "" with no fallback, and a non-empty one is also copied into
     * subSec. Only an empty string falls back to AnalyticsDynamicData.subCategory lower-cased, so
     * "Electricity" becomes "electricity" and is stored as the subcategory; if that is empty too,
     * "" is returned.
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
        String subcat = !TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? AnalyticsDynamicData.subCategory.toLowerCase(): getAnalytic().getAppScreeninfoSubcategory();
        getAnalytic().setAppScreeninfoSubcategory(subcat);
        return getAnalytic().getAppScreeninfoSubcategory();
    }

    @Override
    public String getAppProductType() {
        return "bill payments";
    }

    @Override
    public String getAppProductName() {

        // Example: category "bills" and subcategory "electricity" give "bills:electricity"; an
        // empty subcategory gives "".
        return (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) ?
                getAnalytic().getAppScreeninfoCategory().concat(":" + getAnalytic().getAppScreeninfoSubcategory()) : "";
    }

    @Override
    public String getAppUserProdFormStep() {
        ArrayList<String> sectionItems = new ArrayList<>();
        sectionItems.add(getAnalytic().getAppScreeninfoCategory());
        sectionItems.add(getAnalytic().getSubSec());
        sectionItems.add(getAnalytic().getSubSubSec());
        sectionItems.add(getAnalytic().getSubSubSubSec());
        sectionItems.add(getAnalytic().getAppUserProductFormStep());

        return concatStringsWithSeperator(sectionItems, "|");
    }


    /**
     * The base fill must come first: it puts the screen name and hierarchy into trackState and
     * stores that same map, which trackStateMap below refers to.
     */
    @Override
    public void setCustomTrackState(HashMap<String, Object> trackState) {
        try {
            setBaseTrackState(trackState);
            addBillPaymentAnalyticParams(trackState);

            // Holds the map stored by setBaseTrackState, which is trackState itself unless the
            // base fill failed; storing it again at the end keeps that reference.
            HashMap<String, Object> trackStateMap = getAaTrackStateMap();

            String appScreeninfoSubcategory = getAppScreeninfoSubCat();
            String appProducttype = getAppProductType();
            String appProductname = getAppProductName();
            String appUserProdFormStep = getAppUserProdFormStep();
            String appFormName = getAppFormName();
            String productDeatils = buildProductDetails();

            if (!TextUtils.isEmpty(appScreeninfoSubcategory)) {
                trackState.put("app.screeninfo.subcategory", appScreeninfoSubcategory);
                getAnalytic().setAppScreeninfoSubcategory(appScreeninfoSubcategory);
            }
            if (!TextUtils.isEmpty(appProducttype)) {
                trackState.put("app.user.producttype", appProducttype);
                getAnalytic().setAppUserProducttype(appProducttype);
            }

            if (!TextUtils.isEmpty(appProductname)) {
                trackState.put("app.user.productname", appProductname);
                getAnalytic().setAppUserProductname(appProductname);
            }

            if (!TextUtils.isEmpty(appUserProdFormStep)) {
                trackState.put("app.user.productformstep", appUserProdFormStep);
            }

            if (!TextUtils.isEmpty(appFormName)) {
                getAnalytic().setAppFormName(appFormName);
                trackState.put("app.form.name", appFormName);
            }

            // Details are sent only when the Analytic already held details before this call.
            if (!TextUtils.isEmpty(getAnalytic().getAppUserProductDetails()) && !TextUtils.isEmpty(productDeatils)) {
                getAnalytic().setAppUserProductDetails(productDeatils);
                trackState.put("app.user.productdetails", productDeatils);
            }

            // The Analytic's product item only decides whether the key is added; the value sent is
            // the shared prodItem.
            if (!TextUtils.isEmpty(getAnalytic().getProductItem()) && !TextUtils.isEmpty(AnalyticsDynamicData.prodItem)) {

                trackState.put("app.user.productitem", AnalyticsDynamicData.prodItem);
            }

            // These two keys use plain names instead of the dotted form used by the other keys.
            if (!TextUtils.isEmpty(getAnalytic().getSubSubSubSec())) {
                trackState.put("subSubSubSec", getAnalytic().getSubSubSubSec());
            }

            if (!TextUtils.isEmpty(getAnalytic().getSection())) {

                trackState.put("section", getAnalytic().getSection());
            }
            setAaTrackStateMap(trackStateMap);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

}
