/*
 * Gson model for a drop-down element with a style class, a text string and its option list.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DropDown extends Element {

    /**
     * Label under which Element.createFactory registers this class; changing it changes the JSON
     * type name that is read.
     */
    public static final String TYPE = "DropDown";

    @SerializedName("class")
    private String classValue;

    @SerializedName("text")
    private String text;

    /**
     * The JSON key value, not items, carries the option list, and SerializedName keeps that key
     * even if the field is renamed.
     */
    @SerializedName("value")
    List<Data> items;

    public String getClassValue() {
        return classValue;
    }
    public List<Data> getItems() {
        return items;
    }
    public String getText() {
        return text;
    }
    public void setClassValue(String classValue) {
        this.classValue = classValue;
    }

    public void setItems(List<Data> items) {
        this.items = items;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("DropDown{");
        sb.append("class='").append(classValue).append('\'');
        sb.append(", items=").append(items);
        sb.append(", text='").append(text).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
