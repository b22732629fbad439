/*
 * Runs the OTP entry screen for the SignupData passed in its arguments. When the view is ready, it
 * binds to the host activity as Callback, builds the presenter, asks it to generate an OTP and
 * wires the views. Each text change is validated through the presenter to enable the verify
 * button. Verify sends the OTP to the signup API. The presenter returns the token through
 * onSignupTokenAvailable, which stores the user in UserManager and then signals success to the
 * host.
 */
package com.ralnotec.onboarding.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;

import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.presenter.OtpVerifyPresenter;
import com.ralnotec.onboarding.view.OtpVerifyView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.exception.ListenerNotAttachedException;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.parceler.Parcels;

public class OtpVerifyController extends BaseController implements OtpVerifyView {
    /**
     * Implemented by the host activity; NucleiOnBoardingActivity is the one shown here.
     */
    public interface Callback {
        void hideLoader();

        void showLoader();

        void onSignupSuccess();

        void onBackPressed();

        Activity getActivity();
    }

    private Callback callback;
    private OtpVerifyPresenter presenter;

    private NuTextView tvMobileNumber;
    private View tvChangeNumber;

    private NuEditText etOtp;
    private Button btnVerify;

    private View tvResendTrigger;

    private NuTextView tvOtpDelayMsg;

    /**
     * Key under which newInstance stores the wrapped SignupData and initComponents reads it back.
     */
    private static String KEY_SIGNUP_DATA = "key-signup-data";

    public static OtpVerifyController newInstance(SignupData signupData) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_SIGNUP_DATA, Parcels.wrap(signupData));
        return new OtpVerifyController(bundle);
    }

    public OtpVerifyController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Throws when there is no activity or it does not implement Callback. It runs first in
     * onControllerViewInitialized because later steps call callback.
     */
    private void attacheListener() {
        if (getActivity() != null && getActivity() instanceof Callback) {
            this.callback = (Callback) getActivity();
        } else {
            throw new ListenerNotAttachedException("");
        }
    }

    /**
     * With NucleiOnBoardingActivity as host, this pops the OTP screen and returns to mobile number
     * entry.
     */
    private void goBackToEditMobileNumber() {
        callback.onBackPressed();
    }

    private void initComponents() {
        SignupData signupData = Parcels.unwrap(getArgs().getParcelable(KEY_SIGNUP_DATA));
        presenter = new OtpVerifyPresenter(this, lifecycle, signupData);
    }

    private void initViews(View view) {
        tvMobileNumber = view.findViewById(R.id.mobile_number);

        tvChangeNumber = view.findViewById(R.id.change_number);

        etOtp = view.findViewById(R.id.et_otp);
        btnVerify = view.findViewById(R.id.verify_button);

        tvResendTrigger = view.findViewById(R.id.tv_resend_otp);
        tvOtpDelayMsg = view.findViewById(R.id.tv_otp_delay);
    }

    /**
     * Handles both the IME done action and a hardware Enter key. event is null for plain IME
     * actions, hence the check. Verify is triggered only while the button is enabled, meaning the
     * current text passed validation. Returning true consumes the event.
     */
    private boolean onOtpEditorAction(View v, int actionId, KeyEvent event) {
        if ((actionId == EditorInfo.IME_ACTION_DONE ||
                event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) &&
                btnVerify.isEnabled()) {
            onVerifyButtonClick();
            return true;
        }
        return false;
    }

    /**
     * Once the OTP is valid, the keyboard is hidden and focus moves to the button so it can be
     * tapped directly.
     */
    private void onOtpTextChange(boolean isValidOtp) {
        btnVerify.setEnabled(isValidOtp);
        if (isValidOtp) {
            AndroidUtilities.hideKeyboard(callback.getActivity());
            btnVerify.requestFocus();
        }
    }

    /**
     * The delay message stays visible after a resend until the next verify attempt hides it.
     */
    private void onResendClick() {
        presenter.onRetryOtpClick();
        ViewUtils.setVisible(tvOtpDelayMsg);
    }

    /**
     * The OTP is validated again at click time. An invalid OTP shows the presenter's error
     * message. A valid one reaches the API only when the network is available; otherwise a
     * no-internet toast is shown.
     */
    private void onVerifyButtonClick() {
        ViewUtils.setInVisible(tvOtpDelayMsg);
        String otp = etOtp.getText().toString();
        ValidationsRes res = presenter.isValidOtp(otp);
        if (res.isValid) {
            if (!AndroidUtilities.hasNetworkConnectivity()) {
                showToast(R.string.nu_no_internet);
            } else {
                presenter.callSignUpApi(otp);
            }
        } else {
            showToast(res.errorMsg);
        }
    }

    /**
     * Needs the presenter from initComponents and the views from initViews, so it runs after both.
     */
    private void setupListenersNData() {
        ViewUtils.setText(tvMobileNumber, presenter.getMobileNumberWithCountry());
        addClickListener(tvChangeNumber, this::goBackToEditMobileNumber);
        setupOtpEditText();
        addClickListener(btnVerify, this::onVerifyButtonClick);
        addClickListener(tvResendTrigger, this::onResendClick);
    }

    private void setupOtpEditText() {
        etOtp.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etOtp.setOnEditorActionListener(this::onOtpEditorAction);

        // Every text change is passed through presenter.isValidOtp, and the result sets the verify
        // button's enabled state.
        lifecycle.add(
                RxViewUtil.textChange(etOtp)
                        .map(presenter::isValidOtp)
                        .subscribe(validationsRes -> {
                            onOtpTextChange(validationsRes);
                        })
        );
    }

    /**
     * presenter::logException binds the presenter when this line runs, so a null presenter throws
     * here. This method therefore has to run after initComponents.
     */
    public void addClickListener(View view, ViewFunction function) {
        lifecycle.add(RxViewUtil.click(view)
                .subscribe(unit -> function.call(), presenter::logException)
        );
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_otp_varify;
    }

    @Override
    public void hideLoader() {
        callback.hideLoader();
    }

    /**
     * The order matters. The callback must be bound before the loader calls it, the presenter must
     * exist before listeners bind to it, and the views must be found before they are wired.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        attacheListener();
        initComponents();
        initViews(view);
        presenter.generateOtp();
        setupListenersNData();
    }

    @Override
    public void onSignupTokenAvailable(String authToken) {
        // Country code and mobile number come from the SignupData in the arguments.
        // onSignupSuccess is called only from setAuthToken's completion action, after the token is
        // set.
        UserManager userManager = UserManager.getInstance();
        userManager.setCountry(presenter.getSignUpData().country.countryCode);
        userManager.setMobile(presenter.getSignUpData().mobileNumber);
        userManager.setAuthToken(authToken, () -> callback.onSignupSuccess());
    }

    @Override
    public void showLoader() {
        callback.showLoader();
    }
}
