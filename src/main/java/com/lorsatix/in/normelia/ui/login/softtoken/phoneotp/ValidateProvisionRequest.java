/*
 * Request body for the validateProvisionOTP service call; the presenter sets the OTP the user
 * entered, and Gson writes it under the key OTPText.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class ValidateProvisionRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "validateProvisionOTP";
    }

    @SerializedName("OTPText")
    private String otpText;

    public String getOtpText() {
        return otpText;
    }

    public void setOtpText(final String otpText) {
        this.otpText = otpText;
    }
}
