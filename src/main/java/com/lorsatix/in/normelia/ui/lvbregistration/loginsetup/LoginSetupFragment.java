/*
 * Runs a screen where a new user chooses a username and password and then carries the account
 * through registration, login, device linking and a PAN status check. Password edits and username
 * edits go to the injected presenter, which calls back to tick or cross the rule icons, colour the
 * hint boxes and enable Next. When the username field loses focus, its existence is checked, and
 * the resulting flags decide whether Next opens the terms dialog. Accepting the terms starts a
 * chain of presenter calls whose success callbacks each trigger the next request, ending with
 * navigation chosen from the PAN status. `setUpFragmentUI` relies on the binding created in
 * `onCreateView`.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.loginsetup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentLoginSetupBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.login.LoginContract;
import com.lorsatix.in.normelia.ui.login.LoginPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdLinkingFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.IncorrectPANDetailsFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanStatusCheckResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyContract;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyPresenter;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreatePartyInternalIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserContract;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserPresenter;
import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitContract;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmRegisterUserResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.TermsAndConditionsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class LoginSetupFragment extends AppBaseFragment<LoginSetupContract.Presenter> implements
        LoginSetupContract.View, PanVerifyContract.View, ULTermsAndConditionsDialogFragment.DialogClickListener,
        ErrorSupportDialogFragment.ConfirmationListener, AppInitContract.View, LoginContract.View, SoftTokenContract.View
        , CreateUserContract.View, LinkDeviceToAccountDialogFragment.ConfirmationListener {
    /**
     * Created in onCreateView from the view the base class inflates; every view reference below is
     * read from it in initViews.
     */
    private FragmentLoginSetupBinding binding;
    ImageButton backButton;
    View parentLayout;
    DBSTextInputLayout usernameLayout;
    DBSTextInputLayout passwordLayout;
    /**
     * Next button; its enabled state is driven only by enableSubmitButton.
     */
    View nextButton;
    /**
     * Included hint rows whose text and tick icon are recoloured by showValidTextAndIcon for box
     * indexes 4 and 5.
     */
    View hint1Layout;
    View hint2Layout;
    ImageView pwLengthIcon;
    ImageView pwAlphanumericIcon;
    ImageView pwSpecialCharIcon;
    ImageView pwNonSequentialIcon;
    /**
     * Looked up by id in initPasswordViews, so it can be null when the layout lacks it; every use
     * checks for null first.
     */
    DBSPasswordTextInputLayout reEnterPasswordLayout;
    View passwordValidationLayout;
    CardView passwordValidationInfoBox;
    ConstraintLayout innerConstraintLayout;

    /**
     * Rule icons in a fixed order: 0 length, 1 alphanumeric, 2 special character, 3
     * non-sequential. updateValidationStatus indexes into this list by position. It stays null
     * when the validation panel is missing from the layout.
     */
    private List<ImageView> passwordIcons;
    /**
     * Kept so that the provisioning success and failure callbacks can update the dialog shown in
     * onProvisioningStarted; it stays null until provisioning starts.
     */
    private LinkDeviceToAccountDialogFragment linkDeviceDialog;

    @Inject
    public PanVerifyPresenter panVerifyPresenter;

    public static LoginSetupFragment newInstance() {
        LoginSetupFragment fragment = new LoginSetupFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;
    @Inject
    LoginPresenter loginPresenter;
    @Inject
    AppInitPresenter appInitPresenter;
    @Inject
    SoftTokenPresenter softTokenPresenter;
    @Inject
    CreateUserPresenter createUserPresenter;

    /**
     * Counts consecutive wrong-credential codes in showError(String); the third one switches to
     * the trouble-logging-in dialog.
     */
    private int loginAttempts = 0;
    /**
     * Passed to the OTP or phone-number fragment when provisioning starts. It defaults to 2, and
     * the debit-card and VPA continuations overwrite it with 1 and 4 before calling
     * checkProvision.
     */
    private int provisioningType = 2;
    /**
     * Set once the username field has lost focus with text in it. submitCredentials and the
     * existence-error branches of showError require it.
     */
    private boolean userExistenceChecked = false;
    /**
     * Cleared as soon as an existence check is sent and set again only by onVerifyUserSuccess, so
     * Next stays blocked while a check is pending or after a taken result.
     */
    private boolean usernameAvailable = true;
    /**
     * Set by onClick and cleared at the start of submitCredentials; onVerifyUserSuccess resubmits
     * only if it is still set.
     */
    private boolean submitRequested = false;
    /**
     * True once an existence check has answered, whether the name was free or taken. When it is
     * true, submitCredentials also requires the existence flags; when false, a local credential
     * check is enough.
     */
    private boolean usernameValidated = false;
    /**
     * Copied from the ETB_DIGITAL_ONBOARDING cache entry during setup. It switches on the
     * performance traces, the identifier suffix and the identifier-aware onResume.
     */
    private boolean etbOnboardingFlow = false;

    private final TextWatcher passwordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Validates on every keystroke, reading the trimmed field text instead of the raw
            // CharSequence, so leading and trailing spaces never count toward the rules.
            presenter.invokePasswordValidation(passwordLayout.getText().toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Attached to the password field, not the username field. It opens the rule panel when the
     * password gains focus and hides it on blur only when the password is still empty, so the
     * ticks stay visible once typing has begun.
     */
    private View.OnFocusChangeListener usernameFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            final String password = passwordLayout.getText().toString();

            if (passwordValidationLayout != null) {
                if (hasFocus) {
                    passwordValidationLayout.setVisibility(View.VISIBLE);
                } else if (password.isEmpty()) {
                    passwordValidationLayout.setVisibility(View.GONE);
                }
            }
        }
    };


    private View.OnFocusChangeListener reEnterFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // On blur the retyped value is compared against the password. On focus any earlier
            // mismatch error is cleared so the user can retype without a stale message.
            if (!hasFocus) {
                presenter.onReEnterPasswordChanged(reEnterPasswordLayout.getText()
                        .toString(), passwordLayout.getText().toString());
            } else {
                reEnterPasswordLayout.setErrorEnabled(false);
            }
        }
    };


    private final TextWatcher reEnterTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Compares on every keystroke as well as on blur, so the match status follows the
            // typing live.
            presenter.onReEnterPasswordChanged(reEnterPasswordLayout.getText().toString(), passwordLayout.getText().toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    protected boolean onBackPressed() {
        // Returning false leaves back handling to the default behaviour in the base class.
        return false;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_login_setup;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates layoutId(); binding wraps that same view so both refer to one
        // hierarchy.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLoginSetupBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull final Intent intent, @Nullable Bundle savedInstanceState, @NonNull final View view) {
        // The extra presenters are registered with the base class before any view is wired, since
        // the listeners below can fire requests through them.
        configureAdditionalPresenters(loginPresenter, appInitPresenter, softTokenPresenter, retrieveOffersPresenter, createUserPresenter, panVerifyPresenter);
        initViews();
        initPasswordViews(view);
        mActionBarTitle.setVisibility(View.VISIBLE);
        // Hidden with INVISIBLE rather than GONE, so the action bar keeps its layout while there
        // is no way back from this screen.
        backButton.setVisibility(View.INVISIBLE);
        setTitle(getString(R.string.title_setup_login));
        setupUsernameTextObserver();
        NucleiSDKManager.getInstance().setAppContext(getActivity().getApplication());
        // The username blur check is set up separately from the password listeners. Blurring the
        // username is what triggers the server-side existence check.
        usernameLayout.setOnFocusChangeListener((v, hasFocus) -> onUsernameFocusChanged(v, hasFocus));
        setETBOnboardingFlow(dataCache.getBoolean("ETB_DIGITAL_ONBOARDING"));
        if (isETBOnboardingFlow()) {
            // In the ETB flow the load-credentials trace is stopped and the enter-credentials
            // trace started. onClick later stops the second trace when Next is pressed.
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSLinkAcLoadLoginCred");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INULinkAcEnterLoginCred");
            // Combines the current identifier with the ETB onboarding suffix through a pattern
            // made of repeated %s. onResume then passes the changed identifier on.
            setIdentifier(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "$ETBONBOARDING"));
        }
    }


    private void initViews() {
        parentLayout = binding.clParentLayout;
        hint1Layout = binding.includeHint1Username.getRoot();
        hint2Layout = binding.includeHint2Username.getRoot();
        backButton = binding.actionbarLayout.btnBack;
        usernameLayout = binding.inputUsername;
        passwordLayout = binding.inputPassword;
        nextButton = binding.btnNext;

        // Next goes through onClick, which records analytics and the ETB trace before submitting.
        nextButton.setOnClickListener(LoginSetupFragment.this::onNextButtonClicked);
        ((DBSTextView) hint1Layout.findViewById(R.id.tv_text)).setText(getString(R.string.username_text_hint1));
        ((DBSTextView) hint2Layout.findViewById(R.id.tv_text)).setText(getString(R.string.username_text_hint2));
    }

    /**
     * The password rule panel and the retype field are fetched with findViewById rather than from
     * the binding, and both may be absent. The password field itself is always wired.
     */
    private void initPasswordViews(View view) {
        passwordValidationLayout = view.findViewById(R.id.password_validation_layout);
        reEnterPasswordLayout = view.findViewById(R.id.re_enter_password);
        if (passwordValidationLayout != null) {
            pwLengthIcon = passwordValidationLayout.findViewById(R.id.icon_pw_length);
            pwAlphanumericIcon = passwordValidationLayout.findViewById(R.id.icon_pw_alphanumeric);
            pwSpecialCharIcon = passwordValidationLayout.findViewById(R.id.icon_pw_special_char);
            pwNonSequentialIcon = passwordValidationLayout.findViewById(R.id.icon_pw_non_sequential);
            passwordValidationInfoBox = passwordValidationLayout.findViewById(R.id.password_validation_info_box);
            innerConstraintLayout = passwordValidationLayout.findViewById(R.id.inner_constraint_layout);

            // Filled in the same order as the indexes used by updateValidationStatus.
            passwordIcons = new ArrayList<>();
            passwordIcons.add(pwLengthIcon);
            passwordIcons.add(pwAlphanumericIcon);
            passwordIcons.add(pwSpecialCharIcon);
            passwordIcons.add(pwNonSequentialIcon);
        }

        if (reEnterPasswordLayout != null) {
            reEnterPasswordLayout.setVisibility(View.VISIBLE);
            reEnterPasswordLayout.setOnFocusChangeListener(reEnterFocusListener);
            reEnterPasswordLayout.addTextChangedListener(reEnterTextWatcher);
        }
        passwordLayout.addTextChangedListener(passwordTextWatcher);
        passwordLayout.setOnFocusChangeListener(usernameFocusListener);
        final String filterCharacters = getString(R.string.allowed_password_digits);
        // One filter instance is shared by both password fields, so both accept exactly the same
        // characters.
        InputFilter[] filters = { (source, start, end, dest, dstart, dend) -> filterAllowedCharacters(filterCharacters, source, start, end, dest, dstart, dend) };
        passwordLayout.getEditText().setFilters(filters);
        if (reEnterPasswordLayout != null) {
            reEnterPasswordLayout.getEditText().setFilters(filters);
        }
    }

    private void requestPanStatusCheck() {
        // Asks for the PAN status with headers from KongHeaderUtils. The answer arrives in
        // updatePanStatusCheckSuccess, or in showError as a PanStatusCheckResponse.
        Map<String, String> headers = KongHeaderUtils.getPanStatusCheckHeaders();
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "pan-status";
        panVerifyPresenter.invokePANStatusCheckGet(headers, request, false);
    }

    /**
     * Filter callback. Returning null keeps the inserted text, and returning "" drops it. A single
     * disallowed character anywhere in the inserted range rejects the whole insertion. For
     * example, pasting three characters where only the last is disallowed inserts none of them.
     * The dest arguments are not looked at.
     */
    private static CharSequence filterAllowedCharacters(String filterCharacters, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (!filterCharacters.contains(String.valueOf(source.charAt(i)))) {
                return "";
            }
        }
        return null;
    }

    private void onNextButtonClicked(View view) {
        onClick();
    }

    /*
     * Text observer for username.
     */
    private void setupUsernameTextObserver() {
        // Observe user edits for the username.
        observeUsernameTextChanges();
    }

    private void observeUsernameTextChanges() {
        // Each after-change event from the username EditText is passed to onUsernameTextChanged.
        RxTextView.afterTextChangeEvents(usernameLayout.getEditText()).subscribe(event -> onUsernameTextChanged(event));
    }

    /**
     * Runs only on blur with a non-empty username. It marks the name as checked but not yet
     * available. With treasure debit-card registration enabled, the EApi variant also sends the
     * first value of the cached retrieve-parties pair.
     */
    private void onUsernameFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus && usernameLayout.getEditText().length() > 0) {
            userExistenceChecked = true;
            usernameAvailable = false;
            if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
                Pair<String, String> response = UIUtils.getRetrievePartiesResponse(dataCache);
                createUserPresenter.invokeEApiVerifyUserExistence(usernameLayout.getText().toString(), passwordLayout.getText().toString(), response.first);
            } else {
                createUserPresenter.invokeVerifyUserExistence(usernameLayout.getText().toString(), passwordLayout.getText().toString());
            }
        }
    }

    private void onUsernameTextChanged(TextViewAfterTextChangeEvent event) {
        // Events arriving while the field is not focused are ignored, so only the user's own edits
        // reach the presenter.
        if (!usernameLayout.getEditText().isFocused()) {
            return;
        }
        presenter.handleUsernameInput(usernameLayout.getText().toString().trim());
    }

    private void showIncorrectPanDetails() {
        Bundle bundle = new Bundle();
        // Puts failureType 1 into the arguments for the incorrect-PAN screen. Used when the status
        // check itself fails.
        bundle.putInt("failureType", 1);
        replaceFragment(R.id.content_frame, IncorrectPANDetailsFragment.newInstance(bundle), getFragmentManager(), true, false);
    }


    /**
     * Three outcomes. With both the number and the status empty, the user goes to PAN entry. A
     * status of E, in any case, goes to email linking. Anything else goes to the incorrect-PAN
     * screen with the number attached. For example, status "e" with number "X" goes to email
     * linking, while status "P" with an empty number still reaches the incorrect-PAN screen.
     */
    private void navigateAfterPanStatus(PanStatusCheckResponse response) {
        final String panStatus = response.getVerificationStatus();
        final String panNumber = response.getPanNumber();

        if (TextUtils.isEmpty(panNumber) && TextUtils.isEmpty(panStatus)) {
            replaceFragment(R.id.content_frame, PanVerifyFragment.newInstance(), getFragmentManager(), true, false);
        } else if ("E".equalsIgnoreCase(panStatus)) {
            replaceFragment(R.id.content_frame, EmailIdLinkingFragment.newInstance(), getFragmentManager(), true, false);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("panNumber", panNumber);
            replaceFragment(R.id.content_frame, IncorrectPANDetailsFragment.newInstance(bundle), getFragmentManager(), true, false);
        }
    }

    private void showSnackbarError(String error) {
        final int padding = UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_16);
        UIUtils.hideKeyboard(getActivity(), nextButton);
        // The body string here is only a placeholder, since the default content is removed below.
        // The 5000 passed is a duration of five seconds in milliseconds.
        Snackbar snackbar = Snackbar.make(nextButton, getString(R.string.lsa_creation_info_body), 5000);
        snackbar.getView().setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_snackbar_fd_error));
        snackbar.getView().setPadding(padding, padding, padding, padding);

        View customSnackBarView = getLayoutInflater().inflate(R.layout.custom_snackbar_error, null);
        DBSTextView tvError = customSnackBarView.findViewById(R.id.tv_error_max_amount_limit);
        tvError.setText(error);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        // The stock text and action views are removed so that only the custom error layout shows,
        // with the given message in it.
        snackbarLayout.removeAllViews();
        snackbarLayout.addView(customSnackBarView);

        if (!snackbar.isShown()) {
            // Anchored to Next so the bar appears above the button rather than over it.
            snackbar.setAnchorView(nextButton);
            snackbar.show();
        }
    }

    private void setIconDrawable(ImageView icon, @DrawableRes int drawableRes) {
        icon.setImageDrawable(ContextCompat.getDrawable(getActivity(), drawableRes));
    }

    private void setTextColorRes(DBSTextView textView, @ColorRes int colorRes) {
        // Uses the older getColor(int) overload of Resources, which resolves the colour without a
        // theme.
        textView.setTextColor(getResources().getColor(colorRes));
    }

    /**
     * Handles Next. The flag is set before submitting so that a username check finishing later can
     * tell a submit was asked for. The analytics name is the identifier followed by _btn_click.
     */
    public void onClick() {
        submitRequested = true;
        trackEventAutoTagging(
                String.format(StringUtils.duplicate("%s", 3), getIdentifier(),
                        "_", "btn_click"),
                "app.cta.name",
                "next",
                requireActivity());
        if (isETBOnboardingFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INULinkAcEnterLoginCred");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSLinkAcLoadTnC");
        }

        submitCredentials();
    }

    private void showTermsAndConditions() {
        // Records the Next click before the terms dialog is built.
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.next_str), true,
                true, false));
        TermsAndConditionsModel model = new TermsAndConditionsModel();
        model.setFromLoans(false);
        model.setBtnText(getString(R.string.str_accept));
        model.setTitle(getString(R.string.key_terms_and_conditions));
        model.setUrl("https://www.bank.example/terms-and-conditions.page?header=false&footer=false");
        ULTermsAndConditionsDialogFragment fragment = ULTermsAndConditionsDialogFragment.newInstance(null, 1, model);
        // The dialog targets this fragment with request 1, so accepting it reaches onConfirmClick,
        // which starts account setup.
        fragment.setTargetFragment(this, 1);
        fragment.show(getFragmentManager(), fragment.getTag());
    }

    /**
     * Runs the username and password through the presenter first so that the hints and error
     * states refresh. Once a check has answered, the credentials must be valid, the name checked
     * and the name available; a taken name gets a snackbar instead. Before any answer, valid
     * credentials alone open the terms.
     */
    private void submitCredentials() {
        submitRequested = false;

        presenter.handleUsernameInput(usernameLayout.getText().toString().trim());
        presenter.handlePasswordInput(passwordLayout.getText().toString().trim());

        if (usernameValidated) {
            if (presenter.isCredentialsValid(usernameLayout.getText().toString().trim(),
                    passwordLayout.getText().toString().trim()) && userExistenceChecked && usernameAvailable) {
                showTermsAndConditions();
            } else if (!usernameAvailable) {
                showSnackbarError("Username is taken:(");
            }
        } else {
            if (presenter.isCredentialsValid(usernameLayout.getText().toString().trim(),
                    passwordLayout.getText().toString().trim())) {
                showTermsAndConditions();
            }
        }
    }

    private void dismissAuthDialog() {
        // Dismisses only a dialog that exists and is showing, so it is harmless to call when no
        // setup animation is up.
        if (mAuthDialog != null && mAuthDialog.isShowing()) {
            mAuthDialog.dismiss();
        }
    }

    private void performDigiSTLogin(String userName, String password) {
        String segType = PreferencesUtils.getString(getContext(), "segType", "");
        // The treasure-user flag and stored user id are cached only when a segment was saved
        // earlier; otherwise any older values stay in the cache.
        if (!StringUtils.isEmpty(segType)) {
            final Boolean isTreasureUser = AccountUtil.isTreasuresCustomer(segType);
            dataCache.put("IS_TREASURE_USER", isTreasureUser);
            dataCache.put("TREASURE_USER_NAME", PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
        }
        dataCache.put("USER_NAME", userName);
        // The password goes into the cache through putEncrypt, unlike the username.
        dataCache.putEncrypt("PASSWORD", password);
        // The login type is recorded on AwsLogger before the call, and the same string is passed
        // to the login request.
        AwsLogger.loginType = "digiSTLogin_v3_nfp";
        loginPresenter.invokeDigiSTLogin(userName, password, PreferencesUtils.getString(getActivity(),
                "gcm_key", ""), "digiSTLogin_v3_nfp");
    }


    @Override
    public void handleNRIProspectUser() {
    }

    @Override
    public void handleLoanProspectFlow(DigiSTLoginResponse response) {

    }

    @Override
    public void handleLoanDisbursalSuccess(DigiSTLoginResponse response) {

    }

    @Override
    public void initiateProvisioningSameDevice() {
        // The same device is already known, so the flow goes straight to phone OTP with the
        // current provisioning type.
        replaceFragment(R.id.content_frame, VerifyPhoneOTPFragment.newInstance(provisioningType), true, false);
    }

    @Override
    public void initiateProvisioningChangedDevice() {
        // The stored profile image is cleared before switching to phone-number selection on a
        // changed device.
        PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        replaceFragment(R.id.content_frame, ChoosePhoneNumberFragment.newInstance(provisioningType), true, false);
    }

    @Override
    public void onContinueOnboarding(DigiSTLoginResponse response) {
    }

    @Override
    public void makeCallForCMS(DigiSTLoginResponse response) {
    }

    @Override
    public void showOpenEWalletAccount(DigiSTLoginResponse response) {
    }

    /**
     * Closes the setup animation and hands the token state, APIN, firmware and serial from the
     * login response to the soft-token presenter. That presenter then picks one of the
     * provisioning callbacks.
     */
    @Override
    public void checkProvision(DigiSTLoginResponse response) {
        dismissAuthDialog();
        softTokenPresenter.handleSTProvisioning(response.getDeviceSoftTokenState(), response.getTokenAPIN(),
                response.getTokenFirmware(), response.getTokenSerialNo());
    }

    @Override
    public void onContinueDebitCardRequest(DigiSTLoginResponse response) {
        // Sets the type before checkProvision, which may end in a provisioning fragment built with
        // it.
        provisioningType = 1;
        checkProvision(response);
    }

    @Override
    public void onContinueVPA(DigiSTLoginResponse response) {
        provisioningType = 4;
        checkProvision(response);
    }

    @Override
    public void saveUserDetails(String username) {
        // Reads the login response cached by the login flow; the customer status and segment below
        // come from it.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String oldUsername = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);

        // The cached profile image is cleared when no username was stored before or a different
        // one was.
        if (StringUtils.isEmpty(oldUsername) || !oldUsername.equals(username)) {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        }

        PreferencesUtils.putUserId(getActivity(), "USER_ID_EN", username);
        PreferencesUtils.putString(getActivity(), "custStatus", response.getCustStatus());
        PreferencesUtils.putString(getActivity(), "segType", response.getCustSegment());
        dataCache.put("IS_TREASURE_USER", AccountUtil.isTreasuresCustomer(response.getCustSegment()));


        String peekBalanceUserId = PreferencesUtils.getString(getActivity(), "PEEK_BALANCE_USER_NAME");

        // Peek balance is switched off and its user cleared only when it belonged to a different
        // user. Comparison ignores case, and nothing happens when no peek user is stored.
        if (!TextUtils.isEmpty(peekBalanceUserId) && !username.equalsIgnoreCase(peekBalanceUserId)) {
            PreferencesUtils.putString(getActivity(), "PEAKBALANCE", "No");
            PreferencesUtils.putString(getActivity(), "PEEK_BALANCE_USER_NAME", "");
        }
    }

    @Override
    public void onProvisioningStarted() {
        // Shows the link-device dialog with request 200. Confirming it leads to
        // onDialogConfirmClicked, which starts elevation with request 100.
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(
                this, 200);
        linkDeviceDialog.show(getActivity().getSupportFragmentManager(),
                LinkDeviceToAccountDialogFragment.TAG);
    }

    @Override
    public void onProvisioningSuccess() {
        if (linkDeviceDialog != null){
            linkDeviceDialog.onProvisionSuccess();
        }
    }

    @Override
    public void onProvisioningDone() {
        dismissAuthDialog();
        // Provisioning is finished, so common elevation starts with request 100, the code that
        // onCommonElevationSuccess handles itself.
        presenter.invokeCommonElevation(null, 100);
    }

    @Override
    public void onProvisioningFailed(String error) {
        if (linkDeviceDialog != null){
            linkDeviceDialog.onProvisionFailed();
        }
    }

    /**
     * Runs after the random-number call begun in onConfirmClick. A TM registration response
     * already in the cache means registration succeeded earlier, so only login is repeated.
     * Otherwise it registers first, using the EApi form when treasure debit-card registration is
     * on.
     */
    @Override
    public void onAppInitSuccess() {
        if (dataCache.get("TM_REGISTER_RESPONSE") == null) {
            if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
                Pair<String, String> response = UIUtils.getRetrievePartiesResponse(dataCache);
                Map<String, String> headerMap = KongHeaderUtils.getTmRegisterHeader(response.first);
                // The cool-off header is added only when the feature is on, so its value is always
                // the string true.
                if (CommonUtils.isFeatureCoolOffEnabled()) {
                    headerMap.put("isCoolOffEnabled", String.valueOf(CommonUtils.isFeatureCoolOffEnabled()));
                }
                presenter.invokeEApiTmRegister(usernameLayout.getText().toString().trim(),
                        passwordLayout.getText().toString().trim(),
                        response.second, headerMap);
            } else {
                presenter.invokeTmRegister(usernameLayout.getText().toString().trim(),
                        passwordLayout.getText().toString().trim());
            }
        } else {
            performDigiSTLogin(usernameLayout.getText().toString().trim(), passwordLayout.getText().toString().trim());
        }
    }

    @Override
    public void onUpdateAppInitSuccess() {
    }

    @Override
    public void onValidated(int requestCode) {
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCommonElevationSuccess(Intent intent, int requestCode) {
        // Only request 100, the one this screen starts, is handled here. Other codes go to the
        // base class.
        if (requestCode == 100) {
            LottieAnimationView ivAnimatedIndicator = mAuthDialog.findViewById(R.id.iv_auth_indicator);
            TextView tvAuthStatus = mAuthDialog.findViewById(R.id.tv_auth_status);
            // Plays the 0.26 to 0.3 range of the same animation once to show success, replacing
            // the loop started in showSetUpAuthAnimation.
            ivAnimatedIndicator.setMinAndMaxProgress(0.26f, 0.3f);
            ivAnimatedIndicator.setRepeatCount(0);
            ivAnimatedIndicator.setRepeatMode(-1);
            tvAuthStatus.setText(getString(R.string.authenticated));
            // The PAN status check waits for the success animation to end. A failure while
            // dismissing or sending is logged, and the dialog is closed if still open.
            ivAnimatedIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        mAuthDialog.dismiss();
                        requestPanStatusCheck();
                    } catch (Exception e) {
                        dismissAuthDialog();
                        Timber.e(e);
                    }
                }
            });
            ivAnimatedIndicator.playAnimation();
        } else {
            super.onCommonElevationSuccess(intent, requestCode);
        }
    }

    @Override
    public void showValidTextAndIcon(int boxIndex, @ColorRes int textColor, @DrawableRes int iconDrawable, boolean isExpanded) {
        final View hintTextBox;

        // Only indexes 4 and 5 belong to this screen's username hint rows; any other index returns
        // without changing a view.
        switch (boxIndex) {
            case 4:
                hintTextBox = hint1Layout;
                break;
            case 5:
                hintTextBox = hint2Layout;
                break;
            default:
                return;
        }

        setTextColorRes((DBSTextView) hintTextBox.findViewById(R.id.tv_text), textColor);
        setIconDrawable((ImageView) hintTextBox.findViewById(R.id.iv_check), iconDrawable);
    }

    @Override
    public void enableSubmitButton(boolean isFormValid) {
        // Next needs a non-blank username as well as the presenter's validity result, whatever the
        // presenter reports.
        final boolean enableButton = !(usernameLayout.getText().toString().trim().isEmpty())
                && isFormValid;
        nextButton.setEnabled(enableButton);
    }

    @Override
    public void onGetLoanApplicationDetailsSuccess(UpdateEmailResponse response) {
    }

    @Override
    public void onInitiateProspectCreateSuccess(InitiateProspectCreateResponse response) {

    }


    @Override
    public RetrieveOffersRequest getRetrieveOffersRequest() {

        // Requests banner and product offers for the post-login placement, with two empty string
        // arguments.
        return retrieveOffersPresenter.getRetrieveOffers(true, "BANNER,PRODUCT", "",
                "", "Postlogin");
    }


    @Override
    public void onVerifyUserSuccess(BaseResponse response) {
        //dismiss setup animation dialog
        if (mAuthDialog != null && mAuthDialog.isShowing())
            mAuthDialog.dismiss();

        // A successful check marks the name free and answered, so a later submitCredentials can
        // open the terms.
        usernameAvailable = true;
        usernameValidated = true;
        usernameLayout.setErrorEnabled(false);

        // submit credentials after a successful username validation call
        if (submitRequested) {
            submitCredentials();
        }
    }

    /**
     * Builds a new non-cancelable dialog each time and stores it in mAuthDialog, replacing any
     * earlier one. It loops the 0 to 0.2 range until code changes or dismisses it, and only code
     * can dismiss it.
     */
    public void showSetUpAuthAnimation() {
        mAuthDialog = new Dialog(getActivity());
        mAuthDialog.setContentView(R.layout.dialog_common_elevation);
        TextView tvAuthStatus = mAuthDialog.findViewById(R.id.tv_auth_status);
        LottieAnimationView ivAnimatedIndicator = mAuthDialog.findViewById(R.id.iv_auth_indicator);
        if (!ivAnimatedIndicator.isAnimating()) {
            ivAnimatedIndicator.setMinAndMaxProgress(0.0f, 0.2f);
            ivAnimatedIndicator.setRepeatCount(LottieDrawable.INFINITE);
            ivAnimatedIndicator.setRepeatMode(LottieDrawable.RESTART);
            tvAuthStatus.setText(getString(R.string.setting_up_account));
            ivAnimatedIndicator.playAnimation();
        }
        mAuthDialog.setCancelable(false);
        mAuthDialog.show();
    }

    @Override
    public void onTmRegisterExistingUser(String statusCode) {
        dismissAuthDialog();
        // The status text passed in is what the snackbar shows.
        showSnackbarError(statusCode);
        trackErrorScreenAnalytic(getString(R.string.username_already_taken_error));
    }

    @Override
    public void onTmRegisterSuccess(TmRegisterUserResponse response) {
        // Cached so that a later onAppInitSuccess skips registration and goes straight to login.
        dataCache.put("TM_REGISTER_RESPONSE", response);
        performDigiSTLogin(usernameLayout.getText().toString().trim(), passwordLayout.getText().toString().trim());
    }

    @Override
    public void onTmRegisterFailure() {
        dismissAuthDialog();
        // Ends the registration timed action before the generic technical-issue message is shown.
        invokeTimedActionEnd("registration ends");
        showSnackbarError(getString(R.string.technical_issue));
    }

    @Override
    public void showSAUpgradeFailure() {
    }

    @Override
    public void showMinorInfoDialog() {
    }

    @Override
    public void onCreatePartyIdentifierSuccess(CreatePartyInternalIdentifierResponse response) {

    }

    @Override
    public void onExternalPartyIdentifierSuccess(ExternalPartyIdentifierResponse response) {

    }

    @Override
    public void onAdministerPartyIdentifierSuccess(CreatePartyInternalIdentifierResponse response) {

    }

    @Override
    public void showErrorSnackbar(String error) {
        showSnackbarError(error);
    }

    private void showMaxLoginAttemptsDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_popup_display_1);
        model.setTitle(getString(R.string.tilte_trouble_logging_in));
        model.setDescription(getString(R.string.max_login_attempt_reached));
        model.setConfirmLabel(getString(R.string.get_help));
        model.setCancelLabel(getString(R.string.try_again));
        // Uses request 100. Its confirm and cancel labels lead to help and to another try.
        ConfirmationDialogFragment.newInstance(this, 100, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showAccountDelayDialog() {
        // Uses request 220, which onDialogConfirmClicked does not act on, so closing this dialog
        // just leaves the screen as it is.
        showInfoDialog(getString(R.string.creating_your_account),
                getString(R.string.lsa_in_progress_description),
                getString(R.string.logout), 220);
    }


    @Override
    public boolean shouldShowBioOblErrorScreen() {
        return false;
    }

    public void showInfoDialog(String dialogTitle, String dialogDescription, String confirmLabel, int requestCode) {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(dialogTitle);
        model.setDescription(dialogDescription);
        model.setConfirmLabel(confirmLabel);
        // With dismiss handling on, a dismiss is reported to onDialogDismissClicked, which treats
        // it like confirm.
        model.setHandleDismiss(true);
        ErrorSupportDialogFragment.newInstance(this, requestCode, model)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void updateValidationStatus(int checkIndex, boolean isValid) {
        // Indexes outside the four rule icons, a missing list or a missing icon are ignored
        // without error.
        if (passwordIcons != null && checkIndex >= 0 && checkIndex < passwordIcons.size()) {
            ImageView icon = passwordIcons.get(checkIndex);
            if (icon != null) {
                if (isValid) {
                    icon.setImageResource(R.drawable.ic_tick_green_circle);
                } else {
                    icon.setImageResource(R.drawable.ic_cross_red_circle);
                }
            }
        }
    }

    @Override
    public void updateValidationBoxStatus(boolean isValid) {
        // The password field's error state and the rule box colours change together. Green border
        // and fill mean all rules pass; grey border and white fill mean they do not.
        if (isValid) {
            passwordLayout.setErrorEnabled(false);
            if (innerConstraintLayout != null) {
                updateCardBorderColor(
                        ContextCompat.getColor(requireContext(), R.color.note_box_valid_border_green),
                        ContextCompat.getColor(requireContext(), R.color.note_box_valid_green));
            }
        } else {
            passwordLayout.setErrorEnabled(true);
            if (innerConstraintLayout != null) {
                updateCardBorderColor(
                        ContextCompat.getColor(requireContext(), R.color.separator_color),
                        ContextCompat.getColor(requireContext(), R.color.white));
            }
        }
    }

    @Override
    public void showReEnterPasswordMatchStatus(boolean isMatch) {
        if (reEnterPasswordLayout != null) {
            if (isMatch) {
                reEnterPasswordLayout.setErrorEnabled(false);
            } else {
                // setError with a message presumably also enables the error display, which the
                // match branch turns off again.
                reEnterPasswordLayout.setError(getString(R.string.text_password_validation_error));
            }
        }
    }

    public void updateCardBorderColor(int borderColor, int backgroundColor) {
        if (innerConstraintLayout != null) {
            Drawable background = innerConstraintLayout.getBackground();
            if (background instanceof GradientDrawable) {
                GradientDrawable drawable = (GradientDrawable) background;
                // mutate() gives this view its own drawable state, so other views using the same
                // background resource keep their colours.
                drawable.mutate();
                float density = getResources().getDisplayMetrics().density;
                // A 1 dp stroke in pixels, cut down to an int. A density of 2.0 gives 2 px, and
                // 1.5 gives 1 px.
                int strokeWidth = (int)(1 * density);
                drawable.setStroke(strokeWidth, borderColor);
                drawable.setColor(backgroundColor);
            }
        }
    }

    @Override
    public void updatePanPutSuccess(UpdatePanResponse response) {
    }

    @Override
    public void updatePanStatusCheckSuccess(PanStatusCheckResponse response) {
        // Closes the setup dialog left open since elevation, then routes by the returned status.
        mAuthDialog.dismiss();
        navigateAfterPanStatus(response);
    }

    @Override
    public void showError(BaseResponse response, String apiName) {
        dismissAuthDialog();
        if (response instanceof TmRegisterUserResponse) {
            final TmRegisterUserResponse tmResponse = (TmRegisterUserResponse) response;
            // A registration answer whose three sub-steps all report opstatus 0 is treated as
            // success when it carries accounts. Without accounts it fails with the login error
            // that closes the screen. Otherwise code 1010 or the taken text means the name exists,
            // and anything else is a registration failure.
            if ("0".equalsIgnoreCase(tmResponse.getOpstatusRetrievePartyAccounts())
                    && "0".equalsIgnoreCase(tmResponse.getOpstatusUpdateUserId())
                    && "0".equalsIgnoreCase(tmResponse.getOpstatusVerifyUserExistence())) {
                if (CollectionUtils.isNotEmpty(tmResponse.getAccountDetlList())) {
                    onTmRegisterSuccess(tmResponse);
                } else {
                    onApiFail(R.string.lvb_login_fail_error_title, R.string.lvb_login_fail_error_message);
                }
            } else if ("1010".equalsIgnoreCase(response.getStatusCode()) ||
                    "Username is taken:(".equalsIgnoreCase(response.getStatusDesc())) {
                onTmRegisterExistingUser(response.getStatusDesc());
            } else {
                onTmRegisterFailure();
            }
        } else if (response instanceof PanStatusCheckResponse) {
            showIncorrectPanDetails();
        } else if (response instanceof RetrieveOffersResponse) {
            // A failed offers request does not stop login; the cached login response is handled as
            // if the offers step had finished.
            loginPresenter.handleLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        } else if (response instanceof ConfigurationsResponse) {
            return;
        } else if (response != null && "verifyUserExistence".equalsIgnoreCase(apiName) && userExistenceChecked) {
            handleUserExistenceResponse(response);
        } else if (response != null && "1010".equalsIgnoreCase(response.getCode()) && userExistenceChecked) {
            handleUserExistenceResponse(response);
        } else {
            showError(response.statusCode);
        }
    }

    private void handleUserExistenceResponse(BaseResponse response) {
        // Some responses put their text only in message. Copying it into statusDesc lets the
        // taken-name text comparison below work for them.
        if (StringUtils.isEmpty(response.getStatusDesc())) {
            response.setStatusDesc(response.getMessage());
        }
        if ("1010".equalsIgnoreCase(response.getStatusCode()) ||
                "Username is taken:(".equalsIgnoreCase(response.getStatusDesc())) {
            // A taken name counts as answered but unavailable, so submitCredentials shows the
            // taken snackbar. Any other error clears usernameValidated, which means the next
            // submit needs only a valid local check.
            usernameValidated = true;
            usernameAvailable = false;
            onTmRegisterExistingUser(response.getStatusDesc());
        } else {
            usernameValidated = false;
        }
    }

    @Override
    public void showError(int errorCode) {
        // Used for integer error codes. It records a technical-timeout error, ends the
        // registration timer and shows the login-failed dialog, whatever the code is.
        setDynamicAnalytic("ErrorSupportDialogFragment", "technical timeout", "", "", "registration");
        invokeTimedActionEnd("registration ends");
        onApiFail(R.string.login_failed_title, R.string.login_failed_description);
    }

    @Override
    public void showError(@NonNull String statusCode) {
        // Maps login status codes to dialogs. The wrong-credential group counts attempts: with the
        // counter at 0, two failures show the incorrect-details dialog and the third shows the
        // help dialog. Codes 14 and 34 are ignored, and 17 goes straight to the help dialog. Code
        // 9002 calls invokeAppInitSetAES on the init presenter. Unknown codes fall to the generic
        // failure dialog, which closes the screen.
        switch (statusCode) {
            case "11":
            case "21":
            case "24":
            case "31":
            case "3003":
                loginAttempts = loginAttempts + 1;
                if (loginAttempts >= 3) {
                    showMaxLoginAttemptsDialog();
                } else {
                    ConfirmationDialogModel model = new ConfirmationDialogModel();
                    model.setTitle(getString(R.string.incorrect_login_details));
                    model.setDescription(getString(R.string.incorrect_login_details_msg));
                    model.setConfirmLabel(getString(R.string.ok));
                    setDynamicAnalytic("ConfirmationDialogFragment", "Incorrect username or password", "", "");
                    ConfirmationDialogFragment.newInstance(this, 1, model)
                            .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }
                break;
            case "14":
            case "34":
                break;
            case "4000":
            case "4001":
                showErrorDialog(getString(R.string.db_err_4001_errMsg),getString(R.string.db_err_4001_errDesc), getString(android.R.string.ok), -1);
                break;
            case "4002":
                showErrorDialog(getString(R.string.db_err_4002_errMsg),getString(R.string.db_err_4002_errDesc), getString(android.R.string.ok), -1);
                break;

            case "4004":
                showErrorDialog(getString(R.string.db_err_4004_errMsg),getString(R.string.db_err_4004_errDesc), getString(android.R.string.ok), -1);
                break;
            case "17":
                showMaxLoginAttemptsDialog();
                break;
            case "9002":
                appInitPresenter.invokeAppInitSetAES();
                break;
            default:
                setDynamicAnalytic("ErrorSupportDialogFragment", "technical timeout", "", "", "registration");
                invokeTimedActionEnd("registration ends");
                onApiFail(R.string.lvb_login_fail_error_title, R.string.lvb_login_fail_error_message);
                break;
        }
    }

    @Override
    public void onPreLoginEAPIResetPasswordSuccess(ForgotUserNameAndPasswordEapiResponse response) {

    }

    @Override
    public void onPasswordValidationSuccess() {
        passwordLayout.setErrorEnabled(false);
    }

    @Override
    public void onPasswordValidationFailed(String error) {
        showSnackbarError(error);
    }

    @Override
    public void onPreloginResetPasswordSuccess(PasswordResetResponse response) {

    }

    public void onApiFail(int title, int desc){
        // Shown with request 222, so confirming, cancelling or dismissing it finishes the activity
        // through onDialogConfirmClicked.
        showErrorDialog(getString(title), getString(desc), getString(android.R.string.ok), false, 222);
    }

    /**
     * Ignores the request code. Every confirmation routed here, including accepting the terms,
     * shows the setup animation and starts the random-number request that leads to
     * onAppInitSuccess.
     */
    @Override
    public void onConfirmClick(int requestCode) {
        showSetUpAuthAnimation();
        appInitPresenter.generateRandomNumber(PreferencesUtils.getString(getContext(),
                "gcm_key", ""), false);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Code 200 comes from the link-device dialog and starts elevation. Code 222 comes from
        // onApiFail and closes the activity. Other codes do nothing.
        if (requestCode == 200) {
            presenter.invokeCommonElevation(null, 100);
        } else if (requestCode == 222) {
            getActivity().finish();
        }
    }

    @Override
    public void onAccountConversionInProgress() {
        // Opens the in-progress screen in a new task, clearing activities above it, and then
        // closes the current activity.
        startActivity(AccountConversionInProgressActivity.class,
                null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancel and dismiss are routed through the confirm handler, so each request code acts the
        // same whichever button closes the dialog.
        onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanType) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onCancelClick(int requestCode) {

    }

    public void setETBOnboardingFlow(boolean isETBOnboarding){
        etbOnboardingFlow = isETBOnboarding;
    }

    public boolean isETBOnboardingFlow(){
        return etbOnboardingFlow;
    }

    @Override
    public void onResume() {
        if (isETBOnboardingFlow()) {
            // In the ETB flow the base resume gets the identifier with its suffix, so screen
            // tracking uses that name.
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
        trackAdobeAnalytic(getScreenName());
    }

    private void trackErrorScreenAnalytic(String errorMsg) {
        String screenName = getScreenName();
        //Adobe
        Map<String, String> contextData = new HashMap<>();
        // Records an error screen only when a message is given. The message goes into the
        // screen-info context, and "Error" is added to the screen name, so a screen named Setup is
        // tracked as SetupError.
        if (!StringUtils.isEmpty(errorMsg)) {
            contextData.put("app.screeninfo.name", errorMsg);
            screenName = screenName + "Error";
        }
        trackAdobeAnalyticWithExtraParams(screenName, contextData);
    }
}
