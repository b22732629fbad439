/*
 * Gson-mapped response that adds a reference number and an HTTP status code to whatever
 * BaseResponse carries, each field bound by the JSON key in its SerializedName annotation and
 * marked with Expose.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MFGenarateTokenResponse extends BaseResponse {
    /**
     * Gson leaves this null when the JSON has no refnumber key, so callers must check it before
     * use.
     */
    @SerializedName("refnumber")
    @Expose
    private String refnumber;
    /**
     * Boxed Integer, so a missing key reads as null rather than zero.
     */
    @SerializedName("httpStatusCode")
    @Expose
    private Integer httpStatusCode;


    /**
     * @return The refnumber
     */
    public String getRefnumber() {
        return refnumber;
    }

    /**
     * @param refnumber The refnumber
     */
    public void setRefnumber(String refnumber) {
        this.refnumber = refnumber;
    }
    /**
     * @return The httpStatusCode
     */
    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * @param httpStatusCode The httpStatusCode
     */
    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

}
