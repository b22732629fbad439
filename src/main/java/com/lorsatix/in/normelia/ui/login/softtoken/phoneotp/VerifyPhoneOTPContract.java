/*
 * Pairs the phone OTP screen's view callbacks with the presenter method that submits an entered
 * OTP.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class VerifyPhoneOTPContract {

    /**
     * View interface.
     */
    public interface View extends AppBaseContract.View {
        /**
         * Receives the provisioning result after a submission that was not a resend succeeds.
         */
        void checkProvision(ValidateProvisionResponse validateProvisionResponse);
        void onResendOTPSuccess(ValidateProvisionResponse validateProvisionResponse);

    }

    /**
     * Presenter interface.
     *
     * @param <V> Interface of the View.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        public void invokeVerifyOTP(String text);

    }
}
