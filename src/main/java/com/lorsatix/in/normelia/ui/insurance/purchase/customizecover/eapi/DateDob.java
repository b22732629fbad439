package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A date as the insurance services carry it: the text and the pattern it is written in.
 */
public class DateDob {
    @SerializedName("format")
    @Expose
    private String format;
    @SerializedName("value")
    @Expose
    private String value;

    public String getFormat() {
        return format;
    }

    public String getValue() {
        return value;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
