/*
 * Fills the analytics map for the mutual-fund screens. setCustomTrackState runs the inherited base
 * step, then applies a healthcare override for one medical-declaration screen. It then derives the
 * subcategory, product type, product name and form step and puts each non-empty one into adobeMap.
 * The form name is taken as-is for KYC verification, or from the product name on "form" pages.
 * getAppScreeninfoSubCat can write the subcategory and sub-section back onto the shared
 * getAnalytic() object, and both screen-info builders call it. Each caller therefore changes that
 * state too.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

/**
 * Description: <Mutual funds preprocessor >
 */

public class AnalyticsMutualFundsPreprocessor extends AnalyticsBasepreProcessor {


    @Override
    public void setCustomTrackState(HashMap<String, Object> adobeMap) {
            try {

                setBaseTrackState(adobeMap);
                // Runs after the base step but before the subcategory and product name are
                // derived. On the medical-declaration screen both values therefore come from
                // "healthcare": for example, category "c" gives product name "c:healthcare".
                addMFExtraParam(adobeMap);
                HashMap<String, Object> contextDatamap = getAaTrackStateMap();
                String subCat = getAppScreeninfoSubCat();
                String prodType = getAppProductType();
                String prodName = getAppProductName();
                String prodFormStep = getAppUserProdFormStep();
                String adobeSerializationID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
                Timber.d("adobeSerializationUID::" + adobeSerializationID);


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

                if (!TextUtils.isEmpty(prodFormStep)) {
                    adobeMap.put("app.user.productformstep", prodFormStep);
                }

                String formName = "";

                // A stored "kyc verification" form name (any case) is kept as it is. Otherwise a
                // form name is set only on pages whose page type is exactly "form".
                if("kyc verification".equalsIgnoreCase(getAnalytic().getAppFormName()))
                {
                    formName = getAnalytic().getAppFormName();
                }
                else if ("form".equals(getAnalytic().getAppScreeninfoPagetype())) {
                        // getAppFormName reads getAppUserProductname, which setAppUserProductname
                        // above has just been given when prodName was non-empty.
                        formName = getAppFormName();
                    }
                if (!TextUtils.isEmpty(formName)) {
                    getAnalytic().setAppFormName(formName);
                    adobeMap.put("app.form.name", formName);
                }

                // An empty ID adds no "&&events" key. A step equal to "complete" in any case
                // clears the "adobeFTUID" entry, the key just passed to retrieveAdobeEventUID.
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
        // getAppScreeninfoSubCat is called rather than read, so building the hierarchy can also
        // set the subcategory and sub-section.
        screenInfoHier.add(getAppScreeninfoSubCat());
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
        screenInfoName.add(getAppScreeninfoSubCat());
        screenInfoName.add(getAnalytic().getSubSubSec());
        return concatStringsWithSeperator(screenInfoName, ":");
    }

    @Override
    public String getAppFormName() {
        return getAnalytic().getAppUserProductname();
    }

    @Override
    public String getAppScreeninfoSubCat() {
        Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
        // A null subcategory gives "" with no side effects. A non-empty one is copied into the
        // sub-section. Only "" triggers the lookup from AnalyticsDynamicData.subCategory.
        if (getAnalytic().getAppScreeninfoSubcategory() == null) {
            return "";
        } else if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
            return getAnalytic().getAppScreeninfoSubcategory();
        } else {
            // Switching on a String throws NullPointerException if subCategory is null. For
            // example, "sip" stays "sip", "SIP" reaches the default branch and becomes "sip", and
            // "" keeps the empty subcategory.
            switch (AnalyticsDynamicData.subCategory) {
                case "buy":
                    getAnalytic().setAppScreeninfoSubcategory("buy");
                    break;
                case "sell":
                    getAnalytic().setAppScreeninfoSubcategory("sell");
                    break;
                case "sip":
                    getAnalytic().setAppScreeninfoSubcategory("sip");
                    break;
                case "switch":
                    getAnalytic().setAppScreeninfoSubcategory("switch");
                    break;

                default:
                    getAnalytic().setAppScreeninfoSubcategory(!TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? AnalyticsDynamicData.subCategory.toLowerCase() : getAnalytic().getAppScreeninfoSubcategory());
                    break;
            }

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
        // Only a null step gives "". The first part is the form name itself when it is "kyc
        // verification" in any case, keeping its original casing. For example, "KYC Verification",
        // "pan" and "start" are joined with ':'.
        if (getAnalytic().getAppUserProductFormStep() != null) {
            ArrayList<String> prodFormStep = new ArrayList<>();
            if("kyc verification".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                prodFormStep.add(getAnalytic().getAppFormName());
            }
            else {
                prodFormStep.add(getAnalytic().getAppScreeninfoCategory());
            }
            prodFormStep.add(getAnalytic().getSubSubSec());
            prodFormStep.add(getAnalytic().getAppUserProductFormStep());
            return concatStringsWithSeperator(prodFormStep, ":");
        }
        return "";
    }

    @Override
    public String getAppProductName() {
        String mutualFundsProductName;
        String category = getAnalytic().getAppScreeninfoCategory();
        String subSubSection = getAnalytic().getSubSubSec();
        String svmContent = getAnalytic().getAppScreeninfoSubcategory();
        // For example, category "mf" with subcategory "sip" gives "mf:sip". The same values on the
        // "sort by", "filter by" or "sub category" sub-sub-sections, or with an empty subcategory,
        // give just "mf".
        if (!TextUtils.isEmpty(svmContent) && !"sort by".equalsIgnoreCase(subSubSection) && !"filter by".equalsIgnoreCase(subSubSection) && !"sub category".equalsIgnoreCase(subSubSection)) {
            mutualFundsProductName = category + ":" + svmContent;
        } else {
            mutualFundsProductName = category;
        }

        return mutualFundsProductName;
    }


    public void addMFExtraParam(HashMap<String, Object> adobeMap)
    {
        // set AppScreeninfo Subcategory healthcare for the medical conditions declaration for family screen
        if(!TextUtils.isEmpty(getAnalytic().getSubSubSec()) && "medical conditions declaration for family".equalsIgnoreCase(getAnalytic().getSubSubSec())  )
        {
            // The previous subcategory is kept as the product item before being replaced by
            // "healthcare". The sub-section is blanked, and the later subcategory lookup does not
            // refill it because "healthcare" is non-empty.
            getAnalytic().setProductItem(getAnalytic().getAppScreeninfoSubcategory());
            getAnalytic().setAppScreeninfoSubcategory("healthcare");
            getAnalytic().setSubSec("");
        }
    }

}
