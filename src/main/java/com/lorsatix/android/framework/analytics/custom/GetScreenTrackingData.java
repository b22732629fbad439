package com.lorsatix.android.framework.analytics.custom;

import com.lorsatix.android.framework.analytics.Analytic;

/**
 * Lets a screen supply its own tracking data. Each default returns null or false, and
 * getAdobeEventData returns the given Analytic unchanged, so implementers override only what they
 * need.
 */
public interface GetScreenTrackingData {
	
	default String getFirebaseScreenName() {
		return null;
	}
	
	default AdobeEvent getAdobeEvent(){
		return null;
	}
	
	default boolean shouldOverrideAdobeTracking(){
		return false;
	}
	
	default boolean shouldOverrideFirebaseTracking(){
		return false;
	}
	
	default Analytic getAdobeEventData(Analytic adobeEvent){
		return adobeEvent;
	}
}
