/*
 * Builds the analytics values for the payee flow. setCustomTrackState first runs the base track
 * state. It then adds the subcategory, an event UID looked up from the product form step, and any
 * pending rating feedback held in static AnalyticsDynamicData. The screen name and hierarchy join
 * country, language, site, section, subcategory and sub-sub-section with ":" or "|". Both call
 * getAppScreeninfoSubCat, which copies a non-null subcategory into the sub-section, so building
 * either string also updates that field.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsPayeePreProcessor extends AnalyticsBasepreProcessor {


    @Override
    public void setCustomTrackState(HashMap<String, Object> contextData) {
        try {
            // Runs first, so the reads that follow see the fields it sets.
            setBaseTrackState(contextData);
            HashMap<String, Object> trackStateData = getAaTrackStateMap();
            String subcategoty = getAppScreeninfoSubCat();
            String rateAndFeedback = fetchRatingFeedback();

            // Uses the two-argument lookup with the product form step, unlike the onboarding flow,
            // which passes its form step and a step map.
            String adobeSerializationUID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(),
                    "adobeFTUID");
            Timber.d("adobeSerializationUID::" + adobeSerializationUID);

            if (!TextUtils.isEmpty(subcategoty)) {
                contextData.put("app.screeninfo.subcategory", subcategoty);
                getAnalytic().setAppScreeninfoSubcategory(subcategoty);
            }

            if (!TextUtils.isEmpty(adobeSerializationUID)) {
                contextData.put("&&events", adobeSerializationUID);
                if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
                    AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
                }
            }
            // The static feedback is cleared once copied, so it goes into the context data on one
            // call only.
            if (!TextUtils.isEmpty(rateAndFeedback)) {
                contextData.put("app.rating.feedback", rateAndFeedback);
                getAnalytic().setAppRatingFeedback(rateAndFeedback);
                AnalyticsDynamicData.appRatingFeedback = "";
            }
            setAaTrackStateMap(trackStateData);
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    @Override
    public String getAppScreeninfoSubCat() {
        Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
        String subcategory = "";

        if (getAnalytic().getAppScreeninfoSubcategory() == null) {
            subcategory = "";
        } else if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
            subcategory = getAnalytic().getAppScreeninfoSubcategory();

        } else {
            getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
            subcategory = getAnalytic().getAppScreeninfoSubcategory();
        }
        return subcategory;
    }


    @Override
    public String getAppScreenInfoName() {
        ArrayList<String> screenDetailList = new ArrayList<>();
        screenDetailList.add(getAnalytic().getAppScreeninfoCountry());
        screenDetailList.add(getAnalytic().getAppScreeninfoLanguage());
        screenDetailList.add(getAnalytic().getAppSite());
        screenDetailList.add(getAnalytic().getSection());
        // Subcategory and sub-sub-section are added even when empty, unlike the optional parts of
        // the onboarding flow.
        screenDetailList.add(getAppScreeninfoSubCat());
        screenDetailList.add(getAnalytic().getSubSubSec());
        return concatStringsWithSeperator(screenDetailList, ":");
    }

    @Override
    public String getAppScreenIfnoHier() {
        ArrayList<String> userList = new ArrayList<>();
        userList.add(getAnalytic().getAppScreeninfoCountry());
        userList.add(getAnalytic().getAppScreeninfoLanguage());
        userList.add(getAnalytic().getAppSite());
        userList.add(getAnalytic().getSection());
        userList.add(getAppScreeninfoSubCat());
        userList.add(getAnalytic().getSubSubSec());
        return concatStringsWithSeperator(userList, "|");
    }

    private String fetchRatingFeedback() {
        // Returns the shared static, which setCustomTrackState clears after use.
        return AnalyticsDynamicData.appRatingFeedback;
    }


}
