/*
 * Pairs the registration OTP screen with its presenter. The presenter sends and checks one-time
 * codes and reports each success back through these two View callbacks, while showError comes from
 * the base View.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;

public class TMVerifyOtpContract {
    public interface View extends AppBaseContract.View {
        void onSendOTPSuccess(GenerateOnboardingOTPResponse response);
        void onVerifyOTPSuccess(VerifyOnboardingOTPResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * The fragment passes its mobile number as serviceId, and the presenter stores it as the
         * request's phone.
         */
        void generateOTP(String serviceId,String flow);
        void invokeVerifyOTP(String userEnteredOTP);
    }

}
