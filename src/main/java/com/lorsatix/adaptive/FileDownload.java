/*
 * Gson model for a file download element carrying a style class, text, label and timestamp, all
 * kept as raw strings with getters and setters.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

public class FileDownload extends Element {
    /**
     * Used as this class's type label in Element.createFactory.
     */
    public static final String TYPE = "FileDownload";

    @SerializedName("class")
    private String classValue;

    @SerializedName("text")
    private String text;

    @SerializedName("label")
    private String label;

    /**
     * The timestamp stays an unparsed string, so callers must parse it themselves; toString prints
     * it without quotes.
     */
    @SerializedName("timestamp")
    private String timestamp;

    public String getClassValue() {
        return classValue;
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setClassValue(String classValue) {
        this.classValue = classValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "FileDownload{" + "text='" + text + '\'' + ", class='" + classValue + '\'' + ", label='" + label + '\'' + ", timestamp=" + timestamp + '}';
    }
}
