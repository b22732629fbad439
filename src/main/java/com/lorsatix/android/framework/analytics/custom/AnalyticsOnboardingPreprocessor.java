/*
 * Builds the analytics values for the onboarding flow from the shared analytic object returned by
 * getAnalytic(): a screen name, a screen hierarchy and the track-state context data.
 * setCustomTrackState calls checkOverRidingParam first. That call rewrites the level,
 * sub-sub-section and form name/step fields based on the screen name, the sub-sub-section and
 * static AnalyticsDynamicData state. Only then are the form step, subcategory, extra keys and
 * event UID derived, so every later read sees the rewritten fields. getAppScreenInfoName and
 * getAppScreenIfnoHier build the same part list, joined with ":" and "|" respectively. When no
 * sub-sub-section remains, they use the non-empty levels in its place. Static fields in
 * AnalyticsDynamicData (2FA status, eWallet type, event-UID map) are read and reset here, so this
 * state carries over between screens.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import com.lorsatix.android.framework.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

/**
 * Onboarding variant of AnalyticsBasepreProcessor; the overrides below replace the base class's
 * screen naming, product type, form name, product name and transaction ID lookups.
 */
public class AnalyticsOnboardingPreprocessor extends AnalyticsBasepreProcessor {

    @Override
    public String getAppScreenInfoName() {
        // Parts in order are country, language, site and section, then an optional sub-section,
        // then the sub-sub-section or the joined levels, then an optional sub-sub-sub-section. For
        // example, with no sub-section or sub-sub-section and levels "no pan", "ewallet", "" and
        // "info screen", the fifth part is the levels joined with ":".
        ArrayList<String> screenDetailList = new ArrayList<>();
        screenDetailList.add(getAnalytic().getAppScreeninfoCountry());
        screenDetailList.add(getAnalytic().getAppScreeninfoLanguage());
        screenDetailList.add(getAnalytic().getAppSite());
        screenDetailList.add(getAnalytic().getSection());
        if (!TextUtils.isEmpty(getAnalytic().getSubSec())) {
            screenDetailList.add(getAnalytic().getSubSec());
        }

        if (!TextUtils.isEmpty(getAnalytic().getSubSubSec())) {
            screenDetailList.add(getAnalytic().getSubSubSec());
        } else {
            // This fallback is what most branches of checkOverRidingParam rely on: they clear the
            // sub-sub-section so that the rewritten levels show up here. The levels are joined
            // with the same separator as the outer list.
            screenDetailList.add(getAppUserLevels(":"));
        }

        if (!TextUtils.isEmpty(getAnalytic().getSubSubSubSec())) {
            screenDetailList.add(getAnalytic().getSubSubSubSec());
        }
        return concatStringsWithSeperator(screenDetailList, ":");
    }

    @Override
    public String getAppScreenIfnoHier() {
        // Keeps the same part order as getAppScreenInfoName, with "|" instead of ":". A change to
        // one part list must be mirrored in the other, or the name and the hierarchy stop
        // matching.
        ArrayList<String> screenDetailList = new ArrayList<>();
        screenDetailList.add(getAnalytic().getAppScreeninfoCountry());
        screenDetailList.add(getAnalytic().getAppScreeninfoLanguage());
        screenDetailList.add(getAnalytic().getAppSite());
        screenDetailList.add(getAnalytic().getSection());
        if (!TextUtils.isEmpty(getAnalytic().getSubSec())) {
            screenDetailList.add(getAnalytic().getSubSec());
        }

        if (!TextUtils.isEmpty(getAnalytic().getSubSubSec())) {
            screenDetailList.add(getAnalytic().getSubSubSec());
        } else {
            screenDetailList.add(getAppUserLevels("|"));
        }

        if (!TextUtils.isEmpty(getAnalytic().getSubSubSubSec())) {
            screenDetailList.add(getAnalytic().getSubSubSubSec());
        }
        return concatStringsWithSeperator(screenDetailList, "|");
    }


