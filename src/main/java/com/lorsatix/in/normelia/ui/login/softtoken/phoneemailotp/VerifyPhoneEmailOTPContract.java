/*
 * Pairs the view and presenter interfaces for an OTP verification screen with several network
 * flows: provisioning, a service request, OTP evaluation and split forgot-password OTP generation
 * and verification. The presenter exposes one method to start each call, and the view exposes one
 * success callback per result. The three Eapi forgot-password callbacks have empty default bodies,
 * so a view that skips those flows need not implement them.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;

public class VerifyPhoneEmailOTPContract {

    /**
     * Extends the app's base view, so any base error or loading handling comes with it.
     */
    public interface View extends AppBaseContract.View {
        void checkProvision(ValidateProvisionResponse validateProvisionResponse);

        void administerServiceRequestSuccess(BaseResponse baseResponse);

        void onSTProvsionSuccess(String successCode, STProvsionCompositeResponse response);

        void evaluateOTPForCRMFlowSuccess(BaseResponse baseResponse);

        void forgotPwdSplitOTPGenSuccess(ForgotPwdSplitOTPGenResponse response);

        /**
         * Empty by default; only views that run the Eapi forgot-password flow override these three
         * callbacks.
         */
        default void onEapiForgotPwdSplitOTPGenSuccess(ForgotUserNameAndPasswordEapiResponse response) {}

        default void onEapiForgotPwdSplitOTPVerifySuccess(ForgotUserNameAndPasswordEapiResponse response) {};

        default void onEapiForgotSRPwdSplitOTPVerifySuccess(ForgotUserNameAndPasswordEapiResponse response) {};
    }

    /**
     * T ties a presenter to a specific View subtype, so it can call that view's callbacks without
     * casting.
     */
    public interface Presenter<T extends View> extends AppBaseContract.Presenter<T> {

        void administerServiceRequest();

        void invokeTokeProvisionFirmware(String deviceID, ValidateProvisionResponse validateProvisionResponse);

        void invokeVerifyOTP(String otp);

        void evaluateOTPForCRMFlow(String otp);

        void forgotPwdSplitOTPGenRequest(String userName);

        /**
         * Takes the user name plus a second string passed through as mobileOTPRegister.
         */
        void invokeGenerateOTP(String userName, String mobileOTPRegister);
        /**
         * Takes the SR request number and the entered OTP text for the forgot-password
         * verification.
         */
        void invokeEapiFromSRForgotPwdSplitOTP(String srRequestNumber, String otpEdt);

        void invokeEapiAuthenticate(String userNameLpRpa, String password, String mobileNumkey);

        void invokeEapiForgotPwdSplitOtpGenRequest(String mobileNumKey);

        void invokeEapiVerifyForgotPwdSplitOtp(String mobileNumKey, String otpEdt);
    }
}
