/*
 * Gson-mapped page of activities plus a watermark, read only through getters, since no setter or
 * constructor fills the fields.
 */
package com.lorsatix.oneline.models;

import com.lorsatix.oneline.models.activity.Activity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivityGroup {
    @SerializedName("activities")
    private List<Activity> activities;
    /**
     * Boxed Integer, so it stays null when the JSON has no watermark key.
     */
    @SerializedName("watermark")
    private Integer watermark;

    public List<Activity> getActivities() {
        return activities;
    }

    public Integer getWatermark() {
        return watermark;
    }
}
