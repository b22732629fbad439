/*
 * Mutable holder for a string-keyed custom data map and a track type string; the constructor
 * starts with an empty map, so getCdata returns a non-null map until setCdata replaces it.
 */
package com.lorsatix.android.framework.analytics.custom;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class AdobeEvent {
    private HashMap<String, Object> cdata;
    private String trackType;

    public AdobeEvent(){
        cdata = new HashMap<>();
    }
    public HashMap<String, Object> getCdata() {
        return cdata;
    }

    public String getTrackType() {
        return trackType;
    }

    public void setCdata(@NonNull HashMap<String, Object> cdata) {
        this.cdata = cdata;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }
}
