/*
 * Carries the OTP the user entered for the onboarding OTP check, sent under the field name
 * otpEntered, and names that call through the service ID it returns.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class VerifyOnboardingOTPRequest extends MBBaseRequest {

    private String otpEntered;

    public String getOtpEntered() {
        return otpEntered;
    }

    public void setOtpEntered(String otpEntered) {
        this.otpEntered = otpEntered;
    }

    @Override
    public String setServiceID() {
        return "verifyOnboardingOTP";
    }
}
