/*
 * Builds analytics values for account use cases and adds them to a track-state map.
 * setCustomTrackState first lets checkOverRidingParam reset the shared analytic list for two final
 * sub-sub sections, then runs the base state. It then adds the subcategory, the composed product
 * form step, the form name and the event UID. The subcategory getter falls back to the transfer
 * type in shared data when the model's subcategory is empty. Either way it writes the result to
 * the model's subcategory and sub section. The overridden getters supply account-specific form
 * name, product name, product type and transaction id values.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

/**
 * <h1>AnalyticsAccountPreprocessor</h1>
 *
 * <p>This class is used to preprocess the Parameters for all account related usecases.</p>
 */
public class AnalyticsAccountPreprocessor extends AnalyticsBasepreProcessor {


	public AnalyticsAccountPreprocessor() {
		super();
	}

	public void checkOverRidingParam(final HashMap<String, Object> trackStateMap) {
		// Matching is exact and case-sensitive: only "delete scheduled payment success" or "update
		// nominee success" triggers the reset.
		if (!TextUtils.isEmpty(getAnalytic().getSubSubSec()) && (getAnalytic().getSubSubSec().equals("delete scheduled payment success") ||
				getAnalytic().getSubSubSec().equals("update nominee success"))) {
			AnalyticsDynamicData.resetAnalyticList();
		}
	}

	@Override
	public String getAppFormName() {
		return getAnalytic().getAppUserProductname();
	}

	@Override
	public String getAppProductName() {
		// Category "deposit" with subcategory "fd" gives "deposit:fd"; an empty or null
		// subcategory gives "".
		if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
			return getAnalytic().getAppScreeninfoCategory().concat(":" + getAnalytic().getAppScreeninfoSubcategory());
		} else {
			return "";
		}
	}

	@Override
	public String getAppProductType() {
		return getAnalytic().getAppScreeninfoCategory();
	}

	@Override
	public String getAppScreenIfnoHier() {
		final ArrayList<String> actualParams = new ArrayList<>() ;
		actualParams.add(getAnalytic().getAppScreeninfoCountry());
		actualParams.add(getAnalytic().getAppScreeninfoLanguage());
		actualParams.add(getAnalytic().getAppSite());
		actualParams.add(getAnalytic().getSection());
		actualParams.add(getAppScreeninfoSubCat());
		actualParams.add(getAnalytic().getSubSubSec());

		return concatStringsWithSeperator(actualParams,"|");
	}

	@Override
	public String getAppScreenInfoName() {
		final ArrayList<String> actualParams = new ArrayList<>() ;
		actualParams.add(getAnalytic().getAppScreeninfoCountry());
		actualParams.add(getAnalytic().getAppScreeninfoLanguage());
		actualParams.add(getAnalytic().getAppSite());
		actualParams.add(getAnalytic().getSection());
		actualParams.add(getAppScreeninfoSubCat());
		actualParams.add(getAnalytic().getSubSubSec());

		return concatStringsWithSeperator(actualParams,":");
	}

	@Override
	public String getAppScreeninfoSubCat() {
		Timber.d("subcategory::"+getAnalytic().getAppScreeninfoSubcategory());
		if(null == getAnalytic().getAppScreeninfoSubcategory()) {
			return "";
		}

		if(!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		} else {

			// Derive the subcategory from the selected transfer type
			switch (AnalyticsDynamicData.subCategory) {
				case "mobile":
					getAnalytic().setAppScreeninfoSubcategory("mobile".toLowerCase());
					break;
				// "INTERBANK" has no break and runs on into the "INTRABANK" case, so both end with
				// subcategory "account".
				case "INTERBANK":
					getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
				case "INTRABANK":
					getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
					break;
				case "upi":
					getAnalytic().setAppScreeninfoSubcategory("upi".toLowerCase());
					break;
				case "mmid":
					getAnalytic().setAppScreeninfoSubcategory("mmid".toLowerCase());
					break;
				default:
					// Any other non-empty type is lowercased, e.g. "NEFT" becomes "neft"; an empty
					// type leaves the subcategory at its current empty value.
					getAnalytic().setAppScreeninfoSubcategory(!TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ?AnalyticsDynamicData.subCategory.toLowerCase() : getAnalytic().getAppScreeninfoSubcategory());
					break;
			}

			// The sub section follows the derived subcategory, so later screen strings see the
			// same value.
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		}

	}

	@Override
	public String getAppUserProdFormStep() {
		// Only a null step skips composition; an empty step still yields category and sub-sub
		// section joined with an empty step.
		if (null != getAnalytic().getAppUserProductFormStep()) {
			final ArrayList<String> actualParams = new ArrayList<>() ;
			actualParams.add(getAnalytic().getAppScreeninfoCategory());
			actualParams.add(getAnalytic().getSubSubSec());
			actualParams.add(getAnalytic().getAppUserProductFormStep());

			return concatStringsWithSeperator(actualParams,":");
		}
		return "";
	}

	@Override
	public String getAppTransID() {
		return AnalyticsDynamicData.appTransID;
	}

	@Override
	public void setCustomTrackState(final HashMap<String, Object> trackStateMap) {
		try {
			// The reset runs before the base state, so base entries are built after the shared
			// list has been cleared.
			checkOverRidingParam(trackStateMap);
			setBaseTrackState(trackStateMap);
			HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();

			String screenInfoSubCategory = getAppScreeninfoSubCat();
			String appUserProdFormStep = getAppUserProdFormStep();
			String adobeSerializationUid = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
			Timber.d("adobeSerializationUID::"+adobeSerializationUid);

			if (!TextUtils.isEmpty(screenInfoSubCategory)) {
				trackStateMap.put("app.screeninfo.subcategory", screenInfoSubCategory);
				getAnalytic().setAppScreeninfoSubcategory(screenInfoSubCategory);
			}

			if (!TextUtils.isEmpty(appUserProdFormStep)) {
				trackStateMap.put("app.user.productformstep", appUserProdFormStep);
			}

			String appFormName = "";
			// The form name comes from the product name only when the payee-select flag is set or
			// the page type is "form"; otherwise it stays empty and no "app.form.name" key is
			// written.
			if(AnalyticsDynamicData.adobePayeeSelectStatus || "form".equals(getAnalytic().getAppScreeninfoPagetype())){
				appFormName = getAppFormName();
			}

			if (!TextUtils.isEmpty(appFormName)) {
				getAnalytic().setAppFormName(appFormName);
				trackStateMap.put("app.form.name", appFormName);
			}

			if(!TextUtils.isEmpty(adobeSerializationUid)) {
				trackStateMap.put("&&events", adobeSerializationUid);

				// After the UID is sent on the "complete" step, the shared "adobeFTUID" entry is
				// reset to an empty string.
				if("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())){
					AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID","");
				}
			}

			setAaTrackStateMap(aaTrackStateMap);
		} catch (Exception exception) {
			// Any exception is logged only, and the map keeps the entries added before it.
			Timber.e(exception);
		}
	}
}
