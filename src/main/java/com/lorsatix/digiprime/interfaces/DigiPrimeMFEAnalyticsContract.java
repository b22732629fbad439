/*
 * Declares three tracking callbacks: by screen name alone, by screen name plus event label, and by
 * category, action and label.
 */
package com.lorsatix.digiprime.interfaces;

public interface DigiPrimeMFEAnalyticsContract  {

    void trackAdobeAnalytic(String screenName);

    void trackAdobeAnalyticSpecific(String screenName, String eventLabel);

    void trackEvents(String eventCategory, String eventAction, String eventLabel);

}
