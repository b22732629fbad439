/*
 * Collects the existing, new and re-entered passwords and sends every keystroke to the presenter.
 * It shows the presenter's answers as rule icons, a coloured rules box, match errors and the
 * submit button state. On submit it checks that the existing password is filled and that the new
 * one differs from the stored user id, then asks the presenter to build an encrypted request and
 * call one of two change-password services. A successful change caches the new password, may
 * update the cached cool-off flag, re-enrolls fingerprint data and shows the completion screen.
 * Service errors become inline errors or dialogs, and each dialog's request code decides whether
 * to finish or go to login.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changepassword;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentChangePasswordBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete.PasswordChangeCompleteFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers password & invokes backend change password API.
 */
public class ChangePasswordFragment extends AppBaseFragment<ChangePasswordContract.Presenter> implements ChangePasswordContract.ChangePasswordView, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Set in onCreateView from the view the base class inflates. initViews reads every view field
     * from it, so it must be set first.
     */
    private FragmentChangePasswordBinding binding;
    /**
     * The view references below are filled by initViews and used by the watchers and by the
     * presenter's view callbacks.
     */
    DBSButton submitButton;
    DBSPasswordTextInputLayout existingPasswordLayout;
    DBSPasswordTextInputLayout newPasswordLayout;
    ImageView lengthIcon;
    ImageView alphanumericIcon;
    ImageView specialCharIcon;
    ImageView nonSequentialIcon;
    DBSPasswordTextInputLayout reEnterPasswordLayout;
    CardView validationInfoBox;
    ConstraintLayout innerLayout;
    /**
     * Icons in rule order: index 0 is length, 1 alphanumeric, 2 special character and 3
     * non-sequential, matching the indexes the presenter passes to updateValidationStatus.
     */
    private List<ImageView> validationIcons;

    /**
     * Routes errors by service URL. A null response shows the generic "500" error, other URLs use
     * the base handling, and the change-password URL is reworked before the single-argument
     * showError.
     */
    @Override
    public void showError(BaseResponse baseResponse, String serviceUrl) {
        if (baseResponse == null)
            showError("500");
        else
            if (!"credential-update/change-password".equalsIgnoreCase(serviceUrl))
                super.showError(baseResponse, serviceUrl);
            else {
                // Copies the body's code into the status code, or an empty string when there is
                // none, so showError(BaseResponse) can match "8012" on getStatusCode(). For
                // example, code "8012" becomes status code "8012" and shows the inline
                // existing-password error.
                baseResponse.setStatusCode(StringUtils.isNotEmpty(baseResponse.getCode()) ? baseResponse.getCode() : "");
                showError(baseResponse);
            }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Only PasswordResetResponse errors get handling specific to this screen; any other type
        // falls through to the base class.
        if (baseResponse instanceof PasswordResetResponse) {
            // Opstatus "9001" is checked before the status code. It shows a dialog with request
            // code 998, whose confirm, cancel or dismiss sends the user to LoginActivity.
            if ("9001".equalsIgnoreCase(baseResponse.getOpstatus()))
                showErrorDialog(getString(R.string.login_failed_title), getString(R.string.update_occupation_failed_desc),
                        getString(android.R.string.ok), false, 998);
            else
                if ("8012".equalsIgnoreCase(baseResponse.getStatusCode())) {
                    // Status "8012" is shown inline on the existing-password field instead of in a
                    // dialog, so the user can correct it and submit again.
                    existingPasswordLayout.setErrorEnabled(true);
                    existingPasswordLayout.setError(getString(R.string.validation_error_password));
                } else {
                    // Any other failure shows a dialog with request code 300; its confirm or
                    // dismiss callback finishes the activity.
                    ErrorDialogModel model = new ErrorDialogModel();
                    model.setTitle(getString(R.string.login_failed_title));
                    model.setDescription(getString(R.string.changepasswrd_servicefailure));
                    model.setConfirmLabel(getString(R.string.us_all_ok));
                    model.setHandleBackKey(false);
                    model.setHandleDismiss(true);

                    ErrorSupportDialogFragment.newInstance(this, 300, model)
                            .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                }
        } else
            super.showError(baseResponse);
    }

    /**
     * Deletes old stored fingerprint data & replaces with new one.
     */
    private void refreshFingerprintData() {
        // Runs only when the device reports fingerprint support and the stored FINGERPRINT
        // preference is "Yes". Otherwise the stored data is left untouched.
        if (FPUtility.isFingerPrintAvailable(getActivity()) && "Yes".equals(PreferencesUtils.getString(getContext(), "FINGERPRINT"))) {
            // Reads the cached password, which onPasswordChangedSuccess has already replaced with
            // the new password before calling this method.
            String password = (String) dataCache.getEncrypt("PASSWORD");
            // The flag is set to "No" before the old data is cleared, so it reads "Yes" again only
            // after a successful re-encryption.
            PreferencesUtils.putString(getActivity(), "FINGERPRINT", "No");
            FPUtility.clearFingerprintData(getActivity());
            // An empty cached password or a failed encryption leaves fingerprint login off, with
            // the flag at "No".
            if (StringUtils.isNotEmpty(password)) {
                boolean fingerprintEncrypted = FPUtility.startFingerPrintEncryption(getActivity(), password);
                if (fingerprintEncrypted)
                    PreferencesUtils.putString(getActivity(), "FINGERPRINT", "Yes");
                else
                    PreferencesUtils.putString(getActivity(), "FINGERPRINT", "No");
            } else
                PreferencesUtils.putString(getActivity(), "FINGERPRINT", "No");
        }
    }

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read.
     */
    public static ChangePasswordFragment newInstance() {
        Bundle args = new Bundle();
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copies view references out of the binding, builds the rule icon list, and attaches the
     * watchers, focus listeners, submit click and character filter. It must run before any watcher
     * or presenter callback touches these fields.
     */
    private void initViews() {
        submitButton = binding.btnSubmit;
        existingPasswordLayout = binding.ptilExistingPassword;
        newPasswordLayout = binding.ptilNewPassword;
        lengthIcon = binding.passwordValidationLayout.iconPwLength;
        alphanumericIcon = binding.passwordValidationLayout.iconPwAlphanumeric;
        specialCharIcon = binding.passwordValidationLayout.iconPwSpecialChar;
        nonSequentialIcon = binding.passwordValidationLayout.iconPwNonSequential;
        reEnterPasswordLayout = binding.reEnterPassword;
        validationInfoBox = binding.passwordValidationLayout.passwordValidationInfoBox;
        innerLayout = binding.passwordValidationLayout.innerConstraintLayout;
// Initialize icon list
        validationIcons = new ArrayList<>();
        // Insertion order sets the rule index: updateValidationStatus(0..3) relies on length,
        // alphanumeric, special and non-sequential staying in this order.
        validationIcons.add(lengthIcon);
        validationIcons.add(alphanumericIcon);
        validationIcons.add(specialCharIcon);
        validationIcons.add(nonSequentialIcon);

        // Each watcher forwards the field's full text to the presenter on every change, so
        // validation and the submit state follow each keystroke.
        existingPasswordLayout.addTextChangedListener(existingPasswordWatcher);
        newPasswordLayout.addTextChangedListener(newPasswordWatcher);

        // Add listeners
        reEnterPasswordLayout.setOnFocusChangeListener(reEnterFocusListener);
        reEnterPasswordLayout.addTextChangedListener(reEnterPasswordWatcher);
        // Submit only runs validateInputs; the button's enabled state comes from
        // enableSubmitButton.
        binding.btnSubmit.setOnClickListener(this::onSubmitClicked);
        newPasswordLayout.setOnFocusChangeListener(newPasswordFocusListener);

        // Apply digit filter using TILs EditText
        String allowed = getString(R.string.allowed_password_digits);
        // The filter rejects any inserted text that contains a character outside
        // allowed_password_digits.
        InputFilter filter = (source, start, end, dest, dstart, dend) -> filterAllowedCharacters(allowed, source, start, end, dest, dstart, dend);

        // setFilters sets the whole filter array for these two fields. The existing-password field
        // gets no filter, so any character can still be typed there.
        newPasswordLayout.getEditText().setFilters(new InputFilter[]{filter});
        reEnterPasswordLayout.getEditText().setFilters(new InputFilter[]{filter});

        // Set visibility to gone of the information dialog box
        validationInfoBox.setVisibility(View.GONE);
    }

    /**
     * Shows the rules box while the new-password field has focus. When focus is lost, the box
     * stays visible if text was entered, so the rule icons remain readable.
     */
    private View.OnFocusChangeListener newPasswordFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            String enteredPassword = newPasswordLayout.getText().toString();

            if (hasFocus) {
                validationInfoBox.setVisibility(View.VISIBLE);
            } else {
                // Hide the info box only if the field is empty
                if (enteredPassword.isEmpty()) {
                    validationInfoBox.setVisibility(View.GONE);
                }
            }
        }
    };

    private void onSubmitClicked(View v) {
        validateInputs();
    }

    /**
     * InputFilter callback: returning null keeps the inserted text as typed, and returning an
     * empty string discards the whole inserted range. One disallowed character rejects the whole
     * chunk; for example, pasting "ab~" when '~' is not allowed inserts nothing. dest and the
     * d-indexes are not used.
     */
    private static CharSequence filterAllowedCharacters(String allowed, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (!allowed.contains(String.valueOf(source.charAt(i)))) {
                return "";
            }
        }
        return null;
    }

    /**
     * Final submit check: the trimmed existing password must be non-empty, and the new password
     * must not equal the stored user id, ignoring case. The rule and match checks are not repeated
     * here, because they already decide whether the button is enabled.
     */
    private void validateInputs() {
        // Logs the click with the button's current label before any validation, so rejected
        // submits are tracked too.
        trackEvents("button click", submitButton.getText().toString());

        // Validate existing password
        String existingPassword = existingPasswordLayout.getText().toString().trim();
        if (existingPassword.length() == 0) {
            // Returns on the first failing check, leaving the error state of later fields as it
            // was.
            existingPasswordLayout.setError("Only 6-20 characters are allowed");
            return;
        }
        existingPasswordLayout.setErrorEnabled(false);

        // Validate new password against userId
        String userId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        String newPassword = newPasswordLayout.getText().toString().trim();

        // Skipped when no user id is stored. For example, user id "AB12cd" with new password
        // "ab12CD" is rejected.
        if (!StringUtils.isEmpty(userId) && newPassword.equalsIgnoreCase(userId)) {
            newPasswordLayout.setError("Password can not be same as username");
            return;
        }
        // Clearing the error here removes a message left by an earlier submit.
        newPasswordLayout.setErrorEnabled(false);

        // Proceed if everything is valid
        onNewPasswordValidationSuccess();
    }

    /**
     * The presenter never checks the existing-password text, so the button's final state also
     * requires that field to be non-empty after trimming.
     */
    @Override
    public void enableSubmitButton(boolean enable) {
        // Enable the button only if existing password is not empty AND logic says we can enable it (enable == true)
        boolean isExistingPasswordNotEmpty = !existingPasswordLayout.getText().toString().trim().isEmpty();
        boolean finalEnableState = isExistingPasswordNotEmpty && enable;

        submitButton.setEnabled(finalEnableState);
    }

    private final TextWatcher existingPasswordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Sends the untrimmed text. The presenter stores it and recomputes the submit state,
            // which is how typing the old password can enable the button.
            presenter.onEnteredExistingPasswod(existingPasswordLayout.getText().toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private final TextWatcher newPasswordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Drives the four rule icons. The presenter then re-runs the match check against the
            // stored re-entered text, so editing the new password also updates the re-enter error.
            presenter.invokeNewPasswordValidation(newPasswordLayout.getText().toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Forwards the text of both fields together, so the presenter compares the latest pair even
     * when only the re-entered field changed.
     */
    private final TextWatcher reEnterPasswordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Pass current values to presenter for comparison
            presenter.onReEnterPasswordChanged(
                    reEnterPasswordLayout.getText().toString(),
                    newPasswordLayout.getText().toString()
            );
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Gaining focus clears the re-enter error while the user types; losing focus re-runs the
     * comparison.
     */
    private View.OnFocusChangeListener reEnterFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus) {
                // When user leaves the field, trigger final comparison
                presenter.onReEnterPasswordChanged(
                        reEnterPasswordLayout.getText().toString(),
                        newPasswordLayout.getText().toString()
                );
            } else {
                reEnterPasswordLayout.setErrorEnabled(false);
            }
        }
    };

    /**
     * The base fragment inflates this layout, and onCreateView binds FragmentChangePasswordBinding
     * to it, so both must describe the same layout.
     */
    @Override
    public int layoutId() {
        return R.layout.fragment_change_password;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // bind() attaches to the view the base class already inflated rather than inflating a new
        // one.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentChangePasswordBinding.bind(view);

        return view;
    }

    /**
     * Only request code 998 reacts to cancel; cancelling the 300 dialog keeps the screen open.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 998) {
            // Starts LoginActivity, clearing activities above any existing instance of it, then
            // finishes this activity.
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    /**
     * Request code 300 is the generic failure dialog and closes the screen; 998 is the opstatus
     * "9001" dialog and goes to login.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 300)
            getActivity().finish();
        else if (requestCode == 998) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    /**
     * Dismiss mirrors confirm, so closing either dialog without pressing a button has the same
     * outcome.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 300)
            getActivity().finish();
        else if (requestCode == 998) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    /**
     * Span clicks are ignored for every request code.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {

    }

    public void onNewPasswordValidationFailed(String string) {
        newPasswordLayout.setError(string);
    }

    /**
     * Builds the encrypted request from the trimmed existing and new passwords. It sends the
     * request through invokeEapiChangePassword when the change-password flag is on, and through
     * invokeChangePassword otherwise.
     */
    public void onNewPasswordValidationSuccess() {
        if (CommonUtils.isChangePasswordEnabled()) {
            presenter.invokeEapiChangePassword(presenter.getChangePasswordRequest(existingPasswordLayout.getText().toString().trim(), newPasswordLayout.getText().toString().trim()));
        } else {
            presenter.invokeChangePassword(presenter.getChangePasswordRequest(existingPasswordLayout.getText().toString().trim(), newPasswordLayout.getText().toString().trim()));
        }
    }

    /**
     * The presenter calls this once the service reports success.
     */
    @Override
    public void onPasswordChangedSuccess(PasswordResetResponse response) {
        // The new password is cached before refreshFingerprintData runs, so fingerprint data is
        // re-encrypted with it.
        dataCache.putEncrypt("PASSWORD", newPasswordLayout.getText().toString());
        // With cool-off enabled, the cached login response takes the server's cool-off flag as the
        // string "true" or "false" and is stored again under the same key.
        if(CommonUtils.isFeatureCoolOffPasswordChangeEnabled()){
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            loginResponse.setCoolOff(String.valueOf(response.isCoolOffPeriodEnabled()));
            dataCache.put("LOGIN_RESPONSE", loginResponse);
        }
        refreshFingerprintData();
        // Replaces this fragment in content_frame with the completion screen, so the form is gone
        // after success.
        replaceFragment(R.id.content_frame, PasswordChangeCompleteFragment.newInstance(true), getFragmentManager(), false, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drops focus from the existing-password field whenever the fragment resumes.
        existingPasswordLayout.clearFocus();
    }

    /**
     * Runs initViews first, because the calls after it use the view fields it fills.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
        setTitle(getString(R.string.change_password));
        // Both fields get the text-password input type in code, whatever the layout sets, so typed
        // characters are masked.
        existingPasswordLayout.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        newPasswordLayout.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // The cool-off notice is shown only when the feature is on; otherwise the included layout
        // keeps the visibility set in its layout.
        if (CommonUtils.isFeatureCoolOffPasswordChangeEnabled()) {
            binding.cooloffInfoLayout.clInfo.setVisibility(View.VISIBLE);
            binding.cooloffInfoLayout.tvInfo.setText(R.string.update_email_colloff_message);
        }
    }

    /**
     * A mismatch shows the validation error on the re-enter field, and a match clears it. This
     * runs on every keystroke in either password field, not only after the re-enter field is used.
     */
    @Override
    public void showReEnterPasswordMatchStatus(boolean isMatch) {
        if (isMatch) {
            reEnterPasswordLayout.setErrorEnabled(false);
        } else {
            reEnterPasswordLayout.setError(getString(R.string.text_password_validation_error));
        }
    }


    /**
     * Recolours the rules box background. Both arguments are resolved colour ints, since callers
     * pass ContextCompat.getColor results. Nothing happens if innerLayout is null or its
     * background is not a GradientDrawable.
     */
    public void updateCardBorderColor(int borderColorResId, int backgroundColorResId) {
        if (innerLayout != null) {
            android.graphics.drawable.Drawable background = this.innerLayout.getBackground();
            if (background instanceof android.graphics.drawable.GradientDrawable) {
                android.graphics.drawable.GradientDrawable gradientDrawable = (android.graphics.drawable.GradientDrawable) background;
                // mutate() gives this view its own drawable state, so other views using the same
                // drawable resource keep their colours.
                gradientDrawable.mutate();
                // Set the stroke (border)
                int strokeWidth = (int) (1 * getResources().getDisplayMetrics().density);
                // The 1dp border is converted to pixels; for example, density 2.75 gives (int)
                // 2.75 = 2 px.
                gradientDrawable.setStroke(strokeWidth, borderColorResId);
                // Set the background color
                gradientDrawable.setColor(backgroundColorResId);
            }
        }
    }

    /**
     * Valid turns off the new-password error and makes the box green. Invalid turns error display
     * back on and restores the separator border on white.
     */
    @Override
    public void updateValidationBoxStatus(boolean isValid) {
        if (isValid) {
            newPasswordLayout.setErrorEnabled(false);

            // Change the Card border and background to Green
            updateCardBorderColor(
                    ContextCompat.getColor(requireContext(), R.color.note_box_valid_border_green),
                    ContextCompat.getColor(requireContext(), R.color.note_box_valid_green));
        } else {
            newPasswordLayout.setErrorEnabled(true);

            // Change the Card border and background to White
            updateCardBorderColor(
                    ContextCompat.getColor(requireContext(), R.color.separator_color),
                    ContextCompat.getColor(requireContext(), R.color.white)
            );
        }
    }


    /**
     * Out-of-range indexes are ignored; a valid index switches the icon between the green tick and
     * the red cross.
     */
    @Override
    public void updateValidationStatus(int ruleIndex, boolean isValid) {
        if (ruleIndex >= 0 && ruleIndex < validationIcons.size()) {
            ImageView icon = validationIcons.get(ruleIndex);
            if (isValid) {
                icon.setImageResource(R.drawable.ic_tick_green_circle);
            } else {
                icon.setImageResource(R.drawable.ic_cross_red_circle);
            }
        }
    }
}
