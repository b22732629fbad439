/*
 * Collects a new debit card PIN twice, encrypts it inside a local web page, and submits it for one
 * of three card flows: activation, forgotten PIN or PIN change. The flow type from the arguments
 * picks the screen texts, and the two text watchers ask the presenter to compare the entries;
 * updatePinStatus enables the next button only on a match. On next, the PIN goes into an
 * encryptPin script. When offload is on, activation and forgot PIN first fetch a random number
 * through the presenter. The page answers through JSInterface, and EncryptionCallback picks the
 * request by flow type and offload setting. The presenter's success callbacks then replace this
 * screen with the completion fragment.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateCompleteFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.random.RandomNumberResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiRequest;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import timber.log.Timber;

@PerFragment
public class DCSetPinFragment extends AppBaseFragment<DCSetPinContract.Presenter> implements DCSetPinContract.View {

    /**
     * Read once in setUpFragmentUI; without this key no texts, watchers or WebView are set up.
     */
    private static final String KEY_FLOW_TYPE = "flow.type";

    /**
     * Old PIN is read only in the change flow; random number and card org are read only when debit
     * card PIN offload is on.
     */
    private static final String KEY_OLD_PIN = "oldpin";
    private static final String KEY_CVV = "cvv";
    private static final String KEY_RANDOM_NUMBER = "random_number";
    private static final String KEY_CARD_ORG = "card_org";

    // Flow types passed in the arguments
    private static final int FLOW_ACTIVATE_CARD = 2;
    private static final int FLOW_CHANGE_PIN = 3;
    private static final int FLOW_FORGOT_PIN = 4;

    // Pin validation results reported by the presenter
    private static final int PIN_MATCH = 0;
    /**
     * Any result other than these two leaves the next button disabled and shows no message.
     */
    private static final int PIN_MISMATCH = 9;

    /**
     * Expected to be 2, 3 or 4. Any other value gets no flow texts, and onNextClicked sends
     * nothing.
     */
    private int flowType;

    /**
     * Set only in the change flow when the argument exists. Otherwise it stays null, and
     * String.format writes the text "null" into the encryptPin2 script.
     */
    private String oldPin;

    private String cvv;

    /**
     * Taken from the data cache under "SELECTED_DEBIT_CARD". Every submit path reads its card
     * number and expiry date, so it must be cached before this screen opens.
     */
    TmAccntListResponse.CASAAccList cardAccount;

    /**
     * Both stay empty unless offload is on and the arguments carry non-empty values. randomNumber
     * is used only by the offload change-PIN script, and cardOrg only by submitPinUpdate.
     */
    private String randomNumber = "";
    private String cardOrg = "";

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.logo_header)
    DBSPageHeaderView mLogoHeader;

    @BindView(R.id.btn_next)
    DBSButton mBtnNext;

    @BindView(R.id.ctl_pin)
    DBSClearTextInputLayout mCtlPin;

    @BindView(R.id.ctl_repeat_pin)
    DBSClearTextInputLayout mCtlRepeatPin;

    /**
     * WebView that performs the pin encryption
     */
    @BindView(R.id.webview)
    WebView mWebView;

    /**
     * Used for flows without an old PIN, such as activation and forgot PIN.
     */
    public static DCSetPinFragment newInstance(int flowType, String cvv) {
        DCSetPinFragment fragment = new DCSetPinFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_FLOW_TYPE, flowType);
        bundle.putString(KEY_CVV, cvv);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Adds the old PIN that the change flow passes into encryptPin2.
     */
    public static DCSetPinFragment newInstance(int flowType, String oldpin, String cvv) {
        DCSetPinFragment fragment = new DCSetPinFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_FLOW_TYPE, flowType);
        bundle.putString(KEY_OLD_PIN, oldpin);
        bundle.putString(KEY_CVV, cvv);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Extends the three-argument bundle in place. getArguments is non-null here because
     * newInstance just set it.
     */
    public static DCSetPinFragment newInstance(int flowType, String oldpin, String cvv, String randomNumber, String cardOrg) {
        DCSetPinFragment fragment = newInstance(flowType, oldpin, cvv);

        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            bundle.putString(KEY_RANDOM_NUMBER, randomNumber);
            bundle.putString(KEY_CARD_ORG, cardOrg);
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_set_pin;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View root) {
        // Setup depends entirely on the flow type argument. Without it, the pin fields get no
        // watchers and the WebView is never loaded.
        if (getArguments() != null && getArguments().containsKey(KEY_FLOW_TYPE)) {
            flowType = getArguments().getInt(KEY_FLOW_TYPE);

            // When offload is off, any passed random number or card org is ignored and both fields
            // stay empty.
            if (CommonUtils.isDebitCardPinOffload()) {
                randomNumber = StringUtils.isNotEmpty(getArguments().getString(KEY_RANDOM_NUMBER)) ?
                        getArguments().getString(KEY_RANDOM_NUMBER) : "";
                cardOrg = StringUtils.isNotEmpty(getArguments().getString(KEY_CARD_ORG)) ?
                        getArguments().getString(KEY_CARD_ORG) : "";
            }

            // The cast result is used later without a null check, so a missing cache entry fails
            // only when a request is built.
            cardAccount = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
            // Starts disabled; only a PIN_MATCH result from updatePinStatus turns it on.
            mBtnNext.setEnabled(false);

            setupFlowUi(flowType);

            mCtlPin.addTextChangedListener(pinWatcher);
            mCtlRepeatPin.addTextChangedListener(repeatPinWatcher);
            initEncryptionWebView();
        }
    }

    private void setupFlowUi(int flowType) {
        // cvv is read for every flow and is null when absent. It is later passed to every
        // presenter request.
        cvv = getArguments().getString(KEY_CVV, null);

        switch (flowType) {
            case FLOW_ACTIVATE_CARD:
                mBtnBack.setImageResource(R.drawable.backarrow_white);
                mLogoHeader.setText(getString(R.string.dc_set_secure_pin), "13-20");
                mCtlPin.setHint(getString(R.string.dc_enter_new_pin));
                mCtlRepeatPin.setHint(getString(R.string.dc_reenter_pin));
                mBtnNext.setText(getString(R.string.save_this_pin));
                break;

            case FLOW_FORGOT_PIN:
                // Forgot PIN and change PIN report their step to analytics, and the back button
                // becomes a close button; activation keeps a white back arrow instead.
                setFormDynamicAnalytic(getScreenName(), "", "", "set new pin to reset pin", "reset pin", "step 3", "");
                setAsClose(mBtnBack);
                mLogoHeader.setText(getString(R.string.dc_set_a_secure_pin));
                mCtlPin.setHint(getString(R.string.dc_set_4_pin));
                mCtlRepeatPin.setHint(getString(R.string.dc_repeat_pin));
                mBtnNext.setText(getString(R.string.save_this_pin));
                break;

            case FLOW_CHANGE_PIN:
                // The old PIN is needed only here, because only encryptPin2 takes both PINs.
                if (getArguments().containsKey(KEY_OLD_PIN)) {
                    oldPin = getArguments().getString(KEY_OLD_PIN);
                }

                setFormDynamicAnalytic(getScreenName(), "", "", "input new pin to change pin", "change pin", "step 3", "");
                setAsClose(mBtnBack);
                mLogoHeader.setText(getString(R.string.dc_now_set_pin));
                mCtlPin.setHint(getString(R.string.dc_enter_4_pin));
                mCtlRepeatPin.setHint(getString(R.string.dc_repeat_pin));
                mBtnNext.setText(getString(R.string.save_the_pin));
                break;
        }
    }

    /**
     * Registers the JavaScript bridge, enables JavaScript and loads the local asset page. The
     * encryptPin scripts later loaded into this WebView run in that page, and their results come
     * back through JSInterface.
     */
    private void initEncryptionWebView() {
        JSInterface jsi = new JSInterface(new EncryptionCallback() {
            @Override
            public void encryptionDone(String pin) {
                Timber.d("encryptionDone");

                switch (flowType) {
                    case FLOW_ACTIVATE_CARD:
                        if (CommonUtils.isDebitCardPinOffload()) {
                            submitPinUpdate("debit-cards/setup-pin", "requestSetupCardPINUpdate", pin, "");
                        } else {
                            presenter.activateCard(cardAccount, pin, cvv, cardAccount.getDrCardNumber(),
                                    cardAccount.getCardExpiryDate());
                        }
                        break;

                    case FLOW_FORGOT_PIN:
                        if (CommonUtils.isDebitCardPinOffload()) {
                            submitPinUpdate("debit-cards/forgot-pin", "requestForgotCardPINUpdate", pin, "");
                        } else {
                            DCSetPinForgotRequest request = presenter.getDCSetPinForgotRequest(pin, cvv);
                            request.setCardId(cardAccount.getDrCardNumber());
                            request.setCardExpiryDate(cardAccount.getCardExpiryDate());
                            presenter.invokeDCSetForgotPin(request);
                        }
                        break;

                }
            }

            @Override
            public void encryptionDone(String newpin, String oldpin) {
                Timber.d("encryptionDone");
                // Invoking the change pin service with the encrypted new and old pin
                switch (flowType) {
                    case FLOW_CHANGE_PIN:
                        if (CommonUtils.isDebitCardPinOffload()) {
                            submitPinUpdate("debit-cards/reset-pin", "requestCardPINUpdate", newpin, oldpin);
                        } else {
                            DCSetPinChangeRequest request = presenter.getDCSetPinChangeRequest(newpin, oldpin, cvv);
                            request.setCardId(cardAccount.getDrCardNumber());
                            request.setCardExpiryDate(cardAccount.getCardExpiryDate());
                            presenter.invokeDCSetChangePin(request);
                        }
                        break;
                }
            }
        });

        // Page scripts reach JSInterface under the name "android".
        mWebView.addJavascriptInterface(jsi, "android");
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:android_asset/encryption.html");
    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        // Records the tap using the button's current flow-specific label.
        trackEvents("button click", mBtnNext.getText().toString());

        // Both cache reads are cast directly. appInitResponse is dereferenced without a check, so
        // APP_INIT must be cached; loginResponse may be null.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        String serverPublicKeyPIN = appInitResponse.getServerPublicKeyPIN();

        // The IAM key replaces the default PIN key only when the login flag equals "true",
        // ignoring case. For example, "TRUE" picks the IAM key, while a null login response or
        // "false" keeps the default key.
        if (loginResponse != null && "true".equalsIgnoreCase(loginResponse.isIAMUser())) {
            serverPublicKeyPIN = appInitResponse.getIamServerPublicKeyPIN();
        }

        String newPIN = mCtlPin.getText().toString();

        switch (flowType) {
            case FLOW_ACTIVATE_CARD:
            case FLOW_FORGOT_PIN:
                // With offload on, nothing is encrypted yet. The presenter fetches a random number
                // and onRandomNumberSuccess builds the script. Activation asks for
                // "SetupPINRandomNumber", and forgot PIN keeps "ForgotPINRandomNumber".
                if (CommonUtils.isDebitCardPinOffload()) {
                    // off load using random number service for activate card and forgot pin
                    String randomNumberType = "ForgotPINRandomNumber";

                    if (flowType == FLOW_ACTIVATE_CARD) {
                        randomNumberType = "SetupPINRandomNumber";
                    }

                    SimpleBaseRequest request = new SimpleBaseRequest();
                    request.serviceID = "banking/random-number";
                    presenter.invokeRandomNumber(request, serverPublicKeyPIN, randomNumberType);

                } else { // using existing encryption method
                    // Without offload, the server random from the app init response is encrypted
                    // together with the PIN and key straight away.
                    String script = String.format("javascript:encryptPin1('%s','%s','%s')",
                            newPIN,
                            serverPublicKeyPIN,
                            appInitResponse.getServerRandom());
                    if (flowType == FLOW_FORGOT_PIN) {
                        AnalyticsDynamicData.adobe2FA_MSG = "reset pin 2fa authentication";
                    } else {
                        AnalyticsDynamicData.adobe2FA_MSG = "activate card 2fa authentication";
                    }
                    mWebView.loadUrl(script);
                }
                break;

            case FLOW_CHANGE_PIN:
                // Change PIN never calls the random-number service. With offload it uses the
                // random number from the arguments, which is empty if none was passed; otherwise
                // it uses the app init server random.
                AnalyticsDynamicData.adobe2FA_MSG = "change pin 2fa authentication";

                if (CommonUtils.isDebitCardPinOffload()) {
                    // off load changePin using the random number from the arguments
                    String script = String.format("javascript:encryptPin2('%s','%s','%s','%s')",
                            newPIN,
                            oldPin,
                            serverPublicKeyPIN,
                            randomNumber);
                    mWebView.loadUrl(script);

                } else { // using existing encryption method
                    String script = String.format("javascript:encryptPin2('%s','%s','%s','%s')",
                            newPIN,
                            oldPin,
                            serverPublicKeyPIN,
                            appInitResponse.getServerRandom());
                    mWebView.loadUrl(script);
                }

                break;
        }
    }

    @Override
    public void updatePinStatus(boolean isValid, int result) {
        mBtnNext.setEnabled(false);
        switch (result) {
            case PIN_MATCH:
                mBtnNext.setEnabled(true);
                mCtlRepeatPin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.good_match, 0);
                mCtlRepeatPin.setSuccessMessage(getString(R.string.debitcard_pins_match));
                break;

            case PIN_MISMATCH:
                mCtlRepeatPin.setErrorEnabled(true);
                mCtlRepeatPin.setError(getString(R.string.debitcard_pins_not_match));
                mCtlRepeatPin.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
        }
    }

    @Override
    public void onActivateCardSuccess(DCActivationResponse card) {
        // save the debit card state in cache
        dataCache.put(cardAccount.getDrCardNumber(), "A");

        // Goes to the same completion screen as the other flows, but passes false where the forgot
        // and change paths pass true.
        replaceFragment(R.id.content_frame, DCActivateCompleteFragment.newInstance(flowType), getFragmentManager(), false, false);
    }

    @Override
    public void onDCSetPinForgotSuccess(Object response) {
        replaceFragment(R.id.content_frame, DCActivateCompleteFragment.newInstance(flowType), getFragmentManager(), true, false);
    }

    @Override
    public void onDCSetPinChangeSuccess(Object response) {
        replaceFragment(R.id.content_frame, DCActivateCompleteFragment.newInstance(flowType), getFragmentManager(), true, false);
    }

    @Override
    public void showError(BaseResponse response) {
        // An activation failure gets its own dialog; every other response type uses the base
        // handling.
        if (response instanceof DCActivationResponse) {
            showActivationError();
        } else {
            super.showError(response);
        }
    }

    // On success of the random number service we need to load the encryption script in JS
    @Override
    public void onRandomNumberSuccess(RandomNumberResponse response, String serverPublicKey) {
        String script = String.format("javascript:encryptPin1('%s','%s','%s')",
                mCtlPin.getText().toString(),
                serverPublicKey,
                response.getRandomNumber());

        if (flowType == FLOW_FORGOT_PIN) {
            AnalyticsDynamicData.adobe2FA_MSG = "reset pin 2fa authentication";
        } else {
            AnalyticsDynamicData.adobe2FA_MSG = "activate card 2fa authentication";
        }

        mWebView.loadUrl(script);
    }

    /**
     * Clears the repeated pin when the pin is edited after a mismatch.
     */
    private TextWatcher pinWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mBtnNext.setEnabled(false);
            // After a mismatch, the repeat entry is wiped and its error cleared, and focus returns
            // to the first PIN so both can be re-entered.
            if (mCtlRepeatPin.isErrorEnabled()) {
                mCtlPin.requestFocus();
                mCtlRepeatPin.setText("");
                mCtlRepeatPin.setErrorEnabled(false);
            }
        }
    };

    /**
     * Validates both pins whenever the repeated pin changes.
     */
    private TextWatcher repeatPinWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (mCtlRepeatPin.isErrorEnabled()) {
                mCtlRepeatPin.setErrorEnabled(false);
            }

            presenter.invokeValidPin(mCtlPin.getText().toString(), mCtlRepeatPin.getText().toString(), false);
        }
    };

    /**
     * type becomes the service id and requestType is passed on to the presenter. For example,
     * forgot PIN sends "debit-cards/forgot-pin" and "requestForgotCardPINUpdate" with an empty old
     * PIN, while change PIN sends "debit-cards/reset-pin" with both encrypted PINs.
     */
    private void submitPinUpdate(String type, String requestType, String encryptedPin, String encryptedOldPin) {
        DCPinEapiRequest request = presenter.getDCCvvEapiRequest(cardAccount, encryptedPin, cvv, flowType,
                encryptedOldPin, cardOrg);
        request.serviceID = type;
        presenter.invokeEapiDCSetChangePin(request, requestType);
    }

    public class JSInterface {

        private EncryptionCallback callback;

        /**
         * Instantiate the interface with the callback for the encryption results
         */
        public JSInterface(EncryptionCallback callback) {
            this.callback = callback;
        }

        /**
         * Receives the encrypted pin from the web page
         */
        @JavascriptInterface
        public void pinEncryption(String newpin) {
            // A null callback drops the page's result silently, and no request is sent.
            if (callback != null) {
                callback.encryptionDone(newpin);
            }
        }

        @JavascriptInterface
        public void pinEncryption(String newpin, String oldpin) {
            if (callback != null) {
                callback.encryptionDone(newpin, oldpin);
            }
        }
    }

    /**
     * Lets the bridge hand results back without depending on the fragment. Its only implementation
     * is the anonymous one in initEncryptionWebView.
     */
    interface EncryptionCallback {
        void encryptionDone(String newpin);

        void encryptionDone(String newpin, String oldpin);
    }

    private void showActivationError() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        // The title is two strings joined directly, with no separator added.
        errorDialogModel.setTitle(getString(R.string.title_oops) + getString(R.string.service_failed_tech_issues));
        errorDialogModel.setDescription(getString(R.string.unable_to_activate_card));
        errorDialogModel.setConfirmLabel(getString(R.string.btn_title_pls_try_again));
        errorDialogModel.setIconResId(R.drawable.ic_close);
        setDynamicAnalytic("ErrorDialogFragment", "unable to activate card due to technical issues",
                "", "");

        // Request code 100 ties the dialog's answer back to this fragment.
        ErrorDialogFragment.newInstance(this, 100, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }
}
