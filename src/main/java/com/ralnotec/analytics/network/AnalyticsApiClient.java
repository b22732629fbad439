package com.ralnotec.analytics.network;

import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.network.NetworkWrapper;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

/**
 * Provides the {@link AnalyticsApi} instance, backed by {@link retrofit2.Retrofit}, used for making API requests.
 */

public class AnalyticsApiClient {

    /**
     * Lazily created API instance
     */
    private static AnalyticsApi analyticsApi;

    /**
     * To get the retrofit object for making network calls
     * @param builder NucleiAnalytics builder
     * @return Retrofit instance
     */
    private static Retrofit getRetrofit(NucleiAnalytics.Builder builder) {
        // The read timeout (120 s) is far longer than the connect timeout (7 s) and the write
        // timeout (10 s).
        return new NetworkWrapper.Builder(builder.getApplicationContext()).setBaseUrl(builder.getBaseUrl())
            .setDebuggable(builder.isEnableLogs())
            .setBaseUrl(builder.getBaseUrl())
            .setCertificatePinner(builder.getCertificatePinner())
            .setReadTimeout(120, TimeUnit.SECONDS)
            .setWriteTimeout(10, TimeUnit.SECONDS)
            .setConnectTimeout(7, TimeUnit.SECONDS).build().getRetrofit();
    }

    /**
     * Returns the AnalyticsApi instance, creating it on first use
     * @return AnalyticsApi instance
     */
    public static AnalyticsApi getAnalyticsApi(NucleiAnalytics.Builder builder) {
        // Only the first call builds the API. Later calls return that instance and ignore their
        // builder argument.
        if (analyticsApi == null)
            analyticsApi = getRetrofit(builder).create(AnalyticsApi.class);

        return analyticsApi;
    }
}
