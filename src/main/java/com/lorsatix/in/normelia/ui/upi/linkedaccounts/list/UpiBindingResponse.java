/*
 * Response model for UPI binding that extends BaseResponse with status codes, an OTP flag, a
 * salutation and a token, all held as plain strings. Unlike the request and token models, its
 * fields carry no @Expose annotations. Three fields use @SerializedName, and the rest rely on
 * their Java names matching the JSON keys exactly.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class UpiBindingResponse extends BaseResponse implements Parcelable {
    private String authStatusCode;
    private String httpStatusCode;
    /**
     * Kept as a string rather than a boolean, so callers must compare its text themselves; a
     * missing key leaves it null.
     */
    private String isValidOTPReceived;
    /**
     * Mapped from the capitalized JSON key "Salutation", which matching by the lowercase field
     * name would not reach.
     */
    @SerializedName("Salutation")
    private String salutation;
    private String token;
    /**
     * The JSON keys for this field and the next end in an underscore suffix naming the token
     * request, so they are mapped onto camelCase Java fields.
     */
    @SerializedName("statusCode_requestUPIBindingToken")
    private String statusCodeRequestUPIBindingToken;
    @SerializedName("statusMsg_requestUPIBindingToken")
    private String statusMsgRequestUPIBindingToken;

    public String getAuthStatusCode() {
        return authStatusCode;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getStatusCodeRequestUPIBindingToken() {
        return statusCodeRequestUPIBindingToken;
    }

    public String getStatusMsgRequestUPIBindingToken() {
        return statusMsgRequestUPIBindingToken;
    }

    public String getToken() {
        return token;
    }

    public void setAuthStatusCode(String authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setStatusCodeRequestUPIBindingToken(String statusCodeRequestUPIBindingToken) {
        this.statusCodeRequestUPIBindingToken = statusCodeRequestUPIBindingToken;
    }

    public void setStatusMsgRequestUPIBindingToken(String statusMsgRequestUPIBindingToken) {
        this.statusMsgRequestUPIBindingToken = statusMsgRequestUPIBindingToken;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
