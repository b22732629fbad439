/*
 * Defines both sides of the password reset screen. The presenter receives the raw password text
 * and the reset requests, runs the rule checks and the network calls, and drives the view through
 * the update and success callbacks. Validation callbacks address four rules by index, and two
 * success callbacks cover the two reset endpoints.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;

public class PasswordResetContract {
    public interface View extends AppBaseContract.View {
        void updateValidationBoxStatus(boolean isValid);
        void updateValidationStatus(int index, boolean isValid);
        void enableSubmitButton(boolean enabled);
        void showReEnterPasswordMatchStatus(boolean isValid);
        void onPasswordValidationFailed(String errorMessage);
        void onPreloginResetPasswordSuccess(PasswordResetResponse passwordResetResponse);
        void onPreLoginEAPIResetPasswordSuccess(ForgotUserNameAndPasswordEapiResponse passwordResetResponse);
        void onPasswordValidationSuccess();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokePasswordValidation(String newPassword);
        void invokePreloginResetPassword(PasswordResetRequest passwordResetRequest);
        void invokeEapiPreloginResetPassword(PasswordResetRequest encryptedPasswordPayload, String username);
        /**
         * Builds the encrypted reset request from the plain password and a random value; the view
         * calls it before either invoke method.
         */
        PasswordResetRequest getResetPasswordRequest(String settPassword, String proviserverRandom);
        void onReEnterPasswordChanged(String reEnteredPassword, String password);
    }
}
