/*
 * Defines how the OTP screen and its presenter talk: the presenter exposes calls to send and to
 * check an OTP, through either the onboarding services or the EApi routes, and the view gets
 * results through onGenerateOTPSuccess and onVerifyOTPSuccess.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;

public class VerifyOTPContract {
    public interface View extends AppBaseContract.View {
        void onGenerateOTPSuccess(GenerateOnboardingOTPResponse response);
        void onVerifyOTPSuccess(VerifyOnboardingOTPResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeGenerateOTP(String phone, String uLFlow);
        void invokeEApiGenerateOTP(String phone, String flow,String login_hash);
        void invokeVerifyOTP(String otp, String uLFlow);
        void invokeEApiVerifyOTP(String otp,String token);
        void invokeEapiGenerateOTP(WorkEmailAddressUpdateETBRequest request);
    }
}
