/*
 * Declares the view and presenter sides of the change-password screen. The fragment reports typed
 * text to the presenter. The presenter answers through the view callbacks with rule icons, box
 * state, match state, submit enablement and the service result.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changepassword;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;

/**
 * Encapsulates views and methods required to call password change service.
 */
public class ChangePasswordContract {

    interface ChangePasswordView extends AppBaseContract.View {
        void enableSubmitButton(boolean enable);

        void onPasswordChangedSuccess(PasswordResetResponse response);

        void showReEnterPasswordMatchStatus(boolean isMatch);

        /**
         * ruleIndex 0 to 3 stands for the length, letter-and-number, special-character and
         * non-sequential rules, in the order the presenter sends them.
         */
        void updateValidationStatus(int ruleIndex, boolean isValid);

        void updateValidationBoxStatus(boolean isValid);
    }

    public interface Presenter<V extends ChangePasswordView> extends AppBaseContract.Presenter<V> {
        void invokeChangePassword(ChangePasswordRequest changePasswordRequest);

        /**
         * The fragment calls this instead of invokeChangePassword when
         * CommonUtils.isChangePasswordEnabled() is true.
         */
        void invokeEapiChangePassword(ChangePasswordRequest changePasswordRequest);

        void invokeNewPasswordValidation(String newPassword);

        void onReEnterPasswordChanged(String reEnterPassword, String newPassword);

        void onEnteredExistingPasswod(String existingPassword);

        ChangePasswordRequest getChangePasswordRequest(String existingPassword, String newPassword);
    }


}
