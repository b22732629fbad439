/*
 * Declares the Adobe tracking calls: by file path, by track state with string interaction data, by
 * category, action and label, by a single interaction key and parameter, and from a whole
 * Analytic.
 */
package com.lorsatix.android.framework.analytics.custom;

import com.lorsatix.android.framework.analytics.Analytic;

import java.util.HashMap;

public interface IAdobeAnalytics {
	
	
	void trackAdobeAnalytic(String filePath);
	
	void trackAdobeAnalytic(String trackState, HashMap<String, String> interactionData);
	
	void trackEvent(String category, String action, String label);

	void trackAdobeAnalyticSpecific(String interactionKey, String interactionParam);
	
	
	/**
	 * Track Adobe events.
	 * @param adobeEvent
	 */
	void trackAdobeEvents(Analytic adobeEvent);
	
}
