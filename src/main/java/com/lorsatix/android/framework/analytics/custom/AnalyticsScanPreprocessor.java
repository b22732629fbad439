/*
 * Builds the scan screen's analytics state. setCustomTrackState first resets the shared static
 * analytics lists on two success screens, then fills the base state. It then derives subcategory
 * and form step, looks up an event id from the raw form step, and puts each non-empty value into
 * data. A form name is added when the payee-select flag is set or the page is a form. Unlike the
 * other screens, no product type or name is put here, though getAppFormName reads the stored
 * product name. Exceptions are logged.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsScanPreprocessor extends AnalyticsBasepreProcessor {



  @Override
  public void setCustomTrackState(HashMap<String, Object> data)
  {

    try {

      // Runs before setBaseTrackState, so on the two success screens the static lists are already
      // reset when base values are built.
      checkOverRidingParam(data);

      setBaseTrackState(data);

      HashMap<String, Object> map = getAaTrackStateMap();

      String appSiteSubCategory = getAppScreeninfoSubCat();
      String appUserProdFormStep = getAppUserProdFormStep();

      // Looked up before any puts and logged for tracing. The shared entry is cleared further down
      // only after it is sent.
      String adobeSerializationUID =
          retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");

      Timber.d("adobeSerializationUID::" + adobeSerializationUID);

      if (!TextUtils.isEmpty(appSiteSubCategory)) {
        data.put("app.screeninfo.subcategory", appSiteSubCategory);
        getAnalytic().setAppScreeninfoSubcategory(appSiteSubCategory);
      }

      if (!TextUtils.isEmpty(appUserProdFormStep)) {
        data.put("app.user.productformstep", appUserProdFormStep);
      }

      String adobeFormName = "";

      // Either the static payee-select flag or a "form" page type enables the form name; both are
      // checked on every call.
      if(AnalyticsDynamicData.adobePayeeSelectStatus || "form".equals(getAnalytic().getAppScreeninfoPagetype()))
      {
        adobeFormName = getAppFormName();
      }

      if (!TextUtils.isEmpty(adobeFormName)) {
        getAnalytic().setAppFormName(adobeFormName);
        data.put("app.form.name", adobeFormName);
      }

      if (!TextUtils.isEmpty(adobeSerializationUID)) {
        data.put("&&events", adobeSerializationUID);
        if ("complete".equalsIgnoreCase(
            getAnalytic().getAppUserProductFormStep())) {
          // At "complete" the shared static entry is emptied so the next flow does not reuse the
          // id.
          AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
        }
      }

      //Overall final state
      setAaTrackStateMap(map);

    } catch (Exception e) {
      Timber.e(e);
    }
  }

  public void checkOverRidingParam(HashMap<String, Object> data)
  {
    // Matches are exact and case-sensitive; any other sub-sub-section leaves the static lists as
    // they are.
    if (!TextUtils.isEmpty(getAnalytic().getSubSubSec())) {

      if ("delete scheduled payment success".equals(getAnalytic().getSubSubSec()) || "update nominee success"
          .equals(getAnalytic().getSubSubSec())) {
        AnalyticsDynamicData.resetAnalyticList();
      }
    }
  }

  //-------------------------Overriding Methods---------------------------//

  @Override
  public String getAppScreeninfoSubCat() {

    // A null subcategory returns "" and a non-empty one is returned after copying it to the
    // sub-section. An empty one is mapped from the static subCategory, for example "INTERBANK"
    // gives "account" and unknown values are lowercased. The static value must be non-null for the
    // String switch.
    String subCategory = "";
    Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
    if (getAnalytic().getAppScreeninfoSubcategory() == null) {
      return subCategory;
    } else if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
      getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
      subCategory = getAnalytic().getAppScreeninfoSubcategory();
      return subCategory;
    } else {
      subCategory = AnalyticsDynamicData.subCategory;
    }

    switch (subCategory) {

      case "mobile":
        getAnalytic().setAppScreeninfoSubcategory(
            "mobile".toLowerCase());
        break;

      case "upi":
        getAnalytic().setAppScreeninfoSubcategory(
            "upi".toLowerCase());
        break;

      case "mmid":
        getAnalytic().setAppScreeninfoSubcategory(
            "mmid".toLowerCase());
        break;

      case "INTERBANK":
      case "INTRABANK":
        getAnalytic().setAppScreeninfoSubcategory(
            "account".toLowerCase());
        break;
      default:
        getAnalytic().setAppScreeninfoSubcategory(
            TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? getAnalytic()
                .getAppScreeninfoSubcategory()
                : AnalyticsDynamicData.subCategory.toLowerCase());
        break;
    }

    // On the fallback path the sub-section is set to whatever subcategory resulted, even "".
    getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
    subCategory = getAnalytic().getAppScreeninfoSubcategory();
    return subCategory;
  }

  @Override
  public String getAppTransID() {
    // The transaction id comes from the shared static appTransID.
    String transID = "";

    transID = AnalyticsDynamicData.appTransID;

    return transID;
  }

  @Override
  public String getAppUserProdFormStep() {

    String appProdFormStep = "";
    // Only null skips building the string. Unlike the isEmpty checks elsewhere, an empty raw step
    // still produces a joined value of category, sub-sub-section and "".
    if (getAnalytic().getAppUserProductFormStep() != null) {
      ArrayList<String> formSteps = new ArrayList<>();

      formSteps.add(getAnalytic().getAppScreeninfoCategory());
      formSteps.add(getAnalytic().getSubSubSec());
      formSteps.add(getAnalytic().getAppUserProductFormStep());

      appProdFormStep = concatStringsWithSeperator(formSteps, ":");
    }
    return appProdFormStep;
  }

  @Override
  public String getAppScreenInfoName() {

    // The scan name adds the sub-sub-sub-sub-section as a seventh part after the six used by the
    // other screens.
    String appScreeninfoName;
    ArrayList<String> screenInfos = new ArrayList<>();

    screenInfos.add(getAnalytic().getAppScreeninfoCountry());
    screenInfos.add(getAnalytic().getAppScreeninfoLanguage());
    screenInfos.add(getAnalytic().getAppSite());
    screenInfos.add(getAnalytic().getSection());
    screenInfos.add(getAppScreeninfoSubCat());
    screenInfos.add(getAnalytic().getSubSubSec());
    screenInfos.add(getAnalytic().getSubSubSubSubSec());

    appScreeninfoName = concatStringsWithSeperator(screenInfos, ":");

    return appScreeninfoName;
  }

  @Override
  public String getAppScreenIfnoHier() {

    // The same seven parts as the screen name, joined with "|".
    String appScreenInfoHier;
    ArrayList<String> appScreenInfo = new ArrayList<>();

    appScreenInfo.add(getAnalytic().getAppScreeninfoCountry());
    appScreenInfo.add(getAnalytic().getAppScreeninfoLanguage());
    appScreenInfo.add(getAnalytic().getAppSite());
    appScreenInfo.add(getAnalytic().getSection());
    appScreenInfo.add(getAppScreeninfoSubCat());
    appScreenInfo.add(getAnalytic().getSubSubSec());
    appScreenInfo.add(getAnalytic().getSubSubSubSubSec());

    appScreenInfoHier =
        concatStringsWithSeperator(appScreenInfo, "|");

    return appScreenInfoHier;
  }

  @Override
  public String getAppProductName() {
    String appProductName = "";
    if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
      // Category and subcategory joined with ":", or "" when the subcategory is empty.
      appProductName =
          getAnalytic().getAppScreeninfoCategory().concat(":"
              + getAnalytic().getAppScreeninfoSubcategory());
    } else {
      appProductName = "";
    }
    return appProductName;
  }

  @Override
  public String getAppProductType() {

    String productType = "";
    productType = getAnalytic().getAppScreeninfoCategory();
    return productType;
  }

  @Override
  public String getAppFormName() {
    // The form name is the stored product name, which this class never sets itself, so it holds
    // whatever value was stored earlier.
    String adobeFormName;
    adobeFormName = getAnalytic().getAppUserProductname();
    return adobeFormName;
  }
}
