/*
 * Turns a tag identifier into an analytics send. It looks the identifier up in the loaded tagging
 * JSON through the manager, converts the matching entry into a flat value map through the event
 * helper, and merges any one-shot extra parameters. It then hands the map to the manager as either
 * a button action or a page state. The identifier is recorded in AutoTaggingData before the
 * lookup, so it is stored even when no entry matches. Builder.build wires the shared manager
 * singleton and must run first, because until it does no JSON is loaded and no entry can match.
 */
package com.lorsatix.auto_tagging.analytics;

import android.content.Context;
import android.util.Log;

import com.lorsatix.auto_tagging.AutoTaggingCallbackListener;
import com.lorsatix.auto_tagging.AutoTaggingData;
import com.lorsatix.auto_tagging.utils.AutoTaggingExecutor;
import com.lorsatix.auto_tagging.utils.AutoTaggingNullCheck;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

public class AutoTaggingAnalyticsHelper {

    /**
     * Created lazily on the first getInstance call; the null check uses no locking.
     */
    private static AutoTaggingAnalyticsHelper instance;
    /**
     * Map built by the latest trackButton or trackPage call; each call replaces the field rather
     * than adding to the previous map.
     */
    private Map<String, Object> adobeValues;
    /**
     * One-shot extras: the next trackButton or trackPage call that finds an entry merges them and
     * then clears them, so they reach exactly one event; if an identifier has no entry, they wait
     * for the next matching call.
     */
    private Map<String, Object> extraParams;

    private AutoTaggingAnalyticsHelper() {
    }

    /**
     * Values in commonData may be null; each one is logged through String.valueOf().
     * The send itself happens later on the manager's background executor.
     */
    private void trackAction2(String action, Map<String, Object> commonData) {
        Log.d("AUTOTAG", "trackAction() ::");
        Log.d("AUTOTAG", "====== Begin AA Tagging IAnalytics trackAction========");
        for (Map.Entry<String, Object> data : commonData.entrySet()) {
            Log.d("AUTOTAG", "AA Tagging (trackAction) :: " + data.getKey() + " " + "==" + " " + String.valueOf(data.getValue()));
        }
        Log.d("AUTOTAG", "====== End AA Tagging IAnalytics trackAction========");

        AutoTaggingAnalyticsManager analyticsManager = AutoTaggingAnalyticsManager.getInstance();
        AutoTaggingNullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.trackAdobeButtonEvent(action, commonData);
    }

    /**
     * Logs the event's data with null values shown as empty strings, then passes the whole event
     * to the manager, which picks the page name and queues the send.
     */
    private void trackState(AutoTaggingAdobeEvent event) {
        Log.d("AUTOTAG", "trackstate() ::");

        if (event.getCdata() != null) {
            Log.d("AUTOTAG", "====== Begin AA Tagging IAnalytics trackstate========");
            for (Map.Entry<String, Object> data : event.getCdata().entrySet()) {
                String val = "";
                if(data.getValue() != null){
                    val = data.getValue().toString();
                }
                Log.d("AUTOTAG", "AA Tagging (trackstate) :: " + data.getKey() + " " + "==" + " " + val);
            }
            Log.d("AUTOTAG", "====== End AA Tagging IAnalytics trackstate========");
        }

        AutoTaggingAnalyticsManager analyticsManager = AutoTaggingAnalyticsManager.getInstance();
        AutoTaggingNullCheck.checkNotNull(analyticsManager, "Analytics Manager is not initialised !");
        analyticsManager.trackAdobePageEvent(event);
    }

    public static AutoTaggingAnalyticsHelper getInstance() {
        if (instance == null) {
            instance = new AutoTaggingAnalyticsHelper();
        }
        return instance;
    }

    public void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * Records the identifier and fetches its JSON entry; with autoOnly set, only entries marked
     * auto are returned. It then builds the button value map and sends it as an action. An
     * identifier with no entry is recorded but sends nothing.
     */
    public void trackButton(String sticker, Context mContext, boolean autoOnly) {
        Log.d("AUTOTAG", "AnalyticsHelper trackButton AutoTag identifier " + sticker);

        AutoTaggingData.getInstance().setButtonIdentifier(sticker);
        AutoTaggingAnalyticsManager analyticsManager = AutoTaggingAnalyticsManager.getInstance();
        AutoTaggingNullCheck.checkNotNull(analyticsManager, ("AUTOTAG Analytics Manager is not initialised on AnalyticsHelper!"));

        Map<String, Object> stickerParams = analyticsManager.getParamsFromJson(sticker, autoOnly);
        if (stickerParams != null) {
            Log.d("AUTOTAG", "AnalyticsHelper trackButton AutoTag with json " + stickerParams.toString());
            adobeValues = AutoTaggingAdobeEventHelper.getInstance().getAdobeValuesFromJsonButtonParams(stickerParams, mContext);

            String actionName = "";
            // The action name comes from the entry's buttonClickEvent field and stays empty when
            // that field is absent; a non-String value there fails the cast.
            if (stickerParams.get("buttonClickEvent") != null) {
                actionName = (String) stickerParams.get("buttonClickEvent");
            }

            // putAll runs after the map is built, so an extra with the same key replaces the built
            // value; for example, built {a=1} plus extras {a=2, b=3} gives {a=2, b=3}.
            if(extraParams != null){
                adobeValues.putAll(extraParams);
                setExtraParams(null);
            }

            Log.d("AUTOTAG", "trackButton: AnalyticsHelper trackButton AutoTag with commonData: " + adobeValues.toString() + " actionName: " +actionName);

            AutoTaggingAdobeEvent event = new AutoTaggingAdobeEvent();
            // The cast requires the event helper to return a HashMap. This event object goes no
            // further, because trackAction2 takes only the map.
            event.setCdata((HashMap<String, Object>) adobeValues);
            trackAction2(actionName, adobeValues);
        }
    }

