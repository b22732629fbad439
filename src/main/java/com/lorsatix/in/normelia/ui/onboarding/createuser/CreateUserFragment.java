/*
 * Runs the onboarding screen where a user either creates a username and password or logs in with
 * existing ones, then drives a chain of presenter calls whose callbacks land back in this class.
 * Setup wires four password-rule icons, an allowed-character filter and focus and text listeners,
 * reads the IS_CRED_REQUIRED and FLOW_TYPE arguments, and requests an encryption key while
 * flagging that first key callback to be ignored. Pressing the button checks the input and then
 * continueAfterAppInit chooses between verifying the user, creating a prospect, updating NTB
 * credentials or logging straight in. After a login, external party identifiers are fetched and,
 * in flow type 16, the cached party email and phone are compared with the login response before
 * post-login data and loan offers load. State moves through dataCache keys such as LOGIN_RESPONSE
 * and APP_INIT, the TempSessionData singleton and stored preferences, while the showError
 * overloads route failures by response type and status code.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.encryption.crypto.RIBLogin;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentObCreateUserBinding;
import com.lorsatix.in.normelia.databinding.PasswordValidationLayoutBinding;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.ForgotUsernamePasswordActivity;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.LoginContract;
import com.lorsatix.in.normelia.ui.login.LoginPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.personal.CollectProspectPersonalRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ProspectCompleteContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ProspectCompletePresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitContract;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisburseToDigiFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.CustomerCredentials;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.NTBPersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppFlyerUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Serves as the view for the main presenter and for ten injected presenters, which onCreate hands
 * to configureAdditionalPresenters. Many contract callbacks below are left empty because this
 * screen does nothing for them, while most login-outcome callbacks all funnel into
 * checkPartyStatusAndProceed.
 */
