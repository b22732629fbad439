/*
 * Fills the trackState data map for global-menu screens like the fund-transfer preprocessor does,
 * sharing the Analytic from getAnalytic() and AnalyticsDynamicData, but with a flatter layout.
 * subSubSec is added whole instead of split on ":", the form step is joined with "|", the form
 * name is taken without a page-type check, and no product type is sent. setCustomTrackState
 * computes every value before putting any, resolving the subcategory first.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsGlobalMenuPreprocessor extends AnalyticsBasepreProcessor {

	@Override
	public String getAppProductName() {
		return !TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory()) ?
				getAnalytic().getAppScreeninfoCategory().concat(":" + getAnalytic().getAppScreeninfoSubcategory()) :
				"";

	}

	@Override
	public String getAppFormName() {
		return getAnalytic().getAppUserProductname();
	}

	@Override
	public String getAppScreenInfoName() {
		final ArrayList<String> url = new ArrayList<>();

		url.add(getAnalytic().getAppScreeninfoCountry());
		url.add(getAnalytic().getAppScreeninfoLanguage());
		url.add(getAnalytic().getAppSite());
		url.add(getAnalytic().getSection());
		url.add(getAppScreeninfoSubCat());
		url.add(getAnalytic().getSubSubSec());

		return concatStringsWithSeperator(url, ":");
	}

	@Override
	public String getAppScreeninfoSubCat() {
		Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
		if (getAnalytic().getAppScreeninfoSubcategory() == null) {
			return "";
		}
		if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		} else {
			switch (AnalyticsDynamicData.subCategory) {
				case "INTERBANK":
					getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());

				case "INTRABANK":
					getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
					break;
				case "mmid":
					getAnalytic().setAppScreeninfoSubcategory("mmid".toLowerCase());
					break;
				case "mobile":
					getAnalytic().setAppScreeninfoSubcategory("mobile".toLowerCase());
					break;
				case "upi":
					getAnalytic().setAppScreeninfoSubcategory("upi".toLowerCase());
					break;
				default:
					getAnalytic().setAppScreeninfoSubcategory(!TextUtils.isEmpty(AnalyticsDynamicData.
							subCategory) ? AnalyticsDynamicData.subCategory.toLowerCase() : getAnalytic()
							.getAppScreeninfoSubcategory());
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
		// Only a null step skips the join; an empty step still builds category|subSubSec|step.
		if (getAnalytic().getAppUserProductFormStep() != null) {
			final ArrayList<String> url = new ArrayList<>();
			url.add(getAnalytic().getAppScreeninfoCategory());
			url.add(getAnalytic().getSubSubSec());
			url.add(getAnalytic().getAppUserProductFormStep());
			return concatStringsWithSeperator(url, "|");
		}
		return "";
	}

	@Override
	public String getAppScreenIfnoHier() {
		final ArrayList<String> url = new ArrayList<>();
		url.add(getAnalytic().getAppScreeninfoCountry());
		url.add(getAnalytic().getAppScreeninfoLanguage());
		url.add(getAnalytic().getAppSite());
		url.add(getAnalytic().getSection());
		url.add(getAppScreeninfoSubCat());
		url.add(getAnalytic().getSubSubSec());
		return concatStringsWithSeperator(url, "|");
	}

	@Override
	public void setCustomTrackState(final HashMap<String, Object> data) {
		try {
			setBaseTrackState(data);

			final HashMap<String, Object> aaData = getAaTrackStateMap();

			// Resolved before the product name, which reads the subcategory this call may fill in.
			final String appScreeninfoSubCat = getAppScreeninfoSubCat();
			final String appProductName = getAppProductName();
			final String appUserProdFormStep = getAppUserProdFormStep();
			// Unlike the fund-transfer flow, the form name is taken for every page type.
			final String appFormName = getAppFormName();
			final String adobeSerializationUID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");

			Timber.d("adobeSerializationUID::" + adobeSerializationUID);

			if (!TextUtils.isEmpty(appScreeninfoSubCat)) {
				data.put("app.screeninfo.subcategory", appScreeninfoSubCat);
				getAnalytic().setAppScreeninfoSubcategory(appScreeninfoSubCat);
			}

			if (!TextUtils.isEmpty(appProductName)) {
				data.put("app.user.productname", appProductName);
				getAnalytic().setAppUserProductname(appProductName);
			}

			if (!TextUtils.isEmpty(appUserProdFormStep)) {
				data.put("app.user.productformstep", appUserProdFormStep);
			}

			if (!TextUtils.isEmpty(appFormName)) {
				getAnalytic().setAppFormName(appFormName);
				data.put("app.form.name", appFormName);
			}

			if (!TextUtils.isEmpty(adobeSerializationUID)) {
				data.put("&&events", adobeSerializationUID);
				// A completed step clears the same adobeFTUID entry the fund-transfer preprocessor
				// clears.
				if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
					AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
				}
			}

			setAaTrackStateMap(aaData);

		} catch (Exception e) {
			// Exceptions are only logged, so data may hold the keys put before the failure.
			Timber.e(e);
		}

	}

}
