/*
 * Shapes the analytics payload for the loan screens by rewriting the shared record from
 * getAnalytic() and by adding, replacing or removing keys in the trackState map around a call to
 * setBaseTrackState. setCustomTrackState is the entry point. It runs addExtraParam, then
 * addNTBExtraParam, then setBaseTrackState. It then builds subcategory, product type, product
 * name, form step, form name, events and s.products from the adjusted record and writes them into
 * the map. Both param passes match the sub-sub-section label against fixed screen labels, and the
 * first pass often clears that label, which hides the screen from the second. Static fields of
 * AnalyticsDynamicData carry journey-wide values such as the app and temp ids, the form tracking
 * uid and a one-shot success event, and some of them are reset here after use.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

/**
 * Methods here set fields on the getAnalytic() record and read them back in later steps, so the
 * call order in setCustomTrackState decides what each later step sees.
 */
public class AnalyticsLoansPreprocessor extends AnalyticsBasepreProcessor {

    /**
     * Resolves the screen subcategory in three cases. A null stored value yields "" and leaves the
     * record untouched. A non-empty stored value is copied into subSec and returned unchanged. An
     * empty stored value is derived from AnalyticsDynamicData.subCategory, written back to the
     * record and to subSec, then returned. Because it writes to the record, every caller,
     * including the screen name, hierarchy, form step and setCustomTrackState, can change subSec
     * as a side effect.
     */
    @Override
    public String getAppScreeninfoSubCat() {
        // Logs the raw stored value before any derivation, so a null or empty value shows up in
        // debug output.
        Timber.d("subcategory::" + this.getAnalytic().getAppScreeninfoSubcategory());
        if (this.getAnalytic().getAppScreeninfoSubcategory() == null) {
            return "";
        } else if (!TextUtils.isEmpty(this.getAnalytic().getAppScreeninfoSubcategory())) {
            getAnalytic().setSubSec(this.getAnalytic().getAppScreeninfoSubcategory());
            return this.getAnalytic().getAppScreeninfoSubcategory();
        } else {
            // The switch compares case-sensitively, so only the exact listed spellings hit a named
            // case. Anything else, for example "UPI", falls to default, which lowercases it to
            // "upi" and gives the same result. Switching on a null String throws
            // NullPointerException, so subCategory must be set whenever this branch is reached.
            switch (AnalyticsDynamicData.subCategory) {
                // Both "INTRABANK" and "INTERBANK" map to "account", the only case where the
                // output differs from the lowercased input.
                case "INTRABANK":
                    // falls through intentionally
                case "INTERBANK":
                    this.getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
                    break;
                case "upi":
                    this.getAnalytic().setAppScreeninfoSubcategory("upi".toLowerCase());
                    break;
                case "mobile":
                    this.getAnalytic().setAppScreeninfoSubcategory("mobile".toLowerCase());
                    break;
                case "mmid":
                    this.getAnalytic().setAppScreeninfoSubcategory("mmid".toLowerCase());
                    break;
                default:
                    // An empty subCategory keeps the stored value, which is empty on this path, so
                    // the method writes "" to subSec and returns "". A non-empty value is
                    // lowercased, for example "Gold" becomes "gold".
                    this.getAnalytic().setAppScreeninfoSubcategory(!TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? (AnalyticsDynamicData.subCategory).toLowerCase() : this.getAnalytic().getAppScreeninfoSubcategory());
                    break;
            }
            // subSec mirrors the resolved subcategory here just as on the non-empty path, so code
            // that branches on getSubSec sees the same value either way.
            getAnalytic().setSubSec(this.getAnalytic().getAppScreeninfoSubcategory());
            return this.getAnalytic().getAppScreeninfoSubcategory();
        }
    }

