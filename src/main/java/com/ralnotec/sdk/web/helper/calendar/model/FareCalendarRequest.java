/*
 * A Gson-serializable fare lookup payload that carries a category, a start and end date, traveller
 * counts and free-form extra string pairs.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class FareCalendarRequest implements Serializable {

    @SerializedName("category_id")
    public int categoryId;

    @SerializedName("start_date")
    public FareDate startDate;

    @SerializedName("end_date")
    public FareDate endDate;

    @SerializedName("travellers_count")
    public TravellersCount travellersCount;

    /**
     * This is written as a flat JSON object of string keys to string values.
     */
    @SerializedName("additional_info")
    public Map<String, String> additionalInfo;

}
