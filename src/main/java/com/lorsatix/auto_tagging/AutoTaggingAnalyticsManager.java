/*
 * Turns button clicks, page views and named events into nested analytics payload maps, hands each
 * one to sendPayload, and then reports the raw event data to an optional
 * AutoTaggingCallbackListener. Every public track method queues its handler on the injected
 * network executor. Payload building, flag checks and callbacks therefore run off the caller's
 * thread, and the button and page handlers also update the shared AutoTaggingData singleton.
 * Per-identifier flags come from mAnalyticsJson, which loadAnalyticsJSON fills asynchronously
 * using applicationContext, so setContext should be called first. Until the map arrives, every
 * flag other than "auto-perf" reads false and getParamsFromJson returns null.
 */
package com.lorsatix.auto_tagging;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.DaggerAutoTaggingComponent;

public class AutoTaggingAnalyticsManager {
    public static final String EVENT_TYPE = "eventType";
    public static final String KEY_DBS = "_dbs";
    public static final String KEY_NAME = "name";
    public static final String KEY_TYPE = "type";
    public static final String KEY_VALUE = "value";
    public static final String KEY_WEB = "web";
    public static final String KEY_WEB_INTERACTION = "webInteraction";
    public static final String LINK_CLICKS = "linkClicks";
    public static final String TYPE = "type";

    /**
     * Lazily created by getInstance; because the constructor is private, every caller shares this
     * instance and its listener, flags and config.
     */
    private static AutoTaggingAnalyticsManager instance;
    private AutoTaggingCallbackListener callbackListener;
    public Map<String, Object> mAnalyticsJson;
    public Context applicationContext;
    private boolean gaEnabled = false;
    private boolean aaEnabled = true;

    @Inject
    AutoTaggingExecutor executor;

    @Inject
    AutoTaggingAdobeUtils adobeUtils;

    @Inject
    AutoTaggingConfig config;

    private AutoTaggingAnalyticsManager() {
        DaggerAutoTaggingComponent.create().inject(this);
    }

