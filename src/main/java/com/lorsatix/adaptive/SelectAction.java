package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

/**
 * The action a tap on a text block or column set sends.
 */
public class SelectAction {

    @SerializedName("type")
    private String type;

    @SerializedName("title")
    private String title;

    @SerializedName("value")
    private String value;

    @SerializedName("data")
    private String data;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getData() {
        return data;
    }
}
