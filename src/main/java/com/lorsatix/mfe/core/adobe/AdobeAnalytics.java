/*
 * Wraps the Adobe Mobile SDK: the constructor registers the SDK extensions, starts MobileCore with
 * an app id, requests the Experience Cloud ID and loads a JSON catalogue of action and page
 * templates. Callers look up a template by name with findButtonEvent or findScreenEvent. They then
 * pass it to trackAction, trackState, trackActionError or trackActionFocusField, which stamp it
 * with language, brand and customer id from preferences, serialise it to JSON and read it back as
 * a map. The map-based trackAction and trackState wrap that map under "_dbs" in an XDM
 * ExperienceEvent and send it through Edge. Events go out only while the enabled flag is set, and
 * setEnabled can change that flag at any time.
 */
package com.lorsatix.mfe.core.adobe;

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
import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.util.gson.AnalyticGsonTypeFactory;
import com.lorsatix.ui.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Flowable;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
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
     * Fallback action names: the generic button, form error and last-focus-field names are used by
     * the Analytic-based tracking methods when the template's action name is empty.
     */
    public static final String MYAPP_LOGIN = "myapp.Login";
    public static final String MYAPP_LOGIN_FAILURE = "myapp.Login.failure";
    public static final String MYAPP_LOGOUT = "myapp.Logout";
    public static final String MYAPP_GENERIC_BUTTON_ACTION = "myapp.genericButtonClickthrough";
    public static final String APP_FORM_ERROR = " app.form.error";
    public static final String MYAPP_FORM_LAST_FOCUS_FIELD = "myapp.lastFocusField";

    private boolean testBuild;
    /**
     * Checked by the two map-based track methods, which all Analytic-based ones go through, and by
     * logAnalyticsMap; identity sync and lifecycle calls ignore it.
     */
    private boolean enabled;
    private boolean debugBuild;
    /**
     * Serialises Analytic objects through the custom type adapter factory, while plainGson reads
     * that JSON back into a generic map and parses the catalogue.
     */
    private Gson analyticGson;
    private Gson plainGson;
    /**
     * Parsed once in the constructor; the lookup methods hand out clone() results of its entries
     * rather than the stored objects.
     */
    private AnalyticData analyticData;
    private LocalePreferences localePreferences;
    private SharedPreferences sharedPreferences;
    /**
     * Stays empty until the asynchronous ECID callback in the constructor fires, so page events
     * sent before then carry an empty marketing cloud id.
     */
    private String experienceCloudId = "";



    /**
     * Builds an XDM link-click event: the caller's map goes under "_dbs" unchanged, and
     * web.webInteraction carries the action name, type "other" and a linkClicks value of "1".
     * Nothing is built or sent while disabled.
     */
    public void trackAction(String actionName, Map<String, Object> analyticsInfo) {
        if (isEnabled()) {
            // Add top level listen data
            Map<String, Object> eventMap = new HashMap<>();
            eventMap.put("_dbs", analyticsInfo);
            eventMap.put("type", "other");

            // In these double-brace initialisers each unqualified put adds to the map whose block
            // it sits in, so map1 is fully filled before the outer map stores it under
            // "webInteraction".
            Map<String, Object> map = new HashMap<String, Object>() {{
                Map<String, Object> map1 = new HashMap<String, Object>() {{
                    // Add web interaction values
                    put("name", actionName);
                    put("type", "other");

                    Map<String, Object> linkClicks = new HashMap<String, Object>() {{
                        put("value", "1");
                    }};
                    put("linkClicks", linkClicks);


                }};
                put("webInteraction", map1);
            }};

            // Make sure the XDM schema data gets sent in the ExperienceEvent
            eventMap.put("web", map);

            eventMap.put("eventType", "web.webInteraction.linkClicks");

            // Prepare ExperienceEvent
            ExperienceEvent winterEvent = new ExperienceEvent.Builder()
                    .setXdmSchema(eventMap)
                    .build();

            // Sending is asynchronous; the completion callback receives the event handles and
            // discards them.
            Edge.sendEvent(winterEvent, AdobeAnalytics::onActionEventSent);

        }

    }

    /**
     * SDK registration runs inside a try, so any exception it throws is only logged and
     * construction goes on with the field assignments below.
     */
    @Inject
   public AdobeAnalytics(@ApplicationContext Context context, LocalePreferences localePreferences, SharedPreferences sharedPreferences, InputStream stream, InputStream analyticDataStream, boolean debug, @Named("buildType") boolean debugBuild, boolean testBuild, boolean enabled, String APP_ID, Application application) {


        try {
            // Register SDK extensions
            MobileCore.setApplication(application);
            // Verbose SDK logging and the Assurance extension are turned on only for debug builds.
            if (debugBuild) {
                MobileCore.setLogLevel(LoggingMode.VERBOSE);
                Assurance.registerExtension();
            }
            Edge.registerExtension();

            // Both the Edge Identity extension and the core Identity extension are registered; the
            // core one serves getExperienceCloudId and the syncIdentifiers calls below.
            Analytics.registerExtension();
            Identity.registerExtension();
            com.adobe.marketing.mobile.Identity.registerExtension();
            Consent.registerExtension();
            UserProfile.registerExtension();
            Lifecycle.registerExtension();
            Signal.registerExtension();
            // MobileCore.start takes a completion callback; configureAppId then applies APP_ID and
            // ignores the callback argument.
            MobileCore.start(o -> configureAppId(APP_ID, o));

        } catch (Exception e) {
            Timber.e("Adobe initialise exception  s=> %s", e.getLocalizedMessage());
        }

        // Requested outside the try, so it runs even if registration failed; success stores the id
        // in experienceCloudId later, while failure only logs the error name.
        com.adobe.marketing.mobile.Identity.getExperienceCloudId(new AdobeCallbackWithError<String>(){
            @Override
            public void call(String s) {
                Timber.e("initAdobeMarketingCloud ECID:: s=> %s",s);
                experienceCloudId = s;
            }

            @Override
            public void fail(AdobeError adobeError) {
                Timber.e("initAdobeMarketingCloud Error:: s=> %s",adobeError.getErrorName());
            }
        });

        this.testBuild = testBuild;
        this.debugBuild = debugBuild;
        this.sharedPreferences = sharedPreferences;
        this.localePreferences = localePreferences;
        this.enabled = enabled;
        // The type adapter factory controls how Analytic objects serialise; the plain instance
        // handles generic maps and the catalogue.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapterFactory(new AnalyticGsonTypeFactory());
        analyticGson = gsonBuilder.create();
        plainGson = new Gson();
        //load json here
        Reader reader = new InputStreamReader(analyticDataStream, StandardCharsets.UTF_8);
        // The whole catalogue is parsed here on the constructing thread and outside the try, so
        // malformed JSON makes fromJson throw out of the constructor.
        analyticData = plainGson.fromJson(reader, AnalyticData.class);
    }

    /**
     * Builds an XDM page-view event and mutates the caller's map: it adds the ECID and removes the
     * "&&products" and "&&events" entries. Because "_dbs" holds that same map object, removing
     * "&&events" later also drops it from "_dbs".
     */
    public void trackState(String pageName, Map<String, Object> analyticsInfo) {
        if (isEnabled()) {
            // Add top level listen data
            analyticsInfo.put("app.visitor.marketingcloudid",experienceCloudId);

            Object productsValue = analyticsInfo.get(AdobeConstants.AMPERSAND_PRODUCTS);
            // A missing products entry becomes an empty string, which leads to productListItems
            // being set to null.
            String products = productsValue == null ? "" : String.valueOf(productsValue);
            Map<String, Object> eventMap = new HashMap<>();
            analyticsInfo.remove(AdobeConstants.AMPERSAND_PRODUCTS);
            eventMap.put("_dbs", analyticsInfo);
            List<Map<String, Object>> itemList = null;
            if (!TextUtils.isEmpty(products)) {
                // Products are colon-separated names, so "a:b" becomes [{name: a}, {name: b}];
                // each item is inserted at the index indexOf finds for its name in the split
                // array.
                String[] productsArray = products.split(":");
                itemList = new ArrayList<>();
                for (final String product : productsArray) {
                       itemList.add(Arrays.asList(productsArray).indexOf(product), new HashMap<String, Object>() {{
                           put("name", product);
                       }});
                }
                eventMap.put("productListItems",itemList);

            }else{
                eventMap.put("productListItems",null);
            }

            // A value such as "event150:abc" is split on ':'. The first part picks the range key,
            // and the second becomes the id, giving _experience.analytics.event101to200.event150 =
            // {id: "abc", value: 1}. A value without ':' is still removed from the map but adds
            // nothing.
            if (analyticsInfo.get(AdobeConstants.AMPERSAND_EVENTS) != null) {

                String events = String.valueOf(analyticsInfo.get(AdobeConstants.AMPERSAND_EVENTS));
                analyticsInfo.remove(AdobeConstants.AMPERSAND_EVENTS);

                if (events.contains(AdobeConstants.EVENT_SEPARATER)) {
                    String[] eventsArray = events.split(AdobeConstants.EVENT_SEPARATER);
                    String rangeKey = buildEventRangeName(eventsArray[0]);

                    // An empty range key, from a number outside 1..1000 or a part with no digits,
                    // leaves out the _experience block entirely.
                    if (StringUtils.checkIfNotEmpty(rangeKey)) {
                        Map<String, Object> map3 = new HashMap<String, Object>() {{

                            Map<String, Object> map2 = new HashMap<String, Object>() {{

                                Map<String, Object> map1 = new HashMap<String, Object>() {{

                                    Map<String, Object> appforegroundtimes = new HashMap<>();
                                    appforegroundtimes.put("id", eventsArray[1]);
                                    appforegroundtimes.put("value", 1);
                                    put(eventsArray[0], appforegroundtimes);
                                }};
                                put(rangeKey, map1);
                            }};
                            put("analytics", map2);
                        }};
                        eventMap.put("_experience", map3);
                    }
                }
            }

            // Page details carry the page name and a pageViews value of "1", matching the
            // eventType path set below.
            Map<String, Object> map = new HashMap<String, Object>() {{
                Map<String, Object> map1 = new HashMap<String, Object>() {{


                    // Add web page details values
                    put("name", pageName);

                    Map<String, Object> pageViews = new HashMap<String, Object>() {{
                        put("value", "1");
                    }};
                    put("pageViews", pageViews);


                }};
                put("webPageDetails", map1);
            }};

            // Make sure the XDM schema data gets sent in the ExperienceEvent
            eventMap.put("web", map);
            eventMap.put("eventType", "web.webPageDetails.pageViews");

            // Prepare ExperienceEvent
            ExperienceEvent winterEvent = new ExperienceEvent.Builder()
                    .setXdmSchema(eventMap)
                    .build();

            // Sent asynchronously; the completion callback discards the returned handles.
            Edge.sendEvent(winterEvent, AdobeAnalytics::onPageEventSent);

        }
    }

    // Maps an event number (1..1000) to its hundred-block key, e.g. "event101to200"
    private String buildEventRangeName(String eventNo) {
        String rangeKey = "";
        // Strips every non-digit character, so "event150" becomes "150".
        String event = eventNo.replaceAll(AdobeConstants.EVENT_GET_ONLY_NUMBER, AdobeConstants.STR_BLANK).trim();
        String from, to;
        int fEvent, tEvent;
        if (StringUtils.checkIfNotEmpty(event)) {
            tEvent = Integer.parseInt(event);

            if (tEvent >= 1 && tEvent <= 1000) {

                // Multiples of 100 keep their value as the top, so 200 gives 101..200. Other
                // values round into their block: 150 gives 101 (1*100+1) to 200 (1*100+100).
                // Anything up to 100 maps to 1..100, and 1000 gives "event901to1000".
                if (tEvent > 100) {
                   if(tEvent %100 == 0){
                        fEvent = tEvent - 99;
                    } else {
                        fEvent = (tEvent/100)*100+1;
                        tEvent = (tEvent/100)*100 + 100;

                    }
                } else {
                    fEvent = 1;
                    tEvent = 100;
                }
                from = String.valueOf(fEvent);
                to = String.valueOf(tEvent);
                rangeKey = AdobeConstants.EVENT + from + AdobeConstants.TO + to;
            }

        }
        return rangeKey;
    }



    /**
     * Declared to throw Exception so it fits the RxJava 2 Predicate used in the lookups; matching
     * is case-insensitive on className, and the page matcher below is identical.
     */
    private static boolean matchesActionEvent(String name, Analytic analytic) throws Exception {
        return (analytic != null) && (name.equalsIgnoreCase(analytic.className));
    }

    private static boolean matchesPageEvent(String name, Analytic analytic) throws Exception {
        return (analytic != null) && (name.equalsIgnoreCase(analytic.className));
    }

    /**
     * Prints each entry only when both debugBuild and enabled are set.
     */
    private void logAnalyticsMap(Map<String, Object> analyticMap) {

        if (debugBuild && isEnabled()) {
            Log.d("AdobeAnalytics", "----------------------------------------------------------");
            for (Map.Entry<String, Object> info : analyticMap.entrySet()) {
                Log.d("AdobeAnalytics","" + info.getKey() + " = " + info.getValue());
            }
            Log.d("AdobeAnalytics", "----------------------------------------------------------");
        }
    }


    /**
     * Links customerId to the given identifier type with AUTHENTICATED state through the core
     * Identity extension; the enabled flag is not checked.
     */
    public void customerIdSyncIdentifiersAuthenticated(String param, String customerId) {
        Map<String, String> map = new HashMap<>();
        map.put(param, customerId);
        com.adobe.marketing.mobile.Identity.syncIdentifiers(map, VisitorID.AuthenticationState.AUTHENTICATED);
    }

    /**
     * Sends an empty id for the identifier type with LOGGED_OUT state; the UNKNOWN variant below
     * does the same with its own state.
     */
    public void customerIdSyncIdentifiersLoggedOut(String param) {
        Map<String, String> map = new HashMap<>();
        map.put(param, "");
        com.adobe.marketing.mobile.Identity.syncIdentifiers(map, VisitorID.AuthenticationState.LOGGED_OUT);
    }

    public void customerIdSyncIdentifiersUnknown(String param) {
        Map<String, String> map = new HashMap<>();
        map.put(param, "");
        com.adobe.marketing.mobile.Identity.syncIdentifiers(map, VisitorID.AuthenticationState.UNKNOWN);
    }


    /**
     * Mutates the passed template with the track-action flag, language, brand ("userSegment") and
     * customer id, then round-trips it through JSON into a map. The event is dropped if the JSON
     * text contains "dynamic" or "null" anywhere, even inside a value. An empty action name falls
     * back to the generic button action.
     */
    public void trackAction(Analytic analytic) {
        if ((analytic != null) && (analytic.getClassName() != null)) {
            analytic.setTrackAction(true);
            analytic.setLanguage(localePreferences.getLanguage());
            analytic.setBrand(sharedPreferences.getString("userSegment", null));
            analytic.setCustomerId(sharedPreferences.getString("customerId", null));

            String jsonStream = analyticGson.toJson(analytic, Analytic.class);
            if (!TextUtils.isEmpty(jsonStream) && !jsonStream.contains("dynamic") && !jsonStream.contains("null")) {
                // Gson reads untyped JSON numbers into this map as Double values.
                Map<String, Object> analyticsInfo = plainGson.fromJson(jsonStream, Map.class);
                logAnalyticsMap(analyticsInfo);
                String event = analytic.getActionName();
                trackAction(TextUtils.isEmpty(event) ? AdobeAnalytics.MYAPP_GENERIC_BUTTON_ACTION : event, analyticsInfo);
            }
        }
    }


    /**
     * Same pipeline as trackAction(Analytic), but without the track-action flag and with three
     * attribution values from preferences added; the page name comes from the template.
     */
    public void trackState(Analytic analytic) {
        if ((analytic != null) && (analytic.getClassName() != null)) {
            analytic.setLanguage(localePreferences.getLanguage());
            analytic.setBrand(sharedPreferences.getString("userSegment", null));
            analytic.setCustomerId(sharedPreferences.getString("customerId", null));
            analytic.setAppsFlyerAdvId(sharedPreferences.getString("app.appsflyer.advid", null));
            analytic.setAppsFlyerCampaign(sharedPreferences.getString("app.appsflyer.campaign", null));
            analytic.setAppsFlyerMediaSource(sharedPreferences.getString("app.appsflyer.mediasource", null));

            String jsonStream = analyticGson.toJson(analytic, Analytic.class);
            if (!TextUtils.isEmpty(jsonStream) && !jsonStream.contains("dynamic") && !jsonStream.contains("null")) {
                Map<String, Object> analyticsInfo = plainGson.fromJson(jsonStream, Map.class);
                logAnalyticsMap(analyticsInfo);
                trackState(analytic.getPageName(), analyticsInfo);
            }
        }
    }


    /**
     * Same as trackAction(Analytic) except that an empty action name falls back to APP_FORM_ERROR.
     */
    public void trackActionError(Analytic analytic) {
        if ((analytic != null) && (analytic.getClassName() != null)) {
            analytic.setTrackAction(true);
            analytic.setLanguage(localePreferences.getLanguage());
            analytic.setBrand(sharedPreferences.getString("userSegment", null));
            analytic.setCustomerId(sharedPreferences.getString("customerId", null));

            String jsonStream = analyticGson.toJson(analytic, Analytic.class);
            if (!TextUtils.isEmpty(jsonStream) && !jsonStream.contains("dynamic") && !jsonStream.contains("null")) {
                Map<String, Object> analyticsInfo = plainGson.fromJson(jsonStream, Map.class);
                logAnalyticsMap(analyticsInfo);
                String event = analytic.getActionName();
                trackAction(TextUtils.isEmpty(event) ? APP_FORM_ERROR : event, analyticsInfo);
            }
        }
    }


    /**
     * Same as trackAction(Analytic) except that an empty action name falls back to
     * MYAPP_FORM_LAST_FOCUS_FIELD.
     */
    public void trackActionFocusField(Analytic analytic) {
        if ((analytic != null) && (analytic.getClassName() != null)) {
            analytic.setTrackAction(true);
            analytic.setLanguage(localePreferences.getLanguage());
            analytic.setBrand(sharedPreferences.getString("userSegment", null));
            analytic.setCustomerId(sharedPreferences.getString("customerId", null));

            String jsonStream = analyticGson.toJson(analytic, Analytic.class);
            if (!TextUtils.isEmpty(jsonStream) && !jsonStream.contains("dynamic") && !jsonStream.contains("null")) {
                Map<String, Object> analyticsInfo = plainGson.fromJson(jsonStream, Map.class);
                logAnalyticsMap(analyticsInfo);
                String event = analytic.getActionName();
                trackAction(TextUtils.isEmpty(event) ? MYAPP_FORM_LAST_FOCUS_FIELD : event, analyticsInfo);
            }
        }
    }


    /**
     * Returns clone() of the first catalogue action whose className equals name, ignoring case. An
     * empty name, a missing catalogue, no match (blockingFirst throws) or any other exception all
     * yield a new Analytic, never null.
     */
    public Analytic findButtonEvent(String name) {
        try {
            if (StringUtils.checkIfNotEmpty(name) && (analyticData != null) && (analyticData.getActionEvents().size() > 0)) {
                return (Analytic) Flowable.fromIterable(analyticData.getActionEvents()).filter(analytic -> matchesActionEvent(name, analytic)).blockingFirst().clone();
            }
            return new Analytic();
        } catch (Exception exception) {
            return new Analytic();
        }
    }



    /**
     * Same lookup as findButtonEvent but over the page events.
     */
    public Analytic findScreenEvent(String name) {
        try {
            if (StringUtils.checkIfNotEmpty(name) && (analyticData != null) && (analyticData.getPageEvents().size() > 0)) {
                return (Analytic) Flowable.fromIterable(analyticData.getPageEvents()).filter(analytic -> matchesPageEvent(name, analytic)).blockingFirst().clone();
            }
            return new Analytic();
        } catch (Exception exception) {
            return new Analytic();
        }
    }



    public boolean isEnabled() {
        return enabled;
    }

    public boolean isTestBuild() {
        return testBuild;
    }

    /**
     * Lifecycle calls do not check the enabled flag.
     */
    public void pauseAnalytics() {
        MobileCore.lifecyclePause();
    }



    /**
     * Resets the SDK application from the given activity before starting a lifecycle session with
     * no extra context data.
     */
    public void resumeAnalytics(Activity activity) {
        MobileCore.setApplication(activity.getApplication());
        MobileCore.lifecycleStart(null);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTestBuild(boolean testBuild) {
        this.testBuild = testBuild;
    }

    /**
     * Only APP_ID is used; configData is ignored.
     */
    private static void configureAppId(String APP_ID, Object configData) {
        MobileCore.configureWithAppID(APP_ID);
    }

    private static void onActionEventSent(List<?> handles) {
    }

    private static void onPageEventSent(List<?> handles) {
    }
}
