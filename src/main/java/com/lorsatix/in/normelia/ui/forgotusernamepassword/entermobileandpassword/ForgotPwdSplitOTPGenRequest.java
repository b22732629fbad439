/*
 * Request body for the service id "forgotPwdSplitOTPGen", carrying a split-OTP flow name, the OTP
 * text and the entered OTP. Both OTP fields start as Constants.REQUEST_PARAM_IGNORE until a setter
 * replaces them.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPwdSplitOTPGenRequest extends MBBaseRequest {

    @Expose
    @SerializedName("flowName_split_otp")
    private String flowNameSplitOtp;
    @SerializedName("OTPText")
    private String otpText = Constants.REQUEST_PARAM_IGNORE;
    private String otpEntered = Constants.REQUEST_PARAM_IGNORE;

    public String getFlowNameSplitOtp() {
        return flowNameSplitOtp;
    }

    public String getOtpEntered() {
        return otpEntered;
    }

    public String getOtpText() {
        return otpText;
    }

    public void setFlowNameSplitOtp(String flowNameSplitOtp) {
        this.flowNameSplitOtp = flowNameSplitOtp;
    }

    public void setOtpEntered(String otpEntered) {
        this.otpEntered = otpEntered;
    }

    public void setOtpText(String otpText) {
        this.otpText = otpText;
    }

    /**
     * Despite its name, this method sets nothing: it returns the fixed service id that this
     * request is sent under.
     */
    @Override
    public String setServiceID() {
        return "forgotPwdSplitOTPGen";
    }
}
