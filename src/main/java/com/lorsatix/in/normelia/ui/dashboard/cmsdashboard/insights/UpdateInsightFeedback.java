/*
 * Holds a single string that Gson reads from and writes to the JSON key "data", with a plain
 * getter and setter.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import com.google.gson.annotations.SerializedName;

/**
 * Feedback on one insight.
 */
public class UpdateInsightFeedback {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