@PerFragment
public class CreateUserFragment extends AppBaseFragment<CreateUserContract.Presenter>
        implements CreateUserContract.View,
        ErrorDialogFragment.ConfirmationListener,
        PasswordResetContract.View,
        ProspectCompleteContract.View,
        ConfirmationDialogFragment.ConfirmationListener, LoanRequestContract.View, ErrorSupportDialogFragment.ConfirmationListener, LoginContract.View,
        OnDialogItemSelectListener, PostLoginCompositeContract.View, AppInitContract.View, RetrieveOffersContract.View, CMSDashboardContract.View, ForgotUserNamePasswordContract.View,
        HyperPersonalisationContract.View {

    /**
     * Passed as the last argument of invokeLoanNtbPutUpdate in updateNtbCredentials, which is its
     * only use in this class.
     */
    public static final boolean IS_EMANDATE_DIFFERED = true;

    /**
     * Used by postLoginAndLoadOffers to start the post-login composite call; its success callback
     * then triggers hyper-personalisation.
     */
    @Inject
    public PostLoginCompositePresenter postLoginCompositePresenter;

    /**
     * Started from onPostLoginCompositeSuccess when that response is non-null; its result is
     * handled in onHyperPersonalisationSuccess.
     */
    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;

    /**
     * Refers to the same widget as binding.etPassword, assigned in setUpFragmentUI, so listeners
     * added through either name act on one field.
     */
    DBSTextInputLayout passwordInput;

    /**
     * The four rule icons are put into validationIcons in the order length, alphanumeric, special
     * character, non-sequential, and updateValidationStatus addresses them by that index.
     */
    ImageView pwLengthIcon;

    ImageView pwAlphanumericIcon;

    ImageView pwSpecialCharIcon;

    ImageView pwNonSequentialIcon;

    /**
     * The confirm-password field; its match state is checked by resetPresenter on every keystroke
     * and when it loses focus.
     */
    DBSPasswordTextInputLayout reEnterPasswordInput;

    /**
     * Shown while the password field has focus and hidden again on blur only if the password is
     * still empty.
     */
    CardView passwordValidationInfoBox;

    /**
     * Its background drawable is recoloured by updateCardBorderColor to show whether every
     * password rule is met.
     */
    ConstraintLayout innerConstraintLayout;

    /**
     * Receives every password change through passwordTextWatcher and every re-entry check through
     * the re-entry listeners.
     */
    @Inject
    PasswordResetPresenter resetPresenter;

    /**
     * Requests NTB loan offers with serviceID retrievePartyLoanOffersV2_ULNTB, both after a
     * confirmed login and from the PostLoginCompositeResponse error paths.
     */
    @Inject
    LoanRequestPresenter loanRequestPresenter;

    /**
     * Performs the digiST login from invokeDigiStLogin and finishes login handling through
     * handleLoginResponse after the CMS and offers steps.
     */
    @Inject
    LoginPresenter loginPresenter;

    /**
     * Fetches external party identifiers after a successful login, and performs the login itself
     * when Kong is disabled.
     */
    @Inject
    ProspectCompletePresenter prospectCompletePresenter;

    /**
     * Supplies the encryption key through invokeAppInitSetAES when login offload is disabled; its
     * success lands in onAppInitSuccess.
     */
    @Inject
    AppInitPresenter appInitPresenter;

    /**
     * Loads BANNER and PRODUCT offers for the Postlogin context once CMS static content is
     * available.
     */
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;

    /**
     * Fetches CMS content when no CMS response is stored in preferences yet.
     */
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;

    /**
     * Sends the NTB credential update built by updateNtbCredentials.
     */
    @Inject
    ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;

    /**
     * Index 0 is length, 1 alphanumeric, 2 special character, 3 non-sequential; filled once in
     * setUpFragmentUI.
     */
    private List<ImageView> validationIcons;

    /**
     * Bound in onCreateView; every view reference in this class goes through it or through fields
     * copied from it.
     */
    private FragmentObCreateUserBinding binding;

    /**
     * Defaults to 0, is set from the FLOW_TYPE argument, and is forced to 16 by
     * onNegativeBtnClicked; the value 16 selects the account-setup and loan branches throughout.
     */
    private int flowType = 0;
    private List<ValidationRule> validationRules;
    /**
     * Reset in onCreate and set true by onDigiSTLoginSuccess and saveUserDetails;
     * handleGenericError uses it to move a logged-in user on to account creation even when a later
     * call fails.
     */
    private boolean loginSucceeded;
    /**
     * Request code for the generic loan error dialog; confirming a dialog with this code finishes
     * the activity.
     */
    private int flowRequestCode = 101;
    /**
     * Read from NTB_E2E_FLOW only in flow type 16 and false otherwise; it switches the header
     * layout, the analytics tag on the button, and the Firebase traces started on next.
     */
    private boolean isNtbE2eFlow;
    /**
     * Kept as a string and compared case-insensitively: "true" sends continueAfterAppInit down the
     * verify branch, "false" also enables the existing-user labels, and any other value such as
     * "yes" takes the else branch without those labels.
     */
    private String isCredRequired = "false";
    /**
     * Filled from the first loan offer in continueAfterAppInit; the success snackbar is shown only
     * when it is non-empty.
     */
    private String offerValidDate = "";
    /**
     * Set just before the setup key request so that the resulting onAppInitSuccess does nothing;
     * both showError overloads clear it, so a later key fetch, for example after status 9002,
     * continues the create or login flow.
     */
    private boolean skipNextAppInit = false;

    /**
     * Forwards each password change to the rule check and shows the eye icon only while the field
     * holds at least one character.
     */
    private InputTextWatcher passwordTextWatcher = new InputTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s) {
            resetPresenter.invokePasswordValidation(s.toString());
            if (s.length() > 0) {
                binding.ivPwdEye.setVisibility(View.VISIBLE);
            } else {
                binding.ivPwdEye.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Attached to the password field in setUpFragmentUI; the rule box appears on focus and stays
     * visible after blur whenever some password was typed, so the user can still see which rules
     * failed.
     */
    private View.OnFocusChangeListener usernameFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            String enteredPassword = passwordInput.getText().toString();

            if (hasFocus) {
                passwordValidationInfoBox.setVisibility(View.VISIBLE);
            } else {
                if (enteredPassword.isEmpty()) {
                    passwordValidationInfoBox.setVisibility(View.GONE);
                }
            }
        }
    };

    /**
     * On blur the re-entry is compared against the password; on focus the old mismatch error is
     * cleared while the user edits.
     */
    private View.OnFocusChangeListener reEnterFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus) {
                String reEnterPassword = reEnterPasswordInput.getText().toString();
                String password = passwordInput.getText().toString();
                resetPresenter.onReEnterPasswordChanged(reEnterPassword, password);
            } else {
                reEnterPasswordInput.setErrorEnabled(false);
            }
        }
    };

    /**
     * Rechecks the match on each re-entry keystroke; a change to the first password alone is only
     * rechecked when the re-entry field changes or loses focus.
     */
    private final TextWatcher reEnterTextWatcher = new InputTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s) {
            resetPresenter.onReEnterPasswordChanged(reEnterPasswordInput.getText().toString(), passwordInput.getText().toString());
        }
    };

    /**
     * A null bundle is replaced with an empty one so a fragment made here always has an arguments
     * bundle.
     */
    public static CreateUserFragment newInstance(Bundle args) {
        CreateUserFragment frag = new CreateUserFragment();
        if (args == null) {
            args = new Bundle();
        }
        frag.setArguments(args);
        return frag;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ob_create_user;
    }

    /**
     * Copies views out of the binding, attaches listeners and filters, reads arguments and applies
     * flow-specific labels; the flow-16 block and configureExistingUserLabels run last so their
     * texts override the defaults set earlier.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        passwordInput = binding.etPassword;

        // Password State Fields
        PasswordValidationLayoutBinding passwordValidationLayoutBinding = binding.passwordValidationLayout;
        // Rule icons come from the included password validation layout.
        pwLengthIcon = passwordValidationLayoutBinding.iconPwLength;
        pwAlphanumericIcon = passwordValidationLayoutBinding.iconPwAlphanumeric;
        pwSpecialCharIcon = passwordValidationLayoutBinding.iconPwSpecialChar;
        pwNonSequentialIcon = passwordValidationLayoutBinding.iconPwNonSequential;

        // Initialize validationIcons list
        validationIcons = new ArrayList<>();
        // This insertion order is the criterion index order used by updateValidationStatus.
        validationIcons.add(pwLengthIcon);
        validationIcons.add(pwAlphanumericIcon);
        validationIcons.add(pwSpecialCharIcon);
        validationIcons.add(pwNonSequentialIcon);

        reEnterPasswordInput = binding.reEnterPassword;

        // Password State Fields
        PasswordValidationLayoutBinding reEnterPassLayoutBinding = binding.passwordValidationLayout;
        // The rule box and its inner layout come from the same included layout as the icons.
        passwordValidationInfoBox = reEnterPassLayoutBinding.passwordValidationInfoBox;
        innerConstraintLayout = reEnterPassLayoutBinding.innerConstraintLayout;

        // Focus listeners are attached before any text so the rule box and re-entry error react
        // from the first interaction.
        passwordInput.setOnFocusChangeListener(usernameFocusListener);
        reEnterPasswordInput.setOnFocusChangeListener(reEnterFocusListener);

        reEnterPasswordInput.addTextChangedListener(reEnterTextWatcher); // Add the TextWatcher here
        passwordValidationInfoBox.setVisibility(View.VISIBLE);
        reEnterPasswordInput.setVisibility(View.VISIBLE);

        // The allowed characters come from a string resource, so changing that resource changes
        // what both password fields accept.
        final String allowedChars = getString(R.string.allowed_password_digits);
        // One filter instance is shared by the password and re-entry fields, so both accept
        // exactly the same characters.
        InputFilter[] filters = {(source, start, end, dest, dstart, dend) -> filterAllowedPasswordChars(allowedChars, source, start, end, dest, dstart, dend)};

        passwordInput.getEditText().setFilters(filters);
        reEnterPasswordInput.getEditText().setFilters(filters);
        passwordValidationInfoBox.setVisibility(View.GONE);
        passwordInput.addTextChangedListener(passwordTextWatcher);

        initiateIdentifierFlow(true);
        setTitle(getString(R.string.title_registration));

        binding.ivPwdEye.setOnClickListener(this::togglePasswordVisibility);
        binding.btnNext.setOnClickListener(view1 -> onNextClicked());
        binding.tvTroubleLogin.setOnClickListener(view12 -> onTroubleLoginClicked());

        // Overrides the "false" default only when the argument is present.
        if (null != getArguments() && getArguments().containsKey("IS_CRED_REQUIRED")) {
            isCredRequired = getArguments().getString("IS_CRED_REQUIRED");
        }
        binding.infoLayout.tvInfo.setText(getString(R.string.header_login_info));

        // Only the username rule is registered here; password rules are checked by resetPresenter
        // and by the same-as-username test in onNextClicked.
        validationRules = new ArrayList<>();

        validationRules.add(ValidationRuleUtils.applyUserName(binding.etUserName));

        binding.etPassword.addTextChangedListener(passwordTextWatcher);
        // Lets Enter on the password field drop focus and hide the keyboard.
        binding.etPassword.setOnKeyListener((v, keyCode, event) -> onPasswordKeyPressed(v, keyCode, event));

        // Without FLOW_TYPE the flow stays 0 and a party identifier is requested immediately.
        if (getArguments() != null && getArguments().containsKey("FLOW_TYPE")) {
            flowType = getArguments().getInt("FLOW_TYPE", 0);
        } else {
            presenter.invokeCreatePartyIdentifier();
        }
        // Must be set before the key request so the first onAppInitSuccess is ignored rather than
        // starting user creation with empty fields.
        skipNextAppInit = true;
        setUpEncryptionKey();
        // Flow type 16 switches to account-setup texts and a progress bar in the header.
        if (flowType == 16) {
            setTitle(getString(R.string.account_setup));
            binding.logoHeader.setText(getString(R.string.create_user_and_password));
            binding.logoHeader.configureProgress(getAppContext(), 81, getResources().getDrawable(R.drawable.bg_page_progress));
            binding.infoLayout.tvInfo.setText(getString(R.string.header_login_loan));
            binding.etPassword.setHint(getString(R.string.label_password));
            binding.btnNext.setText(getString(R.string.create));
            // A missing NTB_E2E_FLOW key yields false, keeping the regular flow-16 layout.
            isNtbE2eFlow = getArguments().getBoolean("NTB_E2E_FLOW");
            if (isNtbE2eFlow) {
                configureForUlEndToEnd();
            }
        }
        // Runs after the flow-16 block, so for an existing user it replaces those account-setup
        // texts with login texts.
        configureExistingUserLabels();
    }

    /**
     * Rejects the whole inserted chunk if any one character is outside the allowed set: returning
     * "" drops the insertion, while null keeps the input unchanged. For example, if '#' is not
     * allowed, pasting "ab#" inserts nothing rather than "ab".
     */
    private static CharSequence filterAllowedPasswordChars(final String allowedChars, final CharSequence source, final int start, final int end, final Spanned dest,
                                                           final int dstart, final int dend) {
        for (int i = start; i < end; i++) {
            if (!allowedChars.contains(String.valueOf(source.charAt(i)))) {
                return "";
            }
        }
        return null;
    }

    /**
     * Returns false in every case so the key event is still handled normally after focus moves
     * away.
     */
    private boolean onPasswordKeyPressed(final View v, final int keyCode, final KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            binding.clParent.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }

    private void onTroubleLoginClicked() {
        showLoginIssuesSheet();
    }

    /**
     * Applies the login labels and shows the trouble-login link only when credentials are not
     * required and the flow type is 16.
     */
    private void configureExistingUserLabels() {
        if (isCredRequired.equalsIgnoreCase("false") && flowType == 16) {
            setTitle(getString(R.string.log_in));
            binding.logoHeader.setText(getString(R.string.enter_username));
            binding.btnNext.setText(getString(R.string.prelogin_setpass_login));
            binding.infoLayout.tvInfo.setText(getString(R.string.existing_user));
            binding.tvTroubleLogin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses request code 1, so confirming clears both the username and the password in
     * onDialogConfirmClicked.
     */
    private void showIncorrectLoginDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.incorrect_login_details));
        model.setDescription(getString(R.string.incorrect_login_details_msg));
        model.setConfirmLabel(getString(R.string.ok));
        ConfirmationDialogFragment.newInstance(this, 1, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * The eye's selected state tracks whether the password is shown; a null transformation shows
     * plain text, and the cursor is moved back to the end after each switch.
     */
    private void togglePasswordVisibility(final View visibilityEye) {
        if (visibilityEye.isSelected()) {
            trackEvents("button click", "disable eye icon");
            visibilityEye.setSelected(false);
            binding.etPassword.getEditText().setTransformationMethod(new PasswordTransformationMethod());
            binding.etPassword.setSelection(binding.etPassword.getText().length());
        } else {
            trackEvents("button click", "enable eye icon");
            visibilityEye.setSelected(true);
            binding.etPassword.getEditText().setTransformationMethod(null);
            binding.etPassword.setSelection(binding.etPassword.getText().length());
        }
    }

    /**
     * With no saved user id the sheet is type 11 with three options, otherwise type 14 with two;
     * onItemSelected maps positions according to this array order.
     */
    private void showLoginIssuesSheet() {
        final String userId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        final CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
        int sheetType;
        model.setTitle(getString(R.string.title_trouble_login));
        if (StringUtils.isEmpty(userId)) {
            model.setData(new String[]{getString(R.string.retrieve_username), getString(R.string.reset_password), getString(R.string.other_login_issues)});
            sheetType = 11;
        } else {
            model.setData(new String[]{getString(R.string.reset_password), getString(R.string.other_login_issues)});
            sheetType = 14;
        }
        this.setDynamicAnalytic("CommonBottomSheetDialogFragment", "login issues", "", "");
        CommonBottomSheetDialogFragment.newInstance(this, sheetType, model).show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * Opens account creation with back disabled, clearing the task above it, and finishes the
     * current activity so this screen cannot be returned to.
     */
    private void openCreateAccountAndFinish() {
        final Bundle bundle = new Bundle();
        bundle.putInt("launchScreenFragment", 3);
        bundle.putBoolean("disableBack", true);
        bundle.putBoolean("isFromSignupFlow", true);

        startActivity(CreateAccountActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Both LOGIN_RESPONSE and EVALUATE_PARTY_STATUS must already be in dataCache. Email and phone
     * are compared case-insensitively and both must match for post-login loading to start; any
     * mismatch shows the incorrect-login dialog.
     */
    private void checkPartyStatusAndProceed() {
        final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        final EvaluatePartyStatusRequest evaluateRequest = (EvaluatePartyStatusRequest) dataCache.get("EVALUATE_PARTY_STATUS");

        if (evaluateRequest.getEmailID().equalsIgnoreCase(loginResponse.getEmailAddress()) && evaluateRequest.getPhoneNum().
                equalsIgnoreCase(loginResponse.getMobileNumber())) {
            postLoginAndLoadOffers();
        } else {
            showIncorrectLoginDialog();
        }
    }

    /**
     * Removes the header icon and progress bar, stops the create-login start trace, and extends
     * the screen identifier with "." and "CreateUser" for analytics.
     */
    private void configureForUlEndToEnd() {
        binding.logoHeader.setText(getString(R.string.setup_loan_and_sa_desc_2));
        binding.logoHeader.setHeaderIcon(null);
        binding.logoHeader.hideProgressBar();
        int defaultPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
        int extraPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
        binding.logoHeader.setPadding(0, defaultPadding, 0, extraPadding);
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLCreateLoginStart");
        setIdentifier(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), ".", "CreateUser"));
    }

    /**
     * Tags the click, checks the username rule and that the password differs from the username,
     * then goes on through onPasswordValidationSuccess.
     */
    private void onNextClicked() {
        trackEvents("button click", "" + binding.btnNext.getText());
        if (!isNtbE2eFlow) {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), this.getClass().getSimpleName(), "_btn_next"), requireActivity());
        } else {
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), this.getIdentifier(), "_", "btn_click"), "app.cta.name", "create", requireActivity());
        }

        // Stops here when the username rule fails; the rule utility is expected to show its own
        // error.
        if (!ValidationRuleUtils.isValidWithSpace(validationRules)) {
            return;
        }
        // Both values are trimmed and compared ignoring case, so username "Abc1" with password
        // "abc1 " is rejected.
        String userName = binding.etUserName.getText().toString().trim();
        String password = binding.etPassword.getText().toString().trim();
        if (password.equalsIgnoreCase(userName)) {
            onPasswordValidationFailed("Password can not be same as username");
            return;
        }
        // In the end-to-end flow the create-login-done trace starts before the next call chain
        // begins.
        if (isNtbE2eFlow) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLCreateLoginDone");
            handleFirebaseTrace("INOBNTBPLCreateLoginDone", "INOBNTBPLDisburseRepay", dataCache, requireContext());
        }
        onPasswordValidationSuccess();
    }

    /**
     * Handles failures in two stages. The first switch on status code returns for codes it fully
     * handles; "500", "4000" to "4004", "9002" and unmatched codes continue to the second stage,
     * which picks a reaction by response type and, for other types, by a second set of status
     * codes.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        // Any error clears the skip flag so the next key callback continues the flow.
        skipNextAppInit = false;
        // A failed offers call still completes login handling with the cached login response, so
        // offers are optional for login.
        if (baseResponse instanceof RetrieveOffersResponse) {
            loginPresenter.handleLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
            return;
        }

        // Codes "11", "21", "24", "31" and "3003" are all treated as incorrect credentials and
        // clear the fields on confirm.
        switch (baseResponse.statusCode) {
            case "CASA_S_IAM003":
                binding.etUserName.setError(getString(R.string.username_taken));
                return;
            case "11":
            case "21":
            case "24":
            case "31":
            case "3003":
                showIncorrectLoginDialog();
                return;
            case "500":
                handleGenericError(baseResponse);
                break;
            case "1017":
                super.showError("Unable to proceed. Please try again");
                return;
            case "4000":
            case "4001":
                showErrorDialog(getString(R.string.db_err_4001_errMsg), getString(R.string.db_err_4001_errDesc), getString(android.R.string.ok), -1);
                break;
            case "4002":
                showErrorDialog(getString(R.string.db_err_4002_errMsg), getString(R.string.db_err_4002_errDesc), getString(android.R.string.ok), -1);
                break;
            case "4004":
                showErrorDialog(getString(R.string.db_err_4004_errMsg), getString(R.string.db_err_4004_errDesc), getString(android.R.string.ok), -1);
                break;
            case "9002":
                // The key is fetched again, and because the skip flag was cleared above, its
                // success reruns continueAfterAppInit.
                setUpEncryptionKey();
                break;
            default:
                break;
        }

        // A failed post-login composite still requests loan offers, so the user can continue to
        // personal details.
        if (baseResponse instanceof PostLoginCompositeResponse) {
            final NTBRetrieveLoanOffersRequest request = new NTBRetrieveLoanOffersRequest();
            request.serviceID = "retrievePartyLoanOffersV2_ULNTB";
            loanRequestPresenter.invokeNTBRetriveLoanOffers(request);
        } else if (baseResponse instanceof CreatePartyInternalIdentifierResponse) {
            showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok), 998);
        } else if (baseResponse instanceof DigiSTLoginResponse || baseResponse instanceof ExternalPartyIdentifierResponse) {
            return;
        } else {
            // Request codes 1001 and 1002 send the user to the login screen on confirm, and -1
            // finishes the activity.
            switch (baseResponse.statusCode) {
                case "1004":
                    showErrorDialog(getString(R.string.db_err_1005_errMsg), getString(R.string.db_err_1005_errDesc), getString(android.R.string.ok), 1002);
                    return;
                case "1002":
                    showErrorDialog(getString(R.string.db_err_1002_errMsg), getString(R.string.db_err_1002_errDesc), getString(android.R.string.ok), 1002);
                    return;
                case "1010":
                    binding.etUserName.setError(getString(R.string.username_taken));
                    return;
                case "1001":
                case "1005":
                    showErrorDialog(getString(R.string.db_err_1001_errMsg), getString(R.string.db_err_1001_errDesc), getString(android.R.string.ok), 1001);
                    break;
                case "1014":
                    showErrorDialog(getString(R.string.db_err_1014_errMsg), getString(R.string.db_err_1014_errDesc), getString(android.R.string.ok), -1);
                    return;
                default:
                    super.showError(baseResponse);
            }
        }
    }

    /**
     * "9002" is dropped silently because the key refresh is handled elsewhere.
     */
    @Override
    public void showError(String errorMessage) {
        skipNextAppInit = false;
        if ("9002".equalsIgnoreCase(errorMessage)) {
            return;
        }
        super.showError(errorMessage);
    }

    /**
     * Checks in a fixed order: an identifier response in flow 16 goes to the party check, a
     * composite response still loads offers, a logged-in user moves on to account creation, and a
     * prospect-create response is treated as a success with a null response so its tracking event
     * is skipped. Everything else shows a generic retry message.
     */
    private void handleGenericError(BaseResponse baseResponse) {
        if (baseResponse instanceof ExternalPartyIdentifierResponse) {
            if (!TextUtils.isEmpty(baseResponse.getAdobeLCIN())) {
                AnalyticsDynamicData.adobeUserID = baseResponse.getAdobeLCIN();
            }
            if (flowType == 16) {
                checkPartyStatusAndProceed();
                return;
            }
        }
        if (baseResponse instanceof PostLoginCompositeResponse) {
            final NTBRetrieveLoanOffersRequest request = new NTBRetrieveLoanOffersRequest();
            request.serviceID = "retrievePartyLoanOffersV2_ULNTB";
            loanRequestPresenter.invokeNTBRetriveLoanOffers(request);
            return;
        }
        if (loginSucceeded) {
            openCreateAccountAndFinish();
            return;
        }
        if (baseResponse instanceof InitiateProspectCreateResponse) {
            onInitiateProspectCreateSuccess(null);
            return;
        }
        super.showError("Unable to proceed. Please try again");
    }

    /**
     * Chooses the key source from the login-offload switch; both paths end in an app-init style
     * success callback that continueAfterAppInit depends on.
     */
    private void setUpEncryptionKey() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            presenter.invokeNextGenRandomService();
        } else {
            appInitPresenter.invokeAppInitSetAES();
        }
    }


    /**
     * With offload enabled the prospect is created directly, otherwise the user is first verified
     * and onVerifyUserSuccess creates it.
     */
    private void createProspectOrVerifyUser() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            presenter.invokeInitiateProspectCreate(binding.etUserName.getText().toString(), binding.etPassword.getText().toString());
        } else {
            presenter.invokeVerifyUserExistence(binding.etUserName.getText().toString(), binding.etPassword.getText().toString());
        }
    }

    /**
     * For the LOAN-NTB call, an UpdateEmailResponse with status "200" is treated as a success and
     * code UL_NTB_S_IAM003 as a taken username; anything else falls through to the base handling.
     */
    @Override
    public void showError(final BaseResponse baseResponse, final String nextAPICall) {
        if ("LOAN-NTB".equalsIgnoreCase(nextAPICall)) {
            if (baseResponse instanceof UpdateEmailResponse) {
                UpdateEmailResponse response = (UpdateEmailResponse) baseResponse;
                // Adobe user and application ids are stored from the response before the status is
                // checked, so they are recorded on both outcomes.
                LoanNtbRequestUtils.setAdobeUserID((UpdateEmailResponse) baseResponse);
                LoanNtbRequestUtils.setAdobeApplicationId((UpdateEmailResponse) baseResponse);
                if ("200".equalsIgnoreCase(response.getStatus())) {
                    this.loanNTBPutSuccess((UpdateEmailResponse) baseResponse);
                    return;
                } else if ("UL_NTB_S_IAM003".equalsIgnoreCase(response.getCode())) {
                    binding.etUserName.setError(getString(R.string.username_taken));
                    return;
                }
            }
        } else if ("CASA_S_IAM003".equals(baseResponse.getStatusCode())) {
            binding.etUserName.setError(getString(R.string.username_taken));
            return;
        }
        super.showError(baseResponse, nextAPICall);
    }

    /**
     * The next button follows the validity reported by the presenter.
     */
    @Override
    public void enableSubmitButton(boolean isValid) {
        binding.btnNext.setEnabled(isValid);
    }

    @Override
    public void handleNRIProspectUser() {

    }

    @Override
    public void updateEmailValidationStatus(boolean isValid, final boolean isEmailValidated) {

    }

    /**
     * Requests BANNER and PRODUCT offers for the Postlogin context.
     */
    @Override
    public RetrieveOffersRequest getRetrieveOffersRequest() {
        return retrieveOffersPresenter.getRetrieveOffers(true, "BANNER,PRODUCT", "", "", "Postlogin");
    }

    @Override
    public void loanNTBPostSuccess(final UpdateEmailResponse baseResponse) {

    }

    /**
     * Shows the offer-date snackbar when a date is known, marks the profile as created in the
     * session, then logs in with the new credentials.
     */
    @Override
    public void loanNTBPutSuccess(final UpdateEmailResponse baseResponse) {
        if (offerValidDate != null && StringUtils.isNotEmpty(offerValidDate)) {
            SnackbarUtils.with(binding.btnNext).setMessage(getString(R.string.ul_ntb_user_creation_success, offerValidDate)).setDuration(SnackbarUtils.LENGTH_LONG).setBgColor(getResources().getColor(R.color
                    .colorGreen)).show();
        }
        TempSessionData.getINSTANCE().setProfileCreated(true);
        TempSessionData.getINSTANCE().setIsFromMjCreateUserScreen(true);
        invokeDigiStLogin();
    }

    /**
     * Starts the composite call and the loan offer request together without waiting for either;
     * onLoanOffersSuccess then opens personal details.
     */
    private void postLoginAndLoadOffers() {
        postLoginCompositePresenter.invokePostLoginComposite(false, false, "");
        final NTBRetrieveLoanOffersRequest request = new NTBRetrieveLoanOffersRequest();
        request.serviceID = "retrievePartyLoanOffersV2_ULNTB";
        loanRequestPresenter.invokeNTBRetriveLoanOffers(request);
    }

    /**
     * Runs after the key is ready. With credentials required, flow 16 reads the first offer's
     * valid date and either updates NTB credentials (modular journey) and returns, or caches name
     * and birth date and verifies the user. Without credentials, flow 16 logs straight in and any
     * other flow creates or verifies the prospect.
     */
    private void continueAfterAppInit() {
        // Marks the user as created in dataCache for the UL_NTB flow before any branch runs.
        if (StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow())) {
            dataCache.put("IS_USER_CREATED", Boolean.TRUE);
        }
        if (isCredRequired.equalsIgnoreCase("true")) {
            if (flowType == 16) {
                // Reads the loanOfferResponse argument; only the first offer's date is used for
                // the snackbar.
                final LoanOffersResponse response = getArguments().getParcelable("loanOfferResponse");
                offerValidDate = response.getLoanOffers().get(0).getOfferValidDateVal();
                // The modular-journey path sends credentials through the NTB update and skips user
                // verification entirely.
                if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
                    updateNtbCredentials();
                    return;
                } else {
                    // Name and birth date are cached under OB_REQ_PERSONAL for the later personal
                    // details step.
                    CollectProspectPersonalRequest loanOfferRequest = new CollectProspectPersonalRequest();
                    loanOfferRequest.setName(response.getCustName());
                    loanOfferRequest.setBirthDate(response.getDob());
                    dataCache.put("OB_REQ_PERSONAL", loanOfferRequest);
                }
            }
            presenter.invokeVerifyUserExistence(binding.etUserName.getText().toString(), binding.etPassword.getText().toString());
        } else {
            if (flowType == 16) {
                // In modular journeys the session is marked as coming from this screen before
                // logging in.
                if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
                    TempSessionData.getINSTANCE().setIsFromMjCreateUserScreen(true);
                }
                invokeDigiStLogin();
            } else {
                createProspectOrVerifyUser();
            }
        }
    }

    /**
     * Caches the trimmed username and an encrypted copy of the password for later steps, then logs
     * in with them.
     */
    private void invokeDigiStLogin() {
        final String userName = binding.etUserName.getText().toString().trim();
        final String password = binding.etPassword.getText().toString().trim();
        dataCache.put("USER_NAME", userName);
        dataCache.putEncrypt("PASSWORD", password);
        loginPresenter.invokeDigiSTLogin(userName, password, PreferencesUtils.getString(getActivity(), "gcm_key"), "digiSTLogin_v3_nfp");
    }

    /**
     * Replaces the content frame with the NTB personal details step, passing the current flow
     * type.
     */
    private void openPersonalDetails() {
        final Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        setFormDynamicAnalytic(NTBPersonalDetailsFragment.class.getSimpleName(), "unsecured lending", "new to bank", "personal details", "ul:ntbapp1", "step 10", "form");
        replaceFragment(R.id.content_frame, NTBPersonalDetailsFragment.newInstance(bundle), false, false);
    }

    /**
     * Encrypts the trimmed password with the server public key and random from the cached APP_INIT
     * response; if encryption throws, the password stays null and the request is still sent with a
     * length of "0".
     */
    private void updateNtbCredentials() {
        final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        RIBLogin ribLogin = new RIBLogin(appInitResponse.getServerPublicKey());
        String formattedPassword = null;
        try {
            formattedPassword = ribLogin.encryptPassword(binding.etPassword.getText().toString().trim(), appInitResponse.getServerRandom());
        } catch (Exception e) {
            Timber.e(e);
        }
        // The same server random used for encryption is sent alongside the credentials.
        final WorkEmailAddressUpdateNTBRequest updateNTBRequest = buildWorkEmailUpdateRequest(formattedPassword, appInitResponse.getServerRandom());
        Map<String, String> ntbHeader = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(ntbHeader, updateNTBRequest, IS_EMANDATE_DIFFERED);
    }

    /**
     * Builds the createProfile event for the session's application and prospect ids; the password
     * length is that of the encrypted string, so a 344-character cipher text gives "344".
     */
    private WorkEmailAddressUpdateNTBRequest buildWorkEmailUpdateRequest(String password, String random) {
        WorkEmailAddressUpdateNTBRequest updateNTBRequest = new WorkEmailAddressUpdateNTBRequest();
        updateNTBRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        updateNTBRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        updateNTBRequest.setEvent("createProfile");
        CustomerCredentials customerCredentials = new CustomerCredentials();
        customerCredentials.setUserid(binding.etUserName.getText().toString().trim());
        customerCredentials.setPassword(password);
        customerCredentials.setRandom(random);
        customerCredentials.setPasswordLen(password == null ? "0" : password.length() + "");
        customerCredentials.setPlatform("DIGI");
        updateNTBRequest.setCustomerCredentials(customerCredentials);
        return updateNTBRequest;
    }

    /**
     * The gender is passed on only when the response carries personal details;
     * onGetLoanApplicationDetailsSuccess always passes null.
     */
    private void openDisburseToDigi(UpdateEmailResponse res) {
        final Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        if (res != null && res.getCustomerData() != null && res.getCustomerData().getPersonalDetails() != null) {
            bundle.putString("NTB_GENDER_KEY", res.getCustomerData().getPersonalDetails().getGender());
        }
        setFormDynamicAnalytic(DisburseToDigiFragment.class.getSimpleName(), "unsecured lending", "new to bank", "disbursement details", "ul:ntbapp2", "step 11", "content - info");
        replaceFragment(R.id.content_frame, DisburseToDigiFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), false, false);
    }

    /**
     * Clears the field error and hands off to continueAfterAppInit.
     */
    @Override
    public void onPasswordValidationSuccess() {
        binding.etPassword.setErrorEnabled(false);
        continueAfterAppInit();
    }

    @Override
    public void onPasswordValidationFailed(final String errorMessage) {
        binding.etPassword.setError(errorMessage);
    }

    @Override
    public void onPreLoginEAPIResetPasswordSuccess(final ForgotUserNameAndPasswordEapiResponse response) {

    }

    @Override
    public void onPreloginResetPasswordSuccess(final PasswordResetResponse response) {

    }

    /**
     * Stores the username and the "PR" status, clears any old profile image, and logs in; the
     * tracking event fires only for status "0", so the null response from handleGenericError skips
     * it.
     */
    @Override
    public void onInitiateProspectCreateSuccess(final InitiateProspectCreateResponse response) {
        PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        PreferencesUtils.putUserId(getActivity(), "USER_ID_EN", binding.etUserName.getText().toString());
        PreferencesUtils.putString(getActivity(), "custStatus", "PR");
        if (response != null && response.getStatusCode().equalsIgnoreCase("0")) {
            Timber.d("ProspectCreation AF event call.");
            AppFlyerUtil.trackEvent("ProspectCreation");
        }
        // With Kong enabled the login goes through loginPresenter using the typed credentials,
        // otherwise through prospectCompletePresenter.
        if (KongProperties.getInstance().isKongEnabled()) {
            invokeDigiStLogin();
        } else {
            prospectCompletePresenter.invokeDigiSTLogin(PreferencesUtils.getString(getActivity(), "gcm_key"), "digiSTLogin_v3_nfp");
        }
    }

    /**
     * In flow 16 the password is encrypted twice: first with the server key, then, if an IAM key
     * exists, with that key set on the same RIBLogin. The order matters because setPublicKey
     * replaces the key used by the first encryption. Other flows go on to prospect creation.
     */
    @Override
    public void onVerifyUserSuccess(BaseResponse response) {
        if (flowType == 16) {
            final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            RIBLogin ribLogin = new RIBLogin(appInitResponse.getServerPublicKey());
            String encryptedIamPin = null;
            String encryptedPin;
            try {
                // A failed encryption leaves the pin null and its length 0 in the request.
                encryptedPin = ribLogin.encryptPassword(binding.etPassword.getText().toString().trim(), appInitResponse.getServerRandom());
            } catch (Exception e) {
                Timber.e(e);
                encryptedPin = null;
            }
            try {
                // Without an IAM key the IAM pin stays null.
                if (StringUtils.isNotEmpty(appInitResponse.getIamServerPublicKey())) {
                    ribLogin.setPublicKey(appInitResponse.getIamServerPublicKey());
                    encryptedIamPin = ribLogin.encryptPassword(binding.etPassword.getText().toString().trim(), appInitResponse.getServerRandom());
                }
            } catch (Exception e) {
                Timber.e(e);
            }
            AdministerPartyIdentifierRequest request = new AdministerPartyIdentifierRequest();
            request.setRandomNumber(appInitResponse.getServerRandom());
            request.setUserId(binding.etUserName.getText().toString().trim());
            request.setEncryptedPin(encryptedPin);
            request.setEncryptedPinLen(encryptedPin == null ? 0 : encryptedPin.length());
            request.setEncryptedIAMPin(encryptedIamPin);
            presenter.invokeAdministerPartyIdentifier(request);
        } else {
            presenter.invokeInitiateProspectCreate(binding.etUserName.getText().toString(), binding.etPassword.getText().toString());
        }
    }

    @Override
    public void onReadyPartyPreloginTMSuccess(final RetrieveDebitCardNumberResponse response) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(final RetrieveSRDetailsCompositeResponse response) {

    }

    @Override
    public void onDigiForgotUserOrPassSuccess(final UserOrPasswordResponse response) {

    }

    /**
     * This and the following login-outcome callbacks all lead to the same party status check.
     */
    @Override
    public void handleLoanDisbursalSuccess(final DigiSTLoginResponse response) {
        checkPartyStatusAndProceed();
    }

    @Override
    public void handleLoanProspectFlow(final DigiSTLoginResponse response) {
        checkPartyStatusAndProceed();
    }

    /**
     * Takes the partner id of the first ADOBE entry as the analytics and logger user id and stores
     * it; a null list is treated as empty. Flow 16 then checks party status, while other flows go
     * to account creation.
     */
    @Override
    public void onExternalPartyIdentifierSuccess(final ExternalPartyIdentifierResponse response) {
        for (ExternalPartyIdentifierResponse.PartyIdentifiersList identifiers : CollectionUtils.emptyIfNull(response.getPartyIdentifiersList())) {
            if ("ADOBE".equalsIgnoreCase(identifiers.getPartnerName())) {
                AnalyticsDynamicData.adobeUserID = identifiers.getPartnerCustId();
                AwsLogger.adobeLCIN = identifiers.getPartnerCustId();
                PreferencesUtils.putString(requireContext(), "~AdobeLCIN:", identifiers.getPartnerCustId());
                break;
            }
        }

        if (flowType == 16) {
            checkPartyStatusAndProceed();
        } else {
            openCreateAccountAndFinish();
        }
    }

    /**
     * Resets the login flag for each new fragment and registers the extra presenters so their
     * callbacks reach this view.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginSucceeded = false;
        configureAdditionalPresenters(prospectCompletePresenter, resetPresenter, loanRequestPresenter, loginPresenter, postLoginCompositePresenter, appInitPresenter,
                retrieveOffersPresenter, cmsDashboardPresenter, forgotUserNamePasswordPresenter, hyperPersonalisationPresenter);
    }

    @Override
    public void onLoanAIPNotStartedRetryService(int requestCode, int errorCode, String errorMessage) {

    }

    /**
     * Any loan API failure shows the generic dialog, whose confirmation finishes the activity.
     */
    @Override
    public void onLoanApiFailure(int requestCode, final int errorCode, final String errorMessage) {
        showErrorDialog(getString(R.string.ul_generic_err_title), getString(R.string.ul_generic_err_desc), getString(R.string.ok), flowRequestCode);
    }

    @Override
    public void onLoanFeeSuccess(final LoanApplicationFeeResponse response) {

    }

    @Override
    public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse response, boolean shouldProceed) {

    }

    @Override
    public void onLoanInitiateSuccess(final boolean shouldProceed) {

    }

    /**
     * Any negative button switches the screen to flow type 16, whatever the request code.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {
        flowType = 16;
    }

    @Override
    public void onReadPartyImageSuccess(final UploadProfileImageResponse response) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(@NonNull final DigiSTLoginResponse response) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(final BaseResponse response) {

    }

    @Override
    public void onCreatePartyIdentifierSuccess(final CreatePartyInternalIdentifierResponse response) {

    }

    /**
     * Shows the offer-date snackbar when known, then logs in with the credentials just registered.
     */
    @Override
    public void onAdministerPartyIdentifierSuccess(final CreatePartyInternalIdentifierResponse response) {
        if (offerValidDate != null && StringUtils.isNotEmpty(offerValidDate)) {
            SnackbarUtils.with(binding.btnNext).setMessage(getString(R.string.ul_ntb_user_creation_success, offerValidDate)).setDuration(SnackbarUtils.LENGTH_LONG).setBgColor(getResources().getColor(R
                    .color.colorGreen)).show();
        }
        invokeDigiStLogin();
    }

    @Override
    public void onContinueOnboarding(final DigiSTLoginResponse response) {
        checkPartyStatusAndProceed();
    }

    @Override
    public void onContinueVPA(final DigiSTLoginResponse response) {
        checkPartyStatusAndProceed();
    }

    @Override
    public void onContinueDebitCardRequest(final DigiSTLoginResponse response) {
        checkPartyStatusAndProceed();
    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int requestCode, int errorCode) {

    }

    @Override
    public void onAccountConversionInProgress() {
        checkPartyStatusAndProceed();
    }

    @Override
    public void showOpenEWalletAccount(final DigiSTLoginResponse response) {
        checkPartyStatusAndProceed();
    }

    @Override
    public void showAccountDelayDialog() {
        checkPartyStatusAndProceed();
    }

    @Override
    public void showSAUpgradeFailure() {
        checkPartyStatusAndProceed();
    }

    @Override
    public void showMinorInfoDialog() {
        checkPartyStatusAndProceed();
    }

    /**
     * Marks the user as logged in and fetches external identifiers, whose success decides the next
     * screen.
     */
    @Override
    public void onDigiSTLoginSuccess(final DigiSTLoginResponse loginResponse) {
        loginSucceeded = true;
        AnalyticsDynamicData.appUserStatus = "post";
        prospectCompletePresenter.invokeExternalPartyIdentifiers();
    }

    @Override
    public boolean shouldShowBioOblErrorScreen() {
        return true;
    }

    @Override
    public void updateMobileValidationStatus(final boolean isMobileNumberVerified, final boolean isMobileValidated) {

    }

    /**
     * Clears the stored profile image when no user id was saved or a different one was, then saves
     * the new id and the customer status from the cached login response.
     */
    @Override
    public void saveUserDetails(final String userId) {
        loginSucceeded = true;
        AnalyticsDynamicData.appUserStatus = "post";
        final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        final String existingUserId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        if (StringUtils.isEmpty(existingUserId) || !existingUserId.equals(userId)) {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        }
        PreferencesUtils.putUserId(getActivity(), "USER_ID_EN", userId);
        PreferencesUtils.putString(getActivity(), "custStatus", loginResponse.getCustStatus());
    }

    @Override
    public void onRetrieveLoanApplicationFeeHLFailure(int requestCode, int errorCode) {

    }

    @Override
    public void retrieveInitLoanData(InitiateLoanRequest initiateLoanRequest) {

    }


    @Override
    public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse baseResponse) {

    }

    @Override
    public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse baseResponse, boolean isFeeSkipped) {

    }

    /**
     * Fetches CMS content when none is stored in preferences. Otherwise non-empty static content
     * leads to banner offers and empty content goes straight to login handling.
     */
    @Override
    public void makeCallForCMS(DigiSTLoginResponse response) {
        showProgress("");
        CmsPostLoginResponse cmsResponse = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
        List<CmsPostLoginResponse.StaticContentContainer> cmsStaticContentContainers = DashboardUtils.isCMSStaticContentEmpty(cmsResponse);
        if (StringUtils.isEmpty(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE"))) {
            final String customerLevelString = AccountUtil.getUserType(response);
            cmsDashboardPresenter.invokeCmsService(customerLevelString, "Postlogin");
        } else {
            if (CollectionUtils.isNotEmpty(cmsStaticContentContainers)) {
                retrieveBannerOffers();
            } else {
                loginPresenter.handleLoginResponse(response);
            }
        }
    }

    /**
     * A non-null response is saved to preferences and the cache with its images downloaded;
     * otherwise the stored JSON is restored. Re-entering makeCallForCMS then finds stored content,
     * so it does not fetch again.
     */
    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse cmsPostLoginResponse, String nextApiCall) {
        hideProgress();
        if (cmsPostLoginResponse != null) {
            String jsonResponse = gson.toJson(cmsPostLoginResponse);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", jsonResponse);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", cmsPostLoginResponse);
            DashboardUtils.downloadCMSImages(getAppContext(), dataCache, cmsPostLoginResponse, "CMS_IMAGES_STORAGE_PATH");
        } else if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE") != null) {
            CmsPostLoginResponse response = gson.fromJson(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE"), CmsPostLoginResponse.class);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", response);
        }
        // With no CMS content at all, login handling proceeds without it.
        if (dataCache.get("CMS_POST_LOGIN_RESPONSE") != null) {
            makeCallForCMS((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        } else {
            loginPresenter.handleLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        }
    }

    /**
     * Caches the offers, filters CMS products against them, and completes login handling.
     */
    @Override
    public void onRetrieveOfferSuccess(final RetrieveOffersResponse response, String nextApiCall) {
        dataCache.put("RETRIEVE_OFFERS_RESPONSE", response);
        DashboardUtils.filterCmsProducts(response, dataCache, false);
        loginPresenter.handleLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
    }

    @Override
    public void onGetLoanApplicationDetailsSuccess(final UpdateEmailResponse response) {
        openDisburseToDigi(null);
    }

    /**
     * Picks the offers service from the post-login composite switch; the EAPI call starts with an
     * empty product list.
     */
    private void retrieveBannerOffers() {
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            ArrayList<ProductItems> products = new ArrayList<>();
            retrieveOffersPresenter.invokeEapiRetrieveOffers(true, "BANNER,PRODUCT", products, "", "Postlogin");
        } else {
            retrieveOffersPresenter.invokeRetrieveOffers(true, "BANNER,PRODUCT", "", "", "Postlogin");
        }
    }

    /**
     * Codes 101, 998 and -1 finish the activity, code 1 clears both fields for another try, and
     * any other code, for example 1001, opens the login screen on a cleared task.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == flowRequestCode || requestCode == 998 || requestCode == -1) {
            getActivity().finish();
        } else if (requestCode == 1) {
            binding.etPassword.setText("");
            binding.etUserName.setText("");
        } else {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    /**
     * Every successful offer load moves on to personal details.
     */
    @Override
    public void onLoanOffersSuccess(final LoanOffersResponse response) {
        openPersonalDetails();
    }

    /**
     * A null response does nothing; otherwise the lender id is recorded and hyper-personalisation
     * starts.
     */
    @Override
    public void onPostLoginCompositeSuccess(PostLoginCompositeResponse response, boolean isReload) {
        if (response != null) {
            AwsLogger.CVSDK = response.getCreditVidyaLCIN();
            hyperPersonalisationPresenter.invokeHyperPersonalisation();
        }
    }

    @Override
    public void onShowSplash(LoanOffersResponse response) {

    }

    /**
     * The first callback after setup only clears the skip flag; each later one continues the
     * create or login flow.
     */
    @Override
    public void onAppInitSuccess() {
        if (skipNextAppInit) {
            skipNextAppInit = false;
        } else {
            continueAfterAppInit();
        }
    }

    /**
     * Update success is handled exactly like a first app-init success, including the skip flag.
     */
    @Override
    public void onUpdateAppInitSuccess() {
        onAppInitSuccess();
    }

    /**
     * Clears the error on a match and shows the validation message on a mismatch.
     */
    @Override
    public void showReEnterPasswordMatchStatus(boolean isMatching) {
        if (isMatching) {
            reEnterPasswordInput.setErrorEnabled(false);
        } else {
            reEnterPasswordInput.setError(getString(R.string.text_password_validation_error));
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    /**
     * Indexes outside 0 to 3 are ignored, so an unknown criterion leaves every icon unchanged.
     */
    @Override
    public void updateValidationStatus(int criterionIndex, boolean fulfilled) {
        if (criterionIndex >= 0 && criterionIndex < validationIcons.size()) {
            ImageView icon = validationIcons.get(criterionIndex);

            if (fulfilled) {
                icon.setImageResource(R.drawable.ic_tick_green_circle);
            } else {
                icon.setImageResource(R.drawable.ic_cross_red_circle);
            }
        }
    }

    /**
     * Green border and fill when every rule passes, otherwise the separator colour on white, with
     * the field's error state toggled to match.
     */
    @Override
    public void updateValidationBoxStatus(boolean isBoxValid) {

        if (isBoxValid) {
            passwordInput.setErrorEnabled(false);
            updateCardBorderColor(
                    ContextCompat.getColor(requireContext(), R.color.note_box_valid_border_green),
                    ContextCompat.getColor(requireContext(), R.color.note_box_valid_green)
            );
        } else {
            passwordInput.setErrorEnabled(true);
            updateCardBorderColor(
                    ContextCompat.getColor(requireContext(), R.color.separator_color),
                    ContextCompat.getColor(requireContext(), R.color.white)
            );
        }
    }

    /**
     * Takes resolved colour values, as the callers pass ContextCompat.getColor results. mutate
     * keeps the change to this view's drawable instead of a shared one, and the stroke is 1dp in
     * pixels truncated to int, so density 2.0 gives 2px and 1.5 gives 1px.
     */
    public void updateCardBorderColor(int borderColorRes, int fillColorRes) {

        if (innerConstraintLayout != null) {
            Drawable background = innerConstraintLayout.getBackground();

            if (background instanceof GradientDrawable) {
                GradientDrawable gradientDrawable = (GradientDrawable) background;

                gradientDrawable.mutate();

                int strokeWidth = (int) (1 * getResources().getDisplayMetrics().density);
                gradientDrawable.setStroke(strokeWidth, borderColorRes);
                gradientDrawable.setColor(fillColorRes);
            }
        }
    }

    /**
     * The tooltip logic starts only when the host is an AppBaseActivity.
     */
    @Override
    public void onHyperPersonalisationSuccess(HyperPAPIResponse response) {
        HyperPersonalisationUtils.getInstance().prepareResponse(response);
        if (getActivity() instanceof AppBaseActivity) {
            ((AppBaseActivity) getActivity()).initHyperPTooltipLogic(this, null);
        }
    }

    @Override
    public void checkProvision(DigiSTLoginResponse loginResponse) {
        checkPartyStatusAndProceed();
    }

    @Override
    public void onItemSelected(int dialogType, int position) {
        // 11: login issues sheet shown when no user id is saved
        if (dialogType == 11) {
            // Positions follow the array order in showLoginIssuesSheet: 0 retrieve username (mode
            // 1), 1 reset password (mode 2), 2 other login issues.
            switch (position) {
                case 0:
                    startForgotUsernamePasswordActivity((byte) 1);
                    break;
                case 1:
                    startForgotUsernamePasswordActivity((byte) 2);
                    break;
                case 2:
                    launchIxvedex();
                    break;
            }
        } else if (dialogType == 14) {
            // 14: sheet shown when a user id is saved. 0 reset password (mode 2), 1 other login issues.
            switch (position) {
                case 0:
                    startForgotUsernamePasswordActivity((byte) 2);
                    break;
                case 1:
                    launchIxvedex();
                    break;
            }
        }
    }

    /**
     * Passes the mode and flow type 16, and starts the activity with request code 101 so
     * onActivityResult can read the returned user id.
     */
    public void startForgotUsernamePasswordActivity(final byte mode) {
        final Bundle bundle = new Bundle();
        bundle.putByte("key", mode);
        bundle.putInt("flow.type", 16);
        Intent intent = new Intent(getContext(), ForgotUsernamePasswordActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 101);
    }

    /**
     * On an OK result for request 101 the username field is filled from the "userid" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            binding.etUserName.setText(intent.getStringExtra("userid"));
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the ADJUST_PAN set in onCreateView.
        super.onDestroyView();
        // Stop adjusting the layout for the soft keyboard
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    /**
     * Binds the view returned by the base class; every binding reference in this class uses it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Adjust soft input mode for this fragment
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentObCreateUserBinding.bind(view);
        return view;
    }

    /**
     * With a flow set, the screen identifier is passed to the base resume.
     */
    @Override
    public void onResume() {
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }
}
