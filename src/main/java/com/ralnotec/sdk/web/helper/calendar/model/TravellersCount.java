/*
 * Traveller counts by age group, nested in a fare calendar request and written with snake_case
 * keys.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TravellersCount implements Serializable {

    /**
     * Each count is a plain int that defaults to 0; no range is enforced.
     */
    @SerializedName("adult_count")
    public int adultCount;

    @SerializedName("child_count")
    public int childCount;

    @SerializedName("infant_count")
    public int infantCount;
}
