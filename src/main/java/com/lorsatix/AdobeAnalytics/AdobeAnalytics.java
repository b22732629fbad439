package com.lorsatix.AdobeAnalytics;

import android.content.Context;
import android.util.Log;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;
import com.solvavo.android.KonyMain;

import java.util.Map;

public class AdobeAnalytics {

	static Context appContext;
	protected static String TAG = "AdobeAnalytics";

	/*
	 * Method sets App Context to devices context
	 */
	public static void setAnalyticsContext() {
		appContext = KonyMain.getAppContext();
		Config.setContext(appContext);

	}

	/*
	 * Method tracks sName and contextData using trackState ADB API
	 */
	public static void trackStateAdobeAnalytics(String sName, Map<String, Object> contextData) {
		Log.d(TAG, "Entered trackStateAdobeAnalytics ");
		Log.d(TAG, "sName **" + sName);
		Log.d(TAG, "Context Obj" + contextData);

		Analytics.trackState(sName, contextData);
	}

	public static void main(String[] args) {
		Log.d(TAG, "AdobeAnalytics method is called... ");
	}

	/*
	 * Method activates collecting lifecycle data using collectLifecycleData ADB API
	 */
	public static void collectLifecycleDataAdobeAnalytics() {
		Log.d(TAG, "Entered analyticsCollectLifecycleData ");
		Config.collectLifecycleData();
		
	}

	/*
	 * Method stops collecting lifecycle data using pauseCollectingLifecycleData ADB API
	 */
	public static void pauseCollectingLifecycleDataAdobeAnalytics() {
		Log.d(TAG, "Entered analyticsPauseCollectingLifecycleData ");
		Config.pauseCollectingLifecycleData();
	}

	/*
	 * Method tracks action and contextData using trackAction ADB API
	 */
	public static void trackActionAdobeAnalytics(String action, Map<String, Object> contextData) {
		Log.d(TAG, "Entered analyticsTrackAction " + action + contextData);
		
		Analytics.trackAction(action, contextData);
	}

}
