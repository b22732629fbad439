/*
 * A Gson-mapped call-to-action entry listed on a calendar tab, with a label, an error text and an
 * int action code.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CalendarCta implements Serializable {

    /**
     * The Java field error reads and writes the JSON key error1, not error.
     */
    @SerializedName("error1")
    public String error;

    @SerializedName("ctaLabel")
    public String ctaLabel;

    @SerializedName("action")
    public int action;
}
