/*
 * Builds screen-level analytics strings for the generic flow and adds flow-specific entries to a
 * track-state map. Both screen strings take the same ordered fields from the shared analytic
 * model. The hierarchy joins them with "|" and the name joins them with ":". The sub-sub section
 * is dropped for section "cooloff", and two deeper sections are added when the subcategory is
 * "update_kyc". setCustomTrackState lets the base class fill the map first, then adds subcategory,
 * event UID, rating feedback and page type. Reading the subcategory also copies it into the
 * model's sub section, so each screen string or track call writes that field.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticGenericPreProcessor extends AnalyticsBasepreProcessor {

	

	public AnalyticGenericPreProcessor() {
		super();
	}

	@Override
	public String getAppScreenIfnoHier() {
		// With section "cooloff" and subcategory "update_kyc", the list ends as country, language,
		// site, section, subcategory, sub-sub-sub section and sub-sub-sub-sub section, because the
		// sub-sub section is skipped.
		final ArrayList<String> actualParams = new ArrayList<>();
		actualParams.add(getAnalytic().getAppScreeninfoCountry());
		actualParams.add(getAnalytic().getAppScreeninfoLanguage());
		actualParams.add(getAnalytic().getAppSite());
		actualParams.add(getAnalytic().getSection());
		actualParams.add(getAppScreeninfoSubCat());

		if (!"cooloff".equalsIgnoreCase(getAnalytic().getSection())) {
			actualParams.add(getAnalytic().getSubSubSec());
		}
		if(!TextUtils.isEmpty(getAppScreeninfoSubCat()) && "update_kyc".equalsIgnoreCase(getAppScreeninfoSubCat())){
			actualParams.add(getAnalytic().getSubSubSubSec());
			actualParams.add(getAnalytic().getSubSubSubSubSec());
		}
		return concatStringsWithSeperator(actualParams, "|");
	}

	@Override
	public String getAppScreenInfoName() {
		// Takes the same fields under the same conditions as the hierarchy, so the two strings
		// differ only by separator.
		final ArrayList<String> actualParams = new ArrayList<>();
		actualParams.add(getAnalytic().getAppScreeninfoCountry());
		actualParams.add(getAnalytic().getAppScreeninfoLanguage());
		actualParams.add(getAnalytic().getAppSite());
		actualParams.add(getAnalytic().getSection());
		actualParams.add(getAppScreeninfoSubCat());
		if (!"cooloff".equalsIgnoreCase(getAnalytic().getSection())) {
			actualParams.add(getAnalytic().getSubSubSec());
		}
		if(!TextUtils.isEmpty(getAppScreeninfoSubCat()) && "update_kyc".equalsIgnoreCase(getAppScreeninfoSubCat())){
			actualParams.add(getAnalytic().getSubSubSubSec());
			actualParams.add(getAnalytic().getSubSubSubSubSec());
		}
		return concatStringsWithSeperator(actualParams, ":");
	}

	@Override
	public String getAppScreeninfoSubCat() {
		Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
		if (null == getAnalytic().getAppScreeninfoSubcategory()) {
			return "";
		}
		if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		} else {
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		}
	}

	@Override
	public void setCustomTrackState(final HashMap<String, Object> trackStateMap) {
		try {
			// Base entries go into the map first; the flow-specific puts below are added to the
			// same map afterwards.
			setBaseTrackState(trackStateMap);
			HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();

			final String screenInfoSubCategory = getAppScreeninfoSubCat();
			final String appRatingFeedback = getAppRatingFeedback();
			final String adobeSerializationUid = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(),
					"adobeFTUID");
			Timber.d("adobeSerializationUID::" + adobeSerializationUid);
			if (!TextUtils.isEmpty(screenInfoSubCategory)) {
				trackStateMap.put("app.screeninfo.subcategory", screenInfoSubCategory);
				getAnalytic().setAppScreeninfoSubcategory(screenInfoSubCategory);
			}
			// The two deeper sections are read from the model, put into the map under their own
			// keys, and written back to the model unchanged.
			if(!TextUtils.isEmpty(screenInfoSubCategory) && "update_kyc".equalsIgnoreCase(screenInfoSubCategory)){
				String subSubSubSec,subSubSubSubSec;
				subSubSubSec = getAnalytic().getSubSubSubSec();
				subSubSubSubSec = getAnalytic().getSubSubSubSubSec();
				trackStateMap.put("subSubSubSec", subSubSubSec);
				trackStateMap.put("subSubSubSubSec", subSubSubSubSec);
				getAnalytic().setSubSubSubSec(subSubSubSec);
				getAnalytic().setSubSubSubSubSec(subSubSubSubSec);
			}
			if (!TextUtils.isEmpty(adobeSerializationUid)) {
				trackStateMap.put("&&events", adobeSerializationUid);
				// Once the UID has been sent on the "complete" step, the shared "adobeFTUID" entry
				// is reset to an empty string.
				if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
					AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
				}
			}
			if (!TextUtils.isEmpty(appRatingFeedback)) {
				trackStateMap.put("app.rating.feedback", appRatingFeedback);
				getAnalytic().setAppRatingFeedback(appRatingFeedback);
				// Clearing the shared feedback makes it a one-shot value: the next call reads it
				// as empty and skips this block.
				AnalyticsDynamicData.appRatingFeedback = "";
			}

			// Sub-sub section "all_permission" forces page type "alert" in both the map and the
			// model.
			if ("all_permission".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
				trackStateMap.put("app.screeninfo.pagetype", "alert");
				getAnalytic().setAppScreeninfoPagetype("alert");
			}
			setAaTrackStateMap(aaTrackStateMap);
		} catch (Exception exception) {
			// Any exception is only logged, so the map keeps whatever entries were added before
			// it.
			Timber.e(exception);
		}
	}

	private String getAppRatingFeedback() {
		return AnalyticsDynamicData.appRatingFeedback;
	}
}
