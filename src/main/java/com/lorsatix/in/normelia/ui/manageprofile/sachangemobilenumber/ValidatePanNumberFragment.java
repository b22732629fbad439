/*
 * Collects a PAN or passport number, checks it against the number cached from login or against
 * format rules, and then starts a server call or navigates, depending on the flow type given in
 * the arguments. setUpFragmentUI binds the views, reads FLOW_TYPE and attaches the Next click and
 * Enter key handlers. Both handlers work on the shared panNumberInput field. The injected
 * GenerateEmailOTPPresenter runs either the identity check or the OTP generation. Its results come
 * back through onGenerateEmailOTPSuccess, onVerifyPanOrPassportSuccess and the two showError
 * overrides, which move on to the set-PIN screen or the OTP screen, or show an error.
 */
package com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentValidatePanNumberBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPContract;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import javax.inject.Inject;

public class ValidatePanNumberFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements GenerateEmailOTPContract.View {

    DBSTextInputLayout panNumberInput;
    ConstraintLayout parentLayout;
    ConstraintLayout infoLayout;
    /**
     * Set from the FLOW_TYPE argument: 4 takes the debit-card set-PIN path, and any other value
     * takes the change-number OTP path. When the cool-off feature is on, 2 also shows the info
     * panel.
     */
    int flowType;
    private FragmentValidatePanNumberBinding binding;

    @Override
    public int layoutId() {
        return R.layout.fragment_validate_pan_number;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view the base class inflates from layoutId(), and bindViews needs
        // it later in setUpFragmentUI.
        binding = FragmentValidatePanNumberBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras, @NonNull View view) {
        bindViews();
        // The arguments must not be null, and newInstance sets them. If the key is missing, getInt
        // gives 0, which takes the OTP path.
        flowType = getArguments().getInt("FLOW_TYPE");

        if (CommonUtils.isFeatureCoolOffEnabled() && flowType == 2)
            infoLayout.setVisibility(View.VISIBLE);

        if (flowType != 4) {
            setTitle(getString(R.string.title_change_number));
            setFormDynamicAnalytic(getScreenName(), "", "", "enter pan number", "", "EMPTY", "content - info");
        }

        configureAdditionalPresenters(generateEmailOTPPresenter);

        // Enter only checks the input and hides the keyboard, while the Next button is what
        // submits.
        panNumberInput.setOnKeyListener(this::onInputKey);
    }

    private void bindViews() {
        panNumberInput = binding.etPanNumber;
        parentLayout = binding.clParent;
        infoLayout = binding.clInfo;

        binding.btnNext.setOnClickListener(this::buttonClicked);
    }

    @Override
    public void onGenerateEmailOTPSuccess(GenerateEmailOTPResponse response) {
        if (flowType == 4)
            navigateToSetPin();
        else
            navigateToVerifyOtp();
    }

    @Override
    public void onVerifyPanOrPassportSuccess(DCPinEapiResponse response) {
        // Only "00" counts as success. A "1111" status is passed on as text so that
        // showError(String) turns it into the invalid-ID input error, and any other status shows
        // the system-unavailable message.
        if ("00".equals(response.getStatus())) {
            navigateToSetPin();
        } else{
            String message = "1111".equalsIgnoreCase(response.getStatus()) ? response.getStatus() :
                    getString(R.string.systemunavailable);

            showError(message);
        }
    }

    @Inject
    GenerateEmailOTPPresenter generateEmailOTPPresenter;

    private void navigateToVerifyOtp() {
        Bundle bundle = getArguments();
        // This writes into the fragment's own arguments bundle, so the OTP screen gets the
        // original arguments plus the entered PAN.
        bundle.putString("panNumber", panNumberInput.getText().toString());
        replaceFragment(R.id.content_frame, VerifyPhoneOTPFragment.newInstance(bundle, getTargetFragment(), getTargetRequestCode()), false, false);
    }

    /**
     * The input passes if it matches the login PAN, or passes the passport rule when both PAN
     * checks fail. For example, if login gave PAN ABCDE1234F and the user types a well-formed but
     * different PAN, isPanMatchingLogin is false and isPanRuleValid is true. The passport rule is
     * then skipped, isOtherValid stays false, and the input is rejected.
     */
    private boolean isPanInputValid() {
        boolean isPanMatchingLogin = isPanMatchingLogin();
        boolean isPanRuleValid = isPanRuleValid();
        boolean isOtherValid = false;
        if (!isPanMatchingLogin && !isPanRuleValid) {
            isOtherValid = ValidationRuleUtils.applyOtherPassportRule(panNumberInput, false)
                    .isValid();
        }
        return isPanMatchingLogin || isOtherValid;
    }

