/*
 * Static helpers that prepare values for analytics: call-to-action names built from a label and
 * flag-driven prefixes, an age bucket, a gender from a salutation, the "analytics.json" asset
 * parsed by Gson into an AnalyticsResponse, an Analytic object's non-empty string fields collected
 * by reflection, and a string map read from an XML resource. The methods share no state, and
 * several return null or an empty value on bad input instead of throwing.
 */
package com.lorsatix.android.framework.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.text.TextUtils;

import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;

import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import timber.log.Timber;

public class AnalyticsUtils {

    /**
     * Same as the five-argument form with no "systgr" prefix.
     */
    public static String getCTANameForAnalytics(String eventName, boolean addBtn, boolean camelCase, boolean buttonTypeQuickLink) {
        return getCTANameForAnalytics(eventName, addBtn, camelCase, buttonTypeQuickLink, false);
    }

    /**
     * Prefixes come in the fixed order "btn", "systgr", "QuickLink_", followed by the trimmed
     * label. For example "  Apply now " with only addBtn set gives "btnApply now"; with camelCase
     * also set, the label is split on single whitespace characters and each word goes through
     * StringUtils.camelCaseLetter.
     */
    public static String getCTANameForAnalytics(String eventName, boolean addBtn, boolean camelCase, boolean buttonTypeQuickLink, boolean addSystGr) {
        String name = "";
        if (StringUtils.isEmpty(eventName)) {
            return name;
        }

        // ctaName cannot be empty
        eventName = eventName.trim();
        // A whitespace-only label is empty after trimming, so it yields an empty string rather
        // than a bare prefix.
        if (StringUtils.isEmpty(eventName)) {
            return name;
        }

        StringBuilder eventNameStringBuilder = new StringBuilder();
        if (addBtn) {
            eventNameStringBuilder.append("btn");
        }
        if (addSystGr) {
            eventNameStringBuilder.append("systgr");
        }
        if (buttonTypeQuickLink) {
            eventNameStringBuilder.append("QuickLink_");
        }
        if (camelCase) {
            String[] words = eventName.split("\\s");
            for (String word : words) {
                eventNameStringBuilder.append(StringUtils.camelCaseLetter(word));
            }
        } else {
            eventNameStringBuilder.append(eventName);
        }

        name = eventNameStringBuilder.toString();
        Timber.d("cta name for analytics %s", name);

        return !StringUtils.isEmpty(name) ? name : eventName;
    }

    /**
     * This method will return age range of the user passed
     *
     * @param age age of the user
     * @return string containing age range ranges are
     * following:
     * <table>
     * <tr><td>below 25 years</td><td>age < 25</td></tr>
     * <tr><td>25 - 35</td><td> 25<=age < 35</td></tr>
     * <tr><td>35 - 45</td><td> 35<=age < 45</td></tr>
     * <tr><td>45 - 55</td><td> 45<=age < 55</td></tr>
     * <tr><td>55 and above</td><td>55<=age</td></tr>
     * </table>
     */
    public static String getAgeRange(int age) {

        // Lower bounds are inclusive because the branches run upward: 25 gives "25 - 35", 55 gives
        // "55 and above", and negative ages fall into "below 25 years".
        if (age < 25) {
            return "below 25 years";
        } else if (age < 35) {
            return "25 - 35";
        } else if (age < 45) {
            return "35 - 45";
        } else if (age < 55) {
            return "45 - 55";
        }
        return "55 and above";
    }

    /**
     * get fetch the analytics json asset file as {@link AnalyticsResponse} object
     *
     * @param context calling context
     * @return {@link AnalyticsResponse} object
     */
    public static AnalyticsResponse getAnalyticsData(Context context) {
        AnalyticsResponse analyticsResponse = null;
        try {
            String filName = "analytics.json";
            // Gson returns null for a null or empty string, so in that case the caller also gets
            // null.
            String jsonString = FileUtils.getAssetJsonData(context, filName);

            Gson gson = new Gson();
            analyticsResponse = gson.fromJson(jsonString, AnalyticsResponse.class);
        } catch (JsonSyntaxException e) {
            return null;
        }

        return analyticsResponse;
    }

    /**
     * get HashMap of key,value   affiliate to a particular event.
     *
     * @param mAnalytic        Analytic object that maps affiliate event
     * @return Hashmap of key,value pairs
     */
    public static HashMap<String, Object> getFieldsMap(Analytic mAnalytic) {
        Field[] fields = mAnalytic.getClass().getDeclaredFields();

        HashMap<String, Object> analyticFields = new HashMap<>();
        for (Field field : fields) {

            String key = field.getName();
            // The annotation value replaces the field name as key, so a field annotated "app.site"
            // holding "web" yields "app.site" -> "web". Only fields declared on the runtime class
            // itself are scanned, not inherited ones.
            if (field.isAnnotationPresent(SerializedName.class)) {
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                key = serializedName.value();

            }
            try {
                Object object = field.get(mAnalytic);
                // only non-empty string values are collected
                if (key != null && object instanceof String) {
                    // Keys equal to "screenName" in any letter case are skipped, as are empty
                    // strings; null and non-string values fail the instanceof check and are
                    // dropped.
                    if (!key.equalsIgnoreCase("screenName") && !TextUtils.isEmpty((String) object)) {
                        analyticFields.put(key, object.toString());
                    }
                }
            } catch (IllegalAccessException e) {
                // A field that reflection may not read is logged and skipped, and the loop goes
                // on.
                Timber.e(e);
            }
        }
        return analyticFields;
    }

    /**
     * get gender
     *
     * @param gender from salutation
     * @return MR->male, anything else->female
     */
    public static String getGender(String gender) {
        // The match is exact and case-sensitive, so "Mr", "mr" and null all give "female".
        if ("MR".equals(gender)) {
            return "male";
        }
        return "female";
    }


    /**
     * Reads map and entry elements: a map with linked="true" gets a LinkedHashMap that keeps
     * document order, otherwise a HashMap, and each entry's key attribute and text become one
     * pair. Any exception during parsing returns null.
     */
    public static Map<String, String> getHashMapResource(Context context, int hashMapResId) {
        Map<String, String> map = null;
        XmlResourceParser parser = context.getResources().getXml(hashMapResId);
        String key = null, value = null;
        try {
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_DOCUMENT) {
                    Timber.d("Start document");
                } else if (eventType == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("map")) {
                        boolean linked = parser.getAttributeBooleanValue(null, "linked", false);
                        map = linked ? new LinkedHashMap<String, String>() : new HashMap<String, String>();
                    } else if (parser.getName().equals("entry")) {
                        key = parser.getAttributeValue(null, "key");
                        // One entry without a key discards the whole result: the parser is closed
                        // and null returned, dropping pairs already read.
                        if (null == key) {
                            parser.close();
                            return null;
                        }
                    }

                } else if (eventType == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("entry")) {
                        // An entry without text stores a null value, and a repeated key overwrites
                        // the earlier value; clearing key and value afterwards stops text outside
                        // entries from being captured.
                        map.put(key, value);
                        Timber.d(" key : " + key + " value : " + value);
                        key = null;
                        value = null;
                    }
                } else if (eventType == XmlPullParser.TEXT) {
                    if (null != key) {
                        value = parser.getText();
                    }
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }

        Timber.d(" map size : " + map.size());
        return map;
    }

}
