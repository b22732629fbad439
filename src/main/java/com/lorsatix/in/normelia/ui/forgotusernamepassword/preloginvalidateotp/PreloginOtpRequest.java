/*
 * Carries the OTP typed by the user to the validate call; setServiceID returns the fixed service
 * id preLoginValidatOTP for every instance.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class PreloginOtpRequest extends MBBaseRequest {
    private String otpEntered;

    public String getOtpEntered() {
        return otpEntered;
    }

    public void setOtpEntered(String otpEntered) {
        this.otpEntered = otpEntered;
    }

    @Override
    public String setServiceID() {
        return "preLoginValidatOTP";
    }
}
