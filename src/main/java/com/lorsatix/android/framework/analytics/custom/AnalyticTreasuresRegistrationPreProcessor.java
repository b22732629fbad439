/*
 * Builds screen-level analytics strings for the treasures registration flow and adds registration
 * entries to a track-state map. Both screen strings place the user's non-empty levels between the
 * subcategory and the sub-sub section. The levels are joined with the same separator as the outer
 * string. setCustomTrackState lets the base class fill the map, then adds subcategory, event UID,
 * rating feedback and form step. It also adds two id values from shared data. Reading the
 * subcategory writes it into the model's sub section.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticTreasuresRegistrationPreProcessor extends AnalyticsBasepreProcessor {


	public AnalyticTreasuresRegistrationPreProcessor() {
		super();
	}

	@Override
	public String getAppScreenIfnoHier() {
		final ArrayList<String> actualParams = new ArrayList<>() ;
		actualParams.add(getAnalytic().getAppScreeninfoCountry());
		actualParams.add(getAnalytic().getAppScreeninfoLanguage());
		actualParams.add(getAnalytic().getAppSite());
		actualParams.add(getAnalytic().getSection());
		actualParams.add(getAppScreeninfoSubCat());
		// Levels are joined with "|" here so the nested part matches the outer hierarchy; levels
		// "gold" and "tier2" become "gold|tier2" inside it.
		actualParams.add(getAppUserLevels("|"));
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
		// The same levels are joined with ":" to match the name's separator.
		actualParams.add(getAppUserLevels(":"));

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

	private String getAppRatingFeedback() {
		return AnalyticsDynamicData.appRatingFeedback;
	}

	/**
	 * Composes category, sub-sub section and form step with ":", and only when the form step is
	 * non-empty; otherwise the list stays empty.
	 */
	public String getAppUserFormStep() {
		final ArrayList<String> actualParams = new ArrayList<>();
		if (!TextUtils.isEmpty(getAnalytic().getAppFormStep())) {
			actualParams.add(getAnalytic().getAppScreeninfoCategory());
			actualParams.add(getAnalytic().getSubSubSec());
			actualParams.add(getAnalytic().getAppFormStep());
		}
		return concatStringsWithSeperator(actualParams, ":");
	}

	/**
	 * Only non-empty levels 1 to 4 are kept, in order. With level1 "a", level2 empty and level3
	 * "c", the result is "a" and "c" joined by the separator, with no empty slot between them.
	 */
	public String getAppUserLevels(String seperator){
		final ArrayList<String> levels = new ArrayList<>();
		if (!TextUtils.isEmpty(getAnalytic().getLevel1())) {
			levels.add(getAnalytic().getLevel1());
		}
		if (!TextUtils.isEmpty(getAnalytic().getLevel2())) {
			levels.add(getAnalytic().getLevel2());
		}
		if (!TextUtils.isEmpty(getAnalytic().getLevel3())) {
			levels.add(getAnalytic().getLevel3());
		}
		if (!TextUtils.isEmpty(getAnalytic().getLevel4())) {
			levels.add(getAnalytic().getLevel4());
		}
		return concatStringsWithSeperator(levels, seperator);
	}

	@Override
	public void setCustomTrackState(HashMap<String, Object> trackStateMap) {
		try {
			setBaseTrackState(trackStateMap);
			HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();

			String screenInfoSubCategory = getAppScreeninfoSubCat();
			String appRatingFeedback = getAppRatingFeedback();
			String productFormStep = getAppUserFormStep();
			// This lookup keys on the form step and passes the onboarding step map, unlike the
			// product form step used in the other flows.
			String adobeSerializationUid = retrieveAdobeEventUID(getAnalytic().getAppFormStep(),
					"adobeFTUID", AdobeConstants.eventStepMapOnBoarding);
			Timber.d("adobeSerializationUID::"+adobeSerializationUid);

			if (!TextUtils.isEmpty(screenInfoSubCategory)) {
				trackStateMap.put("app.screeninfo.subcategory", screenInfoSubCategory);
				getAnalytic().setAppScreeninfoSubcategory(screenInfoSubCategory);
			}
			// The event is withheld whenever the composed form step contains "start", e.g.
			// "reg:details:start".
			if(!TextUtils.isEmpty(adobeSerializationUid) && !productFormStep.contains("start")) {
				trackStateMap.put("&&events", adobeSerializationUid);

				// The reset condition checks the product form step, not the form step used for the
				// lookup above.
				if("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())){
					AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID","");
				}
			}
			if (!TextUtils.isEmpty(appRatingFeedback)) {
				trackStateMap.put("app.rating.feedback", appRatingFeedback);
				getAnalytic().setAppRatingFeedback(appRatingFeedback);
				AnalyticsDynamicData.appRatingFeedback = "";
			}
			if (!TextUtils.isEmpty(productFormStep)) {
				trackStateMap.put("app.form.step", productFormStep);
			}
			// Both ids are put on every call that reaches here, whatever their value, unlike the
			// guarded entries above.
			trackStateMap.put("app.user.appid", AnalyticsDynamicData.adobeAppId);
			trackStateMap.put("app.user.tempid", AnalyticsDynamicData.adobeTempId);
			setAaTrackStateMap(aaTrackStateMap);
		} catch (Exception exception) {
			// Exceptions are logged and swallowed, so the ids are missing if an earlier step
			// threw.
			Timber.e(exception);
		}
	}
}
