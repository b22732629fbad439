/*
 * Fills analytics track-state data on top of AnalyticsBasepreProcessor, reading and updating the
 * object returned by getAnalytic. The screen hierarchy and screen name use the same six parts and
 * differ only in separator, "|" versus ":". setCustomTrackState runs the base track state first,
 * then adds the subcategory and an event id to the caller's map, and can reset a shared static
 * entry once the form step is complete.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticContextualMktgPreProcessor extends AnalyticsBasepreProcessor {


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

    /**
     * Has a side effect: a non-null subcategory is copied into subSec before it is returned, so
     * building the hierarchy or the name also updates subSec; a null subcategory becomes an empty
     * string.
     */
    @Override
    public String getAppScreeninfoSubCat() {
        Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
        if (getAnalytic().getAppScreeninfoSubcategory() == null)
            return "";
        else if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
            getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
        } else {
            getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
        }
        return getAnalytic().getAppScreeninfoSubcategory();
    }


    @Override
    public void setCustomTrackState(HashMap<String, Object> map) {

        try {
            setBaseTrackState(map);
            HashMap<String, Object> adobeTrackStateList = getAaTrackStateMap();
            String subSec = getAppScreeninfoSubCat();
            String eventId = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
            Timber.d("adobeSerializationUID::" + eventId);

            if (!TextUtils.isEmpty(subSec)) {
                map.put("app.screeninfo.subcategory", subSec);
                getAnalytic().setAppScreeninfoSubcategory(subSec);
            }
            if (!TextUtils.isEmpty(eventId)) {
                map.put("&&events", eventId);
                if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
                    // When the form step is "complete" in any letter case, the shared "adobeFTUID"
                    // entry in AnalyticsDynamicData.adobeUSIDMap is reset to an empty string,
                    // after its event id has already gone into the map.
                    AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
                }
            }
            setAaTrackStateMap(adobeTrackStateList);
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
