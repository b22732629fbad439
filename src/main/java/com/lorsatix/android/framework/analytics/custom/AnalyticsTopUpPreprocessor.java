/*
 * Builds the top-up screen's analytics state. After setBaseTrackState, it derives subcategory,
 * product type and product name and puts each non-empty value into data and onto the analytic
 * object. No form step, form name or event id is added. The remaining overrides build screen name,
 * hierarchy and form step strings from the same shared analytic object and static values.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsTopUpPreprocessor extends AnalyticsBasepreProcessor {


  @Override
  public void setCustomTrackState(HashMap<String, Object> data)
  {
    try {

      // Runs first, so any of the same keys it wrote into data are replaced by the top-up values
      // below.
      setBaseTrackState(data);

      HashMap<String, Object> map = getAaTrackStateMap();

      // Runs before getAppProductName because it may fill an empty subcategory, which the product
      // name is built from.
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
      
      //Overall final state
      setAaTrackStateMap(map);
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  //-------------------------Overriding Methods---------------------------//

  @Override
  public String getAppScreeninfoSubCat() {

    // A null subcategory returns "". A non-empty one is copied to the sub-section and returned. An
    // empty one is filled with the lowercased static subCategory when that is non-empty, for
    // example "Upi" gives "upi". This is a direct lowercase with no switch, unlike the remittance
    // and scan screens.
    String subCategory = "";
    Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
    if (getAnalytic().getAppScreeninfoSubcategory() == null) {
      return subCategory;
    } else if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
      getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
      subCategory = getAnalytic().getAppScreeninfoSubcategory();
      return subCategory;
    } else {
      getAnalytic().setAppScreeninfoSubcategory(
          TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? getAnalytic()
              .getAppScreeninfoSubcategory()
              : AnalyticsDynamicData.subCategory.toLowerCase());
      subCategory = getAnalytic().getAppScreeninfoSubcategory();
    }

    // Reached only on the empty-subcategory path, so the sub-section follows the filled-in value.
    getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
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

    // Returns "" while the raw step is empty; otherwise it joins category, subcategory,
    // sub-sub-section and step with ":".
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

    // Calling getAppScreeninfoSubCat here may also update the subcategory and sub-section.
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
  public String getAppProductName() {
    // Category and subcategory joined with ":", or "" when the subcategory is empty.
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
  public String getAppFormName() {
    // The form name is the product name stored by setCustomTrackState.
    String adobeFormName;
    adobeFormName = getAnalytic().getAppUserProductname();
    return adobeFormName;
  }
}
