/*
 * Callback interface the host supplies to receive analytics: page data maps, button events, page
 * messages and category-action-name events.
 */
package com.lorsatix.digiprime_ext;

import java.util.Map;

public interface DigiPrimeExtnAnalyticsContract {

    void trackAdobeAnalytic(String page, Map<String, String> map);

    void trackEventAnalytic(String buttonText);

    void trackAdobeAnalyticSpecificAnalytic(String page, String messageValue);

    void trackEventsAnalytic(String category, String action, String name);
}
