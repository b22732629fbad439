/*
 * Lets the user type a new email address twice and drives the update. The submit button either
 * sends an audit request, when the "limit_exceeded" argument is set, or validates the two entries
 * and asks the presenter to check the address for duplicates. A passing duplicate check triggers
 * the update request, and a successful update replaces this screen with the completion fragment.
 * Server errors become dialogs, and the dialog with request code 998 sends the user back to login.
 * The views come from the binding made in `onCreateView`, so `setUpFragmentUI` must run after it.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentChangeEmailIdBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ChangeEmailIdFragment extends AppBaseFragment<ChangeEmailIdContract.Presenter>
        implements ChangeEmailIdContract.View, TextWatcher, ConfirmationDialogFragment.ConfirmationListener {
    /**
     * These three views are assigned by `bindViews` and stay null until `setUpFragmentUI` has run.
     */
    DBSButton submitButton;
    DBSTextInputLayout newEmailLayout;
    DBSTextInputLayout repeatEmailLayout;
    /**
     * Registered as an additional presenter in `onCreate`, earlier than `panVerifyPresenter`,
     * which is registered in `setUpFragmentUI`.
     */
    @Inject
    ChooseNewPhoneNumberPresenter chooseNewPhoneNumberPresenter;

    /**
     * Holds the email-format rule for each of the two fields, checked together at submit time.
     */
    private List<ValidationRule> validationRules;
    /**
     * Both values are read from the "change_email" argument in `setUpFragmentUI`. The internal id
     * goes into the update request, and the current address goes into the duplicate check.
     */
    private String emailInternalId;
    private String emailAddr;
    private FragmentChangeEmailIdBinding binding;

    /**
     * Stores the arguments under the same keys the activity read from its intent.
     * `setUpFragmentUI` later reads "change_email" and `submitEmail` reads "limit_exceeded".
     */
    public static ChangeEmailIdFragment newInstance(DigiSTLoginResponse.EmailDetl emailDetl,
                                                    boolean limitExceeded
    ) {
        ChangeEmailIdFragment fragment = new ChangeEmailIdFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("change_email", emailDetl);
        bundle.putBoolean("limit_exceeded", limitExceeded);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void navigateToOTPScreen() {
        Bundle bundle = new Bundle();
        bundle.putString("ISFROM", "Profile Email Update");
        // The trimmed repeat entry is sent as the address to verify.
        bundle.putString("UpdateEmail", repeatEmailLayout.getText().toString().trim());
        replaceFragment(R.id.content_frame,
                VerifyEmailOTPFragment.newInstance(this,
                        bundle), true, false);
    }


    @Override
    public void onVerifyGeneretedeEmailOTPSuccess(BaseResponse response, String emailOTP) {

    }

    /**
     * When the cool-off feature is on, the response is handed to the phone-and-email OTP screen,
     * and the early return keeps `VerifyEmailOTPFragment` from also being shown. Otherwise the
     * untrimmed repeat entry goes to `VerifyEmailOTPFragment`.
     */
    @Override
    public void onVerifyEmailOtpGenerateSuccess(ChangeEmailOtpResponse response) {
        if (CommonUtils.isFeaturePpuCoolOffEnabled()){
            navigateToPhoneEmailOtp(response);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ISFROM", "Profile Email Update");
        bundle.putString("UpdateEmail", repeatEmailLayout.getText().toString());
        replaceFragment(R.id.content_frame,
                VerifyEmailOTPFragment.newInstance(this,
                        bundle), true, false);
    }

    @Override
    public void onVerifyDuplicateEmailSuccess(BaseResponse response) {
        // A passing duplicate check is the only path shown here that sends the update request.
        updateEmail();
    }

    @Override
    public void onUpdateEmailSuccess(BaseResponse response) {
        // The completion screen shows the new-email field's text as typed, without trimming.
        replaceFragment(R.id.content_frame,
                UpdateEmailCompleteFragment.newInstance(newEmailLayout.getText().toString()), false, false);
    }

    @Override
    public void onVerifyUpdatedEmailSuccess(ChangeEmailSplitOtpResponse response) {

    }


    @Override
    public void setUpFragmentUI(@NonNull final Intent intent, @Nullable final Bundle savedInstanceState,
                                @NonNull final View fragmentView) {
        // Must come first, because every later step uses `submitButton` or the two input layouts.
        bindViews();
        if (CommonUtils.isFeaturePpuCoolOffEnabled()){
            // The info block is only made visible here, so it stays in its layout default when
            // cool-off is off.
            binding.clInfo.setVisibility(View.VISIBLE);
        }
        configureAdditionalPresenters(panVerifyPresenter);
        setTitle(getString(R.string.change_email_header));
        // The same flag is sent as the OTP indicator in `updateEmail`, so the button label matches
        // the request that will be made.
        if(CommonCodeUtil.isNewPanEmailUpdateEnabled()){
            submitButton.setText(getString(R.string.confirm_caps));
        }else {
            submitButton.setText(getString(R.string.verify_caps));
        }
        // The "change_email" argument must be set; without it `emailDetl` is null and the next
        // line throws.
        DigiSTLoginResponse.EmailDetl emailDetl = (DigiSTLoginResponse.EmailDetl) getArguments().get("change_email");
        emailInternalId = emailDetl.getEmailInternalId();
        emailAddr = emailDetl.getEmailAddr();
        validationRules = new ArrayList<>();
        ValidationRule newEmailIdRule = ValidationRuleUtils.applyEmailRule(newEmailLayout);
        newEmailIdRule.setDefaultMessage(getString(R.string.invalid_email_address));
        ValidationRule repeatEmailRule = ValidationRuleUtils.applyEmailRule(repeatEmailLayout);
        repeatEmailRule.setDefaultMessage(getString(R.string.invalid_email_address));
        validationRules.add(newEmailIdRule);
        validationRules.add(repeatEmailRule);
        newEmailLayout.requestFocusFromTouch();
        // Re-runs the match check whenever the repeat field gains or loses focus. `onTextChanged`
        // ignores its arguments and reads both fields itself.
        repeatEmailLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(android.view.View v, boolean hasFocus) {
                ChangeEmailIdFragment.this.onTextChanged(repeatEmailLayout.getText().toString(), 0, 0,
                        repeatEmailLayout.getText().length());
            }
        });
    }

    private void bindViews() {
        DBSButton button = binding.btnSubmit;
        submitButton = button;
        newEmailLayout = binding.ctilNewEmail;
        repeatEmailLayout = binding.ctilRepeatEmail;
        // Clicking the button is the only shown way to reach `submitEmail`.
        button.setOnClickListener(view -> submitEmail());
    }

    private void navigateToPhoneEmailOtp(ChangeEmailOtpResponse response) {
        Bundle bundle = new Bundle();
        bundle.putString("ISFROM", "Profile Email Update");
        bundle.putString("UpdateEmail", repeatEmailLayout.getText().toString());
        // The response object is passed on whole, together with the same bundle keys the other OTP
        // screen receives.
        replaceFragment(R.id.content_frame,
                VerifyPhoneEmailOTPFragment.newInstance(response, 44,
                        bundle), true, false);
    }

    private void submitEmail() {
        if (getArguments().getBoolean("limit_exceeded")) {
            EmailMobileUpdateAuditRequest emailMobileUpdateAuditRequest = new EmailMobileUpdateAuditRequest();
            emailMobileUpdateAuditRequest.setExceededFlow("email");
            presenter.invokeEmailMobileUpdateAudit(emailMobileUpdateAuditRequest);
        } else {
            if (ValidationRuleUtils.isValid(validationRules)) {
                // The rules have already passed, but a field that is empty after trimming still
                // stops the submit without any message.
                if (newEmailLayout.getText().toString().trim().length() <= 0 || repeatEmailLayout.getText().toString().trim().length() <= 0) {
                    return;
                }
                if (newEmailLayout.getText().toString().trim().equalsIgnoreCase(repeatEmailLayout.getText().toString().trim())) {
                    repeatEmailLayout.setSuccessMessage(getString(R.string.onboarding_emailsmatch));
                    trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_confirm), true, true, false));
                    Map<String, String> headerMap = KongHeaderUtils.getEmailOtpGenerateheaders();
                    // The flag is sent as the string "true" or "false" in the header map built for
                    // email OTP generation.
                    headerMap.put("isCoolOffEnabled", String.valueOf(CommonUtils.isFeaturePpuCoolOffEnabled()));
                    // The new address goes first and the current address second, matching the
                    // contract's `invokeFrom` and `internalId` parameters.
                    presenter.verifyDuplicateEmailAddress(headerMap, repeatEmailLayout.getText().toString().trim(), emailAddr);
                } else {
                    repeatEmailLayout.setError(getString(R.string.onboarding_emailsdontmatch));
                }
            }

        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_change_email_id;
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    /**
     * Request code 998 comes only from the "9001" branch of `showError`. Both confirm and dismiss
     * restart `LoginActivity` in a new, cleared task and finish this activity. Other codes, such
     * as 2 from the duplicate dialog, do nothing, so the user stays on this screen.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 998) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 998) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    /**
     * The length checks do not trim, so a whitespace-only field counts as filled here and gets a
     * mismatch error, although `submitEmail` treats the same field as empty. Nothing is shown
     * until both fields have text.
     */
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        if (newEmailLayout.getText().toString().length() > 0 && repeatEmailLayout.getText().toString().length() > 0) {
            if (newEmailLayout.getText().toString().trim().equalsIgnoreCase(repeatEmailLayout.getText().toString().trim())) {
                repeatEmailLayout.setSuccessMessage(getString(R.string.onboarding_emailsmatch));
            } else {
                repeatEmailLayout.setError(getString(R.string.onboarding_emailsdontmatch));
            }
        }
    }

    @Override
    public void afterTextChanged(final Editable editable) {
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // Checks run in order. S992 and a 400 with PROFILE_UPDATE_EMAIL_INVALID both show the
        // duplicate dialog. A 400 without a code goes to the base handler.
        if ("S992".equalsIgnoreCase(errorResponse.getStatusCode())) {
            showDuplicateEmailDialog();
        } else if ("S998".equalsIgnoreCase(errorResponse.getStatusCode())) {
            // An "S998" status shows this dialog and is also passed to the base handler, so both
            // may react.
            showErrorDialog(getString(R.string.bp_210_errorhdr),
                    getString(R.string.executeft_s998_error_desc),
                    getString(R.string.ok), 1);
            super.showError(errorResponse);
        } else if ("9001".equalsIgnoreCase(errorResponse.getOpstatus())) {
            showErrorDialog(getString(R.string.login_failed_title),
                    getString(R.string.login_failed_description),
                    getString(android.R.string.ok), false, 998);
        } else if ("400".equalsIgnoreCase(errorResponse.getStatusCode()) && "PROFILE_UPDATE_EMAIL_INVALID".equalsIgnoreCase(errorResponse.getCode())) {
            showDuplicateEmailDialog();
        } else {
            super.showError(errorResponse);
        }
    }

    /**
     * The dialog uses request code 2 and icon resource 0. The confirm and dismiss handlers ignore
     * code 2, so closing the dialog leaves the form as it was for another attempt.
     */
    private void showDuplicateEmailDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(0);
        confirmationDialogModel.setTitle(getString(R.string.duplicateemailid_head));
        confirmationDialogModel.setDescription(getString(R.string.duplicateemailid_body));
        confirmationDialogModel.setConfirmLabel(getString(R.string.try_this_again));
        ConfirmationDialogFragment
                .newInstance(this, 2, confirmationDialogModel)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void updateEmail() {
        ChangeEmailRequest changeEmailRequest = new ChangeEmailRequest();
        // The repeat entry is sent untrimmed, although the duplicate check was made on its trimmed
        // form.
        changeEmailRequest.setUpdatedEmail(repeatEmailLayout.getText().toString());
        changeEmailRequest.setEmailInternalID(emailInternalId);
        // `true` when the new PAN/email update flow is on, the same flag that set the button label
        // to confirm.
        changeEmailRequest.setOtpIndicator(CommonCodeUtil.isNewPanEmailUpdateEnabled());
        presenter.invokeUpdateEmail(changeEmailRequest);
    }

    /**
     * Injected, then registered as an additional presenter in `setUpFragmentUI`.
     */
    @Inject
    public PanVerifyPresenter panVerifyPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after `super.onCreate`, before any views exist.
        configureAdditionalPresenters(chooseNewPhoneNumberPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from `layoutId`, which `bindViews` relies on.
        binding = FragmentChangeEmailIdBinding.bind(view);
        return view;
    }

    @Override
    public void onEmailMobileUpdateAudit(BaseResponse response) {
        // The null check skips the snackbar when the fragment is no longer attached. The cast
        // requires the host activity to be `ChangeEmailIdActivity`, whose `mClParent` anchors the
        // message.
        if (getActivity() != null) {
            SnackbarUtils.with(((ChangeEmailIdActivity) getActivity()).mClParent)
                    .setMessage(getString(R.string.limit_exceeded_email)).showError();
        }
    }


}
