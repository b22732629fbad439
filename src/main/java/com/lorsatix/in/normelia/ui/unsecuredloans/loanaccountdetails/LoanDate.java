/*
 * Carries a date as a value string with a separate format string describing it. Nothing here
 * parses the value or checks it against the format.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails;

import com.google.gson.annotations.SerializedName;

public class LoanDate {
    @SerializedName("value")
    private String value;
    @SerializedName("format")
    private String format;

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
