/*
 * Helpers for analytics data: blank checks, turning key-value maps into Android Bundles,
 * normalizing labels into underscore-separated keys, and loading a JSON asset into a map keyed by
 * class name. loadAnalyticsJson reads the whole asset, parses its screen and action arrays with
 * org.json, and converts each entry to a map with Gson. Any failure is logged, and the method
 * returns whatever entries were added before it.
 */
package com.lorsatix.auto_tagging.utils;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class AutoTaggingAdobeUtils {

    public static boolean isEmpty(final CharSequence target) {

        return target == null || target.length() == 0;
    }


    /**
     * Unlike isEmpty, this counts a whitespace-only string such as "  " as blank.
     */
    public static boolean isBlank(final String target) {

        return target == null || target.trim().length() == 0;
    }


    public static Object getNonNull(final Object target) {

        return target != null ? target : "";
    }


    /**
     * Null or blank keys are dropped, dots in keys become underscores, and every value is stored
     * as its String.valueOf text, so a null value becomes "null". For example {"page.name": 5}
     * gives key page_name with value "5". If two keys differ only by dot versus underscore, the
     * one iterated last wins.
     */
    public static Bundle getBundleFromMap(final Map<String, Object> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (!AutoTaggingAdobeUtils.isBlank(entry.getKey())) {
                bundle.putString(entry.getKey().replaceAll("\\.", "_"), String.valueOf(entry.getValue()));
            }
        }

        return bundle;
    }

    /**
     * Trims the label, turns each whitespace run into one underscore and turns dots into
     * underscores, so " Pay now.v2 " becomes "Pay_now_v2". A null or blank label comes back
     * unchanged.
     */
    public static String getActionKeyToFb(String label) {
        try {
            if (!AutoTaggingAdobeUtils.isBlank(label)) {
                label = label.trim();
                label = label.replaceAll("\\s+", "_");
                label = label.replaceAll("\\.", "_");
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return label;
    }

    /**
     * Method to load Analytics JSON File
     */
    @SuppressWarnings({"unchecked"})
    public static Map<String, Object> loadAnalyticsJson(Context mContext, String jsonFileName) {
        Timber.d("AnalyticsManager loadAnalyticsJson start");
        Map<String, Object> map = new HashMap<>();
        String json = null;
        try {
            try {
                InputStream is = mContext.getAssets().open(jsonFileName);
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            } catch (IOException e) {

                Timber.d("AutoTaggingAdobeUtils loadAnalyticsJson IOException");
            }

            Timber.d("AutoTaggingAdobeUtils json loaded");
            if (json != null) {
                JSONObject jsonObject = new JSONObject(json);
                JSONArray screenJsonArray = jsonObject.getJSONArray("screen");
                for (int i = 0; i < screenJsonArray.length(); i++) {
                    // Entries are keyed by className, so a later entry with the same className
                    // replaces the earlier one, including an action that matches a screen.
                    map.put(screenJsonArray.getJSONObject(i).getString("className"), new Gson().fromJson(screenJsonArray.getJSONObject(i).toString(), Map.class));
                }
                JSONArray actionJsonArray = jsonObject.getJSONArray("action");
                for (int i = 0; i < actionJsonArray.length(); i++) {
                    map.put(actionJsonArray.getJSONObject(i).getString("className"), new Gson().fromJson(actionJsonArray.getJSONObject(i).toString(), Map.class));
                }
            } else {
                Timber.d("AutoTaggingAdobeUtils loadAnalyticsJson json is null");
            }
        } catch (Exception ex) {
            // A missing screen or action array or malformed JSON lands here and returns the
            // entries parsed so far, while an IOException above leaves json null and returns an
            // empty map.
            Timber.d("AutoTaggingAdobeUtils loadAnalyticsJson Outer Exception");
        }
        return map;
    }

    public static void printHashMap(@Nullable HashMap<String, Object> object) {

        if (object == null) {
            Timber.d(" object is null");
        } else {
            String key = "";
            Object mValue = null;
            for (Map.Entry<String, Object> entry : object.entrySet()) {
                if (entry != null) {
                    key = entry.getKey();
                    mValue = entry.getValue();
                }
                // Only String values are printed; any other value, such as a number, logs the same
                // line as a null value.
                if (mValue != null && mValue instanceof String) {
                    Timber.d(key + " : " + mValue.toString());
                } else {
                    Timber.d(" value is null");
                }
            }
        }
    }
}
