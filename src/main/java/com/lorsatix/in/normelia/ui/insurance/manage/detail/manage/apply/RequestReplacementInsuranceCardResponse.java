/*
 * Holds the fields of a response to a replacement insurance card request, on top of what
 * BaseResponse carries. Two string fields and two integer status codes sit beside plain getters
 * and setters, and nothing here checks or derives them.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class RequestReplacementInsuranceCardResponse extends BaseResponse {

    /**
     * Kept as a String, not a boolean, so callers must compare its text. It stays null until the
     * setter runs.
     */
    private String isValidOTPReceived;

    private String salutation;

    /**
     * Boxed Integer, like httpStatusCode, so an absent code reads as null rather than 0.
     */
    private Integer authStatusCode;

    private Integer httpStatusCode;


    public Integer getAuthStatusCode() {
        return authStatusCode;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setAuthStatusCode(Integer authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }
}
