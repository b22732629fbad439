/*
 * Builds analytics track-state entries for demat holdings screens, and adds a further level, the
 * sub-sub-sub-section, to both the screen hierarchy and the screen name. setCustomTrackState runs
 * the base step, resolves the subcategory, then puts subcategory, sub-sub-category, product type
 * and product name in the map when each is non-empty, mirroring each one on the analytic object.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsDematHoldingsPreprocessor extends AnalyticsBasepreProcessor {

	@Override
	public String getAppScreenIfnoHier() {
		// Seven segments joined with "|": country, language, site, section, resolved subcategory,
		// sub-sub-section and sub-sub-sub-section.
		ArrayList<String> appScreenInfoHierList = new ArrayList();
		appScreenInfoHierList.add(getAnalytic().getAppScreeninfoCountry());
		appScreenInfoHierList.add(getAnalytic().getAppScreeninfoLanguage());
		appScreenInfoHierList.add(getAnalytic().getAppSite());
		appScreenInfoHierList.add(getAnalytic().getSection());
		appScreenInfoHierList.add(getAppScreeninfoSubCat());
		appScreenInfoHierList.add(getAnalytic().getSubSubSec());
		appScreenInfoHierList.add(getAnalytic().getSubSubSubSec());
		String appScreenInfoHirn = concatStringsWithSeperator(
				appScreenInfoHierList, "|");

		return appScreenInfoHirn;
	}

	@Override
	public String getAppScreenInfoName() {
		// The same seven segments as the hierarchy, joined with ":" instead.
		ArrayList<String> appScreeninfoNameList = new ArrayList<>();
		appScreeninfoNameList.add(getAnalytic().getAppScreeninfoCountry());
		appScreeninfoNameList.add(getAnalytic().getAppScreeninfoLanguage());
		appScreeninfoNameList.add(getAnalytic().getAppSite());
		appScreeninfoNameList.add(getAnalytic().getSection());
		appScreeninfoNameList.add(getAppScreeninfoSubCat());
		appScreeninfoNameList.add(getAnalytic().getSubSubSec());
		appScreeninfoNameList.add(getAnalytic().getSubSubSubSec());
		String appScreeninfoName = concatStringsWithSeperator(
				appScreeninfoNameList, ":");

		return appScreeninfoName;

	}

	/**
	 * Null yields ""; a non-empty subcategory is copied into the sub-section and returned; an
	 * empty one is replaced by the lower-cased shared AnalyticsDynamicData.subCategory when that
	 * is non-empty, without touching the sub-section, so "" with a shared "Equity" becomes
	 * "equity".
	 */
	@Override
	public String getAppScreeninfoSubCat() {
		Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
		if (getAnalytic().getAppScreeninfoSubcategory() == null) {
			return "";
		} else if (!TextUtils.isEmpty(getAnalytic()
				.getAppScreeninfoSubcategory())) {
			getAnalytic().setSubSec(
					getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		} else {
			String subCategory = !TextUtils.isEmpty(
					AnalyticsDynamicData.subCategory) ? AnalyticsDynamicData.subCategory
					.toLowerCase() : getAnalytic()
					.getAppScreeninfoSubcategory();
			getAnalytic().setAppScreeninfoSubcategory(subCategory);
		}
		return getAnalytic().getAppScreeninfoSubcategory();
	}

	@Override
	public void setCustomTrackState(HashMap<String, Object> customTrackState) {
		try {
			setBaseTrackState(customTrackState);
			HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();

			// Sub Catgory
			String subCategory = getAppScreeninfoSubCat();
			// sub-sub category
			String subSubCategory = getAnalytic().getSubSubSec();

			// Product Type
			String productType = getAppProductType();
			// Product Name
			String productName = getAppProductName();

			// AdobeEventUID
			String adobeSerializationUID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(),"adobeFTUID");
			// The UID is looked up from the form step under the "adobeFTUID" key and only goes to
			// the debug log; no map entry here is built from it.
			Timber.d("adobeSerializationUID::"+adobeSerializationUID);

			if (!TextUtils.isEmpty(subCategory)) {
				customTrackState.put(
						"app.screeninfo.subcategory",
						subCategory);
				getAnalytic().setAppScreeninfoSubcategory(subCategory);
			}
			if (!TextUtils.isEmpty(subSubCategory)) {
				customTrackState.put("app.screeninfo.subsubcategory",
						subSubCategory);
				// Mirrors the sub-sub-section into the sub-sub-category field so that later reads
				// of the analytic object see what was sent.
				getAnalytic().setAppScreeninfoSubsubcategory(subSubCategory);
			}

			if (!TextUtils.isEmpty(productType)) {
				customTrackState.put(
						"app.user.producttype",
						productType);
				getAnalytic().setAppUserProducttype(productType);
			}

			if (!TextUtils.isEmpty(productName)) {
				customTrackState.put(
						"app.user.productname",
						productName);
				getAnalytic().setAppUserProductname(productName);
			}

			setAaTrackStateMap(aaTrackStateMap);
		} catch (Exception exception) {
			// An exception skips every step after the failing one, including handing the
			// track-state map back.
			Timber.e(exception);
		}

	}

}
