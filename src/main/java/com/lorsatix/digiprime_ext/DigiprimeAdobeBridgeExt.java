/*
 * Callbacks for reporting a screen event, a button press on a page, and a map of page tagging
 * data.
 */
package com.lorsatix.digiprime_ext;

import java.util.Map;

public interface DigiprimeAdobeBridgeExt {
    void onEvent(String screenName, Object contextData);
    void processTaggingButtonEvent(String pageName, String buttonValue);
    void processTaggingPageEvent(Map<String, Object> pageTaggingData);
}
