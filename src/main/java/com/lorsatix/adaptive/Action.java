package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

/**
 * A card button ("Action.Submit"): its title and the data it submits.
 */
public class Action extends Element {

    @SerializedName("title")
    private String title;

    @SerializedName("data")
    private Data data;

    public String getTitle() {
        return title;
    }

    public Data getData() {
        return data;
    }
}
