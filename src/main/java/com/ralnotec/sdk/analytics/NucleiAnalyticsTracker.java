package com.ralnotec.sdk.analytics;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Static entry points that send one analytics event to the host app's base provider, to the Nuclei
 * analytics SDK when one exists, and to CleverTap when it is configured. Heartbeats go through one
 * shared, throttled subject.
 */
public class NucleiAnalyticsTracker {

    public static final String TAG = "NucleiAnalyticsTracker";
    /**
     * Created lazily by sendNucleiHeartBeat and subscribed once. It is never reset, so the
     * subscription lasts as long as the process.
     */
    private static PublishSubject<Boolean> heartbeatSubject;

    /**
     * Returns a copy that keeps every entry before the first desc_<digit> inclusive key, then at
     * most 15 entries from that point on, in insertion order and whatever their keys. Example:
     * content, screen, desc_1 to desc_20 gives content, screen, desc_1 to desc_15. With no desc_
     * key everything is kept, and an empty builder gives an empty map.
     */
    private static LinkedHashMap<NucleiEvent, String> buildEventMap(NucleiEventAnalytics.Builder eventBuilder) {

        final LinkedHashMap<NucleiEvent, String> events = new LinkedHashMap<>();

        int i;

        /*
          Copy all entries that come before the first desc_ field
         */
        for (i = 0; i < eventBuilder.events.size(); i++) {
            // desc_1 and desc_15 both match, since only the first character after the underscore
            // has to be a digit.
            if (eventBuilder.events.keySet().toArray(new NucleiEvent[i])[i].inclusiveKey.matches("desc_[0-9].*")) {
                break;
            }

            NucleiEvent event = (NucleiEvent) eventBuilder.events.keySet().toArray()[i];
            events.put(event, eventBuilder.events.get(eventBuilder.events.keySet().toArray()[i]));
        }

        // Counted from the first desc_ index, so entries added after the first desc_ setter, such
        // as a later screen, also use up the 15 slots.
        int maxInclusions = i + 15;

        /*
          Then copy at most 15 further entries
         */
        for (int j = i; j < maxInclusions; j++) {
            if (j < eventBuilder.events.size()) {
                NucleiEvent event = (NucleiEvent) eventBuilder.events.keySet().toArray()[j];
                events.put(event, eventBuilder.events.get(eventBuilder.events.keySet().toArray()[j]));
            } else {
                break;
            }
        }

        return events;
    }


    /**
     * @param eventBuilder Builder with all the parameters of the event
     * @param pushTocleverTap whether the event is also pushed to CleverTap
     * @deprecated Use {@link NucleiAnalyticsTracker#track(NucleiEventAnalytics.Builder)} instead
     */
    @Deprecated
    public static void track(@NonNull final IAnalytics.Builder eventBuilder, boolean pushTocleverTap) {
        Logger.log(TAG, "track: " + eventBuilder.properties);

        if (NucleiApplication.getInstance().getNucleiAnalyticsSdk() != null)
            NucleiApplication.getInstance().getNucleiAnalyticsSdk().trackBasic(eventBuilder);
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onAnalyticsEventTrack("click_basic",  eventBuilder.properties);
        if (pushTocleverTap) pushCleverTapLegacyEvent(eventBuilder);
    }

    /**
     * Hands an event to the base app provider and pushes it to CleverTap.
     *
     * @param eventBuilder Builder with all the parameters of the event
     */
    public static void track(@NonNull final NucleiEventAnalytics.Builder eventBuilder) {
        Logger.log(TAG, "track: " + eventBuilder.events);

        // Only the provider gets the trimmed map. CleverTap below still receives every entry in
        // the builder.
        LinkedHashMap<NucleiEvent, String> events = buildEventMap(eventBuilder);

        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onAnalyticsEventTrack("click_basic",  events);

        pushCleverTapEvents(eventBuilder);
    }


    /**
     * @param eventBuilder Builder with all the parameters of the event
     * @param pushTocleverTap whether the event is also pushed to CleverTap
     * @deprecated Use {@link NucleiAnalyticsTracker#trackAdvanced(NucleiEventAnalytics.Builder)} instead
     */
    @Deprecated
    public static void trackAdvanced(@NonNull final IAnalytics.Builder eventBuilder, boolean pushTocleverTap) {
        Logger.log(TAG, "trackAdvanced: " + eventBuilder.properties);

        if (NucleiApplication.getInstance().getNucleiAnalyticsSdk() != null)
            NucleiApplication.getInstance().getNucleiAnalyticsSdk().trackAdvanced(eventBuilder);
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onAnalyticsEventTrack("click_advanced",  eventBuilder.properties);
        if (pushTocleverTap) pushCleverTapLegacyEvent(eventBuilder);

        sendNucleiHeartBeat();
    }

