/*
 * Wraps the Adobe Mobile SDK. The constructor registers extensions, starts MobileCore, requests
 * the Experience Cloud ID and loads a catalogue of page and action events from JSON. Callers fetch
 * a template with findScreenEvent or findButtonEvent. The Analytic-based track methods stamp it
 * with locale and stored customer values, serialise it, drop it if the JSON contains "dynamic" or
 * "null", and turn it into a map. The map-based trackState and trackAction wrap that map in an XDM
 * payload and send it through Edge; both are gated by the enabled flag.
 */
package com.lorsatix.mfecore.adobe;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.AdobeError;
import com.adobe.marketing.mobile.Analytics;
import com.adobe.marketing.mobile.Assurance;
import com.adobe.marketing.mobile.Edge;
import com.adobe.marketing.mobile.ExperienceEvent;
import com.adobe.marketing.mobile.Lifecycle;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.Signal;
import com.adobe.marketing.mobile.UserProfile;
import com.adobe.marketing.mobile.VisitorID;
import com.adobe.marketing.mobile.edge.consent.Consent;
import com.adobe.marketing.mobile.edge.identity.Identity;
import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.util.gson.AnalyticGsonTypeFactory;
import com.lorsatix.ui.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Flowable;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class AdobeAnalytics {

    /**
     * Default action name that trackActionError uses when the Analytic has none.
     */
    public static final String APP_FORM_ERROR = " app.form.error";
    public static final String MYAPP_LOGIN = "myapp.Login";
    public static final String MYAPP_LOGOUT = "myapp.Logout";
    public static final String MYAPP_LOGIN_FAILURE = "myapp.Login.failure";
    public static final String MYAPP_FORM_LAST_FOCUS_FIELD = "myapp.lastFocusField";
    public static final String MYAPP_GENERIC_BUTTON_ACTION = "myapp.genericButtonClickthrough";

    /**
     * Serialises Analytic through AnalyticGsonTypeFactory, while plainGson reads the event
     * catalogue and turns serialised JSON back into a Map.
     */
    private Gson gson;
    private Gson plainGson;
    /**
     * This catalogue is read once in the constructor, and findScreenEvent and findButtonEvent
     * search its page and action lists.
     */
    private AnalyticData analyticData;

    private LocalePreferences localePreferences;
    private SharedPreferences sharedPreferences;

    private boolean testBuild;
    private boolean enabled;
    /**
     * The constructor's ECID callback fills this in later, and trackState copies whatever value it
     * holds at send time into each page payload.
     */
    private String marketingCloudId = "";
    /**
     * Set from the debug build flag; together with enabled, it turns on logAnalyticData.
     */
    private boolean debugLogging;

    /**
     * SDK setup runs before any field is assigned, and an exception there is only logged, so
     * construction still completes and the event catalogue is still loaded.
     */
    @Inject
    public AdobeAnalytics(@ApplicationContext Context context,
                          LocalePreferences localePreferences,
                          SharedPreferences sharedPreferences,
                          InputStream inputStream,
                          InputStream events,
                          boolean flag,
                          @Named("buildType") boolean debugBuild,
                          boolean testBuild,
                          boolean enabled,
                          String appKey,
                          Application application) {

        try {
            // Hands the Application to MobileCore before the extensions are registered and the SDK
            // is started.
            MobileCore.setApplication(application);

            // Verbose SDK logging and the Assurance extension are added only for debug builds.
            if (debugBuild) {
                // Set logging mode to VERBOSE
                MobileCore.setLogLevel(LoggingMode.VERBOSE);

                // register Adobe assurance extension
                Assurance.registerExtension();
            }

            // register Adobe mobile extension
            Edge.registerExtension();
            Analytics.registerExtension();
            Identity.registerExtension();
            // Two Identity extensions are registered. One is the Edge identity extension imported
            // above; the other is the MobileCore one, named in full, which this class also uses
            // for the ECID request and syncIdentifiers.
            com.adobe.marketing.mobile.Identity.registerExtension();
            Consent.registerExtension();
            UserProfile.registerExtension();
            Lifecycle.registerExtension();
            Signal.registerExtension();

            // start the SDK
            MobileCore.start(o -> configureAppId(appKey, o));

        } catch (Exception e) {
            Timber.e("Adobe initialise exception  s=> %s", e.getLocalizedMessage());
        }

        // This call sits outside the try, and the ID arrives later through the callback, so pages
        // tracked before call() runs, or after a failure, carry marketingCloudId's initial value.
        com.adobe.marketing.mobile.Identity.getExperienceCloudId(new AdobeCallbackWithError<String>() {
            @Override
            public void fail(AdobeError adobeError) {
                Timber.e("initAdobeMarketingCloud Error:: s=> %s", adobeError.getErrorName());
            }

            @Override
            public void call(String s) {
                storeEcid(s);
            }

            private void storeEcid(String ecid) {
                Timber.e("initAdobeMarketingCloud ECID:: s=> %s", ecid);
                marketingCloudId = ecid;
            }
        });

        this.testBuild = testBuild;
        this.debugLogging = debugBuild;
        this.sharedPreferences = sharedPreferences;
        this.localePreferences = localePreferences;
        this.enabled = enabled;

        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapterFactory(new AnalyticGsonTypeFactory());
        gson = builder.create();

        plainGson = new Gson();
        // Reads the whole events stream as UTF-8; a parse failure here is outside the try above
        // and propagates out of the constructor.
        analyticData = plainGson.fromJson(new InputStreamReader(events, StandardCharsets.UTF_8), AnalyticData.class);
    }

    /**
     * Completion callbacks for Edge.sendEvent; both leave the returned handles alone.
     */
    private static void onStateSent(List handles) {
    }

    private static void onActionSent(List handles) {
    }

    /**
     * Runs as MobileCore's start callback and configures the SDK with the app key passed to the
     * constructor.
     */
    private static void configureAppId(String appKey, Object obj) {
        MobileCore.configureWithAppID(appKey);
    }

    /**
     * Pairs with resumeAnalytics to bracket a lifecycle session.
     */
    public void pauseAnalytics() {
        MobileCore.lifecyclePause();
    }

    /**
     * Sets the Application again from the given Activity before starting the lifecycle session,
     * with no extra context data.
     */
    public void resumeAnalytics(Activity activity) {
        MobileCore.setApplication(activity.getApplication());
        MobileCore.lifecycleStart(null);
    }

    /**
     * Builds a page-view XDM payload from a flat map and changes the caller's map. The ECID is
     * added, and "&&products" and "&&events" are removed after being read. The same map object is
     * sent under "_dbs", so the "&&events" removal further down also shows there.
     */
    public void trackState(String pageName, Map<String, Object> analyticData) {

        if (isEnabled()) {

            analyticData.put("app.visitor.marketingcloudid", marketingCloudId);

            // String.valueOf accepts non-string product values; a missing key gives null, which
            // TextUtils.isEmpty treats as empty.
            String products = analyticData.get("&&products") == null ? null : String.valueOf(analyticData.get("&&products"));

            Map<String, Object> data = new HashMap<>();
            analyticData.remove("&&products");
            data.put("_dbs", analyticData);


            if (!TextUtils.isEmpty(products)) {
                // Products are colon-separated names, and each becomes an item carrying only its
                // name.
                String[] p = products.split(":");
                List<Map<String, Object>> items = new ArrayList<>();
                for (String name : p) {
                    // Each item is inserted at the first index of its name, which never exceeds
                    // the current list size. For "a:b:a", a goes in at 0, b at 1, then the second
                    // a at 0 again, giving [a, a, b].
                    items.add(Arrays.asList(p).indexOf(name), new HashMap<String, Object>() {{
                        put("name", name);
                    }});
                }


                data.put("productListItems", items);
            } else {
                // An absent or empty products value still sends the productListItems key, with a
                // null value.
                data.put("productListItems", null);
            }

            // Events are read as "name:id", and only the first two tokens are used; a value
            // without a colon adds no _experience block.
            if (analyticData.get("&&events") != null) {
                String events = String.valueOf(analyticData.get("&&events"));
                analyticData.remove("&&events");

                if (events.contains(":")) {

                    String[] tokens = events.split(":");
                    // The range key comes from the digits in the event name. "event205:abc" gives
                    // event201to300, nested as _experience.analytics.event201to300.event205 = {id:
                    // abc, value: 1}.
                    String pageEventName = buildEventRangeName(tokens[0]);

                    // A name with no digits, or a number outside 1 to 1000, yields an empty range
                    // name, and the _experience block is skipped.
                    if (StringUtils.checkIfNotEmpty(pageEventName)) {
                        data.put("_experience", new HashMap<String, Object>() {{
                            put("analytics", new HashMap<String, Object>() {{
                                put(pageEventName, new HashMap<String, Object>() {{
                                    put(tokens[0], new HashMap<String, Object>() {{
                                        put("id", tokens[1]);
                                        put("value", 1);
                                    }});
                                }});
                            }});
                        }});
                    }
                }
            }

            // Each page view reports the page name with a pageViews value of the string "1", under
            // the web.webPageDetails.pageViews event type.
            data.put("web", new HashMap<String, Object>() {{
                put("webPageDetails", new HashMap<String, Object>() {{
                    put("name", pageName);
                    put("pageViews", new HashMap<String, Object>() {{
                        put("value", "1");
                    }});
                }});
            }});
            data.put("eventType", "web.webPageDetails.pageViews");

            // Sent through Edge, with the completion handles passed to onStateSent.
            Edge.sendEvent(new ExperienceEvent.Builder()
                            .setXdmSchema(data)
                            .build(),
                    handles -> onStateSent(handles)
            );

        }
    }

    /**
     * Builds a link-click XDM payload. Unlike trackState, it puts the caller's map under "_dbs"
     * unchanged, with no ECID, products or events handling.
     */
    public void trackAction(String actionName, Map<String, Object> analyticData) {

        if (isEnabled()) {

            Map<String, Object> data = new HashMap<>();
            data.put("_dbs", analyticData);
            data.put("type", "other");


            data.put("web", new HashMap<String, Object>() {{
                put("webInteraction", new HashMap<String, Object>() {{
                    put("name", actionName);
                    put("type", "other");
                    put("linkClicks", new HashMap<String, Object>() {{
                        put("value", "1");
                    }});
                }});
            }});
            data.put("eventType", "web.webInteraction.linkClicks");

            Edge.sendEvent(new ExperienceEvent.Builder()
                            .setXdmSchema(data)
                            .build(),
                    handles -> onActionSent(handles)
            );
        }

    }

    /**
     * Fills in the Analytic in place with the language and with values from SharedPreferences:
     * segment as brand, customer id and three more stored keys. Missing preferences become null.
     * The Analytic is then serialised and sent as a page view.
     */
    public void trackState(Analytic analytic) {
        if (analytic != null && analytic.getClassName() != null) {
            analytic.setLanguage(localePreferences.getLanguage());
            analytic.setBrand(sharedPreferences.getString("userSegment", null));
            analytic.setCustomerId(sharedPreferences.getString("customerId", null));
            analytic.setAppsFlyerAdvId(sharedPreferences.getString("app.appsflyer.advid", null));
            analytic.setAppsFlyerCampaign(sharedPreferences.getString("app.appsflyer.campaign", null));
            analytic.setAppsFlyerMediaSource(sharedPreferences.getString("app.appsflyer.mediasource", null));

            String json = gson.toJson(analytic, Analytic.class);
            // The substring checks run on the whole JSON text, so any key or value containing
            // "dynamic" or "null" drops the event without logging or sending it.
            if (!TextUtils.isEmpty(json) && !json.contains("dynamic") && !json.contains("null")) {
                // Gson's Map for Map.class is a mutable LinkedTreeMap, which trackState(String,
                // Map) then edits.
                Map<String, Object> pageContext = plainGson.fromJson(json, Map.class);
                logAnalyticData(pageContext);
                trackState(analytic.getPageName(), pageContext);
            }

        }
    }

    /**
     * Shares its steps with trackAction(Analytic), defaulting the action name to APP_FORM_ERROR.
     * The action variants set the track-action flag and fill only language, brand and customer id.
     */
    public void trackActionError(Analytic analytic) {
        if (analytic != null && analytic.getClassName() != null) {
            analytic.setTrackAction(true);
            analytic.setLanguage(localePreferences.getLanguage());
            analytic.setBrand(sharedPreferences.getString("userSegment", null));
            analytic.setCustomerId(sharedPreferences.getString("customerId", null));
            String json = gson.toJson(analytic, Analytic.class);
            if (!TextUtils.isEmpty(json) && !json.contains("dynamic") && !json.contains("null")) {
                Map<String, Object> actionContext = plainGson.fromJson(json, Map.class);
                logAnalyticData(actionContext);
                String actionName = analytic.getActionName();
                trackAction(TextUtils.isEmpty(actionName) ? APP_FORM_ERROR : actionName, actionContext);
            }
        }
    }

    /**
     * Action variant whose default name, used when the Analytic's action name is null or empty, is
     * MYAPP_FORM_LAST_FOCUS_FIELD.
     */
    public void trackActionFocusField(Analytic analytic) {
        if (analytic != null && analytic.getClassName() != null) {
            analytic.setTrackAction(true);
            analytic.setLanguage(localePreferences.getLanguage());
            analytic.setBrand(sharedPreferences.getString("userSegment", null));
            analytic.setCustomerId(sharedPreferences.getString("customerId", null));
            String json = gson.toJson(analytic, Analytic.class);
            if (!TextUtils.isEmpty(json) && !json.contains("dynamic") && !json.contains("null")) {
                Map<String, Object> actionContext = plainGson.fromJson(json, Map.class);
                logAnalyticData(actionContext);
                String actionName = analytic.getActionName();
                trackAction(TextUtils.isEmpty(actionName) ? MYAPP_FORM_LAST_FOCUS_FIELD : actionName, actionContext);
            }
        }
    }

    /**
     * Generic action variant that falls back to MYAPP_GENERIC_BUTTON_ACTION when the Analytic's
     * action name is null or empty.
     */
    public void trackAction(Analytic analytic) {
        if (analytic != null && analytic.getClassName() != null) {
            analytic.setTrackAction(true);
            analytic.setLanguage(localePreferences.getLanguage());
            analytic.setBrand(sharedPreferences.getString("userSegment", null));
            analytic.setCustomerId(sharedPreferences.getString("customerId", null));
            String json = gson.toJson(analytic, Analytic.class);
            if (!TextUtils.isEmpty(json) && !json.contains("dynamic") && !json.contains("null")) {
                Map<String, Object> actionContext = plainGson.fromJson(json, Map.class);
                logAnalyticData(actionContext);
                String actionName = analytic.getActionName();
                trackAction(TextUtils.isEmpty(actionName) ? MYAPP_GENERIC_BUTTON_ACTION : actionName, actionContext);
            }
        }
    }

    /**
     * Returns clone() of the first page event whose className matches case-insensitively. A blank
     * className, an empty list, no match (blockingFirst throws) or a null list all end in a new
     * Analytic instead.
     */
    public Analytic findScreenEvent(String className) {
        try {
            if (StringUtils.checkIfNotEmpty(className) && analyticData != null && analyticData.getPageEvents().size() > 0) {
                return (Analytic) ((Analytic) Flowable.fromIterable(analyticData.getPageEvents()).filter(analytic -> name(className, analytic)).blockingFirst()).clone();
            }
            return new Analytic();
        } catch (Exception e) {
            return new Analytic();
        }
    }

    /**
     * Filter predicate that skips null entries; className has already been checked as non-empty by
     * the caller.
     */
    private static boolean name(String className, Analytic analytic) throws Exception {
        return analytic != null && className.equalsIgnoreCase(analytic.className);
    }

    /**
     * Same lookup as findScreenEvent, over the action events list.
     */
    public Analytic findButtonEvent(String className) {
        try {
            if (StringUtils.checkIfNotEmpty(className) && analyticData != null && analyticData.getActionEvents().size() > 0) {
                return (Analytic) ((Analytic) Flowable.fromIterable(analyticData.getActionEvents()).filter(analytic -> match(className, analytic)).blockingFirst()).clone();
            }
            return new Analytic();
        } catch (Exception e) {
            return new Analytic();
        }
    }

    private static boolean match(String className, Analytic analytic) throws Exception {
        return analytic != null && className.equalsIgnoreCase(analytic.className);
    }

    public void setTestBuild(boolean testBuild) {
        this.testBuild = testBuild;
    }

    public boolean isTestBuild() {
        return testBuild;
    }

    /**
     * Checked by both map-based send methods and by logAnalyticData; setEnabled changes it at
     * runtime.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Syncs a single identifier, with custID as the map key and legacyUniqueID as its value,
     * marked authenticated.
     */
    public void customerIdSyncIdentifiersAuthenticated(String custID, String legacyUniqueID) {
        Map<String, String> identifiers = new HashMap<>();
        identifiers.put(custID, legacyUniqueID);
        com.adobe.marketing.mobile.Identity.syncIdentifiers(identifiers, VisitorID.AuthenticationState.AUTHENTICATED);
    }

    /**
     * Same single-entry sync with an empty value, marked unknown; the logged-out variant below
     * differs only in its state.
     */
    public void customerIdSyncIdentifiersUnknown(String custID) {
        Map<String, String> identifiers = new HashMap<>();
        identifiers.put(custID, "");
        com.adobe.marketing.mobile.Identity.syncIdentifiers(identifiers, VisitorID.AuthenticationState.UNKNOWN);
    }

    public void customerIdSyncIdentifiersLoggedOut(String custID) {
        Map<String, String> identifiers = new HashMap<>();
        identifiers.put(custID, "");
        com.adobe.marketing.mobile.Identity.syncIdentifiers(identifiers, VisitorID.AuthenticationState.LOGGED_OUT);
    }

    /**
     * Writes each entry to Logcat between divider lines, only for debug builds with tracking
     * enabled.
     */
    private void logAnalyticData(Map<String, Object> context) {
        if (debugLogging && isEnabled()) {
            Log.d("AdobeAnalytics", "----------------------------------------------------------");
            for (Map.Entry<String, Object> entry : context.entrySet()) {
                Log.d("AdobeAnalytics", entry.getKey() + " = " + entry.getValue());
            }
            Log.d("AdobeAnalytics", "----------------------------------------------------------");
        }
    }

    /**
     * Maps an event number to its block of 100. Non-digits are stripped and the rest is parsed, so
     * "event347" gives 347 and the name event301to400.
     */
    private String buildEventRangeName(String s) {
        String name = "";
        String event = s.replaceAll("[^0-9]", "").trim();

        if (StringUtils.checkIfNotEmpty(event)) {
            int id = Integer.parseInt(event);
            int indexFrom = 1;
            int indexTo = 1000;

            // Numbers outside 1 to 1000 give an empty name, which trackState treats as having no
            // range.
            if (id < 1 || id > 1000) {
                return "";
            }

            // Above 100, the block comes from integer division: 347/100*100+1 = 301, up to 400. An
            // exact hundred closes its own block, so 1000 runs from 901 to 1000; anything from 1
            // to 100 gives event1to100.
            if (id > 100) {
                if (id % 100 == 0) {
                    indexFrom = id - 99;
                    indexTo = id;
                } else {
                    indexFrom = ((id / 100) * 100) + 1;
                    indexTo = indexFrom + 99;
                }
            } else {
                indexFrom = 1;
                indexTo = 100;
            }
            name = "event" + indexFrom + "to" + indexTo;
        }
        return name;

    }
}
