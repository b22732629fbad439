/*
 * Gson target for one JSON object, used both for what an action submits and for a drop-down entry;
 * every field is a string read as is, and a key missing from the JSON leaves its field null.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

/**
 * What an action submits, or one entry of a drop-down list.
 */
public class Data {

    @SerializedName("id")
    private String id;

    /**
     * A Java field can't be named "class", so the JSON key maps here.
     */
    @SerializedName("class")
    private String classValue;

    @SerializedName("text")
    private String text;

    @SerializedName("action")
    private String action;

    @SerializedName("value")
    private String value;

    public String getId() {
        return id;
    }

    public String getClassValue() {
        return classValue;
    }

    public String getText() {
        return text;
    }

    public String getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }
}
