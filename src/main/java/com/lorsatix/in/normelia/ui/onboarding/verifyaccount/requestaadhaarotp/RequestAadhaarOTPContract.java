/*
 * Declares the screen contract for requesting an Aadhaar OTP. The presenter can send a plain
 * request or one that carries an Aadhaar number, and both report back to the view through one
 * success callback.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;

public class RequestAadhaarOTPContract {
    public interface View extends AppBaseContract.View {
        void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void requestAadhaarOTP();

        void requestNTBAadhaarOTP(String aadharNumber);
    }
}
