/*
 * Offers stateless helpers for analytics data: cleaning key strings, copying a map into an Android
 * Bundle of strings, testing for null or blank values, logging a map, and loading per-class tag
 * settings from a JSON asset. No method keeps state between calls, so one instance can serve any
 * caller. loadAnalyticsJson and getActionKeyToFb catch their own exceptions and log them through
 * Timber rather than throwing.
 */
package com.lorsatix.auto_tagging;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class AutoTaggingAdobeUtils {
    public AutoTaggingAdobeUtils() {
    }

    /**
     * Trims the key, then turns each run of whitespace into one underscore and each dot into an
     * underscore, so " Step No. 2 " becomes "Step_No__2". Null or blank keys are returned as
     * given.
     */
    public String getActionKeyToFb(String key) {
        try {
            if (!isBlank(key)) {
                key = key.trim();
                key = key.replaceAll("\\s+", "_");
                key = key.replaceAll("\\.", "_");
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return key;
    }

    /**
     * Keeps only non-blank keys and replaces dots but not spaces in them. Every value is stored
     * through String.valueOf, so a null value becomes the string "null". Two keys that differ only
     * by a dot versus an underscore land on one Bundle key, and which value survives depends on
     * map iteration order. A null map throws.
     */
    public Bundle getBundleFromMap(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (!isBlank(entry.getKey())) {
                bundle.putString(entry.getKey().replaceAll("\\.", "_"), String.valueOf(entry.getValue()));
            }
        }
        return bundle;
    }

    /**
     * Maps null to the empty string and returns any other object unchanged.
     */
    public Object getNonNull(Object object) {
        return (object == null) ? "" : object;
    }

    public boolean isBlank(String string) {
        return string == null || string.trim().length() == 0;
    }

    /**
     * Unlike isBlank, this treats a whitespace-only sequence as non-empty.
     */
    public boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * Reads the asset named keyAction as UTF-8 JSON and maps each className to its whole entry,
     * which Gson parses into a Map where JSON numbers become Double. Never returns null: a missing
     * asset yields an empty map.
     */
    public Map<String, Object> loadAnalyticsJson(Context context, String keyAction) {
        Timber.d("AnalyticsManager loadAnalyticsJson start");
        Map<String, Object> analyticsMap = new HashMap<String, Object>();
        try {
            String json;
            try {
                InputStream is = context.getAssets().open(keyAction);
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, StandardCharsets.UTF_8);
            } catch (IOException ex) {
                Timber.d("AutoTaggingAdobeUtils loadAnalyticsJson IOException " + ex);
                json = null;
            }
            Timber.d("AutoTaggingAdobeUtils json loaded");
            if (json != null) {
                JSONObject obj = new JSONObject(json);
                // Both the "screen" and "action" arrays must exist, and every element needs a
                // "className". Otherwise the outer catch ends parsing and returns only the entries
                // already put.
                JSONArray jsonArray = obj.getJSONArray("screen");
                for (int i = 0; i < jsonArray.length(); i++) {
                    analyticsMap.put(jsonArray.getJSONObject(i).getString("className"), new Gson().fromJson(jsonArray.getJSONObject(i).toString(), Map.class));
                }
                // Action entries are put after screen entries, so an action with the same
                // className replaces the screen entry.
                JSONArray jsonaction = obj.getJSONArray("action");
                for (int i = 0; i < jsonaction.length(); i++) {
                    analyticsMap.put(jsonaction.getJSONObject(i).getString("className"), new Gson().fromJson(jsonaction.getJSONObject(i).toString(), Map.class));
                }
            } else {
                Timber.d("AutoTaggingAdobeUtils loadAnalyticsJson json is null");
            }
        } catch (Exception ex) {
            Timber.d("AutoTaggingAdobeUtils loadAnalyticsJson Outer Exception");
        }
        return analyticsMap;
    }

    /**
     * Logs only String values, as "key : value". Any other value, null included, logs the null
     * message instead.
     */
    public void printHashMap(@Nullable HashMap<String, Object> printHashMap) {
        if (printHashMap != null) {
            String key = "";
            Object value = null;
            for (Map.Entry<String, Object> entry : printHashMap.entrySet()) {
                if (entry != null) {
                    key = entry.getKey();
                    value = entry.getValue();
                }
                if (value instanceof String) {
                    Timber.d(key + " : " + value);
                } else {
                    Timber.d(" value is null");
                }
            }
        } else {
            Timber.d(" object is null");
        }
    }
}
