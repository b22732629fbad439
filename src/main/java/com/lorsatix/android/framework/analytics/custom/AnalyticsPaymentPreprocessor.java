/*
 * Builds the analytics values for the payment flow. setCustomTrackState runs the base track state,
 * then records a non-empty subcategory and sub-sub-section in both contextData and the analytic,
 * and adds an event UID keyed by the product form step. The screen name and hierarchy share
 * buildScreenInfoList and differ only in the separator. getAppScreeninfoSubCat copies a non-null
 * subcategory into the sub-section while the list is being built.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import com.lorsatix.android.framework.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsPaymentPreprocessor extends AnalyticsBasepreProcessor {

    @Override
    public void setCustomTrackState(HashMap<String, Object> contextData) {
        try {
            // Must run first, so the subcategory and sub-sub-section reads below see the fields it
            // sets.
            setBaseTrackState(contextData);
            HashMap<String, Object> trackStateData = getAaTrackStateMap();
            String subcategoty = getAppScreeninfoSubCat();
            if (!TextUtils.isEmpty(subcategoty)) {
                contextData.put("app.screeninfo.subcategory", subcategoty);
                getAnalytic().setAppScreeninfoSubcategory(subcategoty);
            }
            //Implementation for subSubSec parameter
            Timber.d("subSubSec::" + getAnalytic().getSubSubSec());
            String subSubSec = getAnalytic().getSubSubSec();
            // The sub-sub-section is mirrored into the sub-sub-category field and key only when
            // non-empty, so an older value is left in place otherwise.
            if (StringUtils.isNotEmpty(subSubSec)) {
                contextData.put("app.screeninfo.subsubcategory", subSubSec);
                getAnalytic().setAppScreeninfoSubsubcategory(subSubSec);
                Timber.d("subSubcategory::" + getAnalytic().getAppScreeninfoSubsubcategory());
            }


            String adobeSerializationUID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(),
                    "adobeFTUID");
            if (!TextUtils.isEmpty(adobeSerializationUID)) {
                contextData.put("&&events", adobeSerializationUID);
                // A "complete" product form step (case-insensitive) resets the shared "adobeFTUID"
                // entry, after the events value has been added.
                if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
                    AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
                }
            }
            setAaTrackStateMap(trackStateData);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public String getAppScreenInfoName() {
        return concatStringsWithSeperator(buildScreenInfoList(), ":");
    }

    @Override
    public String getAppScreenIfnoHier() {
        return concatStringsWithSeperator(buildScreenInfoList(), "|");
    }

    private ArrayList<String> buildScreenInfoList() {
        // The list is rebuilt on each call, so the name and the hierarchy always share the same
        // parts and order.
        ArrayList<String> screenDetailList = new ArrayList<>();
        screenDetailList.add(getAnalytic().getAppScreeninfoCountry());
        screenDetailList.add(getAnalytic().getAppScreeninfoLanguage());
        screenDetailList.add(getAnalytic().getAppSite());
        screenDetailList.add(getAnalytic().getSection());
        screenDetailList.add(getAppScreeninfoSubCat());
        screenDetailList.add(getAnalytic().getSubSubSec());
        addSubSubSubSecParts(screenDetailList);
        return screenDetailList;
    }

    @Override
    public String getAppTransID() {
        return AnalyticsDynamicData.appTransID;
    }

    private void addSubSubSubSecParts(ArrayList<String> screenDetailList) {
        // A ":"-delimited sub-sub-sub-section becomes separate parts. For example,
        // "review:confirm" adds "review" and "confirm", so the "|" hierarchy shows them as two
        // segments.
        if (StringUtils.isNotEmpty(getAnalytic().getSubSubSubSec())) {
            Collections.addAll(screenDetailList,
                    getAnalytic().getSubSubSubSec().split(":"));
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


}