    private void onNextClicked() {
        trackEvents("button click", getString(R.string.analytics_btn_next));
        // An empty field gets the "not right" error. A non-empty but invalid entry gets the
        // invalid-number error, and in that case no call is made.
        if (StringUtils.isNotEmpty(panNumberInput.getText().toString())) {
            if (isPanInputValid()) {
                if (flowType == 4) {
                    // With offload on, the server checks the number and the reply arrives in
                    // onVerifyPanOrPassportSuccess. Without it, the set-PIN screen opens after the
                    // local check alone.
                    if (CommonUtils.isDebitCardPinOffload())
                        generateEmailOTPPresenter.verifyPanOrPassportEapi(panNumberInput.getText().toString());
                    else {
                        navigateToSetPin();
                    }
                } else {
                    // The feature flag picks between the two OTP generation calls. Both take the
                    // PAN and the flow type, and success arrives in onGenerateEmailOTPSuccess.
                    if (CommonUtils.isUpdateMobileNumberFeatureEnabled())
                        generateEmailOTPPresenter.invokeEApiGenerateEmailOTP(panNumberInput.getText().toString(),flowType);
                    else
                        generateEmailOTPPresenter.invokeGenerateEmailOTP(panNumberInput.getText().toString(),flowType);
                }
            } else {
                panNumberInput.setError(getString(R.string.invalid_passport_number_sa));
            }
        } else {
            panNumberInput.setError(getString(R.string.validation_error_not_right));
        }
    }

    private boolean onInputKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            if (!isPanInputValid()) {
                panNumberInput.setError(getString(R.string.invalid_passport_number_sa));
            }
            // The focus move and keyboard hiding run whether or not the input was valid.
            parentLayout.requestFocus();
            UIUtils.hideKeyboard(getActivity(), view);

        }

        // Returning false leaves the key event unconsumed, so the view still handles it normally.
        return false;
    }

    private boolean isPanMatchingLogin() {
        boolean isMatching = false;
        // The cast assumes the cache holds a DigiSTLoginResponse under this key.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Boolean.valueOf treats only "true", in any case, as true, so any other flag value falls
        // back to the format rule.
        if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getIsPANGiven()) &&
                Boolean.valueOf(loginResponse.getIsPANGiven()) && StringUtils.isNotEmpty(loginResponse.getPanNumber())) {
            // The comparison ignores case but does not trim, so surrounding spaces make the match
            // fail.
            isMatching = panNumberInput.getText().toString().equalsIgnoreCase(loginResponse.getPanNumber());
        } else {
            isMatching = isPanRuleValid();
        }
        return isMatching;
    }

    private boolean isPanRuleValid() {
        return ValidationRuleUtils.applyPanRule(panNumberInput).isValid();
    }

    private void buttonClicked(View view) {
        onNextClicked();
    }

    private void navigateToSetPin() {
        // The set-PIN screen gets flow type 4 and the CVV taken from this fragment's arguments.
        replaceFragment(R.id.content_frame, DCSetPinFragment.newInstance(4, getArguments().getString("CVV")), getFragmentManager(), true, false);
    }

    public static ValidatePanNumberFragment newInstance(Bundle bundle, Fragment targetFragment, int receivedTargetRequestCode) {
        ValidatePanNumberFragment fragment = new ValidatePanNumberFragment();
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, receivedTargetRequestCode);
        return fragment;
    }

    @Override
    public void showError(@NonNull String errorMessage) {

        // "1111" is the status text that onVerifyPanOrPassportSuccess forwards here, and it is
        // shown on the input field instead of a dialog.
        if ("1111".equals(errorMessage))
            panNumberInput.setError(getString(R.string.invalid_passport_number_sa));
        else
            super.showError(errorMessage);
    }

    /**
     * Shows a not-found result of the identity check as an input error and
     * other failures of that check in a dialog.
     */
    @Override
    public void showError(final BaseResponse response, final String controllerService) {
        if ("channels/channel-customer-profile/verify-identity".equalsIgnoreCase(controllerService)) {
            if ("404 NOT_FOUND".equalsIgnoreCase(response.getCode()))
                panNumberInput.setError(getString(R.string.invalid_passport_number_sa));
            else
                showErrorDialog(getString(R.string.something_gone_wrong), getString(R.string.technical_issue), getString(R.string.ok), 305);
        } else {
            super.showError(response);
        }
    }

}
