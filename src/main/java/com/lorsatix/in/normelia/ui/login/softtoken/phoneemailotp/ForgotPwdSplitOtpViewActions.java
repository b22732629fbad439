/*
 * Groups static entry points, each taking the phone/email OTP view and a forgot-credentials
 * response. The class keeps no fields, so calls share no state and need no setup or set order.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;

/**
 * Final, so it cannot be subclassed; every member is static and is called through the class name.
 */
public final class ForgotPwdSplitOtpViewActions {

    @SuppressWarnings("unused")
    public static void showForgotPwdGenSuccess(VerifyPhoneEmailOTPContract.View view,
                                               ForgotUserNameAndPasswordEapiResponse response) {
    }

    @SuppressWarnings("unused")
    public static void showForgotPwdVerifySuccess(VerifyPhoneEmailOTPContract.View view,
                                               ForgotUserNameAndPasswordEapiResponse response) {
    }

    @SuppressWarnings("unused")
    public static void showForgotPwdResendSuccess(VerifyPhoneEmailOTPContract.View view,
                                               ForgotUserNameAndPasswordEapiResponse response) {
    }
}
