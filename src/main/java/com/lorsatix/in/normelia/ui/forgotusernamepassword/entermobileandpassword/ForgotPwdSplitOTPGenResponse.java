/*
 * Response of the split-OTP generation call. Gson maps the status code, an opaque value, the
 * remaining attempts and an OTP-received flag onto it. Those four are object types, so keys absent
 * from the JSON stay null. The resend marker carries no Gson annotations and is meant to be set
 * through its setter.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPwdSplitOTPGenResponse extends BaseResponse {

    /**
     * A boxed Integer, so callers must check for null before unboxing.
     */
    @Expose
    @SerializedName("httpStatusCode")
    private Integer httpStatusCode;
    @Expose
    @SerializedName("opaque")
    private String opaque;
    /**
     * Kept as a string, so callers must parse it to count attempts.
     */
    @Expose
    @SerializedName("remainingAttempts")
    private String remainingAttempts;
    /**
     * A string rather than a boolean, so callers compare its text.
     */
    @Expose
    @SerializedName("isValidOTPReceived")
    private String isValidOTPReceived;
    /**
     * Defaults to false, so a response counts as a first request unless setResendOtpResponse(true)
     * is called.
     */
    private boolean isResendOtpResponse;

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getOpaque() {
        return opaque;
    }

    public String getRemainingAttempts() {
        return remainingAttempts;
    }

    public boolean isResendOtpResponse() {
        return isResendOtpResponse;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }

    public void setRemainingAttempts(String remainingAttempts) {
        this.remainingAttempts = remainingAttempts;
    }

    public void setResendOtpResponse(boolean resendOtpResponse) {
        isResendOtpResponse = resendOtpResponse;
    }
}
