/*
 * Declares tagging callbacks that DigiPrimeRepository inherits: a generic action with data, a
 * button event and a page-event map.
 */
package com.lorsatix.digiprime.interfaces;

import java.util.Map;

public interface DigiprimeMFEAdobeBridge {
    void onEvent(String action, Object data);
    void processTaggingButtonEvent(String actionType, String button);
    void processTaggingPageEvent(Map<String, Object> additionalDataMap);
}