    @Deprecated
    private static void pushCleverTapLegacyEvent(IAnalytics.Builder eventBuilder) {
        Logger.log(TAG, "cleverTap: " + eventBuilder.properties);

        if (NucleiApplication.getInstance().getCleverTap() != null) {
            // The event name is read from the event_desc property, and the whole property set is
            // passed as the attribute map.
            NucleiApplication.getInstance().getCleverTap().pushEvent(eventBuilder.properties.getProperty("event_desc"), (Map<String, Object>) (Map<?, ?>) eventBuilder.properties);
        }
    }

    private static void pushCleverTapEvents(NucleiEventAnalytics.Builder eventBuilder) {
        Logger.log(TAG, "cleverTap: " + eventBuilder.events);

        if (NucleiApplication.getInstance().getCleverTap() != null) {
            // Keyed by customKey, so two events with the same custom key collapse into one
            // attribute. It holds the later value but keeps the position of the first.
            Map<String, Object> eventMap = new LinkedHashMap<>();
            for (NucleiEvent key : eventBuilder.events.keySet()) {
                eventMap.put(key.customKey, eventBuilder.events.get(key));
            }

            Logger.log(eventMap);
            // The event name is the value stored under custom key event_desc, usually set through
            // setEventDesc, and is null when none was set. The cast holds because the builder
            // stores only String values.
            NucleiApplication.getInstance().getCleverTap().pushEvent((String) eventMap.get("event_desc"), eventMap);
        } else {
            Logger.log("CleverTap is DISABLED for this partner");
        }

    }

    /**
     * Hands an event to the base app provider and pushes it to CleverTap.
     * Also sends a heartbeat.
     *
     * @param eventBuilder Builder with all the parameters of the event
     */
    public static void trackAdvanced(@NonNull final NucleiEventAnalytics.Builder eventBuilder) {
        Logger.log(TAG, "track: " + eventBuilder.events);

        LinkedHashMap<NucleiEvent, String> events = buildEventMap(eventBuilder);

        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onAnalyticsEventTrack("click_advanced",  events);

        pushCleverTapEvents(eventBuilder);
        sendNucleiHeartBeat();
    }

    /**
     * Forwards heartbeats to the base app provider, at most once per
     * {@link SDKManager#getHeartbeatTimeout()} milliseconds.
     */
    @SuppressLint("CheckResult")
    private static void subscribeToHeartbeat() {

        // The timeout is read once, when the subscription is made, so later changes do not affect
        // the throttle. throttleFirst forwards the first heartbeat and drops the rest until the
        // window ends. With 30000 ms, heartbeats at 0 s, 10 s and 35 s reach the provider at 0 s
        // and 35 s, on the main thread. The returned Disposable is not kept, which the lint
        // suppression covers.
        heartbeatSubject.subscribeOn(Schedulers.io())
                .throttleFirst(SDKManager.getInstance().getHeartbeatTimeout(), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(heartBeat -> onHeartbeat(heartBeat),
                        throwable -> onHeartbeatError(throwable));
    }

    private static void onHeartbeat(Boolean isTick) throws Exception {

        Logger.log(TAG, "subscribeToHeartbeat");

        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onNucleiHeartBeat();
    }

    private static void onHeartbeatError(Throwable throwable) throws Exception {

        Logger.log(TAG, "error in subscribeToHeartbeat: " + throwable.getMessage());
    }


    /**
     * Sends a heartbeat, creating the heartbeat subscription on first use.
     */
    public static void sendNucleiHeartBeat() {

        // The subscriber must be attached before the first onNext. A PublishSubject does not
        // replay, so the first heartbeat would otherwise be lost.
        if (heartbeatSubject == null) {
            heartbeatSubject = PublishSubject.create();
            subscribeToHeartbeat();
        }

        heartbeatSubject.onNext(true);
    }

    /**
     * @param event the event to push in CleverTap
     * @param parameters the parameter map with all the desc_x and other static parameters
     */
    @SuppressWarnings("unused")
    public static void trackCleverTapEvent(String event, Map<String, Object> parameters) {
        Logger.log(TAG, "cleverTap: " + parameters);

        // Without CleverTap the call does nothing and logs no warning.
        if (NucleiApplication.getInstance().getCleverTap() != null) {
            NucleiApplication.getInstance().getCleverTap().pushEvent(event, parameters);
        }
    }

}
