/*
 * Analytics callbacks a caller registers through DigiPortfolioMfe.setDpsMFEAnalyticsContract,
 * taking titles, optional parameter maps, states and event fields.
 */
package com.lorsatix.dpsv2.adobe;

import java.util.Map;

public interface DpsMFEAnalyticsContract {

    public void trackAdobeAnalytic(String title);

    public void trackAdobeAnalytic(String title, Map<String, String> paramaters);

    public void trackAdobeAnalyticSpecific(String title, String state);

    public void trackEvents(String eventAction, String eventLabel, String eventCategory);

}
