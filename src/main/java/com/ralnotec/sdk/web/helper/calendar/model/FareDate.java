package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A calendar day of the fare calendar's range, as the web layer sends it.
 */
public class FareDate implements Serializable {

    @SerializedName("year")
    public int year;

    @SerializedName("month")
    public int month;

    @SerializedName("day")
    public int day;
}
