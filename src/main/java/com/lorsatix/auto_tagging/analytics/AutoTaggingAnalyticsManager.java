/*
 * Sends tagged button and page events to Adobe Edge and, when enabled, to Firebase Analytics,
 * using a tagging JSON loaded once from the named asset. Callers set the context, executor and
 * flags, and then loadAnalyticsJSON reads the JSON on the executor's networkIO queue.
 * getParamsFromJson serves entries from that JSON. trackAdobeButtonEvent and trackAdobePageEvent
 * queue sendButtonEvent and sendPageEvent on the same queue. Each sender wraps the value map under
 * "_dbs" in an XDM map, calls the listener's stop and then start trace methods, logs to Firebase
 * if GA is on, sends to Edge if AA is on, and records the button value or page name in
 * AutoTaggingData.
 */
package com.lorsatix.auto_tagging.analytics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.adobe.marketing.mobile.Edge;
import com.adobe.marketing.mobile.ExperienceEvent;
import com.lorsatix.auto_tagging.AutoTaggingCallbackListener;
import com.lorsatix.auto_tagging.AutoTaggingData;
import com.lorsatix.auto_tagging.utils.AutoTaggingAdobeRunnable;
import com.lorsatix.auto_tagging.utils.AutoTaggingAdobeUtils;
import com.lorsatix.auto_tagging.utils.AutoTaggingExecutor;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutoTaggingAnalyticsManager {

    private static AutoTaggingAnalyticsManager instance;
    /**
     * Null until the background load finishes; until then getParamsFromJson returns null for every
     * identifier, so no events are built.
     */
    public Map<String, Object> mAnalyticsJson = null;

    /**
     * Must be set before loadAnalyticsJSON or either track method, because all three call
     * networkIO() on it.
     */
    public AutoTaggingExecutor executors;
    public Context applicationContext;
    private FirebaseAnalytics firebaseAnalytics;
    private AutoTaggingCallbackListener callbackListener;

    /**
     * Defaults are GA off and AA on; Builder.build overwrites both.
     */
    private boolean gaEnabled = false;
    private boolean aaEnabled = true;

    private AutoTaggingAnalyticsManager() {
    }

    /**
     * Runs on the networkIO thread and assigns mAnalyticsJson only after the utility returns the
     * whole map.
     */
    private void loadJsonFromNetwork(String autotaggingAsset) {

        Log.d("AUTOTAG", "AutoTaggingAnalyticsManager networkIO run");

        // load analytics json
        mAnalyticsJson = AutoTaggingAdobeUtils.loadAnalyticsJson(applicationContext, autotaggingAsset);

        Log.d("AUTOTAG", "AutoTaggingAnalyticsManager networkIO finish");
    }

    private static void onEdgeResponse(List response) {
        // Edge response is not handled
    }

    public static AutoTaggingAnalyticsManager getInstance() {
        if (instance == null) {
            instance = new AutoTaggingAnalyticsManager();
        }
        return instance;
    }

    private static void onPageEdgeResponse(List response) {
        // Edge response is not handled
    }

    /**
     * Builds the XDM map {_dbs: commonData, type, web.webInteraction{name, type,
     * linkClicks.value=1}, eventType} for a click; the printHashMap cast requires commonData to be
     * a HashMap.
     */
    private void sendButtonEvent(Map<String, Object> commonData, String actionName) {
        AutoTaggingAdobeUtils.printHashMap((HashMap) commonData);

        HashMap<String, Object> contextData = new HashMap<String, Object>() {
            {
                // commonData is stored by reference, so the screen_name added below for GA also
                // ends up inside the Edge payload.
                put("_dbs", commonData);
            }
        };

        contextData.put("type","other");

        contextData.put("web", new HashMap<String, Object>() {
            {
                put("webInteraction", new HashMap<String, Object>() {
                    {
                        put("name", actionName);
                        put("type", "other");
                        put("linkClicks", new HashMap<String, Object>() {
                            {
                                put("value", "1");
                            }
                        });
                    }
                });
            }
        });

        contextData.put("eventType","web.webInteraction.linkClicks");

        Log.d("AUTOTAG", "XDMData EVENTS = " + contextData.toString());

        String buttonName = String.valueOf(commonData.get(AutoTaggingAnalyticsConstant.Param.BUTTON_NAME));

        // The trace is named by the current button identifier, so a trace of that name is stopped
        // and a fresh one is started on every click.
        if (callbackListener != null){
            callbackListener.stopFirebasePerfTrace(AutoTaggingData.getInstance().getButtonIdentifier());
            callbackListener.startFirebasePerfTrace(AutoTaggingData.getInstance().getButtonIdentifier());
        }

        Log.d("AUTOTAG", "isGAEnabled = " + isGAEnabled());
        if(isGAEnabled()) {
            // Copies the page name into screen_name for the Firebase bundle; this changes
            // commonData before the Edge send.
            if (commonData.containsKey(AutoTaggingAnalyticsConstant.Param.PAGE_NAME))
                commonData.put("screen_name", String.valueOf(commonData.get(AutoTaggingAnalyticsConstant.Param.PAGE_NAME)));

            String fbActionName = AutoTaggingAdobeUtils.getActionKeyToFb(actionName);

            Log.d("AUTOTAG", "GA_EVENT_ACTION_CLICKS AnalyticsManager trackAdobeButtonEvents " +fbActionName+" "+  AutoTaggingAdobeUtils.getBundleFromMap(commonData) + "<===");

            // When the stored customer ID is non-null, it becomes both the Firebase user ID and
            // the customer_id user property; firebaseAnalytics must be non-null whenever GA is on.
            if (AutoTaggingSharedPrefManager.getCustSysGenId(applicationContext) != null) {
                firebaseAnalytics.setUserId(String.valueOf(AutoTaggingSharedPrefManager.getCustSysGenId(applicationContext)));
                firebaseAnalytics.setUserProperty("customer_id", String.valueOf(AutoTaggingSharedPrefManager.getCustSysGenId(applicationContext)));
            }
            firebaseAnalytics.logEvent(fbActionName, AutoTaggingAdobeUtils.getBundleFromMap(commonData));
        }
        Log.d("AUTOTAG", "===> AutoTaggingAnalyticsManager isAutoTaggingEnabled " + aaEnabled +" <===");
        // The Edge send runs on this background thread, and its response goes to onEdgeResponse.
        if (isAAEnabled()) {
            ExperienceEvent event = new ExperienceEvent.Builder().setXdmSchema(contextData).build();
            Edge.sendEvent(event, response -> onEdgeResponse(response));
        }

        // update data
        if (commonData.containsKey(AutoTaggingAnalyticsConstant.Param.BUTTON_NAME)) {
            AutoTaggingData.getInstance().setButtonValue(
                    String.valueOf(commonData.get(AutoTaggingAnalyticsConstant.Param.BUTTON_NAME)));
        }
        // The CTA name is checked second, so when both keys are present the stored button value is
        // the CTA name.
        if (commonData.containsKey(AutoTaggingAnalyticsConstant.Param.DBIN_CTA_NAME)) {
            AutoTaggingData.getInstance().setButtonValue(
                    String.valueOf(commonData.get(AutoTaggingAnalyticsConstant.Param.DBIN_CTA_NAME)));
        }
    }

    /**
     * Builds the page-view XDM map and sends it the same way as sendButtonEvent; when called from
     * trackAdobePageEvent, commonData and event.getCdata() are the same map.
     */
    private void sendPageEvent(HashMap commonData, String pageName, AutoTaggingAdobeEvent event) {

        AutoTaggingAdobeUtils.printHashMap(commonData);

        Log.d("AUTOTAG", "AutoTaggingAnalyticsManager trackState PageName = " + pageName);

        // Read before the remove below, which acts on the same map. A missing key becomes the
        // string "null", which passes the isEmpty check, splits to [null], and is filtered out,
        // leaving an empty productListItems list in the payload.
        String productListItems = String.valueOf(event.getCdata().get(AutoTaggingAnalyticsConstant.Param.S_PRODUCT));

        /* Edge SDK */

        HashMap<String, Object> contextData = new HashMap<String, Object>();

        commonData.remove(AutoTaggingAnalyticsConstant.Param.S_PRODUCT);
        contextData.put("_dbs", commonData);

        Log.i("AUTOTAG", "productListItems in analyticsmanager first = " + productListItems);

        if(!TextUtils.isEmpty(productListItems)) {

            // split drops trailing empty strings, and removeAll then drops inner empty items and
            // any "null" items; for example, "a;;b;" gives [a, b].
            String[] items = productListItems.split(";");
            List<String> myList = new ArrayList<>(Arrays.asList(items));

            myList.removeAll(Arrays.asList("", null, "null"));

            // Converting the list to list<hashMap>
            List<HashMap<String, Object>> productListItemsList = new ArrayList<>();

            for (String item : myList) {
                // Each item is inserted at the index of its first occurrence. For distinct items
                // this keeps their order. With duplicates, for example [a, b, a], the second a is
                // inserted at 0, giving [a(2nd), a(1st), b].
                productListItemsList.add(myList.indexOf(item), new HashMap<String, Object>() {
                    {
                        put("name", item);
                        Log.i("AUTOTAG", "productListItems in analyticsmanager first = " + item);

                    }
                });
            }

            contextData.put("productListItems", productListItemsList);
        }

        contextData.put("web", new HashMap<String, Object>() {
            {
               put("webPageDetails", new HashMap<String, Object>() {
                    {
                        put("name", pageName);
                        put("pageViews", new HashMap<String, Object>() {
                            {
                                put("value", "1");
                            }
                        });
                    }
                });
            }
        });

        contextData.put("eventType","web.webPageDetails.pageViews");

        Log.d("AUTOTAG", "XDMData PAGE LOAD = " + contextData.toString());

        // Here the trace is named by the page name rather than by a stored identifier.
        if (callbackListener != null){
            callbackListener.stopFirebasePerfTrace(pageName);
            callbackListener.startFirebasePerfTrace(pageName);
        }
        Log.d("AUTOTAG", "isGAEnabled = " + isGAEnabled());
        if(isGAEnabled()) {

            // Overwrites any existing screen_name; because commonData sits under _dbs, Edge
            // receives this value too when GA is on.
            commonData.put("screen_name", pageName);

            Bundle bundleFromMap = AutoTaggingAdobeUtils.getBundleFromMap(commonData);

            Log.d("AUTOTAG", "GA_EVENT_PAGE_LOAD AutoTaggingAnalyticsManager trackState " + "screen_view" + " " + bundleFromMap + "<===");

            if (AutoTaggingSharedPrefManager.getCustSysGenId(applicationContext) != null) {
                firebaseAnalytics.setUserId(String.valueOf(AutoTaggingSharedPrefManager.getCustSysGenId(applicationContext)));
                firebaseAnalytics.setUserProperty("customer_id", String.valueOf(AutoTaggingSharedPrefManager.getCustSysGenId(applicationContext)));
            }

            firebaseAnalytics.logEvent("screen_view", bundleFromMap);

        }

        Log.d("AUTOTAG", "===> AutoTaggingAnalyticsManager isAutoTaggingEnabled " + aaEnabled +" <===");
        if (isAAEnabled()) {
            ExperienceEvent edgeEvent = new ExperienceEvent.Builder().setXdmSchema(contextData).build();

            Edge.sendEvent(edgeEvent, response -> onPageEdgeResponse(response));
        }
        // update data
        AutoTaggingData.getInstance().setPageName(pageName);
    }

    /**
     * Returns the JSON entry for the given identifier, or null if it is missing or,
     * when autoOnly is set, not marked as auto.
     */
    public Map<String, Object> getParamsFromJson(@NonNull String action, boolean autoOnly) {
        // An empty identifier returns null; a null identifier would throw on equalsIgnoreCase.
        if (mAnalyticsJson != null) {
            if (!action.equalsIgnoreCase("")) {
                if (mAnalyticsJson.containsKey(action)) {
                    Map<String, Object> commonData =  ((Map<String, Object>) mAnalyticsJson.get(action));

                    if (commonData != null) {
                        if (autoOnly) {
                            // The auto key must exist and must not equal "false" in any letter
                            // case. A missing key fails the check; a null value passes, because
                            // equalsIgnoreCase(null) is false; a non-String value fails the cast.
                            // For example, "TRUE" or "yes" returns the entry, but "False" does
                            // not.
                            if (commonData.containsKey("auto") && !"false".equalsIgnoreCase((String) commonData.get("auto")))
                                return commonData;
                        } else {
                            return commonData;
                        }
                    }

                }
            }
        }
        return null;
    }

    public boolean isAAEnabled() {
        return this.aaEnabled;
    }

    public boolean isGAEnabled() {
        return this.gaEnabled;
    }
    /**
     * Schedules a read only while mAnalyticsJson is null, so each call made before the first load
     * finishes schedules another read; later calls only log.
     */
    public void loadAnalyticsJSON(String autotaggingAsset) {

        if (mAnalyticsJson == null) {

            executors.networkIO().execute(new AutoTaggingAdobeRunnable(() -> {
                loadJsonFromNetwork(autotaggingAsset);
            }));
        } else {
            Log.d("AUTOTAG", "AutoTaggingAnalyticsManager mAnalyticsJson is loaded");
        }
    }

    public void setAAEnabled(boolean enabled){
        this.aaEnabled = enabled;
    }

    public void setCallbackListener(AutoTaggingCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    public void setContext(Context context) {
        this.applicationContext = context;
    }

    public void setExecutor(AutoTaggingExecutor executors) {
        this.executors = executors;
    }

    public void setFirebaseAnalytics(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public void setGAEnabled(boolean gaEnabled) {
        this.gaEnabled = gaEnabled;
    }

    /**
     * send ACTION state (ex. button click) to Edge, the value was generated based on {@link AutoTaggingAnalyticsHelper#trackAction2(String, Map)}
     * @param actionName - action name
     * @param commonData - parameters
     */
    public void trackAdobeButtonEvent(String actionName, Map<String, Object> commonData) {
        // Returns at once; the map is used by reference on the networkIO thread, so changes made
        // to it before the task runs are included in the send.
        Log.d("AUTOTAG", "AutoTaggingAnalyticsManager trackAdobeButtonEvents start");
        Log.d("AUTOTAG", "AutoTaggingAnalyticsManager trackAdobeButtonEvents actionName:: " + actionName);

        executors.networkIO().execute(new AutoTaggingAdobeRunnable(() -> {
            sendButtonEvent(commonData, actionName);
        }));
    }

    /**
     * send STATE (ex. page load) to Edge, the value was generated based on {@link AutoTaggingAnalyticsHelper#trackState(AutoTaggingAdobeEvent)}
     * @param event - state event (contain pageName, commonData)
     */
    public void trackAdobePageEvent(AutoTaggingAdobeEvent event) {
        // A map with neither page-name key is dropped: no trace, no send and no page-name update.
        Log.d("AUTOTAG", "AutoTaggingAnalyticsManager trackstate start");

        String pageName = "";
        HashMap commonData = event.getCdata();

        // get pageName
        if (event.getCdata().containsKey(AutoTaggingAnalyticsConstant.Param.PAGE_NAME)
                || event.getCdata().containsKey(AutoTaggingAnalyticsConstant.Param.DBIN_PAGE_NAME) ) {
            // DBIN_PAGE_NAME is applied second and wins; for example, {PAGE_NAME=home,
            // DBIN_PAGE_NAME=dash} yields dash.
            pageName = event.getCdata().containsKey(AutoTaggingAnalyticsConstant.Param.PAGE_NAME) ? String.valueOf(event.getCdata().get(AutoTaggingAnalyticsConstant.Param.PAGE_NAME)) : "";
            pageName = event.getCdata().containsKey(AutoTaggingAnalyticsConstant.Param.DBIN_PAGE_NAME) ? String.valueOf(event.getCdata().get(AutoTaggingAnalyticsConstant.Param.DBIN_PAGE_NAME)) : pageName;
        } else {
            Log.d("AUTOTAG", "No Page name set for this Adobe state event ! ");
            return;
        }

        // Copied into a new local so that the lambda captures an effectively final variable.
        String finalPageName = pageName;

        // send to Edge network
        executors.networkIO().execute(new AutoTaggingAdobeRunnable(() -> {
            sendPageEvent(commonData, finalPageName, event);
        }));
    }
}
