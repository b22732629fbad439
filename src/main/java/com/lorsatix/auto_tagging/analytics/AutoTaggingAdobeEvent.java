/*
 * Carries an analytics event's custom data as a string-keyed map; the getter returns the live map,
 * and the setter stores the caller's map without copying it.
 */
package com.lorsatix.auto_tagging.analytics;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class AutoTaggingAdobeEvent {

    private HashMap<String, Object> cdata = new HashMap<>();

    public HashMap<String, Object> getCdata() {
        return this.cdata;
    }

    public void setCdata(@NonNull HashMap<String, Object> cmetaData) {
        this.cdata = cmetaData;
    }
}
