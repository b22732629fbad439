/*
 * Recurrence settings used by the scheduled and proxy transfer requests: pattern, count and start
 * date. All three are strings, stored exactly as the caller sets them.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FrequencyDetails
{
	@Expose
    @SerializedName("pattern")
    private String pattern;

	/**
	 * Count is text rather than a number, so no zero or range check happens here; any string set
	 * is sent as is.
	 */
	@Expose
    @SerializedName("count")
    private String count;

	@Expose
    @SerializedName("startDate")
    private String startDate;
    
    public String getPattern() {
        return pattern;
    }

    public String getCount() {
        return count;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