    /**
     * Uses the same lookup and merge as trackButton, but applies the screen conversion and sends
     * the map as a page state through trackState.
     */
    public void trackPage(String sticker, Context mContext, boolean autoOnly) {
        Log.d("AUTOTAG", "AnalyticsHelper trackPage AutoTag identifier:: " + sticker);

        AutoTaggingData.getInstance().setPageIdentifier(sticker);
        AutoTaggingAnalyticsManager analyticsManager = AutoTaggingAnalyticsManager.getInstance();
        AutoTaggingNullCheck.checkNotNull(analyticsManager, "AUTOTAG Analytics Manager is not initialised on AnalyticsHelper!");

        Map<String, Object> stickerParams = analyticsManager.getParamsFromJson(sticker, autoOnly);
        if (stickerParams != null) {
            Log.d("AUTOTAG", "AnalyticsHelper trackPage AutoTag with json " + stickerParams.toString());
            adobeValues = AutoTaggingAdobeEventHelper.getInstance().getAdobeValuesFromJsonScreenParams(stickerParams, mContext);
            if(extraParams != null){
                adobeValues.putAll(extraParams);
                setExtraParams(null);
            }
            Log.d("AUTOTAG", "trackPage: AnalyticsHelper trackState AutoTag with commonData:: " + adobeValues.toString());
            AutoTaggingAdobeEvent event = new AutoTaggingAdobeEvent();
            event.setCdata((HashMap<String, Object>) adobeValues);
            trackState(event);
        }
    }

    /**
     * Passes autoOnly as false, so the entry is used even when it has no auto flag.
     */
    public void trackSpecialEvent(String sticker, Context mContext) {
        Log.d("AUTOTAG", "AnalyticsHelper trackSpecialEvent AutoTag identifier:: " + sticker);
        trackButton(sticker, mContext, false);
    }

    public void trackSpecialPage(String sticker, Context mContext) {
        Log.d("AUTOTAG", "AnalyticsHelper trackSpecialPage AutoTag identifier:: " + sticker);
        trackPage(sticker, mContext, false);
    }

    /**
     * Collects setup values: context, JSON name, country and listener are required, while Firebase
     * defaults to null, GA to off and AA to on.
     */
    public static class Builder {

        private final Context context;
        private final String analyticsJsonName;
        private final String country;
        private final AutoTaggingCallbackListener callbackListener;

        private FirebaseAnalytics firebaseAnalytics = null;

        private boolean gaEnabled = false;

        private boolean aaEnabled = true;

        public Builder(Context context, String analyticsJsonName, String country, AutoTaggingCallbackListener callbackListener){
            this.context = context;
            this.analyticsJsonName = analyticsJsonName;
            this.country = country;
            this.callbackListener = callbackListener;

        }

        public Builder firebaseAnalytics(FirebaseAnalytics firebaseAnalytics){
            this.firebaseAnalytics = firebaseAnalytics;
            return this;
        }
        /**
         * Turning GA on needs a non-null FirebaseAnalytics, because the manager calls it directly
         * whenever GA is enabled.
         */
        public Builder enableGATagging(boolean gaEnabled){
            this.gaEnabled = gaEnabled;
            return this;
        }
        public Builder enableAATagging(boolean aaEnabled){
            this.aaEnabled = aaEnabled;
            return this;
        }
        public void build(){

            // Adobe
            AutoTaggingAdobeEventHelper.getInstance().setAACountry(country);
            // Order matters: the executor must be set before loadAnalyticsJSON, which schedules
            // the JSON read on that executor.
            AutoTaggingAnalyticsManager.getInstance().setContext(context);
            AutoTaggingAnalyticsManager.getInstance().setExecutor(new AutoTaggingExecutor());
            AutoTaggingAnalyticsManager.getInstance().loadAnalyticsJSON(analyticsJsonName);

            // Google
            AutoTaggingAnalyticsManager.getInstance().setFirebaseAnalytics(firebaseAnalytics);
            AutoTaggingAnalyticsManager.getInstance().setGAEnabled(gaEnabled);

            // Callback
            AutoTaggingAnalyticsManager.getInstance().setCallbackListener(callbackListener);

            // Enable analytics
            AutoTaggingAnalyticsManager.getInstance().setAAEnabled(aaEnabled);
        }
    }
}
