/*
 * Builds screen-level analytics strings for profile management and adds subcategory, event UID,
 * rating feedback and form step to a track-state map. Screen strings join the same six model
 * fields, with "|" for the hierarchy and ":" for the name. getAppUserFormStep composes the form
 * step from category, sub-sub section and form step. setCustomTrackState gathers all values after
 * the base class has filled the map. Reading the subcategory also writes it into the model's sub
 * section.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticProfileManagementPreProcessor extends AnalyticsBasepreProcessor {


	public AnalyticProfileManagementPreProcessor() {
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
			// Both branches copy the subcategory into the sub section; only a null subcategory
			// skips that write.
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

	public String getAppUserFormStep() {
		// With category "profile", sub-sub section "email" and form step "otp", the three are
		// joined as "profile:email:otp"; an empty or null form step leaves the list empty.
		final ArrayList<String> actualParams = new ArrayList<>();
		if (!TextUtils.isEmpty(getAnalytic().getAppFormStep())) {
			actualParams.add(getAnalytic().getAppScreeninfoCategory());
			actualParams.add(getAnalytic().getSubSubSec());
			actualParams.add(getAnalytic().getAppFormStep());
		}
		return concatStringsWithSeperator(actualParams, ":");
	}

	@Override
	public void setCustomTrackState(HashMap<String, Object> trackStateMap) {
		try {
			setBaseTrackState(trackStateMap);
			HashMap<String, Object> aaTrackStateMap = getAaTrackStateMap();

			String screenInfoSubCategory = getAppScreeninfoSubCat();
			// Feedback is read from shared data before any map writes, so the value sent is the
			// one present when this call started.
			String appRatingFeedback = getAppRatingFeedback();
			String productFormStep = getAppUserFormStep();
			String adobeSerializationUid = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
			Timber.d("adobeSerializationUID::"+adobeSerializationUid);

			if (!TextUtils.isEmpty(screenInfoSubCategory)) {
				trackStateMap.put("app.screeninfo.subcategory", screenInfoSubCategory);
				getAnalytic().setAppScreeninfoSubcategory(screenInfoSubCategory);
			}
			if(!TextUtils.isEmpty(adobeSerializationUid)) {
				trackStateMap.put("&&events", adobeSerializationUid);

				if("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())){
					AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID","");
				}
			}
			if (!TextUtils.isEmpty(appRatingFeedback)) {
				trackStateMap.put("app.rating.feedback", appRatingFeedback);
				getAnalytic().setAppRatingFeedback(appRatingFeedback);
				// Clearing the shared feedback after sending it stops the next call from sending
				// it again.
				AnalyticsDynamicData.appRatingFeedback = "";
			}
			if (!TextUtils.isEmpty(productFormStep)) {
				// A screen with no form step gets no "app.form.step" key at all, rather than an
				// empty one.
				trackStateMap.put("app.form.step", productFormStep);
			}
			setAaTrackStateMap(aaTrackStateMap);
		} catch (Exception exception) {
			// Failures are logged only; entries already put stay in the map.
			Timber.e(exception);
		}
	}


}
