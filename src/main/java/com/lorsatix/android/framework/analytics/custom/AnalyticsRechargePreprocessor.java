/*
 * Builds the recharge screen's analytics state from the shared analytic object and static
 * AnalyticsDynamicData values. setCustomTrackState first fills the base state and then runs
 * addRechargeAnalyticParams, which rewrites section and form step from the sub-sub-section. It
 * then derives subcategory, product type and name, form step, form name and product details, and
 * writes each non-empty one into data, most of them also back onto the analytic object. Several
 * getters write back as well, so call order matters. Any exception is logged and stops the
 * remaining puts.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsRechargePreprocessor extends AnalyticsBasepreProcessor {

  @Override
  public void setCustomTrackState(HashMap<String, Object> data)
  {

    try {

      // Runs before the recharge puts, so any of the same keys it writes into data are replaced by
      // the values put below, as HashMap.put overwrites.
      setBaseTrackState(data);
      // Must come before getAppUserProdFormStep, because it sets the raw form step that getter
      // joins into the form-step string.
      addRechargeAnalyticParams(data);

      HashMap<String, Object> map = getAaTrackStateMap();

      // This getter can write the subcategory and sub-section back onto the analytic object, so it
      // runs before getAppProductName, which reads the subcategory.
      String appSiteSubCategory = getAppScreeninfoSubCat();
      String appProductType = getAppProductType();
      String appProductName = getAppProductName();
      String appUserProdFormStep = getAppUserProdFormStep();
      String appFormName = getAppFormName();

      // Built here because buildProductDetails overwrites slot 0 of the shared static prodDetails
      // list before the check below uses the result.
      String appProductDetails = buildProductDetails();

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

      // The joined form step goes only into data; the analytic object keeps the raw step set in
      // addRechargeAnalyticParams.
      if (!TextUtils.isEmpty(appUserProdFormStep)) {
        data.put("app.user.productformstep", appUserProdFormStep);
      }



      if (!TextUtils.isEmpty(appFormName)) {
        getAnalytic().setAppFormName(appFormName);
        data.put("app.form.name" ,appFormName);
      }

      // Product details are sent only when the analytic object already holds non-empty details and
      // the joined string is non-empty as well.
      if (!TextUtils.isEmpty(getAnalytic().getAppUserProductDetails()) && !TextUtils.isEmpty(appProductDetails)) {
        getAnalytic().setAppUserProductDetails(appProductDetails);
        data.put("app.user.productdetails", appProductDetails);
      }

      // The analytic object's own product item only gates the put; the value sent is the static
      // prodItem.
      if (!TextUtils.isEmpty(getAnalytic().getProductItem())
          && !TextUtils.isEmpty(AnalyticsDynamicData.prodItem)) {
        data.put("app.user.productitem", AnalyticsDynamicData.prodItem);
      }

      //Overall final state
      setAaTrackStateMap(map);
    } catch (Exception e) {
      // Puts done before the exception stay in data, and setAaTrackStateMap is skipped.
      Timber.e(e);
    }
  }

  public void addRechargeAnalyticParams(HashMap<String, Object> data)
  {

    // Nothing changes unless a section is set. Matching on the sub-sub-section ignores case, and
    // each known screen forces section "recharge" plus a form step. For example, "Confirmation"
    // also sets product type "recharge" and step "step 2". Any other screen name leaves the
    // analytic object untouched.
    if (!TextUtils.isEmpty(getAnalytic().getSection())) {

      if ("account details".equalsIgnoreCase(getAnalytic().getSubSubSec())) {

        getAnalytic().setSection("recharge");
        getAnalytic().setAppUserProductFormStep("start");

      } else if ("confirmation".equalsIgnoreCase(
          getAnalytic().getSubSubSec())) {

        getAnalytic().setSection("recharge");
        getAnalytic().setAppUserProducttype("recharge");
        getAnalytic().setAppUserProductFormStep("step 2");

      } else if ("success".equalsIgnoreCase(
          getAnalytic().getSubSubSec())) {

        getAnalytic().setSection("recharge");
        getAnalytic().setAppUserProductFormStep("complete");
      } else if ("your balance is a little too low".equalsIgnoreCase(
          getAnalytic().getSubSubSec())) {

        // The low-balance screen clears the form step to "" rather than leaving a step from an
        // earlier screen.
        getAnalytic().setAppUserProductFormStep("");
        getAnalytic().setSection("recharge");
      }
    }
  }

  //-------------------------Overriding Methods---------------------------//

  @Override
  public String getAppScreeninfoSubCat() {

    // There are three cases. A null subcategory returns "" with no side effects. A non-empty one
    // is copied into the sub-section and returned. An empty one is replaced by the lowercased
    // static subCategory when that is non-empty, for example "Mobile" gives "mobile", and
    // otherwise stays "". Only the non-empty branch updates the sub-section here.
    String subCategory = "";
    Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
    if (getAnalytic().getAppScreeninfoSubcategory() == null) {
      return subCategory;
    } else if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
      getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
      subCategory = getAnalytic().getAppScreeninfoSubcategory();
    } else {
      getAnalytic().setAppScreeninfoSubcategory(
          TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? getAnalytic()
              .getAppScreeninfoSubcategory()
              : AnalyticsDynamicData.subCategory.toLowerCase());
      subCategory = getAnalytic().getAppScreeninfoSubcategory();
    }
    return subCategory;
  }

  @Override
  public String getAppProductName() {
    String appProductName = "";
    if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
      // Category and subcategory joined by a colon, for example "bill" and "mobile" give
      // "bill:mobile"; an empty subcategory gives "".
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
    String appProdFormStep;
    // Four parts joined with "|": category, sub-sub-section, sub-sub-sub-section and the raw form
    // step set by addRechargeAnalyticParams.
    ArrayList<String> formSteps = new ArrayList<>();

    formSteps.add(getAnalytic().getAppScreeninfoCategory());
    formSteps.add(getAnalytic().getSubSubSec());
    formSteps.add(getAnalytic().getSubSubSubSec());
    formSteps.add(getAnalytic().getAppUserProductFormStep());

    appProdFormStep = concatStringsWithSeperator(formSteps, "|");
    return appProdFormStep;
  }

  @Override
  public String getAppScreenInfoName() {

    // Calling getAppScreeninfoSubCat here can also write the subcategory and sub-section onto the
    // analytic object as a side effect of building the name.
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

    // Same six parts as the screen name, joined with "|" instead of ":".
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

  private String buildProductDetails() {

    String userProductDetails;

    // Slot 0 of the shared static list is replaced in place, so the list must already hold at
    // least one element; otherwise set throws, and the caller's catch logs it.
    AnalyticsDynamicData.prodDetails.set(0, getAnalytic().getAppUserProductDetails());
    userProductDetails =
        concatStringsWithSeperator(AnalyticsDynamicData.prodDetails,
            "|");
    return userProductDetails;
  }
}
