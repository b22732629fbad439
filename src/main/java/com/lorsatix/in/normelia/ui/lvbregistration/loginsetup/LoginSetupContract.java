package com.lorsatix.in.normelia.ui.lvbregistration.loginsetup;

import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmPasswordContract;

import java.util.Map;

/**
 * Groups the view and presenter interfaces for the login setup screen, so the fragment and the
 * presenter both depend on this one contract.
 */
public class LoginSetupContract {
    /**
     * Interface which handles the UI interactions of the login setup
     */
    public interface View extends TmPasswordContract.View, PasswordResetContract.View {
        /**
         * notifies UI that the password failed validation
         */
        @Override
        void onPasswordValidationFailed(String message);

        /**
         * position selects the rule row to update: the presenter uses 1 to 3 for password rules
         * and 4 and 5 for username rules. color and icon are resource ids.
         */
        void showValidTextAndIcon(int position, int color, int icon, boolean visibility);

        void showErrorSnackbar(String message);
    }

    /**
     * Presenter to handle interactions between view and model.
     */
    public interface Presenter<V extends TmPasswordContract.View> extends TmPasswordContract.Presenter<V> {
        void invokePasswordValidation(String password);

        /**
         * Encrypts the PIN with keys from the cached app init data before sending, so that data
         * must be cached first.
         */
        void invokeTmRegister(String userId, String password);

        /**
         * randomNumber replaces the app init server random when encrypting. headers are passed
         * unchanged to the eAPI call.
         */
        void invokeEApiTmRegister(String userId, String password, String randomNumber, Map<String, String> headers);

        /**
         * using this method the password and relogin password are compared.
         * the match status is shown and the submit button is enabled based on condition
         *
         * @param password    enter the password
         * @param reLoginPass enter the re-entered password
         */
        void onReEnterPasswordChanged(String password, String reLoginPass);

        void handlePasswordInput(String str);

        void handleUsernameInput(String str);

        /**
         * using this method the master password and username are compared.
         * if they are the same an error message displays
         *
         * @param password master password entered by user
         * @param userName username who wants to open acccount
         */

        boolean isCredentialsValid(String password, String userName);
    }
}
