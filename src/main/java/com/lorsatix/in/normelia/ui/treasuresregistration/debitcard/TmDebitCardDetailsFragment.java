/*
 * Collects a 16-digit debit card number and a 4-digit PIN, has the PIN encrypted by JavaScript in
 * a WebView, and sends the card request through the presenter for either registration or device
 * provisioning. A Next click validates the input and then does one of two things. In registration
 * flow it loads encryptPin1 into the WebView straight away; in provisioning flow it first asks the
 * presenter to initiate, then encrypts in onDebitCardDeviceProvisionSuccess. The page answers
 * through the JSInterface bridge, whose encryptionDone builds the request from the stored
 * cardNumber and routes it by flow and service code. Presenter results come back to the success
 * callbacks, which move on to OTP, password or token steps, or to showError, which turns error
 * text into field errors or dialogs whose ids drive handleDialogResult.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardContract;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmPasswordFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp.TMVerifyOtpFragment;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.ui.components.DBSButton;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.HashMap;

import javax.inject.Inject;

@PerFragment
public final class TmDebitCardDetailsFragment extends AppBaseFragment<TmDebitCardDetailsContract.Presenter> implements TmDebitCardDetailsContract.View, TMVerifyOtpFragment.VerifyOtpListener,
        ErrorSupportDialogFragment.ConfirmationListener, MFDashboardContract.View, InformationDialogFragment.ConfirmationListener {

    /**
     * Dialog id for PIN-related block dialogs; handleDialogResult treats it and CARD_BLOCK_ERROR
     * alike, returning to the welcome screen.
     */
    public static final int PIN_BLOCK_ERROR = 101;
    public static final int CARD_BLOCK_ERROR = 102;
    /**
     * Extra presenters passed to the base fragment in onCreate; mfDashboardPresenter reads the
     * party record and softTokenPresenter starts token provisioning in
     * onMobileEapiInitiateSucceed.
     */
    @Inject
    MFDashboardPresenter mfDashboardPresenter;
    @Inject
    SoftTokenPresenter softTokenPresenter;

    @BindView(R.id.input_debit_card)
    DBSTextInputLayout inputDebitCard;

    @BindView(R.id.input_debit_pin)
    DBSPasswordTextInputLayout inputDebitPin;

    @BindView(R.id.logo_header)
    DBSPageHeaderView logoHeader;

    @BindView(R.id.btnNext)
    DBSButton btnNext;

    @BindView(R.id.webview)
    WebView mWebView;
    /**
     * Read from the "_data" argument; in encryptionDone "KTM002" routes to registrationComposite
     * and "KTM003" to evaluateCardSendOTPComposite, and any other value sends no request.
     */
    private String serviceCode;
    private String phoneNumber;
    /**
     * Kept in a field because encryptionDone runs later from the page callback and needs the
     * number that the PIN belongs to.
     */
    private String cardNumber;
    private HashMap<String, Integer> pendingValues;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    /**
     * Starts as empty so isDeviceProvisioning can call equalsIgnoreCase without a null receiver.
     */
    private String screenFlow = "";
    private String provisionNumber;

    /**
     * Registration entry: serviceCode picks the composite call later, and no flow or provision
     * number is stored, so setUpFragmentUI falls back to empty strings for both.
     */
    public static TmDebitCardDetailsFragment newInstance(String serviceCode, String phoneNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("_data", serviceCode);
        bundle.putString("PHONE", phoneNumber);
        TmDebitCardDetailsFragment fragment = new TmDebitCardDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Provisioning entry: the service code is stored as empty, and flow must equal
     * "Device_Provisioing_DC" (case ignored) for isDeviceProvisioning to be true.
     */
    public static TmDebitCardDetailsFragment newInstance(String phoneNumber, String provisionNumber, String flow) {
        Bundle bundle = new Bundle();
        bundle.putString("_data", "");
        bundle.putString("PHONE", phoneNumber);
        bundle.putString("screen.flow", flow);
        bundle.putString("setup-option-provision-number", provisionNumber);
        TmDebitCardDetailsFragment fragment = new TmDebitCardDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tm_debit_card_details_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setTitle(getString(R.string.title_registration));
        // Reads the arguments written by either newInstance; the two-argument getString defaults
        // keep screenFlow and provisionNumber non-null for the registration entry.
        serviceCode = getArguments().getString("_data");
        phoneNumber = getArguments().getString("PHONE");
        screenFlow = getArguments().getString("screen.flow", "");
        provisionNumber = getArguments().getString("setup-option-provision-number", "");
        // Any edit to a field clears that field's error, so errors set by onClick or showError
        // disappear as soon as the user types.
        RxTextView.afterTextChangeEvents(inputDebitCard.getEditText())
                .subscribe(this::clearCardError);
        RxTextView.afterTextChangeEvents(inputDebitPin.getEditText())
                .subscribe(this::clearPinError);
        // Loads the encryption page during setup so that it is already in the WebView before
        // onClick injects calls into it.
        setUpEncryptionWebView();
        pendingValues = new HashMap<>();
        // In provisioning flow the back arrow shows a close icon, matching the cancel dialog that
        // onBackArrowClicked opens.
        if (isDeviceProvisioning()) {
            mBtnBack.setImageResource(R.drawable.ic_close);
        }
    }

    @Override
    public void onBackArrowClicked() {
        // Provisioning flow asks for confirmation instead of navigating back; the user's answer
        // arrives in onDialogNegativeClicked with id 99.
        if (isDeviceProvisioning()) {
            trackEvents("button click", getString(R.string.btn_close));
            showCancelDialog();
            return;
        }
        super.onBackArrowClicked();
    }

    private void showCancelDialog() {
        InformationDialogModel informationDialogModel = new InformationDialogModel();
        informationDialogModel.setTitle(getString(R.string.st_cancelprocess));
        informationDialogModel.setDescription(getString(R.string.st_popup_newdevicecancelprocess));
        // The lblyestext label goes on the negative button, so confirming the cancel is reported
        // as a negative click for dialog 99, which logs out.
        informationDialogModel.setPositiveLabel(getString(R.string.lblnotext));
        informationDialogModel.setNegativeLabel(getString(R.string.lblyestext));
        InformationDialogFragment informationDialogFragment =
                InformationDialogFragment.newInstance(this, 99, informationDialogModel);
        informationDialogFragment.show(getFragmentManager(), InformationDialogFragment.TAG);
    }

    /**
     * Starts LogoutActivity in a new task with clear-top and single-top, then finishes the host
     * activity so it does not remain behind.
     */
    public void onLogoutSuccess() {
        startActivity(LogoutActivity.class,
                null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private boolean isDeviceProvisioning() {
        return screenFlow.equalsIgnoreCase("Device_Provisioing_DC");
    }

    @OnClick(R.id.btnNext)
    public void onClick() {
        trackEvents("button click", getString(R.string.next));
        // Set before validation on every click; the encryption callback reads this field after the
        // page returns.
        cardNumber = inputDebitCard.getText().toString().trim();
        String pin = inputDebitPin.getText().toString().trim();
        boolean isValid = true;
        // Both checks run before returning so both fields can show an error at once; for example,
        // a 15-digit card and a 3-digit PIN mark both fields and log two analytics events.
        if (cardNumber.length() != 16) {
            isValid = false;
            inputDebitCard.setError(getString(R.string.upi_debit_err_valid_debit_card_num));
            setDynamicAnalytic(TmDebitCardDetailsFragment.class.getSimpleName(),
                    getString(R.string.upi_debit_err_valid_debit_card_num), "", "exception");
        }
        if (pin.length() != 4) {
            isValid = false;
            inputDebitPin.setError(getString(R.string.debit_err_valid_debit_card_pin));
            setDynamicAnalytic(TmDebitCardDetailsFragment.class.getSimpleName(),
                    getString(R.string.debit_err_valid_debit_card_pin), "", "exception");
        }
        if (!isValid) {
            return;
        }
        // Provisioning sends the entered PIN to the presenter first; encryption follows in
        // onDebitCardDeviceProvisionSuccess, using the random number from that response.
        if (isDeviceProvisioning()) {
            TmRegisterDebitCardRequest tmRegisterDebitCardRequest = new TmRegisterDebitCardRequest();
            tmRegisterDebitCardRequest.setCardId(cardNumber);
            tmRegisterDebitCardRequest.setCardPIN(pin);
            presenter.initiateWithDebitCardNumberForDeviceProvisioning(tmRegisterDebitCardRequest, "AUTH-CARD-PIN", provisionNumber);
        } else {
            // Registration encrypts at once with the server PIN key and random number cached under
            // "APP_INIT"; the result comes back asynchronously through JSInterface.pinEncryption.
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            String javaScr = String.format("javascript:encryptPin1('%s','%s','%s')", pin,
                    appInitResponse.getServerPublicKeyPIN(),
                    appInitResponse.getServerRandom());
            mWebView.loadUrl(javaScr);
        }
    }

    // The PIN is encrypted by a local page; the result comes back through the "android" bridge.
    @SuppressLint("SetJavaScriptEnabled")
    private void setUpEncryptionWebView() {
        // Runs when the page reports encrypted PIN data, on a thread owned by the WebView rather
        // than the main thread. It rebuilds the request from the stored card number and the cached
        // server random, then picks the presenter call by flow and service code.
        JSInterface jsi = new JSInterface(new JavascriptCallBack() {
            @Override
            public void encryptionDone(final String pinData) {
                final AppInitResponse mAppInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                TmRegisterDebitCardRequest tmRegisterDebitCardRequest = new TmRegisterDebitCardRequest();
                tmRegisterDebitCardRequest.setCardId(getCardNumber(TmDebitCardDetailsFragment.this));
                tmRegisterDebitCardRequest.setCardPIN(pinData);
                tmRegisterDebitCardRequest.setRandomNumber(mAppInitResponse.getServerRandom());
                // Provisioning goes to card PIN authentication with the cached token instead of
                // the registration composite calls.
                if (checkDeviceProvisioning(TmDebitCardDetailsFragment.this)) {
                    presenter.authenticateCardPinForDeviceProvisioning(tmRegisterDebitCardRequest, mAppInitResponse.getIamNGToken());
                } else {
                    if ("KTM002".equalsIgnoreCase(getServiceCode(TmDebitCardDetailsFragment.this))) {
                        tmRegisterDebitCardRequest.serviceID = "registrationComposite";
                        presenter.registrationComposite(tmRegisterDebitCardRequest);
                    } else if ("KTM003".equalsIgnoreCase(getServiceCode(TmDebitCardDetailsFragment.this))) {
                        tmRegisterDebitCardRequest.serviceID = "evaluateCardSendOTPComposite";
                        presenter.evaluateCardSendOTPComposite(tmRegisterDebitCardRequest);
                    }
                }
            }

            @Override
            public void encryptionDone(String pinData, String webCryptedText) {

            }
        });
        // Exposes JSInterface to the page as the object "android"; JavaScript must be enabled for
        // both this bridge and the loadUrl("javascript:...") calls to run.
        mWebView.addJavascriptInterface(jsi, "android");
        mWebView.getSettings().setJavaScriptEnabled(true);

        mWebView.loadUrl("file:android_asset/encryption.html");
    }

    /**
     * Static accessors that let the anonymous callback read this fragment's state.
     */
    private static String getServiceCode(TmDebitCardDetailsFragment tmDebitCardDetailsFragment) {
        return tmDebitCardDetailsFragment.serviceCode;
    }

    private static String getCardNumber(TmDebitCardDetailsFragment tmDebitCardDetailsFragment) {
        return tmDebitCardDetailsFragment.cardNumber;
    }

    private static boolean checkDeviceProvisioning(TmDebitCardDetailsFragment tmDebitCardDetailsFragment) {
        return tmDebitCardDetailsFragment.isDeviceProvisioning();
    }

    @Override
    public void onCardSendOTPCompositeSuccess(EvaluteCardResponse response) {
        // Moves to OTP entry only when both the card check and the OTP generation report "0";
        // otherwise the response goes to showError.
        if (response.getOpstatusEvaluateCard().equals("0") && response.getOpstatusGenerateOnboardingOTP().equals("0")) {
            Bundle bundle = new Bundle();
            bundle.putString("MobileNumber", phoneNumber);
            // Passes this fragment as the listener so that onVerifyOtpSuccess later moves on to
            // password setup.
            replaceFragment(R.id.content_frame, TMVerifyOtpFragment.newInstance(this, bundle), true, false);
        } else {
            showError(response);
        }
    }


    @Override
    public void onRegistrationCompositeSuccess(RegistrationCompositeResponse response) {
        // Unlike the evaluate path, an empty OTP status counts as success here; only a non-empty
        // value other than "0" is treated as an error.
        if (StringUtils.isNotEmpty(response.getOpstatusGenerateOnboardingOTP()) && !response.getOpstatusGenerateOnboardingOTP().equals("0")) {
            showError(response);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("MobileNumber", phoneNumber);
            replaceFragment(R.id.content_frame, TMVerifyOtpFragment.newInstance(this, bundle), true, false);
        }
    }

    @Override
    public void onVerifyOtpSuccess() {
        replaceFragment(R.id.content_frame, TmPasswordFragment.newInstance(), true, false);
    }

    private void clearCardError(TextViewAfterTextChangeEvent afterTextChangeEvent) {
        inputDebitCard.setErrorEnabled(false);
    }

    private void clearPinError(TextViewAfterTextChangeEvent afterTextChangeEvent) {
        inputDebitPin.setErrorEnabled(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the two extra injected presenters to the base fragment; this fragment implements
        // MFDashboardContract.View to receive the dashboard presenter's callbacks.
        configureAdditionalPresenters(mfDashboardPresenter, softTokenPresenter);
    }


    @Override
    public void onRetrievePartyLiteSuccess(ReadPartyLiteResponse response) {
        // Copies the party's phone number into both number fields of the cached login response and
        // writes it back under the same key.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        digiSTLoginResponse.setMobileNumber(response.getUpiPhoneNumber());
        digiSTLoginResponse.setUpiPhoneNumber(response.getUpiPhoneNumber());
        if (dataCache != null) {
            dataCache.put("LOGIN_RESPONSE", digiSTLoginResponse);
        }
    }

    @Override
    public void onDebitCardDeviceProvisionSuccess(String cardNumber, STProvsionCompositeResponse response, TmRegisterDebitCardRequest request) {
        // Second step of provisioning: the PIN carried in the request is encrypted with the cached
        // server key and the response's random number. The bridge callback then calls
        // authenticateCardPinForDeviceProvisioning.
        String javaScr = String.format("javascript:encryptPin1('%s','%s','%s')", request.getCardPIN(),
                ((AppInitResponse) dataCache.get("APP_INIT")).getServerPublicKeyPIN(),
                response.getRandomNumber());
        mWebView.loadUrl(javaScr);
    }

    @Override
    public void onMobileEapiInitiateSucceed(String mobileNo, STProvsionCompositeResponse response) {
        // Party details are requested in every case. Token provisioning needs status "0" and both
        // the APIN and the firmware present; otherwise the user goes to phone/email OTP
        // verification with the new number.
        mfDashboardPresenter.invokeReadPartyLite();
        if ("0".equals(response.getStatusCode()) && StringUtils.isNotEmpty(response.getTokenAPIN()) && StringUtils.isNotEmpty(response.getTokenFirmware())) {
            softTokenPresenter.initiateProvisioning(response.getTokenAPIN(), response.getTokenFirmware(), response.getTokenSerialNo());
        } else {
            // Neither newInstance writes KEY_LAUNCH_MODE, so from those entries the launch mode
            // passed is the default 0.
            replaceFragment(R.id.content_frame, VerifyPhoneEmailOTPFragment.newInstance(response, "withNewMobileNo",
                    mobileNo, getArguments().getInt("KEY_LAUNCH_MODE", 0)), getFragmentManager(), true, false);
        }
    }

    @Override
    public void onDialogPositiveClicked(int dialogId) {

    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // A null description or message becomes an empty string so that the contains checks below
        // can run.
        String errorCode = baseResponse.getErrDesc() == null ? "" : baseResponse.getErrDesc();
        String message = baseResponse.getMessage() == null ? "" : baseResponse.getMessage();
        // Checks run top to bottom and the first match wins, so a message containing "INVALID PIN"
        // shows a field error even if the description also carries a block code.
        if (message.toUpperCase().contains("INVALID PIN")) {
            inputDebitPin.setError(getString(R.string.incorrect_pin_entered));
        } else if (errorCode.contains("S504,CARD IS PERMANENTLY BLOCKED")) {
            reportException("blocked debit card");
            showErrorDialog(getString(R.string.invalid_debit_card_block_header), getString(R.string.invalid_debit_card_block_permanently), getString(R.string.ok), false, CARD_BLOCK_ERROR);
        } else if (errorCode.contains("S504,CARD IS TEMPORARILY BLOCKED")) {
            reportException("blocked debit card");
            showErrorDialog(getString(R.string.invalid_debit_card_block_header), getString(R.string.invalid_debit_card_block), getString(R.string.ok), false, PIN_BLOCK_ERROR);
        } else if (errorCode.contains("PM45") || message.toUpperCase().contains("EXCESSIVE PIN TRIES")) {
            reportException("exceeded invalid pin attempts");
            showErrorDialog(getString(R.string.invalid_debit_card_invalid_pin_limit_exeed_h), getString(R.string.invalid_debit_card_invalid_pin_limit_exeed), getString(R.string.ok), false, PIN_BLOCK_ERROR);
        } else if (errorCode.contains("PM43")) {
            // The pincounter value in a PM43 description selects the text; for example, "PM43
            // pincounter:2" shows invalid_debit_card_pin formatted with 2, and any other counter
            // uses the provisioning message.
            if (errorCode.contains("pincounter:2")) {
                reportException(getString(R.string.invalid_debit_card_pin, 2));
                inputDebitPin.setError(getString(R.string.invalid_debit_card_pin, 2));
            } else if (errorCode.contains("pincounter:1")) {
                reportException(getString(R.string.invalid_debit_card_pin, 1));
                inputDebitPin.setError(getString(R.string.invalid_debit_card_pin, 1));
            } else {
                reportException(getString(R.string.invalid_debit_card_pin_error_device_provisioning));
                inputDebitPin.setError(getString(R.string.invalid_debit_card_pin_error_device_provisioning));
            }
        } else if (errorCode.contains("LC07")) {
            reportException(getString(R.string.invalid_debit_card_number));
            inputDebitCard.setError(getString(R.string.invalid_debit_card_number));
        } else {
            // Any unmatched error shows a failure dialog with CARD_BLOCK_ERROR, so closing it also
            // returns to the welcome screen.
            reportException("technical timeout");
            showErrorDialog(getString(R.string.login_failed_title), getString(R.string.login_failed_description),
                    getString(R.string.ok), false, CARD_BLOCK_ERROR);
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String errorId) {
        // A null response and an HTTP 500 without a message both fall back to showError("500"). A
        // 500 with a message copies that message into the description, so the checks in
        // showError(BaseResponse) test it against the error codes.
        if (baseResponse == null) {
            showError("500");
        } else if (baseResponse.getResponseHttpStatusCode() == 500) {
            if (baseResponse.getMessage() != null) {
                baseResponse.setErrDesc(baseResponse.getMessage());
                showError(baseResponse);
            } else {
                showError("500");
            }
        } else {
            super.showError(baseResponse, errorId);
        }
    }

    @Override
    public void onApiFailure(int titleResourceId, int messageResourceId) {
        // Dialog id 222 has no case in handleDialogResult, so closing this dialog leaves the user
        // on this screen.
        showErrorDialog(getString(titleResourceId), getString(messageResourceId),
                getString(android.R.string.ok), false, 222);
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int urlTypeHeader) {

    }

    /**
     * Dismiss, confirm and cancel all go through handleDialogResult; only the two block ids
     * navigate.
     */
    @Override
    public void onDialogDismissClicked(int dialogId) {
        handleDialogResult(dialogId);
    }

    @Override
    public void onDialogNegativeClicked(int dialogId) {
        // 99 is the cancel dialog from showCancelDialog, whose negative button confirms leaving.
        if (dialogId == 99) {
            onLogoutSuccess();
        }
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        handleDialogResult(dialogId);
    }

    @Override
    public void onDialogCloseClicked(int dialogId) {

    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        handleDialogResult(dialogId);
    }

    private void handleDialogResult(int dialogId) {
        switch (dialogId) {
            case PIN_BLOCK_ERROR:
            case CARD_BLOCK_ERROR:
                // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing WelcomeActivity in
                // the task, so the registration screens do not stay on the back stack.
                startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
        }
    }

    /**
     * Receiver for results from the encryption page; the fragment acts only on the one-argument
     * form.
     */
    public interface JavascriptCallBack {
        void encryptionDone(String pinData);

        void encryptionDone(String pinData, String webCryptedText);
    }

    public class JSInterface {
        private JavascriptCallBack callback;

        public JSInterface(JavascriptCallBack callback) {

            this.callback = callback;
        }

        @JavascriptInterface
        public void pinEncryption(String pinData) {
            if (callback != null) {
                callback.encryptionDone(pinData);
            }
        }

        @JavascriptInterface
        public void pinEncryption(String webData, String pinData) {
            if (callback != null) {
                callback.encryptionDone(webData, pinData);
            }
        }

    }

    /**
     * Logs an analytics exception under the ErrorSupportDialogFragment screen name, tagged
     * "registration"; showError calls it once for each failure case.
     */
    private void reportException(String exceptionType) {
        setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), exceptionType, "", "exception", "registration");
    }
}
