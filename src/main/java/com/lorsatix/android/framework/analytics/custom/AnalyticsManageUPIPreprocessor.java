/*
 * Fills the analytics map for the UPI management screens. setCustomTrackState first resets the
 * shared analytics list on two success screens and then runs the inherited base step. After that
 * it adds a three-part form step, a form name that is only set while
 * AnalyticsDynamicData.adobePayeeSelectStatus is true, and an event ID under "&&events".
 * getAppScreeninfoSubCat resolves the subcategory. An empty subcategory on the shared analytic
 * object is filled from the static AnalyticsDynamicData.subCategory, and the result is mirrored
 * into the sub-section.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

/**
 * Description: <Manage UPI preprocessor >
 */

public class AnalyticsManageUPIPreprocessor extends AnalyticsBasepreProcessor {


    @Override
    public void setCustomTrackState(HashMap<String, Object> adobeMap) {
        try {

            // Runs before setBaseTrackState, so the base step already sees the list that
            // AnalyticsDynamicData.resetAnalyticList leaves behind.
            checkOverRidingParam(adobeMap);
            setBaseTrackState(adobeMap);
            HashMap<String, Object> contextDatamap = getAaTrackStateMap();
            String prodFormStep = getAppUserProdFormStep();
            String adobeSerializationID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
            Timber.d("adobeSerializationUID::" + adobeSerializationID);
            String subCat = "";
            if (!TextUtils.isEmpty(subCat)) {
                adobeMap.put("app.screeninfo.subcategory", subCat);
                getAnalytic().setAppScreeninfoSubcategory(subCat);
            }

            if (!TextUtils.isEmpty(prodFormStep)) {
                adobeMap.put("app.user.productformstep", prodFormStep);
            }
            String appFormName = "";
            // While the payee-select flag is false, appFormName stays "" and no "app.form.name"
            // key is added.
            if (AnalyticsDynamicData.adobePayeeSelectStatus) {
                appFormName = getAppFormName();
            }
            if (!TextUtils.isEmpty(appFormName)) {
                getAnalytic().setAppFormName(appFormName);
                adobeMap.put("app.form.name", appFormName);
            }

            // An empty ID adds no "&&events" key. When the step equals "complete" in any case, the
            // "adobeFTUID" entry is cleared, which is the same key just passed to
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

    public void checkOverRidingParam(HashMap<String, Object> adobeMap) {
        // Exact, case-sensitive matches only; every other sub-sub-section leaves the shared list
        // alone.
        if (!TextUtils.isEmpty(getAnalytic().getSubSubSec()) && ("delete scheduled payment success".equals(getAnalytic().getSubSubSec()) || "update nominee success".equals(getAnalytic().getSubSubSec()))) {
            AnalyticsDynamicData.resetAnalyticList();
        }

    }


    @Override
    public String getAppTransID() {
        return AnalyticsDynamicData.appTransID;
    }

    @Override
    public String getAppScreenIfnoHier() {
        ArrayList<String> screenInfoHier = new ArrayList<>();
        screenInfoHier.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoHier.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoHier.add(getAnalytic().getAppSite());
        screenInfoHier.add(getAnalytic().getSection());
        screenInfoHier.add(getAnalytic().getSubSubSec());
        return concatStringsWithSeperator(screenInfoHier, "|");

    }

    @Override
    public String getAppScreenInfoName() {

        ArrayList<String> screenInfoName = new ArrayList<>();
        screenInfoName.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoName.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoName.add(getAnalytic().getAppSite());
        screenInfoName.add(getAnalytic().getSection());
        screenInfoName.add(getAnalytic().getSubSubSec());
        return concatStringsWithSeperator(screenInfoName, ":");

    }

    @Override
    public String getAppFormName() {
        // The form name is the product name already stored on the analytic object, not one built
        // here.
        return getAnalytic().getAppUserProductname();
    }

    @Override
    public String getAppScreeninfoSubCat() {
        Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
        // null and "" are handled differently: null gives "" without touching anything, while ""
        // falls through to derive a value from AnalyticsDynamicData.subCategory.
        if (getAnalytic().getAppScreeninfoSubcategory() == null) {
            return "";
        } else if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
            return getAnalytic().getAppScreeninfoSubcategory();
        } else {
            // Switching on a String throws NullPointerException when
            // AnalyticsDynamicData.subCategory is null. For example, "INTRABANK" becomes
            // "account", "UPI" (no exact case match) reaches the default branch and becomes "upi",
            // and "" keeps the current empty subcategory.
            switch (AnalyticsDynamicData.subCategory) {
                case "INTERBANK":
                case "INTRABANK":
                    getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
                    break;
                case "mobile":
                    getAnalytic().setAppScreeninfoSubcategory("mobile".toLowerCase());
                    break;
                case "upi":
                    getAnalytic().setAppScreeninfoSubcategory("upi".toLowerCase());
                    break;
                case "mmid":
                    getAnalytic().setAppScreeninfoSubcategory("mmid".toLowerCase());
                    break;
                default:
                    getAnalytic().setAppScreeninfoSubcategory(!TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? AnalyticsDynamicData.subCategory.toLowerCase() : getAnalytic().getAppScreeninfoSubcategory());
                    break;
            }

            // The sub-section is updated from the subcategory on both non-null branches, so the
            // two stay equal after this method returns.
            getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());

            return getAnalytic().getAppScreeninfoSubcategory();
        }

    }


    @Override
    public String getAppProductType() {
        return getAnalytic().getAppScreeninfoCategory();
    }


    @Override
    public String getAppUserProdFormStep() {
        // Only a null step gives "". An empty step still builds the list of category,
        // sub-sub-section and step, joined with ':'.
        if ( getAnalytic().getAppUserProductFormStep() != null) {
            ArrayList<String> prodFormStep = new ArrayList<>();
             prodFormStep.add(getAnalytic().getAppScreeninfoCategory());
            prodFormStep.add(getAnalytic().getSubSubSec());
            prodFormStep.add(getAnalytic().getAppUserProductFormStep());
            return concatStringsWithSeperator(prodFormStep, ":");
        }
        return "";
    }

    @Override
    public String getAppProductName() {
        // For example, category "payments" and subcategory "mobile" give "payments:mobile". An
        // empty subcategory gives "" instead of the bare category.
        return (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) ? getAnalytic().getAppScreeninfoCategory().concat(":" + getAnalytic().getAppScreeninfoSubcategory()) : "";
    }

}
