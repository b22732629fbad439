/*
 * Keeps the latest new and re-entered password text and checks it with ValidationUtils. After each
 * keystroke it pushes rule icons, rules-box state, match status and submit enablement back to the
 * view. On submit it encrypts the old and new passwords with a server key and random value from
 * the cached app-init response. It then sends the request through the repository to one of two
 * services and forwards the result to the view, with each BaseConsumer subscription kept through
 * addDisposable.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changepassword;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Handles actions on button click, like invoking encryption & backend API.
 */

@PerFragment
public class ChangePasswordPresenter extends AppBasePresenter<ChangePasswordContract.ChangePasswordView> implements ChangePasswordContract.Presenter<ChangePasswordContract.ChangePasswordView> {

    /**
     * Latest text from the new and re-entered fields, written only by onReEnterPasswordChanged.
     * Both start empty, so the first check compares empty strings.
     */
    private String newPassword = "";
    private String reEnteredPassword = "";
    /**
     * Written by onEnteredExistingPasswod; none of the checks here read it.
     */
    private String existingPassword = "";


    @Inject
    public ChangePasswordPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Combines two checks: the rules box shows overall rule validity alone, while submit also
     * needs a match. For example, a new "Abcd@123x" that passes every rule with a re-entered
     * "Abcd@123" turns the box green but keeps submit disabled.
     */
    private void updateValidationState() {
        // Condition 1: Check if password meets all individual rules (using existing logic)
        boolean isRuleValid = ValidationUtils.isValidPassword(newPassword);

        // Condition 2: Check if New Password and Re-Enter Password match
        boolean isMatching = ValidationUtils.doPasswordsMatch(newPassword, reEnteredPassword);

        // 1. Update Validation UI: The info box still needs to show all individual rule colors/icons.
        getView().updateValidationBoxStatus(isRuleValid);

        // 2. Enable Submit Button ONLY if all conditions are met.
        boolean shouldEnable = isRuleValid && isMatching;

        // The view also requires a non-empty existing password before enabling the button.
        getView().enableSubmitButton(shouldEnable);
    }


    /**
     * Requires APP_INIT in the data cache, because its server key and random value are read
     * without a null check. A missing LOGIN_RESPONSE keeps the default key.
     */
    @Override
    public ChangePasswordRequest getChangePasswordRequest(String oldPassword, String newPassword) {
        String encryptedOldPassword = "";
        String encryptedNewPassword = "";
        AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        String serverPublicKey = initResponse.getServerPublicKey();

        // Users whose response reports isIAMUser as "true", in any letter case, get the IAM public
        // key instead.
        if (response != null && "true".equalsIgnoreCase(response.isIAMUser())) {
            serverPublicKey = initResponse.getIamServerPublicKey();
        }

        RIBLogin ribLogin = new RIBLogin(serverPublicKey);

        // If either encryption throws, the error is logged and the unset values stay empty, so the
        // request carries empty strings with length 0.
        try {
            // The old password is encrypted on its own and the new one together with the old. Both
            // use the same server random, which is also sent as randomNumber.
            encryptedOldPassword = ribLogin.encryptPassword(oldPassword, initResponse.getServerRandom());
            encryptedNewPassword = ribLogin.encryptPasswordChange(oldPassword, newPassword, initResponse.getServerRandom());
        } catch (Exception e) {
            Timber.e(e);
        }
        ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
        changePasswordRequest.setEncryptedOldPin(encryptedOldPassword);
        // The lengths are those of the encrypted strings, not of the typed passwords.
        changePasswordRequest.setEncryptedOldPinLength(encryptedOldPassword.length());
        changePasswordRequest.setEncrptedNewPin(encryptedNewPassword);
        changePasswordRequest.setEncryptedNewPinLength(encryptedNewPassword.length());
        changePasswordRequest.setRandomNumber(initResponse.getServerRandom());
        // With the change-password flag on, the encrypted new password is also set through
        // setEncryptedNewPin, in addition to setEncrptedNewPin.
        if (CommonUtils.isChangePasswordEnabled()) {
            changePasswordRequest.setEncryptedNewPin(encryptedNewPassword);
        }
        return changePasswordRequest;
    }

