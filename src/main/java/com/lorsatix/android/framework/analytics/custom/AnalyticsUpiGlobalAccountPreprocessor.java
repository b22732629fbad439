/*
 * Fills an Adobe track-state map for one screen from the Analytic that the base class's
 * getAnalytic() returns. setCustomTrackState drives the work: it may first clear the shared
 * dynamic analytic list, runs the base track state, then derives the subcategory, form step and
 * form name and puts each non-empty one into the map. Deriving the subcategory can write back into
 * the Analytic and reads the static AnalyticsDynamicData.subCategory. The events value is a UID
 * looked up under "adobeFTUID", and that entry is blanked once the form step is "complete". Any
 * exception is logged and not thrown.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsUpiGlobalAccountPreprocessor extends AnalyticsBasepreProcessor {
	
	/**
	 * Resets the shared dynamic analytic list only when the sub-sub-section is exactly one of the
	 * two success labels; any other value, including null or empty, leaves the list alone.
	 */
	public void checkOverRidingParam(HashMap<String, Object> map) {
		if (!TextUtils.isEmpty(getAnalytic().getSubSubSec())) {
			if("delete scheduled payment success".equals(getAnalytic().getSubSubSec())|| "update nominee success".equals(getAnalytic().getSubSubSec()))
			AnalyticsDynamicData.resetAnalyticList();
		}
	}
	
	public String getAppFormName() {
		return getAnalytic().getAppUserProductname();
	}
	
	/**
	 * Returns "category:subcategory" only when the subcategory is non-empty, so category
	 * "transfer" and subcategory "upi" give "transfer:upi"; otherwise it returns "".
	 */
	public String getAppProductName() {
		return !TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory()) ? getAnalytic().getAppScreeninfoCategory().concat(":" + getAnalytic().getAppScreeninfoSubcategory()) : "";
	}
	
	public String getAppProductType() {
		return getAnalytic().getAppScreeninfoCategory();
	}
	
	/**
	 * Joins eight levels, from country down to the sub-sub-sub-sub-section, with "|";
	 * getAppScreenInfoName below joins the same eight levels with ":".
	 */
	public String getAppScreenIfnoHier() {
		
		ArrayList<String> list = new ArrayList<>();
		
		list.add(getAnalytic().getAppScreeninfoCountry());
		list.add(getAnalytic().getAppScreeninfoLanguage());
		list.add(getAnalytic().getAppSite());
		list.add(getAnalytic().getAppScreeninfoCategory());
		list.add(getAnalytic().getAppScreeninfoSubcategory());
		list.add(getAnalytic().getSubSubSec());
		list.add(getAnalytic().getSubSubSubSec());
		list.add(getAnalytic().getSubSubSubSubSec());
		return concatStringsWithSeperator(list, "|");
	}
	
	
	public String getAppScreenInfoName() {
		
		ArrayList<String> list = new ArrayList<>();
		
		list.add(getAnalytic().getAppScreeninfoCountry());
		list.add(getAnalytic().getAppScreeninfoLanguage());
		list.add(getAnalytic().getAppSite());
		list.add(getAnalytic().getAppScreeninfoCategory());
		list.add(getAnalytic().getAppScreeninfoSubcategory());
		list.add(getAnalytic().getSubSubSec());
		list.add(getAnalytic().getSubSubSubSec());
		list.add(getAnalytic().getSubSubSubSubSec());
		return concatStringsWithSeperator(list, ":");
	}
	
	/**
	 * A null subcategory returns "" and leaves subSec untouched. A non-empty one is copied into
	 * subSec and returned. An empty one falls through to the switch below, which takes its value
	 * from AnalyticsDynamicData.subCategory.
	 */
	public String getAppScreeninfoSubCat() {
		Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
		if (getAnalytic().getAppScreeninfoSubcategory() == null)
			return "";
		
		if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		}
		// The match is case-sensitive: "INTERBANK" and "INTRABANK" both end as "account", while
		// "UPI" goes to default and still becomes "upi". Any other non-empty value is lowercased,
		// so "Wallet" becomes "wallet", and an empty one keeps the current empty subcategory.
		switch (AnalyticsDynamicData.subCategory) {
			case "mobile":
				getAnalytic().setAppScreeninfoSubcategory("mobile".toLowerCase());
				break;
			case "mmid":
				getAnalytic().setAppScreeninfoSubcategory("mmid".toLowerCase());
				
				break;
			case "upi":
				getAnalytic().setAppScreeninfoSubcategory("upi".toLowerCase());
				break;
			case "INTERBANK":
				getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
			case "INTRABANK":
				getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
				break;
			default:
				getAnalytic().setAppScreeninfoSubcategory(!TextUtils.isEmpty(AnalyticsDynamicData.subCategory) ? AnalyticsDynamicData.subCategory.toLowerCase() : getAnalytic().getAppScreeninfoSubcategory());
				break;
		}
		// subSec mirrors whichever subcategory was chosen, so both fields hold the same value
		// afterwards.
		getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
		return getAnalytic().getAppScreeninfoSubcategory();
	}
	
	
	public String getAppTransID() {
		return AnalyticsDynamicData.appTransID;
	}
	
	/**
	 * Returns "category:subSubSec:step" only when a form step is set; otherwise "" keeps the key
	 * out of the map.
	 */
	public String getAppUserProdFormStep() {
		
		if (getAnalytic().getAppUserProductFormStep() != null) {
			ArrayList<String> list = new ArrayList<>();
			list.add(getAnalytic().getAppScreeninfoCategory());
			list.add(getAnalytic().getSubSubSec());
			list.add(getAnalytic().getAppUserProductFormStep());
			return concatStringsWithSeperator(list, ":");
		}
		return "";
	}
	
	@Override
	public void setCustomTrackState(HashMap<String, Object> map) {
		try {
			// Runs before the base track state, so the list reset happens first.
			checkOverRidingParam(map);
			setBaseTrackState(map);
			HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();
			// May rewrite the Analytic's subcategory and subSec before any keys are added.
			String appScreeninfoSubCat = getAppScreeninfoSubCat();
			String appUserProdFormStep = getAppUserProdFormStep();
			// The UID is looked up with the raw form step, not the "category:subSubSec:step"
			// string built above.
			String adobeSerializationUID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
			Timber.d("adobeSerializationUID::" + adobeSerializationUID);
			
			
			if (!TextUtils.isEmpty(appScreeninfoSubCat)) {
				map.put("app.screeninfo.subcategory", appScreeninfoSubCat);
				getAnalytic().setAppScreeninfoSubcategory(appScreeninfoSubCat);
			}
			
			if (!TextUtils.isEmpty(appUserProdFormStep)) {
				map.put("app.user.productformstep", appUserProdFormStep);
			}
			String appFormName;
			// The form name goes out only when the static payee-select flag is set or the page
			// type is exactly "form", and it is then also stored on the Analytic.
			if (AnalyticsDynamicData.adobePayeeSelectStatus || "form".equals(getAnalytic().getAppScreeninfoPagetype())) {
				appFormName = getAppFormName();
			} else {
				appFormName = "";
			}
			if (!TextUtils.isEmpty(appFormName)) {
				getAnalytic().setAppFormName(appFormName);
				map.put("app.form.name", appFormName);
			}
			
			
			if (!TextUtils.isEmpty(adobeSerializationUID)) {
				map.put("&&events", adobeSerializationUID);
				//Reset uid.
				if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())){
					AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
				}
			}
			setAaTrackStateMap(aaTrackStateMap);
		} catch (Exception ex) {
			Timber.e(ex);
		}
	}
}
