/*
 * Declares both sides of email OTP verification. The presenter offers two ways to check an entered
 * code, and the view has a separate success callback for each of them.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class VerifyEmailOTPContract {
    public interface View extends AppBaseContract.View {
        void onVerifyEmailOTPSuccess(VerifyEmailOTPResponse verifyEmailOTPResponse);
        void onEAPIVerifyEmailOTPSuccess(String otp);
    }

    public interface Presenter<V extends VerifyEmailOTPContract.View> extends AppBaseContract.Presenter<V> {
        void verifyEmailOTP(String emailOTP);
        void invokeEApiVerifyEmailOTP(String emailOTP);
    }
}
