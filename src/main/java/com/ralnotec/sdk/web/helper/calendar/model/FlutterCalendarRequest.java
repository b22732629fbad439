/*
 * Gson-serializable settings for a calendar screen with up to two tabs: the tab contents, a
 * maximum date, holiday and fare fetching, a nested fare request and time-picker options.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FlutterCalendarRequest implements Serializable {
    /**
     * The field serviceability maps to the JSON key service_ability.
     */
    @SerializedName("service_ability")
    public int serviceability;

    @SerializedName("location_request_type")
    public int locationRequestType;

    /**
     * The field category maps to the JSON key category_id.
     */
    @SerializedName("category_id")
    public int category;

    /**
     * Initializers set defaults such as tabs shown, tab 0 selected and title size 1; Gson keeps
     * them for absent keys when it builds the object through the implicit no-arg constructor.
     */
    @SerializedName("show_tabs")
    public boolean showTabs = true;

    @SerializedName("tab1")
    public FlutterTabData tab1;

    @SerializedName("fetch_holidays")
    public boolean fetchHolidays = false;

    /**
     * The max date is kept as a raw string, and no format is checked here.
     */
    @SerializedName("max_date")
    public String maxDate;

    @SerializedName("tab_selected")
    public int tabSelected = 0;

    @SerializedName("tab2")
    public FlutterTabData tab2;

    @SerializedName("show_return_close_icon")
    public boolean showReturnCloseIcon;

    @SerializedName("trigger_point")
    public String triggerPoint;

    @SerializedName("default_title_size")
    public int defaultTitleSize = 1;

    @SerializedName("fare_calendar_request")
    public FareCalendarRequest fareCalendarRequest;

    @SerializedName("fetch_fares")
    public boolean fetchFares = false;

    @SerializedName("show_time_picker")
    public boolean showTimePicker = false;

    /**
     * With no initializer, this defaults to 0.
     */
    @SerializedName("init_time_for_time_picker")
    public int initTimeForTimePicker;
}