    /**
     * Joins category and subcategory with a colon. For example, category "loans" and subcategory
     * "new to bank" give "loans:new to bank". With no subcategory the result is "", and
     * setCustomTrackState then leaves app.user.productname out. It reads the stored subcategory
     * directly, so it reflects a derived value only after getAppScreeninfoSubCat has run.
     */
    @Override
    public String getAppProductName() {
        if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            return this.getAnalytic().getAppScreeninfoCategory().concat(":" + this.getAnalytic().getAppScreeninfoSubcategory());
        } else {
            return "";
        }

    }

    /**
     * Returns the stored product name field rather than the form name field. setCustomTrackState
     * uses this as productname when the stored form name is non-empty and is none of the four ul:
     * names.
     */
    @Override
    public String getAppFormName() {
        return getAnalytic().getAppUserProductname();
    }

    /**
     * The transaction id comes from the static AnalyticsDynamicData value rather than the record,
     * so every screen reports the same id until that static field is changed.
     */
    @Override
    public String getAppTransID() {
        return AnalyticsDynamicData.appTransID;
    }

    /**
     * The product type is the stored category as is. setCustomTrackState adds it to the map only
     * when it is non-empty.
     */
    @Override
    public String getAppProductType() {
        return getAnalytic().getAppScreeninfoCategory();
    }

    /**
     * Matches the sub-sub-section label case-insensitively against known loan screens and adjusts
     * the record and trackState for the first match only. A null or empty label skips everything.
     * Many branches move the label into subSubSubSec and clear subSubSec. This changes the screen
     * name built later and stops addNTBExtraParam, which runs next, from matching the same label.
     * The form names ul:ntbapp, ul:ntbapp1, ul:ntbapp2 and ul:etbapp set here steer later branches
     * and the prefix chosen in getAppUserProdFormStep.
     */
    public void addExtraParam(HashMap<String, Object> trackState) {

        if (!(TextUtils.isEmpty(this.getAnalytic().getSubSubSec()))) {
            // Marks the start form step and forces the section, which later feeds product details
            // on confirmation and the exception removal check in setCustomTrackState.
            if ("consent for credit bureau check".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setAppUserProductFormStep("start");
                getAnalytic().setSection("unsecured lending");
            } else if ("confirmation".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                // The section is read into product details before it is overwritten next. Swapping
                // these two steps would record "unsecured lending" instead of the earlier section.
                getAnalytic().setAppUserProductDetails(getAnalytic().getSection());
                getAnalytic().setSection("unsecured lending");
                getAnalytic().setAppFormStep("step 11");
                // The subcategory decides the form name first. The loan size checks on subSec run
                // only when the subcategory is neither new nor existing to bank, because the chain
                // stops at the first match.
                if ("new to bank".equalsIgnoreCase(getAnalytic().getAppScreeninfoSubcategory())) {
                    getAnalytic().setAppFormName("ul:ntbapp2");
                    addAppIdParam(trackState);
                    addTempIdParam(trackState);
                } else if ("existing to bank".equalsIgnoreCase(getAnalytic().getAppScreeninfoSubcategory())) {
                    getAnalytic().setAppFormName("ul:etbapp");
                } else if ("high loan".equalsIgnoreCase(getAnalytic().getSubSec())) {
                    getAnalytic().setAppUserProductFormStep("step 9");
                } else if ("small loan".equalsIgnoreCase(getAnalytic().getSubSec())) {
                    getAnalytic().setAppUserProductFormStep("step 2");
                }
            } else if ("terms and conditions".equalsIgnoreCase(getAnalytic().getSubSubSec()) && !"ul:etbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                if (!TextUtils.isEmpty(getAnalytic().getSubSec()) && "small loan".equalsIgnoreCase(getAnalytic().getSubSec())) {
                    getAnalytic().setAppUserProductFormStep("step 3");
                    getAnalytic().setAppScreeninfoPagetype("form");
                } else if (!TextUtils.isEmpty(getAnalytic().getSubSec()) && "high loan".equalsIgnoreCase(getAnalytic().getSubSec())) {
                    // High loan and any other value both give an empty step and the info page
                    // type. getAppUserProdFormStep treats only a null step as missing, so it still
                    // builds a joined value from the empty step.
                    getAnalytic().setAppUserProductFormStep("");
                    getAnalytic().setAppScreeninfoPagetype("content - info");
                } else {
                    getAnalytic().setAppUserProductFormStep("");
                    getAnalytic().setAppScreeninfoPagetype("content - info");
                }
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                // Product details take the section as it stands, since this branch does not
                // overwrite it.
                getAnalytic().setAppUserProductDetails(getAnalytic().getSection());
            } else if ("otp".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                if (!TextUtils.isEmpty(getAnalytic().getSubSec()) && "small loan".equalsIgnoreCase(getAnalytic().getSubSec())) {
                    getAnalytic().setAppUserProductFormStep("step 4");
                    getAnalytic().setSubSec("otp");
                } else if (!TextUtils.isEmpty(getAnalytic().getSubSec()) && "high loan".equalsIgnoreCase(getAnalytic().getSubSec())) {
                    getAnalytic().setAppUserProductFormStep("step 10");
                    getAnalytic().setSubSec("otp");
                }
            } else if ("select loan plan".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                if ("high loan".equalsIgnoreCase(getAnalytic().getSubSec())) {
                    getAnalytic().setAppUserProductFormStep("step 8");
                } else {
                    getAnalytic().setAppUserProductFormStep("");
                }
            } else if ("enter aadhaar or vid".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                // Moving the label to subSubSubSec and blanking subSubSec reshapes the screen name
                // from getAppScreenInfoName and keeps addNTBExtraParam from matching this screen.
                // The four level fields are blanked as well.
                getAnalytic().setAppUserProductFormStep("step 4");
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("enter aadhaar or vid");
                getAnalytic().setLevel1("");
                getAnalytic().setLevel2("");
                getAnalytic().setLevel3("");
                getAnalytic().setLevel4("");
                addTempIdParam(trackState);
            } else if ("link your account to dbt".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setAppUserProductFormStep("step 3");
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("link your account to dbt");
                getAnalytic().setAppFormName("ul:ntbapp");
                getAnalytic().setLevel1("");
                getAnalytic().setLevel2("");
                getAnalytic().setLevel3("");
                getAnalytic().setLevel4("");
                addTempIdParam(trackState);
            } else if ("aadhaar otp".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                // Form names ul:ntbapp1 and ul:ntbapp2 keep their name and get step 5; any other
                // form name becomes ul:ntbapp with step 4.
                if ("ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName()) || "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                    getAnalytic().setAppUserProductFormStep("step 5");
                    getAnalytic().setSubSubSec("");
                    getAnalytic().setSubSubSubSec("aadhaar otp");
                } else {
                    getAnalytic().setAppUserProductFormStep("step 4");
                    getAnalytic().setSubSubSec("");
                    getAnalytic().setSubSubSubSec("aadhaar otp");
                    getAnalytic().setAppFormName("ul:ntbapp");
                }
                // Runs after both branches above, so every aadhaar otp screen has its levels
                // blanked and the temp id added.
                getAnalytic().setLevel1("");
                getAnalytic().setLevel2("");
                getAnalytic().setLevel3("");
                getAnalytic().setLevel4("");
                addTempIdParam(trackState);
            } else if ("retrieving aadhaar address".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("retrieving aadhaar address");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                addTempIdParam(trackState);
            } else if ("phone and email".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("phone and email");
                getAnalytic().setAppFormName("ul:ntbapp");
                getAnalytic().setAppFormStep("step 5");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("sms otp".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("sms otp");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("employment details".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("employment details");
                getAnalytic().setAppFormName("ul:ntbapp");
                getAnalytic().setAppFormStep("step 7");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("employment details".equalsIgnoreCase(getAnalytic().getSubSubSec()) && ("ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName()) || "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName()))) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("employment details");
                getAnalytic().setAppFormStep("step 6");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("residence and education".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("residence and education");
                getAnalytic().setAppFormName("ul:ntbapp");
                getAnalytic().setAppFormStep("step 8");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("employment details".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:etbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("employment details");
                getAnalytic().setAppFormName("ul:etbapp");
                getAnalytic().setAppFormStep("step 3");
            } else if ("small loan approved".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:etbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                // app.login.confirm is written straight into the map here and in the other
                // approval branches; it is not derived from the record.
                getAnalytic().setAppFormStep("step 5");
                trackState.put("app.login.confirm", "1");
            } else if ("review".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                trackState.put("app.login.confirm", "1");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("high loan approved".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:etbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("high loan approved");
                getAnalytic().setAppFormStep("step 8");
                trackState.put("app.login.confirm", "1");
            } else if ("small loan approved".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setAppFormStep("step 9");
                trackState.put("app.login.confirm", "1");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("small loan approved".equalsIgnoreCase(getAnalytic().getSubSubSec()) && ("ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName()) || "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName()))) {
                getAnalytic().setAppFormStep("step 7");
                trackState.put("app.login.confirm", "1");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("high loan approved".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("high loan approved");
                getAnalytic().setAppFormStep("step 10");
                addAppIdParam(trackState);
                trackState.put("app.login.confirm", "1");
                addTempIdParam(trackState);
            } else if ("high loan approved".equalsIgnoreCase(getAnalytic().getSubSubSec()) && ("ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName()) || "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName()))) {
                // Step 8 is set first and replaced by step 9 only for ul:ntbapp2, so ul:ntbapp1
                // keeps step 8.
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("high loan approved");
                getAnalytic().setAppFormStep("step 8");
                if ("ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                    getAnalytic().setAppFormStep("step 9");
                }
                addAppIdParam(trackState);
                trackState.put("app.login.confirm", "1");
                addTempIdParam(trackState);
            } else if ("create username and pin".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("create username and pin");
                getAnalytic().setAppFormName("ul:ntbapp");
                getAnalytic().setAppFormStep("step 11");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("create username and pin".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("create username and pin");
                getAnalytic().setAppFormStep("step 9");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                getAnalytic().setAppUserProductFormStep("step 9");
                // The form step key is removed from the map while the product form step becomes
                // "step 9". setCustomTrackState later builds app.user.productformstep from this
                // value with the ul:ntbapp1 prefix.
                trackState.remove("app.form.step");
            } else if ("create username and pin".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("create username and pin");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                getAnalytic().setAppUserProductFormStep("step 10");
                trackState.remove("app.form.step");
            } else if ("enter username and pin".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("enter username and pin");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                getAnalytic().setAppUserProductFormStep("step 10");
                trackState.remove("app.form.step");
            } else if ("enter username and pin".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("enter username and pin");
                getAnalytic().setAppFormName("ul:ntbapp1");
                getAnalytic().setAppFormStep("step 9");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                getAnalytic().setAppUserProductFormStep("step 9");
                trackState.remove("app.form.step");
            } else if ("Confirm loan sms otp".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("Confirm loan sms otp");
                getAnalytic().setAppFormName("ul:ntbapp");
                getAnalytic().setAppFormStep("step 13");
                addTempIdParam(trackState);
                addAppIdParam(trackState);
            } else if ("confirm loan sms otp".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("confirm loan sms otp");
                // This branch switches the form name from ul:ntbapp1 to ul:ntbapp2, so later
                // screens take the ul:ntbapp2 branches.
                getAnalytic().setAppFormName("ul:ntbapp2");
                getAnalytic().setAppFormStep("step 13");
                addTempIdParam(trackState);
                addAppIdParam(trackState);
            } else if ("address for agent to visit".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setAppUserProductDetails(getAnalytic().getSection());
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("address for agent to visit");
                getAnalytic().setAppFormStep("");
                trackState.remove("app.form.step");
                // Calls equalsIgnoreCase on the stored page type, so the page type must be
                // non-null when this screen is reached. app.form.name is dropped only for info
                // pages.
                if (getAnalytic().getAppScreeninfoPagetype().equalsIgnoreCase("content - info"))
                    trackState.remove("app.form.name");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                trackState.put("app.login.confirm", "1");
            } else if ("verify your identity".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("verify your identity");
                getAnalytic().setAppFormStep("");
                trackState.remove("app.form.step");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                getAnalytic().setAppScreeninfoPagetype("form");
                getAnalytic().setAppScreeninfoHierarchy("");
            } else if ("vkyc verification".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("vkyc verification");
                getAnalytic().setAppFormStep("");
                trackState.remove("app.form.step");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                getAnalytic().setAppScreeninfoPagetype("form");
                getAnalytic().setAppScreeninfoHierarchy("");
                // Stores the category:subcategory product name built from the current record, for
                // example "loans:new to bank".
                getAnalytic().setAppUserProductname(getAppProductName());
            } else if ("almost done".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("almost done");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                trackState.remove("app.form.name");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("enter pan".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                trackState.remove("app.form.step");
                addTempIdParam(trackState);
            } else if ("new to bank".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppFormName("");
                trackState.remove("app.form.step");
            } else if ("employment type".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("employment type");
                getAnalytic().setAppFormName("");
            } else if ("loan summary".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("loan summary");
                getAnalytic().setAppFormName("ul:etbapp");
                getAnalytic().setAppFormStep("step 5");
            } else if ("checking eligiblity for small loan".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("checking eligiblity for small loan");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("existing to bank".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("existing to bank");
            } else if ("terms and conditions".equalsIgnoreCase(getAnalytic().getSubSubSec()) && "ul:etbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("terms and conditions");
                getAnalytic().setAppFormName("ul:etbapp");
                getAnalytic().setAppUserProductFormStep("step 10");
                getAnalytic().setAppScreeninfoSubcategory("existing to bank");
            } else if ("loan terms and conditions".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("loan terms and conditions");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("tell us about you".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                // Builds a form name from the current subcategory, for example "unsecured
                // lending:new to bank". Since this is none of the four ul: names,
                // setCustomTrackState takes productname from getAppFormName() instead.
                getAnalytic().setAppFormName("unsecured lending:" + getAnalytic().getAppScreeninfoSubcategory());
                trackState.remove("app.form.step");
            } else if ("agent booked".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setAppUserProductDetails(getAnalytic().getSection());
                getAnalytic().setAppFormStep("complete");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("enter referrer code1".equalsIgnoreCase(getAnalytic().getSubSubSec()) || "enter referrer code2".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                // Referrer code screens drop the form name and product form step keys from the map
                // but leave the record fields as they are.
                trackState.remove("app.form.name");
                trackState.remove("app.user.productformstep");
                addTempIdParam(trackState);
            } else if ("educational qualification".equalsIgnoreCase(getAnalytic().getSubSubSec())
                    || "residential status".equalsIgnoreCase(getAnalytic().getSubSubSec())
                    || "employment type".equalsIgnoreCase(getAnalytic().getSubSubSec())
                    || "employer details".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                // These screens lose every product and form key that was already in the map when
                // it was passed in. setCustomTrackState can still put the product type, name, form
                // step and form name back later when their values are non-empty.
                trackState.remove("app.user.productdetails");
                trackState.remove("app.user.producttype");
                trackState.remove("app.user.productname");
                trackState.remove("app.form.step");
                trackState.remove("app.user.productformstep");
                trackState.remove("app.form.name");
            } else if ("residence".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
            } else if ("visit branch".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                trackState.remove("app.user.productdetails");
                trackState.remove("app.user.producttype");
                trackState.remove("app.user.productname");
                trackState.remove("app.form.step");
                trackState.remove("app.user.productformstep");
                trackState.remove("app.form.name");
                // subsubcategory is written straight into the map. setCustomTrackState later drops
                // producttype and productname again for this label, after they may have been put
                // back.
                trackState.put("app.screeninfo.subsubcategory", "visit branch");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("disbursement details".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("partner list".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                trackState.remove("app.form.step");
                trackState.remove("app.form.name");
            } else if ("Financial assets".toLowerCase().equals(getAnalytic().getSubSubSec())) {
                trackState.remove("app.form.name");
            } else if ("rejourney".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addAppIdParam(trackState);
                addTempIdParam(trackState);
                trackState.put("app.screeninfo.subsubcategory", "rejourney");
            } else if ("link pan with aadhaar".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
            }

            // Runs after the chain, so it sees subSubSec as the branch taken left it. None of
            // these three labels is cleared above, so each still matches and gets the modular
            // journey background flag.
            if ("partner list".equalsIgnoreCase(getAnalytic().getSubSubSec()) ||
                    "monthly income".equalsIgnoreCase(getAnalytic().getSubSubSec()) ||
                    "Financial assets".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                trackState.put("app.action.background", "Modular journey");
            }
        }

    }

    /**
     * A second pass over the sub-sub-section label, run after addExtraParam. Labels that
     * addExtraParam moved into subSubSubSec and cleared never reach these branches. For example,
     * "checking eligiblity for small loan" is always taken by addExtraParam, so the same test here
     * does not fire in setCustomTrackState's sequence. The exception block at the end runs
     * whatever the label chain did and keys on the page type.
     */
    public void addNTBExtraParam(HashMap<String, Object> trackState) {

        if (!TextUtils.isEmpty(getAnalytic().getSubSubSec())) {
            if ("loan status".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("loan status");
                addAppIdParam(trackState);
            } else if ("loan under process".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("loan under process");
                addAppIdParam(trackState);
                trackState.put("app.login.confirm", "1");
            } else if ("get loan in four steps".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("get loan in four steps");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppUserProductFormStep("");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("welcome back".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("welcome back");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppUserProductFormStep("");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("few more steps".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("few more steps");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("choose current dbt bank".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("choose current dbt bank");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppUserProductFormStep("");
                addTempIdParam(trackState);
            } else if ("confirm aadhaar address".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("confirm aadhaar address");
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppFormName("");
                trackState.remove("app.form.step");
                trackState.remove("app.form.name");
                addTempIdParam(trackState);
            } else if ("confirm address".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("confirm address");
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppFormName("");
                trackState.remove("app.form.step");
                trackState.remove("app.form.name");
                addTempIdParam(trackState);
            } else if ("choose nominee".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppFormName("");
                trackState.remove("app.form.step");
                trackState.remove("app.form.name");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("checking eligiblity for small loan".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("checking eligiblity for small loan");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppUserProductFormStep("");
            } else if ("get started".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("get started");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                // Only the productformstep map key is removed; the record's product form step
                // stays, so setCustomTrackState can put the key back when that step is non-null.
                trackState.remove("app.user.productformstep");
            } else if ("credit check consent".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("credit check consent");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppFormStep("");
                getAnalytic().setAppUserProductFormStep("");
                addTempIdParam(trackState);
            } else if ("enter residence address".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("enter residence address");
                addTempIdParam(trackState);
            } else if ("personal details".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("personal details");
                getAnalytic().setAppFormStep("step 10");
                // s.products is removed here, but setCustomTrackState puts it back when
                // getSProduct returns a value. The label moved into subSubSubSec is found through
                // the fallback there and, when a value is built, selects event62.
                trackState.remove("s.products");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("share your bank statement".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("select nominee".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("select nominee");
                getAnalytic().setAppFormName("");
                // The customer info value is cleared both in the record and in the map, so neither
                // the record nor a stale map entry carries it forward.
                getAnalytic().setAppRegisterCustomerinfo("");
                trackState.remove("app.register.customerinfo");
                trackState.remove("app.form.name");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("about nominee".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("about nominee");
                getAnalytic().setAppFormName("");
                getAnalytic().setAppRegisterCustomerinfo("");
                trackState.remove("app.register.customerinfo");
                trackState.remove("app.form.name");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("checking eligiblity for high loan".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("checking eligiblity for high loan");
                getAnalytic().setAppFormName("");
                trackState.remove("app.form.name");
                trackState.remove("app.user.productformstep");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            } else if ("loan disbursed".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setSubSubSec("");
                getAnalytic().setSubSubSubSec("loan disbursed");
                // For any form other than ul:etbapp, the form name is blanked and the product form
                // step key is dropped. The form name and form step keys are dropped in every case.
                if (!("ul:etbapp".equalsIgnoreCase(getAnalytic().getAppFormName()))) {
                    getAnalytic().setAppFormName("");
                    trackState.remove("app.user.productformstep");
                }
                trackState.remove("app.form.name");
                trackState.remove("app.form.step");
                trackState.put("app.login.confirm", "1");
                addAppIdParam(trackState);
            } else if ("kyc verification success".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addAppIdParam(trackState);
            } else if ("register new device".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addAppIdParam(trackState);
            } else if ("linking device to account".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                trackState.put("app.login.confirm", "1");
                addAppIdParam(trackState);
            } else if ("device linked to account".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addAppIdParam(trackState);
            } else if ("nominee address".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                getAnalytic().setAppFormName("");
                trackState.remove("app.form.name");
                trackState.remove("app.user.productformstep");
                addTempIdParam(trackState);
                addAppIdParam(trackState);
            } else if ("high loan info".equalsIgnoreCase(getAnalytic().getSubSubSec()) || "info".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                trackState.remove("app.user.productformstep");
                trackState.remove("app.user.producttype");
                trackState.remove("app.user.productname");
                trackState.remove("app.form.name");
                addAppIdParam(trackState);
                addTempIdParam(trackState);
            }
        }

        // Any exception page clears the form name. setCustomTrackState then finds an empty form
        // name, leaves productname empty and never puts app.form.name.
        if ("exception".equalsIgnoreCase(getAnalytic().getAppScreeninfoPagetype())) {
            getAnalytic().setAppFormName("");
            // These labels are read after addExtraParam, so a label it has cleared no longer
            // matches here.
            if ("loan denied - no aadhaar or pan".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
            } else if ("loan denied - decline dbt".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
            } else if ("eligibility check delayed".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
                addAppIdParam(trackState);
            } else if ("eligibility check rejected".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
                addAppIdParam(trackState);
            } else if ("complete existing application".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
            } else if ("loan denied - outside branch cities".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
                addAppIdParam(trackState);
            } else if ("loan denied-residence not in branch cities".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
                addAppIdParam(trackState);
            } else if ("aadhaar - pan mismatch".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
            } else if ("loan denied - not in aadhaar address".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
            } else if ("enter referrer code1".equalsIgnoreCase(getAnalytic().getSubSubSec()) || "enter referrer code2".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
                // Both the "&&products" and "s.products" keys are removed. setCustomTrackState can
                // still put s.products back later if getSProduct returns a value.
                trackState.remove("&&products");
                trackState.remove("s.products");
                trackState.remove("app.user.productdetails");
            } else if ("unable to disburse loan due to employment type".equalsIgnoreCase(getAnalytic().getSubSubSec())
                    || "unable to disburse loan due to timeout".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                addTempIdParam(trackState);
                addAppIdParam(trackState);
                trackState.remove("&&products");
                trackState.remove("s.products");
                trackState.remove("app.user.productdetails");
                trackState.remove("app.user.producttype");
                trackState.remove("app.user.productname");
            }
        }
    }


    /**
     * Builds the colon-joined screen name from eight parts in this order: country, language, site,
     * section, resolved subcategory, subSubSec, subSubSubSubSec and subSubSubSec. subSubSubSubSec
     * comes before subSubSubSec. Calling getAppScreeninfoSubCat here can write subSec and the
     * subcategory as a side effect.
     */
    @Override
    public String getAppScreenInfoName() {
        ArrayList<String> screenName = new ArrayList<>();
        screenName.add(this.getAnalytic().getAppScreeninfoCountry());
        screenName.add(this.getAnalytic().getAppScreeninfoLanguage());
        screenName.add(this.getAnalytic().getAppSite());
        screenName.add(this.getAnalytic().getSection());
        screenName.add(this.getAppScreeninfoSubCat());
        screenName.add(this.getAnalytic().getSubSubSec());
        screenName.add(this.getAnalytic().getSubSubSubSubSec());
        screenName.add(this.getAnalytic().getSubSubSubSec());
        return this.concatStringsWithSeperator(screenName, ":");
    }


    /**
     * Uses the same eight parts in the same order as getAppScreenInfoName, joined with "|". The
     * two lists must change together to stay aligned.
     */
    @Override
    public String getAppScreenIfnoHier() {
        ArrayList<String> screenName = new ArrayList<>();
        screenName.add(getAnalytic().getAppScreeninfoCountry());
        screenName.add(getAnalytic().getAppScreeninfoLanguage());
        screenName.add(getAnalytic().getAppSite());
        screenName.add(getAnalytic().getSection());
        screenName.add(getAppScreeninfoSubCat());
        screenName.add(getAnalytic().getSubSubSec());
        screenName.add(getAnalytic().getSubSubSubSubSec());
        screenName.add(getAnalytic().getSubSubSubSec());
        return this.concatStringsWithSeperator(screenName, "|");
    }

    /**
     * Builds the product form step value, prefixed by the loan form name when one is set.
     *
     * @return the colon-joined form step, or an empty string when no form step is set
     */
    @Override
    public String getAppUserProdFormStep() {
        // Only a null step yields ""; an empty step still goes through the join, and its result
        // reaches setCustomTrackState.
        if (getAnalytic().getAppUserProductFormStep() != null) {
            ArrayList<String> screenName = new ArrayList<>();
            // The four ul: form names replace the category and subcategory prefix. For example,
            // form ul:ntbapp1 with subSubSubSec "create username and pin" and step "step 9"
            // supplies the parts ul:ntbapp1, subSubSec, "create username and pin" and "step 9".
            if ("ul:ntbapp".equalsIgnoreCase(getAnalytic().getAppFormName()) || "ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName())
                    || "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName()) || "ul:etbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                screenName.add(getAnalytic().getAppFormName());
                screenName.add(getAnalytic().getSubSubSec());
                screenName.add(getAnalytic().getSubSubSubSec());
                screenName.add(getAnalytic().getAppUserProductFormStep());
                return concatStringsWithSeperator(screenName, ":");
            } else {
                screenName.add(getAnalytic().getAppScreeninfoCategory());
                // Uses the resolving getter rather than the stored field, so this path may derive
                // and store the subcategory.
                screenName.add(getAppScreeninfoSubCat());
                screenName.add(getAnalytic().getSubSubSec());
                screenName.add(getAnalytic().getSubSubSubSec());
                screenName.add(getAnalytic().getAppUserProductFormStep());
                return concatStringsWithSeperator(screenName, ":");
            }
        } else {
            return "";
        }
    }

    /**
     * Builds a products string of the form ";<product name>;;;eventNN=<adobeSProduct>". For
     * example, product name "loans:new to bank" with adobeSProduct "1" on "personal details" gives
     * ";loans:new to bank;;;event62=1". The screen label picks the event: 62, 63 or 64 for three
     * single screens, 70 for the four listed screens, and 71 for any other.
     */
    private String buildProductEvent(String screenName) {
        if ("personal details".equalsIgnoreCase(screenName)) {
            return ";" + getAppProductName() + ";;;event62=" + AnalyticsDynamicData.adobeSProduct;
        } else if ("confirm loan sms otp".equalsIgnoreCase(screenName)) {
            return ";" + getAppProductName() + ";;;event63=" + AnalyticsDynamicData.adobeSProduct;
        } else if ("verify your identity".equalsIgnoreCase(screenName)) {
            return ";" + getAppProductName() + ";;;event64=" + AnalyticsDynamicData.adobeSProduct;
        } else if ("agent booked".equalsIgnoreCase(screenName)
                || "vkyc verification".equalsIgnoreCase(screenName)
                || "loan application submitted".equalsIgnoreCase(screenName)
                || "loan disbursed".equalsIgnoreCase(screenName)) {
            return ";" + getAppProductName() + ";;;event70=" + AnalyticsDynamicData.adobeSProduct;
        } else {
            return ";" + getAppProductName() + ";;;event71=" + AnalyticsDynamicData.adobeSProduct;
        }
    }

    /**
     * Returns "" when adobeSProduct is empty, whatever the screen. The existing and new to bank
     * subcategories build a value only for screens in their AdobeConstants lists. Any other
     * subcategory, including null, builds one for every screen.
     */
    public String getSProduct(String boAppScreeninfoSubcategory, String screenName) {
        String sProducts = "";
        if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeSProduct)) {
            if ("existing to bank".equalsIgnoreCase(boAppScreeninfoSubcategory)) {
                if (AdobeConstants.screenNamesEtbsProductsList.contains(screenName)) {
                    sProducts = buildProductEvent(screenName);
                }
            } else if ("new to bank".equalsIgnoreCase(boAppScreeninfoSubcategory)) {
                if (AdobeConstants.screenNamesNtbsProductsList.contains(screenName)) {
                    sProducts = buildProductEvent(screenName);
                }
            } else {
                sProducts = buildProductEvent(screenName);
            }
        }
        return sProducts;
    }

    /**
     * Adds the app id only on new to bank journeys with a non-empty id; otherwise the map is left
     * untouched, so the many calls in the branch chains add nothing on other flows.
     */
    private void addAppIdParam(HashMap<String, Object> trackState) {
        if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeAppId)
                && "new to bank".equalsIgnoreCase(getAnalytic().getAppScreeninfoSubcategory())) {
            trackState.put("app.user.appid", AnalyticsDynamicData.adobeAppId);
        }
    }

    /**
     * Follows the same rule as addAppIdParam, for the temp id under app.user.tempid.
     */
    private void addTempIdParam(HashMap<String, Object> trackState) {
        if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeTempId)
                && "new to bank".equalsIgnoreCase(getAnalytic().getAppScreeninfoSubcategory())) {
            trackState.put("app.user.tempid", AnalyticsDynamicData.adobeTempId);
        }
    }

    /**
     * The two param passes adjust the record before setBaseTrackState runs, and the derived keys
     * below are written after it, so later removals win over earlier additions. Any exception is
     * caught and logged with Timber, which also skips restoring the stored track state map at the
     * end.
     */
    @Override
    public void setCustomTrackState(HashMap<String, Object> trackState) {
        try {
            addExtraParam(trackState);
            addNTBExtraParam(trackState);
            setBaseTrackState(trackState);
            // Captured right after setBaseTrackState and written back with setAaTrackStateMap at
            // the end, so the method ends by storing the reference held at this point.
            HashMap<String, Object> lastTrackState = getAaTrackStateMap();
            // These four getters run in this order after both param passes, so they see the
            // adjusted record. getAppScreeninfoSubCat may also store a derived subcategory.
            String appScreeninfoSubcategory = getAppScreeninfoSubCat();
            String appProductType = getAppProductType();
            String appUserProductName = getAppProductName();
            String appUserProductFormStep = getAppUserProdFormStep();
            String sProducts;
            String productname = "";
            // Generate the form tracking unique ID if missing
            if (TextUtils.isEmpty(AnalyticsDynamicData.adobeUSIDMap.get("adobeFTUID"))) {
                // The uid is also regenerated after a "complete" form step cleared it further
                // down, so each new journey starts with a fresh uid.
                AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", generateAdobeUID());
            }
            if (!TextUtils.isEmpty(appScreeninfoSubcategory)) {
                trackState.put("app.screeninfo.subcategory", appScreeninfoSubcategory);
                // Writes the resolved value back, so later checks on the stored subcategory, such
                // as getSProduct and the new to bank removals, use it.
                getAnalytic().setAppScreeninfoSubcategory(appScreeninfoSubcategory);
            }

            // app.user.producttype - dynamic appProductType
            if (!TextUtils.isEmpty(appProductType)) {
                trackState.put("app.user.producttype", appProductType);
                getAnalytic().setAppUserProducttype(appProductType);
            }

            // app.user.productname - dynamic appUserProductName
            if (!TextUtils.isEmpty(appUserProductName)) {
                trackState.put("app.user.productname", appUserProductName);
                getAnalytic().setAppUserProductname(appUserProductName);
            }
            // app.user.productformstep - dynamic appUserProductFormStep

            if (!TextUtils.isEmpty(appUserProductFormStep)) {
                // Added whenever non-empty. It may still be removed below for info pages, pop ups,
                // an empty productname, kyc or cpv pending, and disbursed new to bank loans.
                trackState.put("app.user.productformstep", appUserProductFormStep);
            }
            // A ul: form name is kept as is. Any other form name that is not exactly "", including
            // null, falls back to getAppFormName(), which returns the stored product name. An
            // empty form name leaves productname empty.
            if ("ul:ntbapp".equalsIgnoreCase(getAnalytic().getAppFormName()) || "ul:ntbapp1".equalsIgnoreCase(getAnalytic().getAppFormName())
                    || "ul:ntbapp2".equalsIgnoreCase(getAnalytic().getAppFormName()) || "ul:etbapp".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                productname = getAnalytic().getAppFormName();
            } else if (!"".equalsIgnoreCase(getAnalytic().getAppFormName())) {
                productname = getAppFormName();
            }


            // Info pages, pop ups and an empty productname never get app.form.name. They lose
            // app.user.productformstep only when the stored step is empty. For example, a stored
            // step of "" has its joined value removed here, while "step 3" keeps it.
            if ("content - info".equalsIgnoreCase(getAnalytic().getAppScreeninfoPagetype()) ||
                    "pop up".equalsIgnoreCase(getAnalytic().getAppScreeninfoPagetype()) ||
                    TextUtils.isEmpty(productname)) {
                if (TextUtils.isEmpty(getAnalytic().getAppUserProductFormStep())) {
                    trackState.remove("app.user.productformstep");
                }
            } else {
                // Other pages store productname back as the form name, so a product name fallback
                // becomes the form name for later calls.
                getAnalytic().setAppFormName(productname);
                trackState.put("app.form.name", productname);
            }
            //app.user.productdetails
            if (!TextUtils.isEmpty(AnalyticsDynamicData.prodItem)) {
                // productdetails comes from the static prodItem whenever it is set, replacing any
                // value placed in the map earlier.
                trackState.put("app.user.productdetails", AnalyticsDynamicData.prodItem);
            }

            // &&events
            Timber.d("Loans testing 1" + getAnalytic().getAppUserProductFormStep());
            // The event value depends on the current stored form step and the adobeFTUID entry;
            // only a non-empty result is written.
            String adobeSerializationUID = retrieveAdobeEventUID(this.getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
            Timber.d("Loans adobeSerializationUID" + adobeSerializationUID);
            if (!TextUtils.isEmpty(adobeSerializationUID)) {
                trackState.put("&&events", adobeSerializationUID);
                if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
                    // A "complete" step clears the uid, so the next call generates a fresh one
                    // near the start of this method.
                    AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
                }
            }
            String screeninfoSubSub;
            // Falls back to subSubSubSec because many branches above moved the screen label there
            // and blanked subSubSec; for example, "loan summary" is found only through
            // subSubSubSec.
            if (TextUtils.isEmpty(getAnalytic().getSubSubSec())) {
                screeninfoSubSub = getAnalytic().getSubSubSubSec();
            } else {
                screeninfoSubSub = getAnalytic().getSubSubSec();
            }
            // s.products override - key s.products  value dynamic adobeSProduct
            sProducts = getSProduct(getAnalytic().getAppScreeninfoSubcategory(), screeninfoSubSub);
            if (!TextUtils.isEmpty(sProducts)) {
                trackState.put("s.products", sProducts);
            }
            // app.success.event
            if (!TextUtils.isEmpty(AnalyticsDynamicData.loanDisbursementSuccessEvent)) {
                // The success event is sent once with this state and then cleared, so later
                // screens do not repeat it.
                trackState.put("app.success.event", AnalyticsDynamicData.loanDisbursementSuccessEvent);
                AnalyticsDynamicData.loanDisbursementSuccessEvent = "";
            }
            // The static subsubcategory is added only on existing to bank screens listed in
            // screenNamesList, replacing any earlier value under that key.
            if ("existing to bank".equalsIgnoreCase(getAnalytic().getAppScreeninfoSubcategory()) &&
                    AdobeConstants.screenNamesList.contains(screeninfoSubSub) && !TextUtils.isEmpty(AnalyticsDynamicData.subSubCategory)) {
                trackState.put("app.screeninfo.subsubcategory", AnalyticsDynamicData.subSubCategory);
            }
            // Exception pages in the unsecured lending section drop product type, product name and
            // hierarchy after those keys were put above.
            if ("unsecured lending".equalsIgnoreCase(getAnalytic().getSection()) &&
                    "exception".equalsIgnoreCase(getAnalytic().getAppScreeninfoPagetype())) {
                trackState.remove("app.user.producttype");
                trackState.remove("app.user.productname");
                trackState.remove("app.screeninfo.hierarchy");
            }
            // Checked after the product keys were put above, because the earlier removal in
            // addExtraParam alone would not keep them out.
            if ("visit branch".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                trackState.remove("app.user.producttype");
                trackState.remove("app.user.productname");
            }
            // Compares case-sensitively against lowercase literals, so only lowercase stored
            // values match. The removals include the &&events value set above and a key literally
            // named "subSubSubSubSec".
            if ("kyc pending".toLowerCase().equals(getAnalytic().getSubSubSubSec()) ||
                    "cpv pending".toLowerCase().equals(getAnalytic().getSubSubSubSec())) {
                trackState.remove("subSubSubSubSec");
                trackState.remove("app.form.name");
                trackState.remove("app.form.step");
                trackState.remove("app.user.productformstep");
                trackState.remove("&&events");
            }

            // Disbursed new to bank loans lose the events, form step and form name keys last,
            // after all additions, so nothing above can put them back.
            if ("loan disbursed".equalsIgnoreCase(getAnalytic().getSubSubSubSec()) &&
                    "new to bank".equalsIgnoreCase(getAnalytic().getAppScreeninfoSubcategory())) {
                trackState.remove("&&events");
                trackState.remove("app.user.productformstep");
                trackState.remove("app.form.name");
                trackState.remove("app.form.step");
            }

            // Stores the reference captured after setBaseTrackState; this runs only when every
            // step above completed without throwing.
            setAaTrackStateMap(lastTrackState);
        } catch (Exception e) {
            // Any failure is only logged. Keys already written to trackState stay, and the restore
            // above is skipped.
            Timber.e(e);
        }
    }
}
