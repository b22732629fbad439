/*
 * Collects a 16-digit debit card number and a 4-digit PIN, checks them, and hands the PIN to a
 * JavaScript function in a locally loaded page inside a WebView. The page returns its result
 * through a Java bridge to encryptionCallback, which builds a TmRegisterDebitCardRequest and
 * passes it to the presenter. The presenter answers through onRegistrationCompositeSuccess or
 * onCardSendOTPCompositeSuccess, which open the OTP screen, or through showError, which maps
 * server codes onto the card or PIN field. setUpFragmentUI must run first, because it reads the
 * arguments and installs the bridge that onClick relies on.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.debitcardverification;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.EvaluteCardResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.RegistrationCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmRegisterDebitCardRequest;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * This is regarding debit card and encrypts the debit card pin before sending
 */

@PerFragment
public class DebitCardVerificationFragment extends AppBaseFragment<TmDebitCardDetailsContract.Presenter> implements TmDebitCardDetailsContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * WebView that runs the local page used to process the PIN; setUpPinEncryption gives it the
     * bridge and loads the page.
     */
    @BindView(R.id.pinEncryptWebView)
    WebView pinEncryptWebView;
    @BindView(R.id.input_debit_card)
    DBSTextInputLayout mInputDebitCard;
    @BindView(R.id.input_debit_pin)
    DBSTextInputLayout mInputDebitPin;
    @BindView(R.id.tv_debit_card_info)
    DBSMultiSpanTextView mTvDebitCardInfo;
    @BindView(R.id.btn_back)
    ImageButton imageButtonBack;
    /**
     * Read from the fragment arguments and passed on to the OTP screen as MobileNumber.
     */
    private String phoneNumber;
    /**
     * Set in onClick with spaces removed, then read later by encryptionCallback when the page
     * returns its result.
     */
    private String cardId;
    private String custRegStatus;
    /**
     * Comes from the arguments and is used instead of the app-init server random when the treasure
     * registration flag is on.
     */
    private String randomNumber;
    /**
     * Called by PinEncryptionBridge when the page calls android.pinEncryption, so it runs after
     * onClick and only after the page has answered.
     */
    private EncryptionCallback encryptionCallback = new EncryptionCallback() {
        @Override
        public void encryptionDone(String pin) {
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            TmRegisterDebitCardRequest tmRegisterDebitCardRequest = new TmRegisterDebitCardRequest();
            tmRegisterDebitCardRequest.setCardId(cardId);
            tmRegisterDebitCardRequest.setCardPIN(pin);
            // This must branch the same way as onClick. With the flag on, it uses the argument
            // random and the service id from the first element of the parties pair. Otherwise it
            // uses the fixed id "registrationComposite" and the app-init server random. That fixed
            // id is one of the two ids showError(BaseResponse, String) maps onto fields.
            if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
                Pair serviceIdPair = UIUtils.getRetrievePartiesResponse(dataCache);
                tmRegisterDebitCardRequest.setRandomNumber(randomNumber);
                presenter.invokeEApiRegistrationComposite(tmRegisterDebitCardRequest, (String) serviceIdPair.first);
            } else {
                tmRegisterDebitCardRequest.serviceID = "registrationComposite";
                tmRegisterDebitCardRequest.setRandomNumber(appInitResponse.getServerRandom());
                presenter.registrationComposite(tmRegisterDebitCardRequest);
            }


        }

        // Left empty; a two-argument call from the page has no effect on this screen.
        @Override
        public void encryptionDone(String cvvHash, String otpPinHash) {

        }
    };

    /**
     * On each edit it clears the card error and regroups the digits.
     */
    private final TextWatcher cardNumberWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            mInputDebitCard.setErrorEnabled(false);
            // formatCardNumber detaches this watcher while it edits, so its own changes do not
            // call back into here.
            formatCardNumber();
        }
    };

    public DebitCardVerificationFragment() {
    }

    /**
     * The bundle keys must match the ones setUpFragmentUI reads; without arguments the screen
     * shows error "500" instead.
     */
    public static DebitCardVerificationFragment newInstance(String phoneNumber, String randomNumber,
                                                            String registrationOption) {
        DebitCardVerificationFragment debitCardDetailsFragment = new DebitCardVerificationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phoneNumber", phoneNumber);
        bundle.putString("custRegStatus", registrationOption);
        bundle.putString("randomNumber", randomNumber);
        debitCardDetailsFragment.setArguments(bundle);
        return debitCardDetailsFragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentContentView) {

        // Returning here skips the bridge and watcher setup, so a later Next tap would find no
        // page function to call.
        if (getArguments() == null) {
            showError("500");
            return;
        }
        phoneNumber = getArguments().getString("phoneNumber");
        custRegStatus = getArguments().getString("custRegStatus");
        randomNumber = getArguments().getString("randomNumber");
        mActionBarTitle.setVisibility(View.VISIBLE);
        setTitle(getString(R.string.authentication));
        imageButtonBack.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_back));
        // Tapping the "nearest DBS branch" span opens the branch locator page in
        // DBSWebViewActivity.
        mTvDebitCardInfo.setClickSpannable("nearest DBS branch", (View view) -> {
            Bundle extras = new Bundle();
            extras.putString("webview_url", "https://www.bank.example/in/index/locator.page");
            extras.putParcelable("WEB_VIEW_MODEL", new WebViewModel());
            trackEventsNew("button click", "linkNearestDBSBranch");
            startActivity(DBSWebViewActivity.class, extras);
        });
        // The bridge is installed and the page starts loading here, before the user can press
        // Next.
        setUpPinEncryption();
        mInputDebitCard.getEditText().addTextChangedListener(cardNumberWatcher);
        // Any edit to the card number also clears the PIN field's error.
        RxTextView.afterTextChangeEvents(mInputDebitCard.getEditText()).subscribe(textViewAfterTextChangeEvent -> clearPinError(textViewAfterTextChangeEvent));
        // Ends the screen-load trace and starts the entry trace, which onClick stops.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSLinkAcLoadVerify");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INULinkAcEnterVerify");
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_debit_card_verification;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setUpPinEncryption() {
        PinEncryptionBridge pinEncryptionBridge = new PinEncryptionBridge(encryptionCallback);
        // The bridge is exposed to the page under the name "android", so the page calls
        // android.pinEncryption(...).
        pinEncryptWebView.addJavascriptInterface(pinEncryptionBridge, "android");
        WebSettings settings = pinEncryptWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        pinEncryptWebView.loadUrl("file:android_asset/encryption.html");
    }

    /**
     * Bound to btnNext. Nothing happens unless validateInputs passes. The card number is stored
     * without spaces, so "1234 5678 9012 3456" becomes "1234567890123456". The PIN is not sent
     * from here; it is passed into the page.
     */
    @OnClick(R.id.btnNext)
    public void onClick() {
        if (validateInputs()) {
            cardId = mInputDebitCard.getText().toString().trim().replace(" ", "");
            String pin = mInputDebitPin.getText().toString().trim();
            trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.next_str), true, true, false));
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "next", requireActivity());
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INULinkAcEnterVerify");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSLinkAcLoadOTPPass");
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            // The PIN, the server PIN public key and the random value are put into the call as
            // single-quoted JavaScript strings. The result comes back asynchronously through the
            // bridge, not from loadUrl.
            String encryptionUrl = String.format("javascript:encryptPin1('%s','%s','%s')", pin, appInitResponse.getServerPublicKeyPIN(), CommonUtils.isTreasureDebitCardRegistrationEnabled() ? randomNumber : appInitResponse.getServerRandom());
            pinEncryptWebView.loadUrl(encryptionUrl);
        }
    }

    /**
     * Both checks always run, so the card and PIN fields can show errors at the same time. A blank
     * field only adds an analytics event; it fails through the length checks, because an empty
     * value has length 0.
     */
    private boolean validateInputs() {
        String cardNumber = mInputDebitCard.getText().toString().trim().replaceAll("\\s", "");
        String pin = mInputDebitPin.getText().toString().trim();
        boolean retValue = true;
        if (StringUtils.isEmpty(cardNumber) || StringUtils.isEmpty(pin)) {
            trackScreenErrorAnalytics(getString(R.string.field_left_blank_error));
        }
        // Only exactly 16 digits after whitespace is removed passes, e.g. "1234 5678" (8 digits)
        // fails.
        switch (cardNumber.length()) {
            case 16:
                break;
            default:
                mInputDebitCard.setError(getString(R.string.upi_debit_err_valid_debit_card_num));
                retValue = false;
                break;
        }

        // The PIN must be exactly 4 characters after trimming; "12345" and "123" both fail.
        if (pin.length() != 4) {
            mInputDebitPin.setError(getString(R.string.invalid_debit_card_pin_error));
            retValue = false;
        }
        return retValue;
    }

    /**
     * Rewrites the card text in place into groups of four separated by single spaces.
     */
    private void formatCardNumber() {
        Editable editable = mInputDebitCard.getEditText().getEditableText();
        if (editable == null) return;
        mInputDebitCard.getEditText().removeTextChangedListener(cardNumberWatcher);
        // Deleting from the end keeps the indexes that are still to be checked from shifting.
        for (int i = editable.length() - 1; i >= 0; i--) {
            if (editable.charAt(i) == ' ') {
                editable.delete(i, i + 1);
            }
        }
        // Spaces go at 4, 9, 14 because each inserted space moves the next boundary by 5. For 16
        // digits this gives a length of 19, and the loop stops at index 19. For "12345678", a
        // space at 4 gives "1234 5678", and the loop stops at index 9.
        int index = 4;
        while (editable.length() > index) {
            editable.insert(index, " ");
            index += 5;
        }
        mInputDebitCard.getEditText().addTextChangedListener(cardNumberWatcher);
    }


    /**
     * The first match wins, in this order. "INVALID PIN" is matched case-insensitively on the
     * message; the errDesc codes are matched as written. With PM43 and neither "pincounter:2" nor
     * "pincounter:1", no error is shown. Unmatched codes fall through to a dialog.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        String errorCode = baseResponse.getErrDesc();
        String externalErrorCodeDesc = baseResponse.getMessage();
        if (externalErrorCodeDesc.toUpperCase().contains("INVALID PIN")) {
            mInputDebitPin.setError(getString(R.string.incorrect_pin_entered));
        } else if (errorCode.contains("S504,CARD IS PERMANENTLY BLOCKED")) {
            trackScreenErrorAnalytics(getString(R.string.card_permanently_block_error));
            mInputDebitPin.setError(getString((R.string.invalid_debit_card_block_permanently)));
        } else if (errorCode.contains("S504,CARD IS TEMPORARILY BLOCKED")) {
            trackScreenErrorAnalytics(getString(R.string.card_temp_block_error));
            mInputDebitPin.setError(getString(R.string.invalid_debit_card_block));
        } else if (errorCode.contains("PM45")
                || externalErrorCodeDesc.toUpperCase().contains("EXCESSIVE PIN TRIES")) {
            trackScreenErrorAnalytics(getString(R.string.card_temp_block_3_incorrect_error));
            mInputDebitPin.setError(getString(R.string.invalid_debit_card_invalid_pin_limit_exeed));
        } else if (errorCode.contains("PM43")) {
            if (errorCode.contains("pincounter:2")) {
                // replace changes every "x" in the analytics string to the remaining count.
                trackScreenErrorAnalytics(getString(R.string.invalid_pin_error).replace("x", "2"));
                mInputDebitPin.setError(getString(R.string.invalid_debit_card_pin, 2));

            } else if (errorCode.contains("pincounter:1")) {
                trackScreenErrorAnalytics(getString(R.string.invalid_pin_error).replace("x", "1"));
                mInputDebitPin.setError(getString(R.string.invalid_debit_card_pin, 1));
            }
        } else if (errorCode.contains("LC07")) {
            trackScreenErrorAnalytics(getString(R.string.invalid_debit_card_error));
            mInputDebitCard.setError(getString(R.string.invalid_debit_card_number));
        } else {
            // Request code 102 makes handleErrorDialogAction return to WelcomeActivity when the
            // dialog closes.
            showErrorDialog(getString(R.string.login_failed_title), getString(R.string.login_failed_description), getString(R.string.ok), false, 102);
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String serviceId) {
        // Only these two service ids are mapped onto fields; any other goes to the base-class
        // handling.
        if ("onboarding/registration".equalsIgnoreCase(serviceId)
                || "registrationComposite".equalsIgnoreCase(serviceId)) {
            showError(baseResponse);
        } else {
            super.showError(baseResponse);
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        handleErrorDialogAction(requestCode);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        handleErrorDialogAction(requestCode);
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        handleErrorDialogAction(requestCode);
    }

    /**
     * All three dialog callbacks come here. Codes 101 and 102 go back to WelcomeActivity with
     * CLEAR_TOP; other codes, such as 222, only close the dialog.
     */
    private void handleErrorDialogAction(int requestCode) {
        if (requestCode == 101 || requestCode == 102) {
            startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int spanTag, int position) {
    }

    private void clearPinError(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
        mInputDebitPin.setErrorEnabled(false);
    }

    /**
     * The "Error" suffix and the screen-info parameter are added only when errorName is not empty;
     * otherwise the plain screen name is tracked.
     */
    private void trackScreenErrorAnalytics(String errorName) {
        String screenName = getScreenName();
        Map<String, String> paramsMap = new HashMap<>();
        if (!StringUtils.isEmpty(errorName)) {
            paramsMap.put("app.screeninfo.name", errorName);
            screenName = screenName + "Error";
        }
        trackAdobeAnalyticWithExtraParams(screenName, paramsMap);
    }

    @Override
    public void onApiFailure(int titleStringId, int descriptionStringId) {
        // Request code 222 is not handled by handleErrorDialogAction, so the user stays on this
        // screen.
        showErrorDialog(getString(titleStringId), getString(descriptionStringId), getString(android.R.string.ok), false, 222);
    }

    @Override
    public void onRegistrationCompositeSuccess(RegistrationCompositeResponse response) {
        // Only an opstatus of exactly "0" opens the OTP screen; any other value, including null,
        // goes to the field error mapping.
        if ("0".equals(response.getOpstatusGenerateOnboardingOTP())) {
            navigateToOTPScreen();
        } else {
            showError(response);
        }
    }

    /**
     * The OTP fragment replaces content_frame, with this fragment passed in as its listener.
     */
    private void navigateToOTPScreen() {
        Bundle bundle = new Bundle();
        bundle.putString("MobileNumber", phoneNumber);
        bundle.putBoolean("fromLVBReg", true);
        bundle.putString("ISFROM", "LVB Registration Mobile");
        replaceFragment(R.id.content_frame, VerifyEmailOTPFragment.newInstance(this,
                bundle), true, false);
    }

    @Override
    public void onCardSendOTPCompositeSuccess(EvaluteCardResponse response) {
        // start verify OTP screen only when both statuses are success
        if ("0".equals(response.getOpstatusEvaluateCard())
                && "0".equals(response.getOpstatusGenerateOnboardingOTP())) {
            navigateToOTPScreen();
        } else {
            showError(response);
        }
    }

    private static class PinEncryptionBridge {

        private final EncryptionCallback callback;

        PinEncryptionBridge(EncryptionCallback callback) {
            this.callback = callback;
        }

        @JavascriptInterface
        public void pinEncryption(String otpPinHash) {
            // A null callback drops the page's result without error.
            if (callback != null)
                callback.encryptionDone(otpPinHash);
        }

        @JavascriptInterface
        public void pinEncryption(String otpPinHash, String atmPinHash) {
            if (callback != null)
                callback.encryptionDone(otpPinHash, atmPinHash);
        }

    }

    /**
     * The one-argument form carries the single result used for registration.
     */
    private interface EncryptionCallback {
        void encryptionDone(String cvvHash, String otpPinHash);

        void encryptionDone(String otpPinHash);
    }
}
