/*
 * Builds the remittance screen's analytics state. setCustomTrackState fills the base state, then
 * derives subcategory, product type and name and puts each non-empty value into data and onto the
 * analytic object. It then adds the form step unless the page is a pop-up, a form name on form
 * pages, and an event id looked up from the raw form step. The getters read the analytic object
 * and static AnalyticsDynamicData, and the subcategory getter writes back to it. The product name
 * must be set before getAppFormName reads it. Exceptions are logged.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsRemittancePreprocessor extends AnalyticsBasepreProcessor {


  @Override
  public void setCustomTrackState(HashMap<String, Object> data) {

    try {

      // Runs before the remittance puts, so any of the same keys it wrote into data are
      // overwritten below.
      setBaseTrackState(data);

      HashMap<String, Object> map = getAaTrackStateMap();

      String appSiteSubCategory = getAppScreeninfoSubCat();
      String appProductType = getAppProductType();
      String appProductName = getAppProductName();

      if (!TextUtils.isEmpty(appSiteSubCategory)) {
        data.put("app.screeninfo.subcategory", appSiteSubCategory);
        getAnalytic().setAppScreeninfoSubcategory(appSiteSubCategory);
      }

      if (!TextUtils.isEmpty(appProductType)) {
        data.put("app.user.producttype", appProductType);
        getAnalytic().setAppUserProducttype(appProductType);
      }

      if (!TextUtils.isEmpty(appProductName)) {
        data.put("app.user.productname", appProductName);
        getAnalytic().setAppUserProductname(appProductName);
      }

      // This is an exact, case-sensitive match, and it must run before getAppUserProdFormStep,
      // which returns "" while the raw step is empty.
      if ("input details with payee".equals(getAnalytic().getSubSubSec())) {
        getAnalytic().setAppUserProductFormStep("start");
      }

      String formStep = getAppUserProdFormStep();
      // Pop-up pages never carry a form step in data, even when one was built.
      if ((!TextUtils.isEmpty(formStep) && !"pop up".equals(
          getAnalytic().getAppScreeninfoPagetype()))) {
        data.put("app.user.productformstep", formStep);
      }

      String adobeFormName = "";

      // On form pages the form name is the product name set just above at the product-name put, so
      // that put must come first.
      if ("form".equals(getAnalytic().getAppScreeninfoPagetype())) {
        adobeFormName = getAppFormName();
      }

      if (!TextUtils.isEmpty(adobeFormName)) {
        getAnalytic().setAppFormName(adobeFormName);
        data.put("app.form.name", adobeFormName);
      }

      // The id is looked up from the current raw form step and the key "adobeFTUID" before any
      // later reset.
      String adobeSerializationUID =
          retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
      if (!TextUtils.isEmpty(adobeSerializationUID)) {
        data.put("&&events", adobeSerializationUID);
        if ("complete".equalsIgnoreCase(
            getAnalytic().getAppUserProductFormStep())) {
          // Once the flow reaches "complete", the shared static entry is cleared, so later screens
          // start with an empty value for that key.
          AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
        }
      }
      //Overall final state
      setAaTrackStateMap(map);
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  //-------------------------Overriding Methods---------------------------//

  @Override
  public String getAppScreeninfoSubCat() {

    // A null subcategory returns "". A non-empty one is copied to the sub-section and returned
    // early. An empty one falls back to the static subCategory, which the switch maps
    // case-sensitively. "INTRABANK" becomes "account", while "Interbank" reaches the default and
    // becomes "interbank". A String switch throws on null, so this path needs the static value to
    // be non-null.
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
        getAnalytic().setAppScreeninfoSubcategory("mobile".toLowerCase());
        break;

      case "upi":
        getAnalytic().setAppScreeninfoSubcategory("upi".toLowerCase());
        break;

      case "mmid":
        getAnalytic().setAppScreeninfoSubcategory("mmid".toLowerCase());
        break;

      case "INTERBANK":
      case "INTRABANK":
        getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
        break;
      default:
        getAnalytic().setAppScreeninfoSubcategory(
            TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? getAnalytic()
                .getAppScreeninfoSubcategory()
                : AnalyticsDynamicData.subCategory.toLowerCase());
        break;
    }
    // The sub-section always mirrors the final subcategory on the fallback path, including when it
    // stays "".
    getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
    subCategory = getAnalytic().getAppScreeninfoSubcategory();
    return subCategory;
  }

  @Override
  public String getAppTransID() {
    // The transaction id is taken straight from the shared static appTransID.
    String transID = "";

    transID = AnalyticsDynamicData.appTransID;

    return transID;
  }

  @Override
  public String getAppProductName() {
    String appProductName = "";
    if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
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
  public String getAppUserProdFormStep() {
    String appProdFormStep = "";
    Timber.d("the aap pfs:" + getAnalytic().getAppUserProductFormStep());
    // Returns "" until a raw form step exists. Otherwise it joins category, subcategory,
    // sub-sub-section and step with ":", for example a step of "start" set for the payee screen.
    if (!TextUtils.isEmpty(getAnalytic().getAppUserProductFormStep())) {
      ArrayList<String> formSteps = new ArrayList<>();

      formSteps.add(getAnalytic().getAppScreeninfoCategory());
      formSteps.add(getAnalytic().getAppScreeninfoSubcategory());
      formSteps.add(getAnalytic().getSubSubSec());
      formSteps.add(getAnalytic().getAppUserProductFormStep());

      appProdFormStep = concatStringsWithSeperator(formSteps, ":");
    }
    return appProdFormStep;
  }

  @Override
  public String getAppScreenInfoName() {

    // Building the name calls getAppScreeninfoSubCat, which can update the subcategory and
    // sub-section.
    String appScreeninfoName;
    ArrayList<String> screenInfos = new ArrayList<>();

    screenInfos.add(getAnalytic().getAppScreeninfoCountry());
    screenInfos.add(getAnalytic().getAppScreeninfoLanguage());
    screenInfos.add(getAnalytic().getAppSite());
    screenInfos.add(getAnalytic().getSection());
    screenInfos.add(getAppScreeninfoSubCat());
    screenInfos.add(getAnalytic().getSubSubSec());

    appScreeninfoName = concatStringsWithSeperator(screenInfos, ":");

    return appScreeninfoName;
  }

  @Override
  public String getAppScreenIfnoHier() {

    // Same six parts as the screen name, joined with "|".
    String appScreenInfoHier;
    ArrayList<String> appScreenInfo = new ArrayList<>();

    appScreenInfo.add(getAnalytic().getAppScreeninfoCountry());
    appScreenInfo.add(getAnalytic().getAppScreeninfoLanguage());
    appScreenInfo.add(getAnalytic().getAppSite());
    appScreenInfo.add(getAnalytic().getSection());
    appScreenInfo.add(getAppScreeninfoSubCat());
    appScreenInfo.add(getAnalytic().getSubSubSec());

    appScreenInfoHier =
        concatStringsWithSeperator(appScreenInfo, "|");

    return appScreenInfoHier;
  }

  @Override
  public String getAppFormName() {
    // The form name is the stored product name, so it reflects setAppUserProductname from the
    // current setCustomTrackState call.
    String adobeFormName;
    adobeFormName = getAnalytic().getAppUserProductname();
    return adobeFormName;
  }
}
