/*
 * Holds two lists of Analytic records parsed from JSON: the "screen" array goes to pageEvents and
 * the "button" array to actionEvents; a list is null when its key is absent.
 */
package com.lorsatix.mfe.core.adobe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticData {

    @SerializedName("screen")
    @Expose
    private List<Analytic> pageEvents;

    @SerializedName("button")
    @Expose
    private List<Analytic> actionEvents;

    public List<Analytic> getActionEvents() {
        return actionEvents;
    }

    public List<Analytic> getPageEvents() {
        return pageEvents;
    }

    public void setActionEvents(List<Analytic> actionEvents) {
        this.actionEvents = actionEvents;
    }

    public void setPageEvents(List<Analytic> pageEvents) {
        this.pageEvents = pageEvents;
    }
}
