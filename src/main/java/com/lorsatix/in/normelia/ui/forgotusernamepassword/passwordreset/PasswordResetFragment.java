/*
 * Hosts the password reset form. Both password fields pass every keystroke and focus change to the
 * presenter, which answers through the View callbacks to tick rule icons, colour the rule box,
 * flag mismatches and enable the submit button. Submitting builds an encrypted request through the
 * presenter and sends it on one of two reset paths, chosen by
 * CommonUtils.isForgotPasswordEnabled(). Either success stores a username in dataCache and
 * switches off a stored fingerprint setting. Inside ForgotUsernamePasswordActivity it also
 * replaces this screen with the completion screen. setUpFragmentUI reads its widgets from the
 * binding set in onCreateView.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Pair;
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
import com.lorsatix.in.normelia.databinding.FragmentPreloginResetPasswordBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.ForgotUsernamePasswordActivity;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotPwdSplitOTPGenResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete.PasswordChangeCompleteFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPContract;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class PasswordResetFragment extends AppBaseFragment<PasswordResetContract.Presenter> implements PasswordResetContract.View, VerifyPhoneEmailOTPContract.View {
    DBSButton submitButton;

    DBSPasswordTextInputLayout passwordInputLayout;

    ImageView lengthIcon;

    ImageView alphanumericIcon;

    ImageView specialCharIcon;

    ImageView nonSequentialIcon;

    DBSPasswordTextInputLayout reEnterPasswordInputLayout;

    CardView validationInfoBox;

    ConstraintLayout innerConstraintLayout;

    private FragmentPreloginResetPasswordBinding binding;

    @Inject
    VerifyPhoneEmailOTPPresenter verifyPhoneEmailOTPPresenter;

    /**
     * Set from the "flow.type" argument in setUpFragmentUI and stays 0 if the argument is absent.
     * Value 31 changes the title, and 43 adds a service request after a legacy reset.
     */
    int flowType;

    /**
     * Rule icons in the order the presenter indexes them: 0 length, 1 letters and numbers, 2
     * special character, 3 non-sequential.
     */
    private List<ImageView> validationIcons;

    /**
     * Shows the rule box whenever the password field gains focus. On focus loss it hides the box
     * only if nothing was typed, so partial input keeps its rule feedback visible.
     */
    private View.OnFocusChangeListener passwordFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            String password = passwordInputLayout.getText().toString();
            if (hasFocus) {
                validationInfoBox.setVisibility(View.VISIBLE);
            } else if (password.isEmpty()) {
                validationInfoBox.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Leaving the confirm field re-checks the match against the current password. Entering it
     * clears the mismatch error while the user retypes.
     */
    private View.OnFocusChangeListener reEnterPasswordFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (!hasFocus) {
                presenter.onReEnterPasswordChanged(Objects.requireNonNull(reEnterPasswordInputLayout.getText()).toString(), Objects.requireNonNull(passwordInputLayout.getText()).toString());
            } else {
                reEnterPasswordInputLayout.setErrorEnabled(false);
            }
        }
    };

    private final TextWatcher passwordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            // Reads the field's full text rather than the changed slice, so every rule is
            // re-evaluated on each edit, deletions included.
            presenter.invokePasswordValidation(passwordInputLayout.getText().toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private final TextWatcher reEnterPasswordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            // Each keystroke in the confirm field sends both values; the presenter ignores the
            // call while the main password is empty.
            presenter.onReEnterPasswordChanged(reEnterPasswordInputLayout.getText().toString(), passwordInputLayout.getText().toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Keeps the flow type in the arguments bundle, which is kept across fragment recreation and
     * read back in setUpFragmentUI.
     */
    public static PasswordResetFragment newInstance(int flowType) {
        PasswordResetFragment fragment = new PasswordResetFragment();
        Bundle args = new Bundle();
        args.putInt("flow.type", flowType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the injected verifyPhoneEmailOTPPresenter to the base fragment's
        // additional-presenter handling. onPreloginResetPasswordSuccess calls it later when
        // flowType is 43.
        configureAdditionalPresenters(verifyPhoneEmailOTPPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // initViews reads every widget from this binding, so it must be set before setUpFragmentUI
        // runs.
        binding = FragmentPreloginResetPasswordBinding.bind(rootView);
        return rootView;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_prelogin_reset_password;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstance, @NonNull View mRootView) {
        initViews();

        // The add order fixes the index each icon answers to in updateValidationStatus; reordering
        // these lines would tick the wrong rule.
        validationIcons = new ArrayList<>();
        validationIcons.add(lengthIcon);
        validationIcons.add(alphanumericIcon);
        validationIcons.add(specialCharIcon);
        validationIcons.add(nonSequentialIcon);

        passwordInputLayout.setOnFocusChangeListener(passwordFocusListener);
        reEnterPasswordInputLayout.setOnFocusChangeListener(reEnterPasswordFocusListener);
        passwordInputLayout.addTextChangedListener(passwordTextWatcher);
        reEnterPasswordInputLayout.addTextChangedListener(reEnterPasswordTextWatcher);

        // Read once here and captured by the filter lambda, so both fields test against the same
        // character set.
        final String allowedDigits = getString(R.string.allowed_password_digits);

        // Create the filter
        InputFilter alphanumericFilter = (source, start, end, dest, dstart, dend) -> filterAllowedCharacters(allowedDigits, source, start, end, dest, dstart, dend);

        // One filter instance guards both fields. setFilters replaces any filters already on each
        // EditText, so only this character check applies.
        passwordInputLayout.getEditText().setFilters(new InputFilter[]{alphanumericFilter});
        reEnterPasswordInputLayout.getEditText().setFilters(new InputFilter[]{alphanumericFilter});

        // Both checks avoid dereferencing null arguments when the fragment was not built through
        // newInstance; flowType then keeps its default of 0.
        if (getArguments() != null && getArguments().containsKey("flow.type")) {
            flowType = getArguments().getInt("flow.type");
            if (flowType == 31) {
                setTitle(getString(R.string.forgot_password));
            }
        }

        // The box starts hidden and is made visible only by passwordFocusListener.
        validationInfoBox.setVisibility(View.GONE);
    }

    /**
     * Follows the InputFilter contract: returning null keeps the inserted text, while returning ""
     * drops it. A single character missing from allowedDigits rejects the whole inserted range, so
     * a pasted string with one such character inserts nothing.
     */
    private static CharSequence filterAllowedCharacters(String allowedDigits, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (!allowedDigits.contains(String.valueOf(c))) {
                return "";
            }
        }
        return null;
    }

    private void initViews() {
        submitButton = binding.btnSubmit;
        passwordInputLayout = binding.ptilPassword;
        lengthIcon = binding.passwordValidationLayout.iconPwLength;
        alphanumericIcon = binding.passwordValidationLayout.iconPwAlphanumeric;
        specialCharIcon = binding.passwordValidationLayout.iconPwSpecialChar;
        nonSequentialIcon = binding.passwordValidationLayout.iconPwNonSequential;
        reEnterPasswordInputLayout = binding.reEnterPassword;
        validationInfoBox = binding.passwordValidationLayout.passwordValidationInfoBox;
        innerConstraintLayout = binding.passwordValidationLayout.innerConstraintLayout;
        submitButton.setOnClickListener(view -> handleSubmitClick(view));
    }

    private void handleSubmitClick(View view) {
        onSumbitClicked(view);
    }

    /**
     * Driven by the presenter's overall isValidPassword result. Valid turns the box border and
     * fill green and switches off the password field's error state; invalid restores the separator
     * border on white and re-enables error display.
     */
    @Override
    public void updateValidationBoxStatus(boolean isValid) {
        if (isValid) {
            passwordInputLayout.setErrorEnabled(false);
            updateCardBorderColor(ContextCompat.getColor(requireContext(), R.color.note_box_valid_border_green), ContextCompat.getColor(requireContext(), R.color.note_box_valid_green));
        } else {
            passwordInputLayout.setErrorEnabled(true);
            updateCardBorderColor(ContextCompat.getColor(requireContext(), R.color.separator_color), ContextCompat.getColor(requireContext(), R.color.white));
        }
    }

    @Override
    public void updateValidationStatus(int index, boolean isValid) {
        // Indexes outside 0 to 3 are ignored rather than throwing.
        if (index >= 0 && index < validationIcons.size()) {
            ImageView icon = validationIcons.get(index);
            if (isValid) {
                icon.setImageResource(R.drawable.ic_tick_green_circle);
            } else {
                icon.setImageResource(R.drawable.ic_cross_red_circle);
            }
        }
    }

    @Override
    public void enableSubmitButton(boolean enabled) {
        submitButton.setEnabled(enabled);
    }

    @Override
    public void showReEnterPasswordMatchStatus(boolean isValid) {
        // A match only disables the error; a mismatch sets the shared validation message on the
        // confirm field.
        if (isValid) {
            reEnterPasswordInputLayout.setErrorEnabled(false);
        } else {
            reEnterPasswordInputLayout.setError(getString(R.string.text_password_validation_error));
        }
    }

    @Override
    public void onPasswordValidationFailed(String errorMessage) {
        passwordInputLayout.setError(errorMessage);
    }

    @Override
    public void onPreLoginEAPIResetPasswordSuccess(ForgotUserNameAndPasswordEapiResponse passwordResetResponse) {
        // Stores the returned username under "RESTE_USERNAME", or an empty string when the
        // response has none, so the key is set before moving on.
        dataCache.put("RESTE_USERNAME", StringUtils.isNotEmpty(passwordResetResponse.getUserName()) ? passwordResetResponse.getUserName() : "");
        moveToNext();
    }

    @Override
    public void onPreloginResetPasswordSuccess(PasswordResetResponse passwordResetResponse) {
        // Legacy path only: flow 43 also asks verifyPhoneEmailOTPPresenter for a service request.
        // Its result callback below does nothing, so navigation does not wait for it.
        if (flowType == 43) {
            verifyPhoneEmailOTPPresenter.administerServiceRequest();
        }
        // The user ID is cached only when the server reports the change as "true" in any letter
        // case; the screen moves on either way.
        if ("true".equalsIgnoreCase(passwordResetResponse.getIsPasswordChanged())) {
            dataCache.put("RESTE_USERNAME", passwordResetResponse.getUserId());
        }
        moveToNext();
    }

    @Override
    public void onPasswordValidationSuccess() {
        // Runs on submit. pair.first is the username for the EAPI header, and pair.second is the
        // random value fed into encryption.
        Pair<String, String> pair = UIUtils.getUserOrPasswordResponse(dataCache);
        String existingUsername = (String) dataCache.get("RESTE_USERNAME");
        // Rejects a password equal to the cached username, ignoring case. For example, a cached
        // "user01" with password "USER01" sets the error and sends no request.
        if (StringUtils.isNotEmpty(existingUsername) && existingUsername.equalsIgnoreCase(passwordInputLayout.getText().toString())) {
            passwordInputLayout.setError("Password can not be same as username");
            return;
        }
        PasswordResetRequest encryptedPasswordPayload = presenter.getResetPasswordRequest(passwordInputLayout.getText().toString(), pair.second);
        // The same flag decides, inside getResetPasswordRequest, which key and random value are
        // used, so the request and the endpoint follow one setting.
        if (CommonUtils.isForgotPasswordEnabled()) {
            presenter.invokeEapiPreloginResetPassword(encryptedPasswordPayload, pair.first);
        } else {
            presenter.invokePreloginResetPassword(encryptedPasswordPayload);
        }
        // Clears the password error as soon as the call is dispatched, before any response
        // arrives.
        passwordInputLayout.setErrorEnabled(false);
    }

    private void moveToNext() {
        // After any successful reset, a stored "Yes" fingerprint setting is switched to "No" and
        // its data is cleared.
        if ("Yes".equals(PreferencesUtils.getString(getContext(), "FINGERPRINT"))) {
            PreferencesUtils.putString(getContext(), "FINGERPRINT", "No");
            FPUtility.clearFingerprintData(getContext());
        }
        // Navigation happens only in ForgotUsernamePasswordActivity; hosted elsewhere, the
        // fragment stays on screen after a successful reset.
        if (getActivity() instanceof ForgotUsernamePasswordActivity) {
            replaceFragment(R.id.content_frame, PasswordChangeCompleteFragment.newInstance(false), getFragmentManager(), false, false);
        }

    }

    public void onSumbitClicked(View view) {
        trackEvents("button click", submitButton.getText().toString());
        // When the button can take focus, a focused field loses focus first. That runs its
        // listener, such as the confirm field's match check, before the request is built.
        submitButton.requestFocus();
        onPasswordValidationSuccess();
    }

    /**
     * These VerifyPhoneEmailOTPContract callbacks have no action, so results from the
     * administerServiceRequest call are not used here.
     */
    @Override
    public void administerServiceRequestSuccess(BaseResponse mResponse) {

    }

    @Override
    public void onSTProvsionSuccess(String purpose, STProvsionCompositeResponse proviserverRandom) {

    }

    @Override
    public void evaluateOTPForCRMFlowSuccess(BaseResponse mResponse) {

    }

    @Override
    public void forgotPwdSplitOTPGenSuccess(ForgotPwdSplitOTPGenResponse mResponse) {

    }

    @Override
    public void checkProvision(ValidateProvisionResponse mResponse) {

    }

    /**
     * Updates the border and background color of the validation box's inner layout.
     *
     * @param strokeColor The color for the outline (border).
     * @param fillColor The color for the inner background.
     */
    public void updateCardBorderColor(int strokeColor, int fillColor) {
        // Does nothing before initViews has set the layout, or when its background is not a
        // GradientDrawable.
        if (innerConstraintLayout != null) {
            Drawable innerBackground = innerConstraintLayout.getBackground();
            if (innerBackground instanceof GradientDrawable) {
                GradientDrawable innerShape = (GradientDrawable) innerBackground;
                // mutate() gives this view its own drawable state, so recolouring leaves other
                // views that share the same background resource unchanged.
                innerShape.mutate();
                float density = getResources().getDisplayMetrics().density;
                // Converts 1dp to pixels with truncation: density 2.75 gives a 2 px stroke, and
                // density 3.0 gives 3 px.
                int strokeWidthPixels = (int) (1.0f * density);
                innerShape.setStroke(strokeWidthPixels, strokeColor);
                innerShape.setColor(fillColor);
            }
        }
    }
}
