/*
 * Holds analytics settings that Gson fills from the JSON keys given in SerializedName, keeping the
 * field defaults when a key is absent, and that Parceler makes parcelable.
 */
package com.ralnotec.analytics.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AnalyticsConfigModel {

    @SerializedName("interval")
    public int interval = 30000;

    @SerializedName("batch_size")
    public int batchSize = 20;

    @Parcel
    public static class EventBasic {

        @SerializedName("event_desc")
        public String eventDesc;

        @SerializedName("event_name")
        public String eventName;
    }

    @SerializedName("self_analytics")
    public boolean selfAnalytics = true;

    @SerializedName("exclusion_events")
    public List<EventBasic> exclusionEvents;

    @SerializedName("call_frequency_sec")
    public long nextCallFreq;
}
