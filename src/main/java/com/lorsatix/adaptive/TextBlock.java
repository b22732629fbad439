/*
 * Gson model for a text element with a style class, text and an optional select action.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TextBlock extends Element {

    /**
     * Every field here carries Expose, so a Gson built to require it still handles these fields
     * but skips the inherited type field, which lacks it.
     */
    @Expose
    @SerializedName("class")
    private String classValue;

    @Expose
    @SerializedName("text")
    private String text;

    /**
     * Null when the JSON lacks selectAction.
     */
    @Expose
    @SerializedName("selectAction")
    private SelectAction selectAction;

    public String getClassValue() {
        return classValue;
    }

    public SelectAction getSelectAction() {
        return selectAction;
    }

    public String getText() {
        return text;
    }

    public void setClassValue(String classValue) {
        this.classValue = classValue;
    }

    public void setSelectAction(SelectAction selectAction) {
        this.selectAction = selectAction;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextBlock{" + "text='" + text + '\'' + ", classValue='" + classValue + '\'' + ", selectAction=" + selectAction + '}';
    }
}
