/*
 * Data for one calendar tab: its title, its date as a string and its call-to-action entries.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FlutterTabData implements Serializable {

    /**
     * These JSON keys are camelCase, unlike the snake_case keys of the request classes.
     */
    @SerializedName("ctaList")
    public List<CalendarCta> ctaList;

    @SerializedName("date")
    public String date;

    @SerializedName("tabTitle")
    public String tabTitle;
}