    /**
     * Builds {_dbs: data, web: {webInteraction: {type: other, linkClicks: {value: "1"}, name:
     * buttonName}}, eventType, type}. The data map is stored by reference, not copied, so later
     * edits to the caller's map still show up in the payload.
     */
    @NonNull
    private Map<String, Object> buildWebEventPayload(String buttonName, Map<String, Object> data) {
        Map<String, Object> map = new HashMap<>();
        if ("Form Abandoned To Background".equalsIgnoreCase(buttonName) || "Form Restored From Background".equalsIgnoreCase(buttonName)) {

            if (data.containsKey("form_serialised_event")) {
                // The value must contain a colon so that both parts exist; any parts after the
                // second are ignored. For example "evt7:email" gives
                // _experience.analytics.event301to400.evt7 = {id: email, value: 1}.
                final String[] fieldNid = data.get("form_serialised_event").toString().split(":");
                final String firstItem = fieldNid[0];
                final String secondItem = fieldNid[1];
                map.put("_experience", new HashMap<String, Object>() {
                    {
                        put("analytics", new HashMap<String, Object>() {
                            {
                                put("event301to400", new HashMap<String, Object>() {
                                    {
                                        put(firstItem, new HashMap<String, Object>() {
                                            {
                                                put("id", secondItem);
                                                put("value", 1);
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
                // Removed from the caller's map so the serialised pair is not also sent inside
                // _dbs.
                data.remove("form_serialised_event");
            }
        }
        map.put(KEY_DBS, data);
        Map<String, Object> webInteractionMap = new HashMap() {
            {
                put("type", "other");
                put("linkClicks", new HashMap() {
                    {
                        put(KEY_VALUE, "1");
                    }
                });
                put(KEY_NAME, buttonName);
            }
        };
        map.put(KEY_WEB, new HashMap() {
            {
                put(KEY_WEB_INTERACTION, webInteractionMap);

            }
        });
        map.put(EVENT_TYPE, "web.webInteraction.linkClicks");
        map.put(TYPE, "other");
        return map;
    }

    /**
     * "auto-perf" always reads true without touching the config. Any other flag is read as
     * mAnalyticsJson[identifierKey][flagKey] and parsed with Boolean.parseBoolean, so only a
     * case-insensitive "true" enables it. An unloaded config, a missing entry or key, or a non-map
     * or non-string value all yield false; the last cases reach false through the catch.
     */
    private Boolean isFlagEnabled(String identifierKey, String flagKey) {
        if ("auto-perf".equalsIgnoreCase(flagKey)) {
            return true;
        }
        try {
            Map<String, String> map = (Map<String, String>) mAnalyticsJson.get(identifierKey);
            if (map != null && map.containsKey(flagKey)) {
                return Boolean.parseBoolean(map.get(flagKey));
            } else {
                return false;
            }
        } catch (Exception ex) {
            return false;
        }
    }

    private void loadAnalyticsConfig(String jsonName) {
        // Assigns whatever adobeUtils returns; if that is null, the config stays unloaded and the
        // next loadAnalyticsJSON call queues another load.
        mAnalyticsJson = adobeUtils.loadAnalyticsJson(applicationContext, jsonName);
    }

    public static AutoTaggingAnalyticsManager getInstance() {
        if (instance == null) {
            instance = new AutoTaggingAnalyticsManager();
        }
        return instance;
    }

    public void trackAdobeButtonEvent(final String buttonName, final Map<String, Object> data, final String identifierKey) {
        executor.networkIO().execute(new AutoTaggingAdobeRunnable(() -> handleButtonEvent(buttonName, data, identifierKey)));
    }

    public void trackAdobePageEvent(final AutoTaggingAdobeEvent event, final String identifierKey) {
        Map cdata = event.getCdata();
        // Needs at least one page-name key; otherwise it logs and queues nothing.
        if (!event.getCdata().containsKey("app.page.pageInfo.pageName") && !event.getCdata().containsKey("app.screeninfo.name")) {
            Timber.e("No Page name set for the page event! ");
            return;
        }
        // Example: cdata {app.page.pageInfo.pageName: Home, app.screeninfo.name: Login} gives
        // "Login", and only the first key gives "Home". A key that is present with a null value
        // becomes "null".
        String pageName = event.getCdata().containsKey("app.page.pageInfo.pageName") ? String.valueOf(event.getCdata().get("app.page.pageInfo.pageName")) : "";
        if (event.getCdata().containsKey("app.screeninfo.name")) {
            pageName = String.valueOf(event.getCdata().get("app.screeninfo.name"));
        }
        //The screen info name takes precedence over the page name
        final String screenName = pageName;
        executor.networkIO().execute(new AutoTaggingAdobeRunnable(() -> handlePageEvent(event, cdata, screenName, identifierKey)));
    }

    public void trackEvents(final String eventName, final Map<String, Object> data) {
        executor.networkIO().execute(new AutoTaggingAdobeRunnable(() -> handleAssistedEvent(eventName, data)));
    }

    /**
     * Steps run in this order: payload, base-app callback, clickstream callback, then the
     * AutoTaggingData and screen_name updates. Since "auto-perf" always reads true, the base-app
     * call needs only a listener. It passes the button identifier held in AutoTaggingData rather
     * than identifierKey.
     */
    private void handleButtonEvent(String buttonName, Map data, String identifierKey) {
        Map<String, Object> xdmData = buildWebEventPayload(buttonName, data);
        sendPayload(xdmData);
        if (callbackListener != null && isFlagEnabled(identifierKey, "auto-perf"))
            callbackListener.sendDataToBaseApp(AutoTaggingData.getInstance().getButtonIdentifier());
        if (callbackListener != null) {
            callbackListener.sendDataToClickStream(applicationContext, data, buttonName, "isButtonEvent");
        }
        // When both keys exist, app.cta.name wins because it is set second.
        if (data.containsKey("app.button.buttonName"))
            AutoTaggingData.getInstance().setButtonValue(String.valueOf(data.get("app.button.buttonName")));
        if (data.containsKey("app.cta.name"))
            AutoTaggingData.getInstance().setButtonValue(String.valueOf(data.get("app.cta.name")));
        // The "auto" flag gates only the screen_name copy, which goes into the caller's map after
        // both callbacks have already received it.
        if (!isFlagEnabled(identifierKey, "auto"))
            return;
        if (data.containsKey("app.page.pageInfo.pageName"))
            data.put("screen_name", String.valueOf(data.get("app.page.pageInfo.pageName")));
    }

    private void handlePageEvent(AutoTaggingAdobeEvent event, Map data, String pageName, String identifierKey) {
        // Read before "&&products" is removed from data below; a missing key gives the string
        // "null", which the filter later drops.
        String serialized_products = String.valueOf(event.getCdata().get("&&products"));
        Map<String, Object> payload = new HashMap<>();
        data.remove("&&products");
        payload.put("_dbs", data);
        if (!TextUtils.isEmpty(serialized_products)) {
            String[] productList = serialized_products.split(";");
            List<String> items = new ArrayList<String>(Arrays.asList(productList));
            // Drops empty segments and the literal "null". For "A;;B" the split gives [A, "", B],
            // the filter leaves [A, B], and the payload gets [{name: A}, {name: B}]. If nothing
            // survives, productListItems is left out.
            items.removeAll(Arrays.asList("", null, "null"));
            List<ProductListItem> productListItems = new ArrayList<ProductListItem>();
            for (String item : items) {
                productListItems.add(items.indexOf(item), new ProductListItem(item));
            }
            if (!productListItems.isEmpty()) {
                payload.put("productListItems", productListItems);
            }
        }
        payload.put(KEY_WEB, new PageDetailsMap(pageName));
        String eventType = "web.webPageDetails.pageViews";
        payload.put(EVENT_TYPE, eventType);
        sendPayload(payload);
        Timber.d("AUTOTAG XDMData", "XDMData PAGE LOAD = " + payload);
        if (callbackListener != null && isFlagEnabled(identifierKey, "auto-perf"))
            callbackListener.sendDataToBaseApp(identifierKey);
        AutoTaggingData.getInstance().setLastPageName(pageName);
        if (callbackListener != null) {
            callbackListener.sendDataToClickStream(applicationContext, data, "screen_view", "isPageEvent");
        }
        if (!isFlagEnabled(identifierKey, "auto"))
            return;
    }

    private void handleAssistedEvent(String eventName, Map data) {
        Map<String, Object> xdmData = buildWebEventPayload(eventName, data);
        sendPayload(xdmData);
        if (callbackListener != null) {
            callbackListener.sendDataToClickStream(applicationContext, data, eventName, "isAssistedEvent");
        }
    }

    private void sendPayload(Map<String, Object> payload) {
    }

    /**
     * Returns the raw per-identifier map. Returns null when the config is unloaded, when the key
     * is empty or absent, or when the entry is not a Map and the cast throws.
     */
    public Map<String, Object> getParamsFromJson(@NonNull String identifierKey) {
        if (mAnalyticsJson == null)
            return null;
        if (identifierKey.equalsIgnoreCase(""))
            return null;

        if (mAnalyticsJson.containsKey(identifierKey)) {
            try {
                return (Map<String, Object>) mAnalyticsJson.get(identifierKey);
            } catch (Exception ex) {
                return null;
            }
        }
        return null;
    }

    public boolean isAAEnabled() {
        return aaEnabled;
    }

    public boolean isGAEnabled() {
        return gaEnabled;
    }

    /**
     * Starts a load only while no config is held; once a config is held, calls just log. The load
     * is asynchronous, so the config may still be missing when this returns.
     */
    public void loadAnalyticsJSON(final String jsonName) {
        if (mAnalyticsJson == null) {
            executor.networkIO().execute(new AutoTaggingAdobeRunnable(() -> loadAnalyticsConfig(jsonName)));
        } else {
            Timber.e("AutoTaggingAnalyticsManager mAnalyticsJson is loaded");
        }
    }

    public void setAAEnabled(boolean enable) {
        this.aaEnabled = enable;
    }

    public void setCallbackListener(AutoTaggingCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    public void setContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void setGAEnabled(boolean enable) {
        this.gaEnabled = enable;
    }

    @VisibleForTesting
    public void setJson(Map<String, Object> mAnalyticsJson) {
        this.mAnalyticsJson = mAnalyticsJson;
    }

    /**
     * Builds the page web entry {webPageDetails: {name: pageName, pageViews: {value: "1"}}}.
     */
    private class PageDetailsMap extends HashMap<String, Object> {
        private PageDetailsMap(String pageName) {
            put("webPageDetails", new PageDetailsEntry(pageName));
        }

        private class PageDetailsEntry extends HashMap<String, Object> {
            private PageDetailsEntry(String pageName) {
                put(KEY_NAME, pageName);
                put("pageViews", new PageViewsValue());
            }

            private class PageViewsValue extends HashMap<String, String> {
                private PageViewsValue() {
                    put(KEY_VALUE, "1");
                }
            }
        }
    }

    private class ProductListItem extends HashMap<String, String> {
        public ProductListItem(String product) {
            put(KEY_NAME, product);
        }
    }
}
