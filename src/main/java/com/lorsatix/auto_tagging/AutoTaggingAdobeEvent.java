/*
 * Holds one mutable map of event data, empty for each new instance; setCdata stores the given map
 * itself, not a copy.
 */
package com.lorsatix.auto_tagging;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AutoTaggingAdobeEvent {
    private Map<String, Object> cdata = new HashMap<>();
    @Inject
    public AutoTaggingAdobeEvent() {

    }

    public Map<String, Object> getCdata() {
        return cdata;
    }

    public void setCdata(@NonNull Map<String, Object> cdata) {
        this.cdata = cdata;
    }
}
