/*
 * Gson-mapped reply holding two series of date/value pairs, one for the fund and one for its
 * category, both using the one nested entry type. Dates and values stay strings exactly as
 * received; no parsing happens here.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The performance series of a fund or of its category: dated values (yyyy-MM-dd) drawn by the
 * performance graph. A reply fills the series it was asked for.
 */
public class MFFundPerformanceResponse extends BaseResponse {

    /**
     * Either list may be null when the reply omits its key, since Gson leaves an absent field
     * unset.
     */
    @SerializedName("fundperformance")
    @Expose
    private List<Categoryperformance> fundperformance;

    @SerializedName("categoryperformance")
    @Expose
    private List<Categoryperformance> categoryperformance;

    public List<Categoryperformance> getFundperformance() {
        return fundperformance;
    }

    public void setFundperformance(List<Categoryperformance> fundperformance) {
        this.fundperformance = fundperformance;
    }

    public List<Categoryperformance> getCategoryperformance() {
        return categoryperformance;
    }

    public void setCategoryperformance(List<Categoryperformance> categoryperformance) {
        this.categoryperformance = categoryperformance;
    }

    /**
     * Entry type of both series despite its name; it has no setters, so entries get their values
     * from deserialisation.
     */
    public static class Categoryperformance {
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("value")
        @Expose
        private String value;

        public String getDate() {
            return date;
        }

        public String getValue() {
            return value;
        }
    }
}