    @Override
    public void setCustomTrackState(HashMap<String, Object> contextData) {
        try {
            // Must run before everything below, because it clears the sub-sub-section and sets the
            // levels and form fields that getAppUserFormStep and the two add...Param helpers read.
            checkOverRidingParam(contextData);
            setBaseTrackState(contextData);
            // The map read here is passed back unchanged through setAaTrackStateMap at the end of
            // the try block.
            HashMap<String, Object> trackStateData = getAaTrackStateMap();
            String subcategoty = getAppScreeninfoSubCat();
            getAppProductName();
            // An empty result means no form step applies to this screen; the branch at 83 keys off
            // that.
            String formStep = getAppUserFormStep();
            // The lookup passes the analytic's raw form step (not the composite formStep above),
            // the key "adobeFTUID" and the onboarding step map.
            String adobeSerializationUID = retrieveAdobeEventUID(getAnalytic().getAppFormStep(),
                    "adobeFTUID",
                    AdobeConstants.eventStepMapOnBoarding);
            Timber.d("adobeSerializationUID::" + adobeSerializationUID);
            addSelectDebitCardParam(contextData);
            addProductDetailsParam(contextData);

            if (!TextUtils.isEmpty(subcategoty)) {
                contextData.put("app.screeninfo.subcategory", subcategoty);
                getAnalytic().setAppScreeninfoSubcategory(subcategoty);
            }

            // When there is no form step, both form keys are removed and the form name and step
            // are blanked, so the name check at 94 then finds nothing to add.
            if (!TextUtils.isEmpty(formStep)) {
                contextData.put("app.form.step", formStep);
            } else {
                contextData.remove("app.form.name");
                contextData
                        .remove("app.form.step");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
            }


            // Whenever a form name is set, any "app.user.productformstep" key is removed, leaving
            // the form name and step keys to describe the form.
            if (!TextUtils.isEmpty(getAnalytic().getAppFormName())) {
                contextData.put("app.form.name", getAnalytic().getAppFormName());
                String productFormStep = getAnalytic().getAppUserProductFormStep();
                if (!TextUtils.isEmpty(productFormStep)) {
                    contextData.remove("app.user.productformstep");
                }
            }

            // On a "complete" form step (case-insensitive), the shared "adobeFTUID" entry is reset
            // to "" after the events value has been added.
            if (!TextUtils.isEmpty(adobeSerializationUID)) {
                contextData.put("&&events", adobeSerializationUID);
                if ("complete".equalsIgnoreCase(getAnalytic().getAppFormStep())) {
                    AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
                }
            }
            setAaTrackStateMap(trackStateData);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public String getAppProductType() {
        return getAnalytic().getAppScreeninfoCategory();
    }

    @Override
    public String getAppFormName() {
        return getAnalytic().getAppUserProductname();
    }

    @Override
    public String getAppTransID() {
        return AnalyticsDynamicData.appTransID;
    }

    @Override
    public String getAppProductName() {
        return !TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory()) ? getAnalytic().getAppScreeninfoCategory().concat(":" + getAnalytic().getAppScreeninfoSubcategory()) : "";
    }

    /**
     * Runs after checkOverRidingParam, so a sub-sub-section cleared there never matches. The match
     * ignores case.
     */
    private void addSelectDebitCardParam(HashMap<String, Object> contextData) {
        if (StringUtils.isNotEmpty(getAnalytic().getSubSubSec())) {
            if ("select debit card type".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                contextData.put("app.login.confirm", "1");
            }
        }
    }

    /**
     * For the "debit card details" sub-sub-section, the value is section + "-" + subcategory, and
     * only when both are non-empty. For example, "onboarding" and "savings" give
     * "onboarding-savings".
     */
    private void addProductDetailsParam(HashMap<String, Object> contextData) {
        if (StringUtils.isNotEmpty(getAnalytic().getSubSubSec())) {
            if ("debit card details".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                if (StringUtils.isNotEmpty(getAnalytic().getSection()) && StringUtils.isNotEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
                    contextData.put("app.user.productdetails", getAnalytic().getSection() + "-" + getAnalytic().getAppScreeninfoSubcategory());
                }
            }
        }
    }


    /**
     * Rewrites fields on the analytic, and sometimes keys in contextData, through four exclusive
     * branches. The first handles the two 2FA screens when a status is pending. The second handles
     * a non-empty sub-sub-section. The third applies when the eWallet type is neither "no aadhaar"
     * nor "no pan", null included. The fourth covers the two remaining eWallet types.
     */
    public void checkOverRidingParam(HashMap<String, Object> contextData) {

        if (("ElevationFragment".equals(getAnalytic().getScreenName()) ||
                "LinkDeviceToAccountDialogFragment".equals(getAnalytic().getScreenName()))
                && !TextUtils.isEmpty(AnalyticsDynamicData.adobe2FAStatus)) {

            // The sub-sub-section moves into level4 and is cleared, then the status is appended
            // after a space. For example, "otp" with status "passed" gives level4 "otp passed".
            // With no sub-sub-section, the status is appended to the existing level4.
            if (!StringUtils.isEmpty(getAnalytic().getSubSubSec())) {
                getAnalytic().setLevel4(getAnalytic().getSubSubSec());
                getAnalytic().setSubSubSec("");
            }
            getAnalytic().setLevel4(getAnalytic().getLevel4() + " " + AnalyticsDynamicData.adobe2FAStatus);

            // Reset the 2fa passed/Failed
            AnalyticsDynamicData.adobe2FAStatus = "";
        } else if (!TextUtils.isEmpty(getAnalytic().getSubSubSec())) {
            // Level4 first takes the sub-sub-section, and the matches below may overwrite it. A
            // value that matches no branch leaves only this change, and the sub-sub-section itself
            // stays set.
            getAnalytic().setLevel4(getAnalytic().getSubSubSec());
            // Matches from here to "update aadhaar number or vid" and the grouped string tests are
            // case-sensitive. From "tell us about you" onward they use equalsIgnoreCase.
            if ("otp".equals(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setAppFormName("registration");
                getAnalytic().setAppFormStep("step 3");
            } else if ("choose biometric verification method".equals(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setAppScreeninfoPagetype("form");
                getAnalytic().setAppFormName("registration verification - aadhaar sms otp");
                getAnalytic().setAppFormStep("step 2.2");
            } else if ("verification document".equals(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                contextData.remove("app.form.name");
                contextData.remove("app.form.step");
                // With the "no aadhaar" eWallet type, level3 and level1 are also rewritten for the
                // document-verification screen.
                if ("no aadhaar".equals(AnalyticsDynamicData.eWalletType)) {
                    getAnalytic().setLevel3("no aadhaar");
                    getAnalytic().setLevel1("inside dbs cities");
                }
            } else if ("limited digisavings account creation success".equals(getAnalytic().getSubSubSec())) {
                // The sub-sub-section is left set here, so it still shows in the screen name
                // instead of the levels.
                getAnalytic().setLevel1(getAnalytic().getAppScreeninfoSubcategory());
            } else if ("about nominee".equals(getAnalytic().getSubSubSec()) || "nominee address".equals(getAnalytic().getSubSubSec())
                    || "about guardian".equals(getAnalytic().getSubSubSec()) || "guardian address".equals(getAnalytic().getSubSubSec())) {
                // Nominee and guardian screens are reported as content pages. The page type is set
                // on both the analytic and contextData, and the product keys are removed.
                getAnalytic().setLevel1("inside dbs cities");
                getAnalytic().setSubSubSec("");
                getAnalytic().setLevel3("");
                getAnalytic().setLevel2("");
                getAnalytic().setAppScreeninfoCategory("onboarding");
                contextData.remove("app.user.producttype");
                contextData.remove("app.user.productformstep");
                contextData.put("app.screeninfo.pagetype", "content - info");
                getAnalytic().setAppScreeninfoPagetype("content - info");
            } else if ("statement upload t&c".equals(getAnalytic().getSubSubSec())) {
                getAnalytic().setLevel1("inside dbs cities");
                // This overwrites the level4 that the sub-sub-section set at 168, and marks the
                // registration form complete.
                getAnalytic().setLevel4("full saving terms and conditions");
                getAnalytic().setSubSubSec("");
                getAnalytic().setAppScreeninfoPagetype("form");
                getAnalytic().setAppFormName("registration");
                getAnalytic().setAppFormStep("complete");
                contextData.put("app.screeninfo.pagetype", "form");
                contextData.remove("app.user.producttype");
                contextData.remove("app.user.productformstep");
            } else if ("financial assets info".equals(getAnalytic().getSubSubSec())) {
                getAnalytic().setLevel1("inside dbs cities");
                getAnalytic().setSubSubSec("");
            } else if ("identification done".equals(getAnalytic().getSubSubSec())) {
                contextData.remove("app.form.name");
                contextData.remove("app.form.step");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
            } else if ("address check lsa".equals(getAnalytic().getSubSubSec())) {
                getAnalytic().setLevel1(getAnalytic().getAppScreeninfoSubcategory());
                getAnalytic().setSubSubSec("");
            } else if ("update aadhaar number or vid".equals(getAnalytic().getSubSubSec())) {
                contextData.remove("app.form.name");
                contextData.remove("app.form.step");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
            } else if ("didn't get the otp".equals(getAnalytic().getSubSubSec()) ||
                    "mobile not linked to aadhaar".equals(getAnalytic().getSubSubSec()) ||
                    "enter aadhaar address".equals(getAnalytic().getSubSubSec())) {
                contextData.remove("app.form.name");
                contextData.remove("app.form.step");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                getAnalytic().setSubSubSec("");
            } else if ("aadhaar address".equals(getAnalytic().getSubSubSec()) ||
                    "visit a partner store".equals(getAnalytic().getSubSubSec()) ||
                    "meet an agent".equals(getAnalytic().getSubSubSec())) {
                contextData.remove("app.form.name");
                contextData.remove("app.form.step");

                // Level4 and the form step change only on form pages. The declaration popup gets
                // step 2, and every other screen gets the completion values.
                if ("form".equals(getAnalytic().getAppScreeninfoPagetype())) {
                    if ("AadhaarOTPPopUpDialogFragment".equalsIgnoreCase(getAnalytic().getScreenName())) {
                        getAnalytic().setLevel4("aadhaar declaration");
                        getAnalytic().setAppFormStep("step 2");
                    } else {
                        getAnalytic().setLevel4("limited digisavings account creation success");
                        getAnalytic().setAppFormStep("complete");
                    }
                }
                // Reads the sub-sub-section before the next line clears it, so the order matters.
                // For example, "meet an agent" gives "limited savings - meet an agent".
                getAnalytic().setAppFormName("limited savings - " + getAnalytic().getSubSubSec());
                getAnalytic().setSubSubSec("");
            } else if ("tell us about you".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setAppFormName("registration");
                getAnalytic().setAppFormStep("start");
                getAnalytic().setSubSubSec("");
            } else if ("select dbt bank".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setLevel1("inside dbs cities");
            } else if ("no pan".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                // The three eWallet info entries below share one pattern: level1 takes the matched
                // value, level2 is "ewallet", level4 is an info-screen label and the form step is
                // "start".
                getAnalytic().setSubSubSec("");
                getAnalytic().setLevel1("no pan");
                getAnalytic().setLevel2("ewallet");
                getAnalytic().setLevel4("info screen");
                getAnalytic().setAppFormStep("start");
            } else if ("no aadhaar".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setLevel1("no aadhaar");
                getAnalytic().setLevel2("ewallet");
                getAnalytic().setLevel4("info screen");
                getAnalytic().setAppFormStep("start");
            } else if ("outside dbs cities".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setLevel1("outside dbs cities");
                getAnalytic().setLevel2("ewallet");
                getAnalytic().setLevel4("information screen");
                getAnalytic().setAppFormStep("start");
            }
        } else if (!"no aadhaar".equals(AnalyticsDynamicData.eWalletType) &&
                !"no pan".equals(AnalyticsDynamicData.eWalletType)) {
            // Outside this one fragment and type, the branch changes nothing.
            if ("outside dbs cities".equals(AnalyticsDynamicData.eWalletType) &&
                    "OpenDigiWalletAccountFragment".
                            equals(getAnalytic().getScreenName())) {
                getAnalytic().setLevel1(AnalyticsDynamicData.eWalletType);
                getAnalytic().setLevel2("ewallet");
                getAnalytic().setLevel3("");
                getAnalytic().setLevel4("information screen");
                getAnalytic().setAppFormName("registration ewallet - outside dbs presence");
            }
        } else {
            // For "linking device to account", neither inner test matches, so only level3 is
            // cleared, at 308.
            if ("ewallet terms and conditions".equals(getAnalytic().getLevel4()) ||
                    "linking device to account".equals(getAnalytic().getLevel4()) ||
                    "identification details".equals(getAnalytic().getLevel4()) ||
                    "digibank ewallet creation success".equals(getAnalytic().getLevel4())) {

                if ("ewallet terms and conditions".equals(getAnalytic().getLevel4()) ||
                        "digibank ewallet creation success".equals(getAnalytic().getLevel4())) {
                    getAnalytic().setLevel1(AnalyticsDynamicData.eWalletType);
                    getAnalytic().setLevel2("");
                } else if ("identification details".equals(getAnalytic().getLevel4())) {
                    getAnalytic().setLevel1(AnalyticsDynamicData.eWalletType);
                    getAnalytic().setLevel2("ewallet");
                }
            } else {
                // Any other level4 is reset to the info-screen levels for the current eWallet
                // type.
                getAnalytic().setLevel1(AnalyticsDynamicData.eWalletType);
                getAnalytic().setLevel4("info screen");
                getAnalytic().setLevel2("ewallet");
            }
            getAnalytic().setLevel3("");

            // The form name is set only on form pages. On a "complete" step the static account
            // type is also set, and it stays set for later calls.
            if ("form".equals(getAnalytic().getAppScreeninfoPagetype())) {
                getAnalytic().setAppFormName("registration ewallet - " + AnalyticsDynamicData.eWalletType);

                if ("complete".equals(getAnalytic().getAppFormStep())) {
                    AnalyticsDynamicData.appUserAcctType = "DBEXP";
                }
            }
        }
    }

    private void addLevel3(ArrayList<String> screenDetailList) {
        // Null and empty level3 values are skipped, so no blank part is added.
        if (!TextUtils.isEmpty(getAnalytic().getLevel3()))
            screenDetailList.add(getAnalytic().getLevel3());
    }

    public String getAppUserFormStep() {
        // Returns the ":"-joined step path, or "" when neither the product form step nor the form
        // step is set. For example, category "onboarding", no sub-sub-section, level1 "no pan",
        // empty level3, level4 "info screen" and form step "start" give onboarding, no pan, info
        // screen, start.
        ArrayList<String> stepList = new ArrayList<>();
        if (!TextUtils.isEmpty(getAnalytic().getAppUserProductFormStep()) || !TextUtils.isEmpty(getAnalytic().getAppFormStep())) {
            stepList.add(getAnalytic().getAppScreeninfoCategory());
            if (!TextUtils.isEmpty(getAnalytic().getSubSubSec())) {
                addLevel3(stepList);
                stepList.add(getAnalytic().getSubSubSec());
                // The product form step is added even when only the form step made the outer test
                // pass.
                stepList.add(getAnalytic().getAppUserProductFormStep());
            } else {
                if ("identification details".equals(getAnalytic().getLevel4()) ||
                        "info screen".equals(getAnalytic().getLevel4()) ||
                        "limited digisavings account creation success".equals(getAnalytic().getLevel4())) {
                    if ("identification details".equals(getAnalytic().getLevel4())) {
                        // For "identification details" a fixed city value comes before level1.
                        // Level1 is added only for the three listed level4 values.
                        stepList.add("inside dbs cities");
                    }
                    stepList.add(getAnalytic().getLevel1());
                }
                addLevel3(stepList);
                stepList.add(getAnalytic().getLevel4());
                stepList.add(getAnalytic().getAppFormStep());
            }
        } else {
            // The declaration screen gets a "start" step path even without a form step, and the
            // form name is set as a side effect.
            if (("aadhaar declaration".equals(getAnalytic().getSubSubSec()))) {
                stepList.add(getAnalytic().getAppScreeninfoCategory());
                addLevel3(stepList);
                stepList.add(getAnalytic().getSubSubSec());
                stepList.add("start");
                getAnalytic().setAppFormName("registration verification - aadhaar sms otp");
                return concatStringsWithSeperator(stepList, ":");
            } else if ("content - info".equalsIgnoreCase(getAnalytic().getAppScreeninfoPagetype())) {
                // Content-info pages clear a leftover form name even though no step is returned.
                getAnalytic().setAppFormName("");
            }
            return "";
        }
        return concatStringsWithSeperator(stepList, ":");
    }

    public String getAppUserLevels(String separator) {
        // Adds the non-empty levels 1 to 4 in order. For example, "no aadhaar", "ewallet", "" and
        // "info screen" give three parts.
        ArrayList<String> appUserProducts = new ArrayList<>();
        if (!TextUtils.isEmpty(getAnalytic().getLevel1()))
            appUserProducts.add(
                    getAnalytic().getLevel1());
        if (!TextUtils.isEmpty(getAnalytic().getLevel2()))
            appUserProducts.add(getAnalytic().getLevel2());
        if (!TextUtils.isEmpty(getAnalytic().getLevel3()))
            appUserProducts.add(getAnalytic().getLevel3());
        if (!TextUtils.isEmpty(getAnalytic().getLevel4()))
            appUserProducts.add(getAnalytic().getLevel4());
        return concatStringsWithSeperator(appUserProducts, separator);
    }

}
