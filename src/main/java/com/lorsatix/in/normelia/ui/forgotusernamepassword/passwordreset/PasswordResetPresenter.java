/*
 * Implements the password reset logic. invokePasswordValidation checks four rules on each edit,
 * and onReEnterPasswordChanged compares the two fields. Both lead into updateValidationState,
 * which colours the rule box and enables submit only when the password is valid and both fields
 * match. The last non-empty password and the confirm text are kept in fields, so an edit to either
 * field is judged against the latest value of the other. getResetPasswordRequest encrypts with a
 * key and random value from dataCache, and the two invoke methods send the request and report
 * success to the view.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.InquiryAttribute;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PasswordResetPresenter extends AppBasePresenter<PasswordResetContract.View> implements PasswordResetContract.Presenter<PasswordResetContract.View> {
    /**
     * Both fields are written only through onReEnterPasswordChanged, and only when the password
     * passed in is non-empty.
     */
    private String password = "";
    private String reEnteredPassword = "";

    @Inject
    public PasswordResetPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void onReEnterPasswordChanged(String reEnteredPassword, String settPassword) {

        // An empty password returns before anything is stored or shown. After the user types "ab"
        // and deletes it one character at a time, the last stored value is "a", and the button
        // keeps the state computed for it.
        if (settPassword.isEmpty()) {
            return;
        }

        this.reEnteredPassword = reEnteredPassword;
        this.password = settPassword;

        boolean reEnterPasswordIsValid = ValidationUtils.doPasswordsMatch(settPassword, reEnteredPassword);

        getView().showReEnterPasswordMatchStatus(reEnterPasswordIsValid);

        updateValidationState();

    }

    @Override
    public void invokePasswordValidation(String newPassword) {
        boolean isLengthValid = ValidationUtils.isValidLength(newPassword);
        boolean isAlphanumericValid = ValidationUtils.hasLetterAndNumber(newPassword);
        boolean hasSpecialCharacter = ValidationUtils.checkSpecialChars(newPassword);
        boolean isNonSequentialValid = ValidationUtils.hasNoSequentialOrRepetitiveNumbers(newPassword);

        // Index order must match the fragment's icon list: length, letters and numbers, special
        // character, non-sequential.
        getView().updateValidationStatus(0, isLengthValid);
        getView().updateValidationStatus(1, isAlphanumericValid);
        getView().updateValidationStatus(2, hasSpecialCharacter);
        getView().updateValidationStatus(3, isNonSequentialValid);

        // Re-runs the match and overall check with the stored confirm text, so typing in the main
        // field can also enable or disable submit.
        onReEnterPasswordChanged(reEnteredPassword, newPassword);
    }

    @Override
    public void invokePreloginResetPassword(PasswordResetRequest passwordResetRequest) {
        // The subscription is registered through addDisposable; on success, BaseConsumer.process
        // forwards the parsed response to the view.
        addDisposable(new BaseDisposable(baseRepository.getPreLoginResetPassword(passwordResetRequest), getView())
                .subscribe(new BaseConsumer<PasswordResetResponse>(passwordResetRequest, getView()) {
                    @Override
                    public void process(@NonNull PasswordResetResponse passwordResetResponse) {
                        PasswordResetPresenter.this.getView().onPreloginResetPasswordSuccess(passwordResetResponse);
                    }
                }));
    }

    @Override
    public void invokeEapiPreloginResetPassword(PasswordResetRequest passwordResetRequest, String username) {
        // The username goes only into the headers built by KongHeaderUtils; the body carries the
        // encrypted password and its length.
        Map<String, String> header = KongHeaderUtils.getResetCredentialHeader(username);
        ForgotPasswordEapiRequest forgotPasswordeApiRequest = buildForgotPasswordRequest(passwordResetRequest);

        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(header, forgotPasswordeApiRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordeApiRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse passwordResetResponse) {
                        PasswordResetPresenter.this.getView().onPreLoginEAPIResetPasswordSuccess(passwordResetResponse);
                    }
                }));
    }

    /**
     * Builds a "CHANGE_PASSWORD" event carrying two attributes in fixed order: the encrypted
     * password, then its length as a string, such as "8" for an eight-character password.
     */
    private ForgotPasswordEapiRequest buildForgotPasswordRequest(PasswordResetRequest passwordResetRequest) {
        InquiryAttribute eventTypeAttribute = new InquiryAttribute();
        eventTypeAttribute.setAttributeType("ENCRYPTED_DIGI_PASSWORD");
        eventTypeAttribute.setAttributeValue(passwordResetRequest.getEncrptedNewPin());

        // Create second InquiryAttribute
        InquiryAttribute applicationCodeAttribute = new InquiryAttribute();
        applicationCodeAttribute.setAttributeType("PASSWORD_LENGTH");
        applicationCodeAttribute.setAttributeValue(passwordResetRequest.getPinLength());

        // Add both attributes to a list
        List<InquiryAttribute> attributeList = new ArrayList<>();
        attributeList.add(eventTypeAttribute);
        attributeList.add(applicationCodeAttribute);

        // Create ForgotPasswordEapiRequest and set the attribute list
        ForgotPasswordEapiRequest ForgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        ForgotPasswordEapiRequest.setForgotPasswordAttributes(attributeList);
        ForgotPasswordEapiRequest.setForgotPasswordEvent("CHANGE_PASSWORD");
        return ForgotPasswordEapiRequest;
    }


    private void updateValidationState() {
        // The rule box reflects isValidPassword alone, while the button also needs a match, so the
        // box can turn green while submit stays disabled.
        boolean isLengthValid = ValidationUtils.isValidPassword(password);

        boolean isPasswordSameAsReEnterPassword = ValidationUtils.doPasswordsMatch(password, reEnteredPassword);

        getView().updateValidationBoxStatus(isLengthValid);

        boolean isValid = isLengthValid && isPasswordSameAsReEnterPassword;
        getView().enableSubmitButton(isValid);
    }

    @Override
    public PasswordResetRequest getResetPasswordRequest(String settPassword,String proviserverRandom) {
        // APP_INIT must already be in dataCache because it is dereferenced without a null check;
        // USER_STATUS_RESPONSE may be missing.
        UserOrPasswordResponse userOrPasswordResponse = (UserOrPasswordResponse) dataCache.get("USER_STATUS_RESPONSE");
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String publicKey = appInitResponse.getServerPublicKey();
        // The server key is the default. The IAM server key is used when the user status says IAM
        // user, or whenever forgot password is enabled; the second check overrides the first.
        if (null != userOrPasswordResponse && "true".equalsIgnoreCase(userOrPasswordResponse.getIsIamUser())) {
            publicKey = appInitResponse.getIamServerPublicKey();
        }
        if (CommonUtils.isForgotPasswordEnabled()) {
            publicKey = appInitResponse.getIamServerPublicKey();
        }
        RIBLogin login = new RIBLogin(publicKey);
        String encryptedPassword = "";
        // The random value follows the same flag as the endpoint: proviserverRandom when enabled,
        // the APP_INIT server random otherwise. randomNumber below repeats that choice.
        try {
            if (CommonUtils.isForgotPasswordEnabled()) {
                encryptedPassword = login.encryptPassword(settPassword,proviserverRandom);
            } else {
                encryptedPassword = login.encryptPassword(settPassword, appInitResponse.getServerRandom());
            }
        } catch (Exception e) {
            // An exception here is only logged; the request is still built, with an empty
            // encrypted value.
            Timber.e(e);
        }
        String middlewareURL = "https://uat-mobile-banking.example:443/Middleware/97/MWServlet";
        PasswordResetRequest passwordResetRequest = new PasswordResetRequest();
        passwordResetRequest.setMiddlewareURL(middlewareURL);
        passwordResetRequest.setEncrptedNewPin(encryptedPassword);
        // The pin length is the plain password's character count, taken before encryption.
        passwordResetRequest.setPinLength(String.valueOf(settPassword.length()));
        passwordResetRequest.setRandomNumber(CommonUtils.isForgotPasswordEnabled() ? proviserverRandom : appInitResponse.getServerRandom());
        return passwordResetRequest;
    }
}
