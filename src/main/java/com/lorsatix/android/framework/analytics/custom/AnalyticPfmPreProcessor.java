/*
 * Builds screen-level analytics strings for this flow and adds subcategory and event entries to a
 * track-state map. Both screen strings join country, language, site, section, subcategory and
 * sub-sub section from the shared analytic model. The hierarchy uses "|" and the name uses ":".
 * setCustomTrackState lets the base class fill the map before adding its own keys. Reading the
 * subcategory also writes it into the model's sub section.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticPfmPreProcessor extends AnalyticsBasepreProcessor {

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
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		}

	}

	@Override
	public void setCustomTrackState(HashMap<String, Object> trackStateMap) {
		try {
			setBaseTrackState(trackStateMap);
			HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();

			String screenInfoSubCategory = getAppScreeninfoSubCat();
			// The UID is looked up by the base class from the product form step and the key
			// "adobeFTUID"; it reaches the map under "&&events" only when non-empty.
			String adobeSerializationUid = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
			Timber.d("adobeSerializationUID::" + adobeSerializationUid);

			if (!TextUtils.isEmpty(screenInfoSubCategory)) {
				trackStateMap.put("app.screeninfo.subcategory", screenInfoSubCategory);
				getAnalytic().setAppScreeninfoSubcategory(screenInfoSubCategory);
			}
			if(!TextUtils.isEmpty(adobeSerializationUid)) {
				trackStateMap.put("&&events", adobeSerializationUid);

				// On the "complete" step the shared "adobeFTUID" entry is blanked after being
				// sent.
				if("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())){
					AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID","");
				}
			}

			setAaTrackStateMap(aaTrackStateMap);
		} catch (Exception exception) {
			// Exceptions are logged and swallowed, leaving the map with only the entries added so
			// far.
			Timber.e(exception);
		}
	}
}
