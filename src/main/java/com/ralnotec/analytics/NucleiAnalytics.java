/*
 * Public entry point of the analytics library: a Builder collects configuration, and build()
 * validates it before the constructor turns on logging and hands that same builder to
 * AnalyticsHandler for setup. trackBasic and trackAdvanced route each event one of two ways. With
 * own analytics off, the event goes to AnalyticsHandler under a fixed event name; with it on, at
 * least one registered callback is required. In both modes the properties then go to every
 * registered AnalyticCallback. The builder is kept by reference, so later changes to it affect
 * tracking.
 */
package com.ralnotec.analytics;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.analytics.handler.AnalyticsHandler;
import com.ralnotec.analytics.interfaces.AnalyticCallback;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.AnalyticsImlException;
import com.ralnotec.analytics.util.AnalyticsUtilities;
import com.ralnotec.analytics.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;

/**
 * This is analytics mechanism for calculating the user behind statistics
 */

public class NucleiAnalytics implements IAnalytics {

    /**
     * Kept by reference, not copied, so the flags read at tracking time (own analytics, track
     * permission, listeners) reflect any later changes made to this builder.
     */
    private Builder anlyticsBuilder;

    public NucleiAnalytics(Builder builder) {
        anlyticsBuilder=builder;
        // Set before setup so that any Logger output during AnalyticsHandler setup already follows
        // the chosen flag.
        Logger.setShouldDebug(anlyticsBuilder.isEnableLogs());
        AnalyticsHandler.setupAppAnalytics(anlyticsBuilder);
    }

    /**
     * Changes the caller's properties map in place, so the network_strength entry is also seen by
     * the callbacks invoked afterwards in trackBasic and trackAdvanced.
     */
    private void addExtraProperties(@NonNull IAnalytics.Builder advancedBuilder) {
        advancedBuilder.properties.put("network_strength",AnalyticsUtilities.getNetworkType(anlyticsBuilder.getApplicationContext()));
    }

    /**
     * When the permission flag is false the event is dropped here without error, while the
     * callbacks in trackBasic and trackAdvanced still run.
     */
    private void trackEvent(@NonNull String eventName, @NonNull IAnalytics.Builder advancedBuilder) {
        if(anlyticsBuilder.hasNucleiEventTrackPermission()){
            addExtraProperties(advancedBuilder);
            // The handler gets a copy taken after network_strength is added, so later changes to
            // the builder's map do not reach it.
            HashMap<Object, Object> properties = new HashMap<>(advancedBuilder.properties);
            AnalyticsHandler.getInstance().track(eventName, properties);
        }
    }

    public void setExtraTraits(Map<String, String> extraTraits) {
        AnalyticsHandler.getInstance().updateExtraTraits(anlyticsBuilder.getApplicationContext(), extraTraits);
    }

    public void setTraits(AnalyticsEventsModel.Traits traits) {
        AnalyticsHandler.getInstance().updateTraits(anlyticsBuilder.getApplicationContext(), traits);
    }

    @Override
    public void trackAdvanced(@NonNull IAnalytics.Builder advancedBuilder) {
        // Own-analytics mode sends nothing to AnalyticsHandler and only demands at least one
        // callback; this repeats the check in build() because the builder can still be changed
        // after the instance is created.
        if(!anlyticsBuilder.isOwnAnalytics){
            trackEvent("click_advanced", advancedBuilder);
        }else{
            if(AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.getListeners())) {
                throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented");
            }
        }
        // Runs in both modes; with own analytics off and no listeners registered, the loop does
        // nothing.
        for(AnalyticCallback listeners:anlyticsBuilder.getListeners()){
            listeners.trackAdvancedEvent(advancedBuilder.properties);
        }
    }

    @Override
    public void trackBasic(@NonNull IAnalytics.Builder basicBuilder) {
        // Same routing as trackAdvanced, but under the event name click_basic and calling
        // trackBasicEvent on each listener.
        if(!anlyticsBuilder.isOwnAnalytics){
            trackEvent("click_basic", basicBuilder);
        }else{
            if(AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.getListeners())){
                throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented");
            }
        }
        for(AnalyticCallback listeners:anlyticsBuilder.getListeners()){
            listeners.trackBasicEvent(basicBuilder.properties);
        }
    }

    /**
     * Mutable configuration whose defaults are logs off, own analytics off, event tracking
     * permission on, and empty listener and interceptor lists; nothing is validated until build().
     */
    public static class Builder {
        private boolean enableLogs;
        private String baseUrl;
        private int sdkEnvironment;
        private CertificatePinner certificatePinner;
        @Nullable
        private ArrayList<AnalyticCallback> listenersList= new ArrayList<>();
        private Context applicationContext;
        @Nullable
        private ArrayList<Interceptor> interceptorList= new ArrayList<>();

        private String partnerKey;
        private boolean isOwnAnalytics=false;
        private boolean nucleiEventTrackPermission=true;

        public Builder(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        public boolean isOwnAnalytics() {
            return isOwnAnalytics;
        }

        public Builder setOwnAnalytics(boolean ownAnalytics) {
            isOwnAnalytics = ownAnalytics;
            return this;
        }

        public boolean isEnableLogs() {
            return enableLogs;
        }

        public Builder setEnableLogs(boolean enableLogs) {
            this.enableLogs = enableLogs;
            return this;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        /**
         * Appends without checking for null or duplicates, so a listener added twice is called
         * twice per event.
         */
        public Builder addAnalyticListener(@Nullable AnalyticCallback listeners) {
            listenersList.add(listeners);
            return this;
        }

        @Nullable
        public ArrayList<AnalyticCallback> getListeners() {
            return listenersList;
        }

        @Nullable
        public ArrayList<Interceptor> getInterceptorList() {
            return interceptorList;
        }

        public Builder addAnalyticInterceptor(@Nullable Interceptor interceptor) {
            interceptorList.add(interceptor);
            return this;
        }

        public String getPartnerKey() {
            return partnerKey;
        }

        public Builder setPartnerKey(@NonNull String partnerKey) {
            this.partnerKey = partnerKey;
            return this;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setSdkEnvironment(int sdkEnvironment) {
            this.sdkEnvironment = sdkEnvironment;
            return this;
        }

        /**
         * Set certificate pinner for the https session
         */
        public Builder setCertificatePinner(CertificatePinner certificatePinner) {
            this.certificatePinner = certificatePinner;
            return this;
        }

        /**
         * Get certificate pinner for the https session
         */
        public CertificatePinner getCertificatePinner() {
            return certificatePinner;
        }

        public boolean hasNucleiEventTrackPermission() {
            return nucleiEventTrackPermission;
        }

        public Builder setNucleiEventTrackPermission(boolean nucleiEventTrackPermission) {
            this.nucleiEventTrackPermission = nucleiEventTrackPermission;
            return this;
        }

        public NucleiAnalytics build() {
            // Example: an empty baseUrl with sdkEnvironment 0 fails with the
            // baseUrl/sdkEnvironment message. A non-empty baseUrl with own analytics on and no
            // listeners fails with the callback message. Every other combination builds.
            if(!TextUtils.isEmpty(getBaseUrl()) || sdkEnvironment!=0){
                if(!isOwnAnalytics || !AnalyticsUtilities.isNullOrEmpty(getListeners())){
                    return new NucleiAnalytics(this);
                }
                throw new AnalyticsImlException("Set either AnalyticCallbackListener or isOwnAnalytics to true");
            }
            throw new AnalyticsImlException("Set either baseUrl or sdkEnvironment");
        }
    }
}
