/*
 * Declares two Retrofit endpoints: one posts a batch of analytics events with the app key in the
 * X-EVENT-KEY header and ignores the response body, the other fetches a configuration model for an
 * app id placed in the path.
 */
package com.ralnotec.analytics.network;

import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import static com.ralnotec.analytics.util.AnalyticsConstants.HEADER_X_EVENT_KEY;

public interface AnalyticsApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL.
     */
    @POST("/api/analytics/sdk-process/handleRequest")
    Call<Void > pushAnalyticsData(@Header(HEADER_X_EVENT_KEY) String appIdHeader, @Body AnalyticsEventsModel analyticsEventsModel);

    @GET("api/analytics/blacklist-event/getAllByTokenId/{appId}")
    Call<AnalyticsConfigModel> getAnalyticsConfig (@Path("appId") String appId);
}
