package com.lorsatix.android.framework.analytics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The screens of the analytics.json asset, each with its analytics data.
 */
public class AnalyticsResponse {

    @SerializedName("analytics")
    private List<Analytic> analytics;

    public List<Analytic> getAnalytics() {
        return analytics;
    }
}
