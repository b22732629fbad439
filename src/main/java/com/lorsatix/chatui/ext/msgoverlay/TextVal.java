/*
 * Gson-mapped pair of name and text. Only text carries @Expose, so a Gson configured to require
 * @Expose skips name.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TextVal {

    String name;
    @SerializedName("text")
    @Expose
    String text;

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setText(String text) {
        this.text = text;
    }
}
