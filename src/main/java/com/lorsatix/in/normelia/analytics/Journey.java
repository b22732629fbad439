/*
 * Describes one performance journey that Gson reads from JSON: a trace name, its tribe, and the
 * event names that start and end it. PerformanceMeasureManager matches incoming events against
 * these lists.
 */
package com.lorsatix.in.normelia.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Journey implements Serializable {

    /**
     * Read from the JSON key traceName; this one value names both the Firebase trace and the
     * DataCache entry that holds the start time.
     */
    @SerializedName("traceName")
    @Expose
    private String firebaseTraceName;

    /**
     * Stays null when the JSON omits startEvent; PerformanceMeasureManager iterates this list and
     * endEvent directly, so each journey it holds needs both lists.
     */
    @SerializedName("startEvent")
    @Expose
    private List<String> startEvent = null;

    @SerializedName("endEvent")
    @Expose
    private List<String> endEvent = null;

    @SerializedName("tribe")
    @Expose
    private String tribeName;



    public List<String> getEndEvent() {
        return endEvent;
    }

    public String getFirebaseTraceName() {
        return firebaseTraceName;
    }

    public List<String> getStartEvent() {
        return startEvent;
    }

    public String getTribeName() {
        return tribeName;
    }

    public void setEndEvent(List<String> endEvent) {
        this.endEvent = endEvent;
    }

    public void setFirebaseTraceName(String firebaseTraceName) {
        this.firebaseTraceName = firebaseTraceName;
    }

    public void setStartEvent(List<String> startEvent) {
        this.startEvent = startEvent;
    }

    public void setTribeName(String tribeName) {
        this.tribeName = tribeName;
    }

    @Override
    public String toString() {
        return "Journey{" +
                "firebaseTraceName='" + firebaseTraceName + '\'' +
                ", startEvent=" + startEvent +
                ", endEvent=" + endEvent +
                ", tribeName='" + tribeName + '\'' +
                '}';
    }
}
