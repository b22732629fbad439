/*
 * Response model extending BaseResponse that Gson fills from a JSON "journey" array into Journey
 * entries; the list stays null when that key is absent.
 */
package com.lorsatix.in.normelia.analytics;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PerfMeasureConfig extends BaseResponse implements Serializable {

    @SerializedName("journey")

    @Expose
    private List<Journey> journey = null;

    public List<Journey> getJourneyList() {
        return journey;
    }

    public void setJourneyList(List<Journey> journey) {
        this.journey = journey;
    }
}
