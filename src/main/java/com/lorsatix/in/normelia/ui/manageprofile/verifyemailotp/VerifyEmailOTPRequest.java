/*
 * Request body for verifying an email OTP. Gson serializes the code under the JSON key OTPText.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class VerifyEmailOTPRequest extends MBBaseRequest {

    @SerializedName("OTPText")
    private String otpText;

    public String getOtpText() {
        return otpText;
    }

    public void setOtpText(String otpText) {
        this.otpText = otpText;
    }


    /**
     * Returns a fixed service id that matches the action id the presenter sends in its
     * header-based verification call.
     */
    @Override
    public String setServiceID() {
        return "validateEmailOTPPostElevation";
    }
}
