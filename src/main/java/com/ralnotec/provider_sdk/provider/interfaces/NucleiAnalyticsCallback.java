/*
 * Receives analytics events by name, with their properties given either as a map keyed by
 * NucleiEvent values or as a Properties object.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

import com.ralnotec.sdk.analytics.NucleiEvent;

import java.util.Map;
import java.util.Properties;

public interface NucleiAnalyticsCallback {
    void onTrackNucleiEvent(String eventName, Map<NucleiEvent, String> eventProperties);

    void onTrackNucleiEvent(String eventName, Properties eventProperties);
}
