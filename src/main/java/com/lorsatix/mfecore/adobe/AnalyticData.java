/*
 * Holds two lists of Analytic records, read from the JSON keys screen and button and exposed as
 * page events and action events. When a key is absent from the input, its list stays null, so
 * callers must check it before iterating.
 */
package com.lorsatix.mfecore.adobe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticData {
    @Expose
    @SerializedName("screen")
    private List<Analytic> pageEvents;

    @Expose
    @SerializedName("button")
    private List<Analytic> actionEvents;

    public List<Analytic> getPageEvents() {
        return pageEvents;
    }

    public void setPageEvents(List<Analytic> pageEvents) {
        this.pageEvents = pageEvents;
    }

    public List<Analytic> getActionEvents() {
        return actionEvents;
    }

    public void setActionEvents(List<Analytic> actionEvents) {
        this.actionEvents = actionEvents;
    }
}
