package com.lorsatix.appsflyer;

import com.appsflyer.AppsFlyerLib;
import com.solvavo.android.KonyMain;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerWrapper {
	// appID is not used by the tracking call
	public void sendAppsFlyerTracking(String appsFlyDevKey, String appID) {
		// The dev key has to be set before sendTracking, because tracking is reported under that
		// key.
		AppsFlyerLib.setAppsFlyerKey(appsFlyDevKey);
		AppsFlyerLib.sendTracking(KonyMain.getAppContext());
	}

	public void trackEvent(String eventName) { // tracks an appsflyer event
												// without event values
		System.out.println("enter appsflyer event tracking" + eventName);

		Map<String, Object> eventValue = new HashMap<String, Object>();
		AppsFlyerLib.trackEvent(KonyMain.getAppContext(), eventName, eventValue);

	}
}
