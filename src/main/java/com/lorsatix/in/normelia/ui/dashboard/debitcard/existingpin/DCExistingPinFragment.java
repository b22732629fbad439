/*
 * Asks for the current four-digit debit card PIN, encrypts it inside a WebView and submits it,
 * then continues to setting a new PIN, or to OTP when flowType is 31. setUpFragmentUI reads the
 * arguments from newInstance, loads the encryption page and attaches the PIN watcher.
 * onNextClicked validates the PIN, picks a public key, then either asks the presenter for a random
 * number or calls encryptPin1 on the page at once. The page's result reaches encryptionDone
 * through JSInterface, which picks one of three presenter requests. Presenter callbacks lead to
 * navigation, an inline field error or a dialog that returns to the pre-login dashboard.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify.PreLoginverifyCVVResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import timber.log.Timber;

@PerFragment
public class DCExistingPinFragment extends AppBaseFragment<DCExistingPinContract.Presenter> implements DCExistingPinContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request id given to both error dialogs this screen opens; the three dialog callbacks compare
     * against it, or 796, to decide whether to leave for the dashboard.
     */
    public static final int SHOW_SERVI_REQUEST = 133;
    Drawable pinBackground;
    @BindView(R.id.ctl_pin)
    DBSPasswordTextInputLayout mCtlPin;

    @BindView(R.id.btn_next)
    DBSButton mNextBtn;

    @BindView(R.id.tv_forgot_pin)
    DBSMultiColorTextView mTvForgotPin;

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.webview)
    WebView mWebView;

    @BindView(R.id.logo_header)
    DBSPageHeaderView mLogoHeader;
    /**
     * Written only by onRandomNumberSuccess and handed to DCSetPinFragment on EAPI success; it
     * stays empty if the offload path never ran.
     */
    private String randomNumber = "";

    /**
     * Filled from the cached PreLoginverifyCVVResponse only when flowType is 31, then handed to
     * the OTP screen.
     */
    private String mobileNumber;

    /**
     * Taken from the "cvv" argument; it stays null when the argument is absent, and is sent with
     * the PIN requests and to DCSetPinFragment.
     */
    private String cvvNumber;

    /**
     * Read from "flow.type"; the value 31 changes the title, forgot-PIN link, public key, request
     * service id and the screen reached on success.
     */
    private int flowType;

    /**
     * Masked card id with every "X" removed, set only in flow 31 and sent by the forgot-password
     * request.
     */
    String cardId;


    @Override
    public void showError(BaseResponse response, String interactorTag) {
        // A null response falls back to the base error for code "500". Only the credential-update
        // interactor is mapped through handleErrorCode; a missing or empty code becomes "", which
        // lands in the incorrect-PIN dialog.
        if (response == null) {
            showError("500");
            return;
        }
        if ("authentication/credential-update".equalsIgnoreCase(interactorTag)) {
            String errCode = StringUtils.isNotEmpty(response.getCode()) ? response.getCode() : "";
            handleErrorCode(errCode);
        } else {
            super.showError(response, interactorTag);
        }


    }

    @Override
    public void showError(BaseResponse response) {
        // DCExistPinResponse errors are keyed on the status code instead; a null status becomes ""
        // and reaches the default dialog branch.
        if (response instanceof DCExistPinResponse) {
            DCExistPinResponse dcExistPinResponse = (DCExistPinResponse) response;
            handleErrorCode(dcExistPinResponse.getStatusCode() != null ? dcExistPinResponse.getStatusCode() : "");
        } else {
            super.showError(response);
        }

    }

    /**
     * Reads card details from the data cache for flow 31 only; other flows leave mobileNumber and
     * cardId unset. Example: a cached card id "XXXXXXXX1234" becomes "1234", which is formatted
     * into the header title.
     */
    private void loadCardDetails() {
        if (flowType == 31) {
            PreLoginverifyCVVResponse preLoginverifyCVVResponse = (PreLoginverifyCVVResponse) dataCache.get("PreLoginverifyCVVResponse");
            mobileNumber = preLoginverifyCVVResponse.getMobileNumber();
            cardId = preLoginverifyCVVResponse.getCardId() != null ? preLoginverifyCVVResponse.getCardId().replaceAll("X", "").trim() : "";
            // The header title is replaced only while the forgot-password flag is off and the
            // customer segment is digi or missing.
            if (!CommonUtils.isForgotPasswordEnabled()) {
                String custSegmentation = (String) dataCache.get("CUST_SEGMENTATION");
                if (AccountUtil.isDigiUser(custSegmentation) || StringUtils.isEmpty(custSegmentation)) {
                    mLogoHeader.setText(getString(R.string.dc_enter_pin_tittle, cardId));
                }
            }

        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_existing_pin;
    }

    @Override
    public void onDCExistingPinEapiSuccess(DCPinEapiResponse response) {
        // Status "00" continues to set-PIN, handing over the typed PIN, the CVV, the random number
        // from onRandomNumberSuccess and the card organisation, which is empty when card details
        // are absent; any other status goes through handleStatusError.
        if ("00".equals(response.getStatus())) {
            //navigate to setPIN flow
            String cardOrg = response.getDebitCardDetails() != null ? response.getDebitCardDetails().getCardOrg() : "";
            replaceFragment(R.id.content_frame, DCSetPinFragment.newInstance(3, mCtlPin.getText().toString(), cvvNumber, randomNumber, cardOrg), getFragmentManager(), true, false);
        } else {
            handleStatusError(response.getStatus());
        }
    }

    @Override
    public void onDCExistingPinSuccess(Object response) {
        // Flow 31 goes on to OTP; other flows go straight to set-PIN through the three-argument
        // factory, without a random number or card organisation.
        if (flowType == 31) {
            navigateToOtp();
        } else {
            //navigate to setPIN flow
            replaceFragment(R.id.content_frame, DCSetPinFragment.newInstance(3, mCtlPin.getText().toString(), cvvNumber), getFragmentManager(), true, false);
        }
    }

    @Override
    public void onDialogCancelClicked(int i) {
        // All three dialog callbacks act alike: for id 133 or 796, any button or a dismissal sends
        // the user to the pre-login dashboard.
        if (i == SHOW_SERVI_REQUEST || i == 796) {
            navigateToDashboard();
        }
    }

    @Override
    public void onDialogConfirmClicked(int i) {
        if (i == SHOW_SERVI_REQUEST || i == 796) {
            navigateToDashboard();
        }
    }

    @Override
    public void onDialogDismissClicked(int i) {
        if (i == SHOW_SERVI_REQUEST || i == 796) {
            navigateToDashboard();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int i, int i1) {

    }

    @Override
    public void onEapiRetrieveAccountBalanceSuccess(ForgotUserNameAndPasswordEapiResponse response) {
        // A missing or unrecognised status is reported under the credential-update tag, so
        // handleErrorCode maps the response code to the field error or the dialog.
        if (StringUtils.isNotEmpty(response.getStatus())) {
            if ("TOT-AST-LT-EQ-5K".equalsIgnoreCase(response.getStatus())) {
                // assets<=5k move to VIDPan Layout.
                navigateToVidPan(2);
            } else if ("TOT-AST-GT-5K".equalsIgnoreCase(response.getStatus())) {
                // assets>5k show the service request details.
                String srId = StringUtils.isNotEmpty(response.getServiceRequestId()) ? response.getServiceRequestId() : "";
                // Wraps the service request id in a composite response so the dialog from the SR
                // lookup path is reused; a missing id puts "" into the message.
                RetrieveSRDetailsCompositeResponse srResponse = new RetrieveSRDetailsCompositeResponse();
                srResponse.setSvcRqId(srId);
                onRetrieveSRDetailsSuccess(srResponse);

            } else {
                showError(response, "authentication/credential-update");
            }

        } else {
            showError(response, "authentication/credential-update");
        }
    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {
        // Uses id SHOW_SERVI_REQUEST, so closing this dialog in any way leads to the dashboard.
        showErrorDialog2(getString(R.string.funpwd_cvv_srlinkheader),
                getString(R.string.funpwd_cvv_srlinkbody, response.getSvcRqId()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        // The CVV is optional here, but flow.type is read without a check; a missing key gives 0
        // from Bundle.getInt, so the screen runs as a non-31 flow.
        if (getArguments() != null && getArguments().containsKey("cvv")) {
            cvvNumber = getArguments().getString("cvv");
            Timber.d("mCvvNumber received");
        }

        flowType = getArguments().getInt("flow.type");
        // flowType must be set before loadCardDetails and the visibility switch below, since both
        // branch on it.
        loadCardDetails();
        pinBackground = ContextCompat.getDrawable(getActivity(), R.drawable.rectangle10delete);
        mCtlPin.addTextChangedListener(pinWatcher);

        if(flowType == 31){
            mTvForgotPin.setVisibility(View.VISIBLE);
            setTitle(getString(R.string.forgot_password));
        }else{
            mTvForgotPin.setVisibility(View.GONE);
        }

        mTvForgotPin.setClickableSpan(i -> onForgotPinClicked(i));

        // The encryption page is loaded here, before any tap on Next can call encryptPin1 on it.
        setupEncryptionWebView();

    }

    @Override
    public void updateValidPinStatus(boolean b, boolean b1) {

    }

    /**
     * With the forgot-password flag on, the presenter checks the balance and answers through
     * onEapiRetrieveAccountBalanceSuccess. Otherwise the cached consolidated balance decides
     * locally, inclusive at 5000: "5000" opens VID/PAN in mode 2, while "5000.01" asks the
     * presenter for SR details, which return through onRetrieveSRDetailsSuccess.
     */
    private void onForgotPinClicked(int i) {
        if (CommonUtils.isForgotPasswordEnabled()) {
            Pair<String, String> userOrPasswordResponse = UIUtils.getUserOrPasswordResponse(dataCache);
            presenter.invokeEapiRetrieveAccountBalance(userOrPasswordResponse.first);
        } else {
            String consolidatedBalance = (String) dataCache.get("consolidatedBalance");
            if (StringUtils.getDoubleFromString(consolidatedBalance) <= 5000.0) {
                navigateToVidPan(2);
            } else {
                presenter.invokeRetrieveSRDetails("createSRForgotPwd");
            }
        }


    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        trackEvents("button click", mNextBtn.getText().toString());
        // Set before any request so the two-factor analytics event carries this message.
        AnalyticsDynamicData.adobe2FA_MSG = "verify old pin to change pin 2fa authentication";
        //validate the pin
        String pin = mCtlPin.getText().toString();
        // Only exactly four characters pass; "123" or "12345" shows the incorrect-PIN error and
        // stops before any key lookup.
        if (pin == null || pin.isEmpty() || pin.length() != 4) {
            mCtlPin.setError(getString(R.string.incorrect_pin));
            mCtlPin.setErrorEnabled(true);
            return;
        }
        // The server PIN key is the default. The IAM key replaces it in flow 31 when the
        // forgot-password flag is on or the cached user is an IAM user, and in other flows when
        // the login response marks an IAM user.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String publicKey = appInitResponse.getServerPublicKeyPIN();

        if (flowType == 31) {
            UserOrPasswordResponse userOrPasswordResponse = (UserOrPasswordResponse) dataCache.get("UserOrPasswordResponse");
            if (CommonUtils.isForgotPasswordEnabled()) {
                publicKey = appInitResponse.getIamServerPublicKeyPIN();
            } else if ("true".equalsIgnoreCase(userOrPasswordResponse.getIsIamUser())) {
                publicKey = appInitResponse.getIamServerPublicKeyPIN();
            }
        } else {
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (digiSTLoginResponse != null && "true".equalsIgnoreCase(digiSTLoginResponse.isIAMUser())) {
                publicKey = appInitResponse.getIamServerPublicKeyPIN();
            }
        }
        // With offload on, encryption waits until the presenter returns a random number to
        // onRandomNumberSuccess; otherwise encryptPin1 runs at once with a random value from the
        // cache.
        if (CommonUtils.isDebitCardPinOffload()) {
            presenter.invokeRandomNumber(publicKey, flowType);
        } else {
            String loadUrl;
            if (flowType == 31 && CommonUtils.isForgotPasswordEnabled()) {
                UserOrPasswordResponse userOrPasswordResponse = (UserOrPasswordResponse) dataCache.get("UserOrPasswordResponse");
                // This local shadows the randomNumber field, so the field keeps its value; only
                // onRandomNumberSuccess writes the field.
                String randomNumber = StringUtils.isNotEmpty(userOrPasswordResponse.getRandomNumber()) ? userOrPasswordResponse.getRandomNumber() : "";
                loadUrl = String.format("javascript:encryptPin1('%s','%s','%s')", pin, publicKey, randomNumber);
            } else {
                loadUrl = String.format("javascript:encryptPin1('%s','%s','%s')", pin,
                        publicKey, appInitResponse.getServerRandom());
            }
            // The encrypted result does not come back here; the page hands it to JSInterface, and
            // encryptionDone continues the submission.
            mWebView.loadUrl(loadUrl);
        }
    }


    /**
     * Clear-top with single-top brings an existing dashboard instance forward and drops the
     * activities above it; the hosting activity is then finished.
     */
    private void navigateToDashboard() {
        startActivity(PreLoginDashboardActivity.class, null,
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Registers the bridge under the name "android" and enables JavaScript before loading the
     * local encryption page, so the page can call pinEncryption.
     */
    private void setupEncryptionWebView() {
        JSInterface jsInterface = new JSInterface(new PinEncryptionCallback() {
            @Override
            public void encryptionDone(String encryptedData) {
                //got call backs
                Timber.d("encryptionDone");
                // The request is built on every path but only the last branch sends it; "DBCARD"
                // and "02" are passed as they stand.
                DCExistPinRequest existPinRequest = presenter.getDcExistPinRequest(encryptedData, cvvNumber, "DBCARD", "02");
                if (flowType == 31) {
                    existPinRequest.serviceID = "preLoginCardVerifyPIN";
                }
                // The cached selected card supplies card number and expiry; without it the request
                // keeps what the presenter put in it.
                TmAccntListResponse.CASAAccList cardDetail = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
                if (cardDetail != null) {
                    existPinRequest.setCardId(cardDetail.getDrCardNumber());
                    existPinRequest.setCardExpiryDate(cardDetail.getCardExpiryDate());
                }
                // Flag order decides the path: offload wins over forgot-password (flow 31 only),
                // which wins over the plain request. cardDetail may be null here.
                if (CommonUtils.isDebitCardPinOffload()) {
                    presenter.invokeEapiDCExistingPin(cardDetail, encryptedData, cvvNumber, flowType);
                } else if (flowType == 31 && CommonUtils.isForgotPasswordEnabled()) {
                    Pair<String, String> userOrPasswordResponse = UIUtils.getUserOrPasswordResponse(dataCache);
                    // cardId was read in loadCardDetails for flow 31.
                    presenter.invokeEapiForgotPasswordDCExistingPin(encryptedData, cardId, userOrPasswordResponse.first);
                } else {
                    presenter.invokeDCExistingPin(existPinRequest);
                }

            }


            // The two-argument result is only logged.
            @Override
            public void encryptionDone(String encryptedData, String a) {
                //got call backs
                Timber.d("encryptionDone");

            }
        });

        mWebView.addJavascriptInterface(jsInterface, "android");
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:android_asset/encryption.html");
    }

    public class JSInterface {

        private PinEncryptionCallback callback;

        //Construction
        public JSInterface(PinEncryptionCallback callback) {
            this.callback = callback;
        }


        @JavascriptInterface
        public void pinEncryption(String encryptedData) {
            if (callback != null)
                callback.encryptionDone(encryptedData);
        }

        @JavascriptInterface
        public void pinEncryption(String encryptedData, String encryptedData1) {
            if (callback != null)
                callback.encryptionDone(encryptedData, encryptedData1);
        }

    }

    /**
     * Receives the page's encryption result; the fragment's implementation acts only on the
     * one-argument form.
     */
    interface PinEncryptionCallback {
        void encryptionDone(String encryptedData);

        void encryptionDone(String encryptedData, String encryptedData1);
    }

    private TextWatcher pinWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Each keystroke asks the presenter to validate the partial PIN and clears any shown
            // error; updateValidPinStatus is empty in this class.
            presenter.invokeValidPin(charSequence.toString(), false);
            mCtlPin.setErrorEnabled(false);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Shown for a wrong PIN or an unmapped error code; its id SHOW_SERVI_REQUEST makes every
     * button and a dismissal return to the dashboard.
     */
    private void showIncorrectPinDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.debitcard_incorrect_pin));
        dialogModel.setDescription(getString(R.string.incorrect_cvv_pin_header));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        dialogModel.setHandleDismiss(true);
        ErrorSupportDialogFragment.newInstance(this, SHOW_SERVI_REQUEST, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void onRandomNumberSuccess(RandomNumberResponse randomNumberResponse, String publicKey) {
        // The assignment inside the argument list stores the random number in the field, which
        // onDCExistingPinEapiSuccess later hands to set-PIN.
        String loadUrl = String.format("javascript:encryptPin1('%s','%s','%s')", mCtlPin.getText().toString(), publicKey,
                randomNumber = randomNumberResponse.getRandomNumber());
        mWebView.loadUrl(loadUrl);
    }

    /**
     * Same mapping as handleErrorCode: "S801" and "S998" mark the field as incorrect, while any
     * other code, for example "S999", opens the incorrect-PIN dialog that leads to the dashboard.
     */
    private void handleStatusError(String statusCode) {
        switch (statusCode) {
            case "S801":
            case "S998":
                // error UI
                showPinError();
                break;
            default:
                showIncorrectPinDialog();
                break;
        }

    }

    /**
     * Generic dialog with the system OK label; it shares the request id, so it also exits to the
     * dashboard.
     */
    private void showErrorDialog2(String title, String desc) {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(title);
        dialogModel.setDescription(desc);
        dialogModel.setHandleDismiss(true);
        dialogModel.setConfirmLabel(getString(android.R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, SHOW_SERVI_REQUEST, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }


    private void showPinError() {
        mCtlPin.setError(getString(R.string.debitcard_incorrect_pin));
        mCtlPin.setErrorEnabled(true);
    }


    /**
     * The keys "cvv" and "flow.type" must match those read in setUpFragmentUI.
     */
    public static DCExistingPinFragment newInstance(String cvvNumber, int flowType) {
        DCExistingPinFragment fragment = new DCExistingPinFragment();
        Bundle args = new Bundle();
        args.putString("cvv", cvvNumber);
        args.putInt("flow.type", flowType);
        fragment.setArguments(args);
        return fragment;
    }

    private void navigateToOtp() {
        // mobileNumber is set only in flow 31, the only branch that calls this.
        replaceFragment(R.id.content_frame,
                PreLoginOtpFragment.newInstance((byte) 2, mobileNumber, 0), getFragmentManager(), true, false);
    }

    /**
     * The parameter shadows the flowType field; both callers pass 2, and the VID/PAN screen gets
     * an empty second argument.
     */
    private void navigateToVidPan(int flowType) {
        replaceFragment(R.id.content_frame,
                VIDPanFragment.newInstance((byte) 2, "", flowType), getFragmentManager(), true, false);
    }

    /**
     * Both showError overloads end here; a missing code arrives as "" and takes the default
     * dialog.
     */
    private void handleErrorCode(String errCode) {
        switch (errCode) {
            case "S801":
            case "S998":
                // error UI
                showPinError();
                break;
            default:
                showIncorrectPinDialog();
                break;

        }

    }
}
