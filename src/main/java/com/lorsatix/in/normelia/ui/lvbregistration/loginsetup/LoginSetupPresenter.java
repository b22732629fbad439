/*
 * Validates password and username input as the user types, reporting per-rule ticks, colours and
 * messages to the View, and registers the chosen credentials with the backend.
 * invokeTmRegister(userName, masterPin) encrypts the PIN with keys from the cached APP_INIT
 * response, adds name and birth date from the cached retrieve-parties response and sends the
 * request through registerCredentialsComposite. invokeEApiTmRegister encrypts with a
 * caller-supplied random number and sends an attribute list through
 * invokeEApiTmDebitCardRegistration. Both paths end in the same three View callbacks. The password
 * and reEnterPassword fields keep the last non-empty pair from onReEnterPasswordChanged for
 * updateSubmitButtonState.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.loginsetup;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.RegistrationAttributes;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Presents the handling of user inputs and calls backend API's
 */
@PerFragment
public class LoginSetupPresenter extends AppBasePresenter<LoginSetupContract.View> implements LoginSetupContract
                                                                                                      .Presenter<LoginSetupContract.View> {

    /**
     * Last pair stored by onReEnterPasswordChanged, starting empty; userNameNotEmpty can reach
     * updateSubmitButtonState before any password is typed, and it then compares these empty
     * strings.
     */
    private String reEnterPassword = "";
    private String password = "";

    /**
     * @param repository inject he repository
     */
    @Inject
    public LoginSetupPresenter(BaseRepository repository) {
        super(repository);
    }

    /*
     *
     * sends the register user request which is validated with credentials received from the AppInt
     * @param request inject if register user request
     */
    @Override
    public void invokeTmRegister(final TmRegisterUserRequest request) {
        // The subscription is handed to addDisposable from AppBasePresenter; the BaseDisposable
        // and the BaseConsumer both receive the View, and process gets the parsed
        // TmRegisterUserResponse.
        addDisposable(new BaseDisposable(baseRepository.registerCredentialsComposite(request), getView())
                              .subscribe(new BaseConsumer<TmRegisterUserResponse>(request, false, getView()) {
                                  @Override
                                  public void process(@NonNull TmRegisterUserResponse response) {
                                      // All three opstatus values must equal "0" for the first
                                      // branch; equalsIgnoreCase on the literal returns false for
                                      // a null field, so a missing value falls through. Otherwise
                                      // statusCode "1010" or the exact description "Username is
                                      // taken:(" reports an existing user, and anything else
                                      // reports failure.
                                      if ("0".equalsIgnoreCase(response
                                                                       .getOpstatusRetrievePartyAccounts
                                                                               ())
                                              && "0".equalsIgnoreCase(response
                                                                              .getOpstatusUpdateUserId
                                                                                      ())
                                              && ("0".equalsIgnoreCase(response
                                                                               .getOpstatusVerifyUserExistence
                                                                                       ()))) {
                                          // Even with all three opstatus values at "0", an empty
                                          // account list is routed to showError instead, so
                                          // success needs at least one account entry.
                                          if (CollectionUtils.isNotEmpty(response.getAccountDetlList())) {
                                              LoginSetupPresenter.this.getView().onTmRegisterSuccess(response);
                                          } else {
                                              LoginSetupPresenter.this.getView().showError(response, request.setServiceID());
                                          }
                                      } else if ("1010".equalsIgnoreCase(response
                                                                                 .getStatusCode
                                                                                         ())
                                              || "Username is taken:(".equalsIgnoreCase(response
                                                                                                .getStatusDesc())) {


                                          // The backend's own description is passed through as the
                                          // message.
                                          LoginSetupPresenter.this.getView().onTmRegisterExistingUser(response.getStatusDesc());
                                      } else {
                                          LoginSetupPresenter.this.getView().onTmRegisterFailure();
                                      }
                                  }
                              }));
    }

    /**
     * invokes the treasures lvb registration to onboard treasures users
     */

    @Override
    public void invokeTmRegister(String userName, String masterPin) {
        // When dataCache is null the method ends without sending anything, and no View callback
        // fires.
        final TmRegisterUserRequest request = new TmRegisterUserRequest();

        if (null != dataCache) {
            // APP_INIT is dereferenced without a check, so it must be cached before registration;
            // it supplies both public keys and the server random used below.
            final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            // This entry may be absent; fillNameAndDob then leaves name and birth date unset.
            final RetrievePartiesResponse retrievePartiesResponse = (RetrievePartiesResponse) dataCache.get(
                    "RetrievePartiesResponse");

            //Initialize encoding of credentials
            final RIBLogin riblogin = new RIBLogin(appInitResponse.getServerPublicKey());
            String masterPinEnc = null;
            String masterPinEncIAMProvision = null;
            // One RIBLogin produces both ciphertexts: first with the server key, then setPublicKey
            // switches it to the IAM key and the same PIN and server random are encrypted again.
            // An exception is only logged, which leaves any value not yet produced as null.
            try {
                masterPinEnc = riblogin.encryptPassword(masterPin, appInitResponse.getServerRandom());
                if (StringUtils.isNotEmpty(appInitResponse.getIamServerPublicKey())) {
                    riblogin.setPublicKey(appInitResponse.getIamServerPublicKey());
                    masterPinEncIAMProvision = riblogin.encryptPassword(masterPin, appInitResponse.getServerRandom());
                }
            } catch (Exception e) {
                Timber.e(e);
            }

            // The same server random that both ciphertexts were made with is sent in the request.
            request.setRandomNumber(appInitResponse.getServerRandom());
            request.setUserId(userName);
            request.setEncryptedPin(masterPinEnc);
            // The length is that of the ciphertext, not of the PIN, and it is 0 when encryption
            // failed and masterPinEnc stayed null.
            request.setEncryptedPinLen(null == masterPinEnc ? 0 : masterPinEnc.length());

            // The IAM field stays unset when no IAM key is cached or when its encryption failed.
            if (StringUtils.isNotEmpty(masterPinEncIAMProvision)) {
                request.setEncryptedIAMPin(masterPinEncIAMProvision);
            }

            fillNameAndDob(request, retrievePartiesResponse);

            // Hands off to the overload that sends the request and maps the reply.
            invokeTmRegister(request);
        }
    }

    /**
     * eAPI path: only the IAM key is used, with the caller's randomNumber in place of the cached
     * server random, and the header map is passed on to the repository call. No name, birth date
     * or server-key ciphertext is set, since buildRegistrationRequest reads only the user id, the
     * IAM ciphertext and the length.
     */
    @Override
    public void invokeEApiTmRegister(String userName, String masterPin, String randomNumber, Map<String, String>
            header) {
        final TmRegisterUserRequest request = new TmRegisterUserRequest();

        if (null != dataCache) {
            final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

            //Initialize encoding of credentials
            final RIBLogin riblogin = new RIBLogin(appInitResponse.getServerPublicKey());

            String masterPinEncIAMProvision = null;
            try {
                // Without an IAM key no encryption runs, so the IAM field stays unset and the
                // request is still sent.
                if (StringUtils.isNotEmpty(appInitResponse.getIamServerPublicKey())) {
                    riblogin.setPublicKey(appInitResponse.getIamServerPublicKey());
                    masterPinEncIAMProvision = riblogin.encryptPassword(masterPin, randomNumber);
                }
            } catch (Exception e) {
                Timber.e(e);
            }

            request.setRandomNumber(randomNumber);
            request.setUserId(userName);
            request.setEncryptedPinLen(null == masterPin ? 0 : masterPin.length());

            if (StringUtils.isNotEmpty(masterPinEncIAMProvision)) {
                request.setEncryptedIAMPin(masterPinEncIAMProvision);
            }

            sendEApiTmRegistration(request, header);
        }
    }

    /**
     * Builds the eAPI debit card registration request from the user's id and encrypted password
     */
    private TreasuresRegistrationEApiRequest buildRegistrationRequest(TmRegisterUserRequest request) {

        // Attributes go out in a fixed order: user id, IAM ciphertext, then the length as decimal
        // text through String.valueOf; for example, a length of 8 becomes "8".
        RegistrationAttributes digiUserId = new RegistrationAttributes();
        digiUserId.setAttributeType("DIGI_USER_ID");
        digiUserId.setAttributeValue(request.getUserId());

        RegistrationAttributes encryptedDigiPass = new RegistrationAttributes();
        encryptedDigiPass.setAttributeType("ENCRYPTED_DIGI_PASSWORD");
        encryptedDigiPass.setAttributeValue(request.getEncryptedIAMPin());

        RegistrationAttributes encryptedDigiPassLen = new RegistrationAttributes();
        encryptedDigiPassLen.setAttributeType("ENCRYPTED_PASSWORD_LENGTH");
        encryptedDigiPassLen.setAttributeValue(String.valueOf(request.getEncryptedPinLen()));

        List<RegistrationAttributes> registrationAttributes = new ArrayList<>();
        registrationAttributes.add(digiUserId);
        registrationAttributes.add(encryptedDigiPass);
        registrationAttributes.add(encryptedDigiPassLen);

        TreasuresRegistrationEApiRequest eApiRequest = new TreasuresRegistrationEApiRequest();
        // Flow and event are constants, so every request from this presenter registers under the
        // same pair.
        eApiRequest.setRegistrationFlow("DIGI_REGISTRATION_USING_DEBIT_CARD");
        eApiRequest.setRegistrationEvent("CREATE_DIGI_PROFILE");
        eApiRequest.setRegistrationAttributes(registrationAttributes);
        return eApiRequest;
    }

    /**
     * Maps the eAPI reply onto the same View callbacks as the composite path, so the View handles
     * both registrations with one set of methods.
     */
    private void sendEApiTmRegistration(TmRegisterUserRequest userRequest, Map<String, String> headers) {

        TreasuresRegistrationEApiRequest eApiRequest = buildRegistrationRequest(userRequest);

        addDisposable(new BaseDisposable(baseRepository.invokeEApiTmDebitCardRegistration(headers, eApiRequest),
                                         getView())
                              .subscribe(new BaseConsumer<TreasuresRegistrationEApiResponse>(eApiRequest, getView()) {
                                  @Override
                                  public void process(@NonNull TreasuresRegistrationEApiResponse response) {
                                      // Only status "200" counts as success; "1010" in status or
                                      // code, or the exact message "Username is taken:(", means an
                                      // existing user; anything else, nulls included, is failure.
                                      if ("200".equalsIgnoreCase(response
                                                                         .getStatus())) {

                                          // The eAPI reply holds no TmRegisterUserResponse, so a
                                          // newly constructed one, filled with nothing from the
                                          // reply, goes to onTmRegisterSuccess.
                                          TmRegisterUserResponse registerResponse = new TmRegisterUserResponse();

                                          LoginSetupPresenter.this.getView().onTmRegisterSuccess(registerResponse);
                                      } else if ("1010".equalsIgnoreCase(response.getStatus())
                                              || "1010".equalsIgnoreCase(response.getCode())
                                              || "Username is taken:(".equalsIgnoreCase(response
                                                                                                .getMessage())) {
                                          LoginSetupPresenter.this.getView().onTmRegisterExistingUser(response.getMessage());
                                      } else {
                                          LoginSetupPresenter.this.getView().onTmRegisterFailure();
                                      }
                                  }
                              }));
    }

    /**
     * Retrieve user's name and DOB from Retrieve parties response
     *
     * @param request           RegisterUserRequest to pass to the backend
     * @param retrievePartiesDO Response from Retrieve Parties API containing Users basic details
     */
    private void fillNameAndDob(TmRegisterUserRequest request, RetrievePartiesResponse retrievePartiesDO) {
        if (null != retrievePartiesDO) {
            List<RetrievePartiesResponse.CustNameSrhResponseBean> custNameSrhResponse = retrievePartiesDO
                    .getCustNameSrhResponse();

            if (!CollectionUtils.isEmpty(custNameSrhResponse)) {
                // Only the first name-search entry is used; any further entries are ignored.
                RetrievePartiesResponse.CustNameSrhResponseBean bean = custNameSrhResponse.get(0);
                String fullName = bean.getFullName();
                // Splits on runs of whitespace, so "First Middle Last" gives first name "First" and
                // last name "Last". A single word gives an empty last name.
                final String[] iNames = fullName.trim().split("\\s+");
                // A blank name such as "   " trims to "" and splits into one empty element, which
                // gives an empty first name and an empty last name.
                if (iNames.length > 0) {
                    request.setFirstName(iNames[0]);
                }
                if (iNames.length > 1) {
                    request.setLastName(iNames[iNames.length - 1]);
                } else {
                    request.setLastName("");
                }
                // The birth date is copied as the bean returns it, with no reformatting.
                request.setDob(bean.getBirthDate());
            }
        }
    }

    /*
     * Handles alll the validated bindings of user credentials
     * @param data  password
     */
    @Override
    public void handlePasswordInput(String data) {

        // currentPwdStatus classifies the password once and feeds every message check at the end
        // of this method.
        final ValidationUtils currentPwdStatus = ValidationUtils.isValidLVBPassword(data);
        // Rows 1 to 3 are repainted on every call, so each keystroke refreshes all password rules;
        // the position numbers must match the View's rows.
        if (ValidationUtils.isValidLength(data)) {
            getView().showValidTextAndIcon(1, R.color.colorGreen, R.drawable.ic_right_green, true);
        } else {
            getView().showValidTextAndIcon(1, R.color.red_icon_color, R.drawable.ic_cross_red, false);
        }


        if (ValidationUtils.containsAlphaNumeric(data)) {

            getView().showValidTextAndIcon(2, R.color.colorGreen, R.drawable.ic_right_green, true);
        } else {
            getView().showValidTextAndIcon(2, R.color.red_icon_color, R.drawable.ic_cross_red, false);
        }
        // Row 3 has three looks: green when a valid setup password has special characters, grey
        // but visible when it is valid without them or the field is empty, and red otherwise.
        if (ValidationUtils.isValidSetupPassword(data)) {
            if (ValidationUtils.passwordWithSpecialChars(data)) {
                getView().showValidTextAndIcon(3, R.color.colorGreen, R.drawable.ic_right_green, true);
            } else {
                getView().showValidTextAndIcon(3, R.color.profile_settings_pan_info_color, R.drawable
                        .ic_right_grey, true);
            }
        } else if (StringUtils.isEmpty(data)) {
            getView().showValidTextAndIcon(3, R.color.profile_settings_pan_info_color, R.drawable.ic_right_grey, true);
        } else {
            getView().showValidTextAndIcon(3, R.color.red_icon_color, R.drawable.ic_cross_red, false);
        }


        // Only the first matching problem is reported, in this order: consecutive numbers,
        // repeated characters, consecutive alphabets, special characters outside the allowed set,
        // consecutive characters. If none match, onPasswordValidationFailed is not called.
        if (ValidationUtils.isValidConsecPwdCheck(currentPwdStatus.getCurrentPwdType())) {
            getView().onPasswordValidationFailed("Consecutive numbers are not allowed");
        } else if (ValidationUtils.isValidRepeatedPwdCheck(currentPwdStatus.getCurrentPwdType())) {
            getView().onPasswordValidationFailed("Repeated characters are not allowed");

        } else if (ValidationUtils.isValidConsecAlphabetPwdCheck(currentPwdStatus.getCurrentPwdType())) {
            getView().onPasswordValidationFailed("Consecutive alphabets are not allowed");

        } else if (ValidationUtils.isValidSplCharsPwdCheck(currentPwdStatus.getCurrentPwdType())) {
            getView().onPasswordValidationFailed("Only special characters !@#$%^&*() are allowed");
        } else if (ValidationUtils.isValidConsecCharPwdCheck(currentPwdStatus.getCurrentPwdType())) {
            getView().onPasswordValidationFailed("Consecutive characters are not allowed");
        }
    }

    /*
     * Handles all the validated bindings of user credentials while typing
     * @param userName  username
     */
    @Override
    public void handleUsernameInput(String userName) {
        // Rows 4 and 5 are the username rules, length then format; the length check is the same
        // one used for password row 1.
        if (ValidationUtils.isValidLength(userName)) {
            getView().showValidTextAndIcon(4, R.color.colorGreen, R.drawable.ic_right_green, true);

        } else {
            getView().showValidTextAndIcon(4, R.color.red_icon_color, R.drawable.ic_cross_red, false);
        }
        if (ValidationUtils.isValidSetupUser(userName)) {
            getView().showValidTextAndIcon(5, R.color.colorGreen, R.drawable.ic_right_green, true);

        } else {
            getView().showValidTextAndIcon(5, R.color.red_icon_color, R.drawable.ic_cross_red, false);
        }
        // Refreshes the submit button only when both username rows are green.
        userNameNotEmpty(userName);

    }

    /**
     * check for valid master password
     *
     * @param data validate password
     */
    @Override
    public void invokePasswordValidation(String data) {
        // Updates rows 0 to 3 through updateValidationStatus, an indexing separate from the 1 to 5
        // used by showValidTextAndIcon.
        getView().updateValidationStatus(0, ValidationUtils.isValidLength(data));
        getView().updateValidationStatus(1, ValidationUtils.hasLetterAndNumber(data));
        getView().updateValidationStatus(2, ValidationUtils.checkSpecialChars(data));
        getView().updateValidationStatus(3, ValidationUtils.hasNoSequentialOrRepetitiveNumbers(data));
        // Re-checks the match using the stored password, with data as the re-entered text; an
        // empty data returns there without changes.
        onReEnterPasswordChanged(password, data);
    }

    /**
     * Reads the stored pair, not arguments: the validation box follows whether the re-entered
     * password is valid, while submit also needs doPasswordsMatch to accept it. For example, a
     * valid re-entry that differs from password shows a valid box but keeps submit disabled.
     */
    private void updateSubmitButtonState() {
        boolean isValid = ValidationUtils.isValidPassword(reEnterPassword);
        boolean isMatch = ValidationUtils.doPasswordsMatch(reEnterPassword, password);
        getView().updateValidationBoxStatus(isValid);
        getView().enableSubmitButton(isValid && isMatch);
    }

    @Override
    public void onReEnterPasswordChanged(String password, String reLoginPass) {
        // An empty re-entry returns before storing, so the fields keep the previous pair and no
        // match status or button update is sent; a null reLoginPass throws NullPointerException
        // here.
        if (reLoginPass.isEmpty()) {
            return;
        }
        this.password = password;
        this.reEnterPassword = reLoginPass;
        boolean isMatching = ValidationUtils.doPasswordsMatch(reLoginPass, password);
        getView().showReEnterPasswordMatchStatus(isMatching);
        updateSubmitButtonState();
    }

    /**
     * check for password and username are same or not
     *
     * @param password password entered by user
     * @param userName userName entered by user
     */
    @Override
    public boolean isCredentialsValid(String password, String userName) {
        // An empty value for either argument gives false with no snackbar.
        if (StringUtils.isEmpty(password) || StringUtils.isEmpty(userName)) {
            return false;
        }
        // The comparison ignores case; for example, password "Blue42" with username "blue42" shows
        // the snackbar and returns false.
        if (password.equalsIgnoreCase(userName)) {
            getView().showErrorSnackbar("Password can not be same as username");
            return false;
        } else {
            return ValidationUtils.isValidPassword(userName);
        }
    }

    /**
     * if userName is valid, the submit button state is updated
     *
     * @param userName enter the username
     */
    public void userNameNotEmpty(String userName) {
        // Uses the same two checks as rows 4 and 5, so the button is refreshed only for a username
        // with both ticks; otherwise it keeps its last state.
        if (ValidationUtils.isValidLength(userName) && ValidationUtils.isValidSetupUser(userName)) {
            updateSubmitButtonState();
        }
    }

}