    @Override
    public void invokeChangePassword(ChangePasswordRequest changePasswordRequest) {
        // Used when the change-password flag is off; process forwards every response it receives
        // as a success without checking the HTTP status.
        BaseDisposable disposable = new BaseDisposable(baseRepository.changePassword(changePasswordRequest), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<PasswordResetResponse>(changePasswordRequest, getView()) {
            @Override
            public void process(@NonNull PasswordResetResponse passwordResetResponse) {
                Timber.d("invokeChangePassword:: response %s", passwordResetResponse.toString());
                getView().onPasswordChangedSuccess(passwordResetResponse);
            }
        }));
    }

    @Override
    public void invokeEapiChangePassword(ChangePasswordRequest changePasswordRequest) {
        // The fragment's showError(response, url) matches this service id to copy the error code
        // into the status code.
        changePasswordRequest.serviceID = "credential-update/change-password";
        // The cool-off header is added only when that feature is enabled, so its value is always
        // "true" when present.
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("ANY_ACTION");
        if (CommonUtils.isFeatureCoolOffPasswordChangeEnabled()) {
            headers.put("isPasswordChangeCoolOffEnabled", String.valueOf(CommonUtils.isFeatureCoolOffPasswordChangeEnabled()));
        }
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeEapiChangePassword(headers, changePasswordRequest), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<PasswordResetResponse>(changePasswordRequest, getView()) {
            @Override
            public void process(@NonNull PasswordResetResponse passwordResetResponse) {
                // Only HTTP 200 counts as success; any other status goes to showError with the
                // service id. For example, a non-200 body with code "8012" becomes the inline
                // existing-password error.
                if (200 == passwordResetResponse.getResponseHttpStatusCode())
                    getView().onPasswordChangedSuccess(passwordResetResponse);
                else
                    getView().showError(passwordResetResponse, changePasswordRequest.getServiceID());
            }
        }));
    }

    /**
     * Each rule result goes to its own icon index from 0 to 3. The overall check in
     * updateValidationState uses ValidationUtils.isValidPassword, separately from these four.
     * Afterwards the match is re-run with the stored re-entered text, which also stores the new
     * password and recomputes the submit state.
     */
    @Override
    public void invokeNewPasswordValidation(String password) {
        // Validate using ValidationUtils
        boolean isLenValid = ValidationUtils.isValidLength(password);
        boolean hasLetterAndNumber = ValidationUtils.hasLetterAndNumber(password);
        boolean hasSpecial = ValidationUtils.checkSpecialChars(password);
        boolean noSequential = ValidationUtils.hasNoSequentialOrRepetitiveNumbers(password);


        getView().updateValidationStatus(0, isLenValid);
        getView().updateValidationStatus(1, hasLetterAndNumber);
        getView().updateValidationStatus(2, hasSpecial);
        getView().updateValidationStatus(3, noSequential);

        // Trigger re-enter password redraw
        onReEnterPasswordChanged(reEnteredPassword, password);
    }

    /**
     * Stores the text and recomputes the submit state, so the view can re-check its
     * existing-password condition.
     */
    @Override
    public void onEnteredExistingPasswod(String existingPassword) {
        this.existingPassword = existingPassword;
        updateValidationState();
    }

    @Override
    public void onReEnterPasswordChanged(String reEnteredPassword, String newPassword) {
        // Both values are stored even when only the new password changed, so updateValidationState
        // always sees the latest pair.
        this.reEnteredPassword = reEnteredPassword;
        this.newPassword = newPassword; // Re-use this to store the current main password

        // Check for match
        boolean isMatching = ValidationUtils.doPasswordsMatch(newPassword, reEnteredPassword);

        // Notify the View to update the Re-enter password field's error/success status
        getView().showReEnterPasswordMatchStatus(isMatching);

        // Also update the submit button state, which depends on match status
        updateValidationState();


    }
}
