/*
 * Turns a Location into a map of its coordinates, time and motion values, returning null when
 * there is no location.
 */
package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Location;

import java.util.HashMap;
import java.util.Map;

/**
 * A position as the web layer reads it (its geolocation plugin's keys); null for no position.
 */
public class PositionMapper {

    public static Map<String, Object> toHashMap(Location location) {
        if (location == null) {
            return null;
        }
        Map<String, Object> position = new HashMap<>();
        position.put("latitude", location.getLatitude());
        position.put("longitude", location.getLongitude());
        position.put("timestamp", location.getTime());
        // Accuracy, bearing and speed are floats widened to double, so every value except
        // timestamp is a Double. The timestamp is the fix time in milliseconds since the epoch.
        position.put("accuracy", (double) location.getAccuracy());
        position.put("altitude", location.getAltitude());
        position.put("heading", (double) location.getBearing());
        position.put("speed", (double) location.getSpeed());
        return position;
    }
}
