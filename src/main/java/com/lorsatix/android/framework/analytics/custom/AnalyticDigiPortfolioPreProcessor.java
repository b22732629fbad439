/*
 * Follows the same track-state flow as the other preprocessors built on AnalyticsBasepreProcessor:
 * the screen hierarchy and name join six parts with "|" and ":" respectively, and
 * setCustomTrackState adds the subcategory and an event id to the caller's map.
 * getAppScreeninfoSubCat is not overridden here, so the superclass version supplies the
 * subcategory part.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticDigiPortfolioPreProcessor extends AnalyticsBasepreProcessor {


    @Override
    public String getAppScreenIfnoHier() {
        ArrayList<String> screenInfoHier = new ArrayList<>();
        screenInfoHier.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoHier.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoHier.add(getAnalytic().getAppSite());
        screenInfoHier.add(getAnalytic().getSection());
        screenInfoHier.add(getAppScreeninfoSubCat());
        screenInfoHier.add(getAnalytic().getSubSubSec());
        return concatStringsWithSeperator(screenInfoHier, "|");
    }

    @Override
    public String getAppScreenInfoName() {

        ArrayList<String> screenInfoHier = new ArrayList<>();
        screenInfoHier.add(getAnalytic().getAppScreeninfoCountry());
        screenInfoHier.add(getAnalytic().getAppScreeninfoLanguage());
        screenInfoHier.add(getAnalytic().getAppSite());
        screenInfoHier.add(getAnalytic().getSection());
        screenInfoHier.add(getAppScreeninfoSubCat());
        screenInfoHier.add(getAnalytic().getSubSubSec());
        return concatStringsWithSeperator(screenInfoHier, ":");
    }

    @Override
    public void setCustomTrackState(HashMap<String, Object> map) {
        try {
            setBaseTrackState(map);
            HashMap<String, Object> adobeTrackStateList = getAaTrackStateMap();
            String subSec = getAppScreeninfoSubCat();

            String eventId = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
            Timber.d("adobeSerializationUID::" + eventId);


            // Only non-empty values are put, and the subcategory is also written back to the
            // analytic object.
            if (!TextUtils.isEmpty(subSec)) {
                map.put("app.screeninfo.subcategory", subSec);
                getAnalytic().setAppScreeninfoSubcategory(subSec);
            }
            if (!TextUtils.isEmpty(eventId)) {
                map.put("&&events", eventId);
                // A "complete" form step, in any letter case, resets the shared "adobeFTUID" entry
                // to an empty string after the event id has been added.
                if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
                    AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
                }
            }
            setAaTrackStateMap(adobeTrackStateList);
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
