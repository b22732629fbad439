/*
 * Drives the mobile-number step of a registration flow and, when the combined UI flag is on, also
 * collects a debit card number and PIN on the same screen. A tap on the next button checks that
 * app-init data is cached, then validates the fields and sends a retrieve-parties request. On
 * success it either opens a separate card screen or encrypts the PIN in a local WebView page and
 * sends a registration-composite request. That response leads to a terms dialog or the OTP screen.
 * Feature flags from CommonUtils pick the service IDs and headers at each network step, and
 * failure codes map to field errors or dialogs whose request codes decide navigation.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DataAnalytics;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSContactData;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.debitcardverification.DebitCardVerificationFragment;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitContract;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.EvaluteCardResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.RegistrationCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmRegisterDebitCardRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.CountryCodeDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as the view for four presenters: the base registration presenter plus the injected
 * app-init, debit-card and OTP presenters. It also receives callbacks from the country-code
 * picker, the error dialog and the terms dialog, so each dialog result returns through one of the
 * overrides below.
 */
@PerFragment
public final class MobileNoVerificationFragment extends AppBaseFragment<TmRegisterContract.Presenter> implements TmRegisterContract.View, TmDebitCardDetailsContract.View,
        VerifyOTPContract.View,ErrorSupportDialogFragment.ConfirmationListener, CountryCodeDialogFragment.ItemSelectedListener, AppInitContract.View, LvbTermsAndConditionsDialogFragment.LVBRegAcknowledgementListener {

    public static final String TAG = MobileNoVerificationFragment.class.getSimpleName();
    @BindView(R.id.input_mobile_number)
    DBSTextInputLayout inputMobileNumber;
    @BindView(R.id.tv_mobile_num)
    DBSTextView mTvMobileNo;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.input_country_code)
    DBSTextInputLayout inputCountryCode;
    @BindView(R.id.input_debit_card)
    DBSTextInputLayout mInputDebitCard;
    @BindView(R.id.input_debit_pin)
    DBSTextInputLayout mInputDebitPin;
    /**
     * Hosts the local encryption page; the PIN is passed to its script and the result comes back
     * through the bridge registered under the name "android".
     */
    @BindView(R.id.pinEncryptWebView)
    WebView pinEncryptWebView;
    @Inject
    AppInitPresenter appInitPresenter;
    @Inject
    TmDebitCardDetailsPresenter tmDebitCardDetailsPresenter;
    @Inject
    VerifyOTPPresenter verifyOTPPresenter;
    /**
     * Country list from the last successful fetch; while it holds entries, later taps on the
     * country field reuse it instead of calling the service again.
     */
    private List<BirthPlace> lst;
    /**
     * Set only in onRetrievePartySuccess from the field's text at that moment, then reused for the
     * OTP screen, the terms dialog and OTP generation.
     */
    private String mobileNumber;
    /**
     * Random value from the retrieve-parties response; in treasure mode it feeds both the PIN
     * encryption script and the registration request, so both use the same value.
     */
    private String randomNumber;
    /**
     * Card number without spaces, written by submitDebitCardPin before the encryption script runs
     * and read later in the encryption callback, so that order must hold.
     */
    private String cardId;
    private final TextWatcher debitCardTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Each edit clears the card error and regroups the digits; formatDebitCardNumber detaches
        // this watcher while it edits, so its own changes don't re-enter here.
        @Override
        public void afterTextChanged(Editable s) {
            mInputDebitCard.setErrorEnabled(false);
            formatDebitCardNumber();

        }
    };
    /**
     * Builds the analytics record for a retrieve-parties failure: level1 is the lower-cased error
     * string, level2 is the given label lower-cased, and page type and section are fixed to
     * "exception" and "registration".
     */
    private DataAnalytics buildErrorAnalytics(String level2,String level3){
        DataAnalytics analytics = new DataAnalytics();
        analytics.setClassName(ErrorSupportDialogFragment.class.getSimpleName());
        analytics.setSubSubSec(level3);
        analytics.setSubCategory(getString(R.string.branch));
        analytics.setPageType("exception");
        analytics.setSection("registration");
        analytics.setLevel1(getString(R.string.error).toLowerCase());
        analytics.setLevel2(level2.toLowerCase());
        analytics.setAccountType(getString(R.string.account_type_branch_savings));
        return analytics;
    }
    /**
     * Registers the bridge and loads the local page once. Later, submitDebitCardPin calls the
     * page's encryptPin1 function, and the page answers through the bridge, which runs the
     * callback below. The page has to be loaded before that call.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadPinEncryptionPage() {
        PinEncryptionBridge pinEncryptionBridge = new PinEncryptionBridge(new PinEncryptionCallback() {

            @Override
            public void encryptionDone(String encryptedPin, String encryptedRandomNumber) {

            }

            // Builds the registration request from cardId and the encrypted PIN. Treasure mode
            // uses the retrieve-parties random number and the e-API call with the cached
            // response's first value; otherwise it uses the server random from app init and the
            // "registrationComposite" service.
            @Override
            public void encryptionDone(String encryptedPin) {
                final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

                TmRegisterDebitCardRequest requestTreasure = new TmRegisterDebitCardRequest();
                requestTreasure.setCardId(cardId);
                requestTreasure.setCardPIN(encryptedPin);
                if(CommonUtils.isTreasureDebitCardRegistrationEnabled()){
                    final Pair retrievePartiesResponse = UIUtils.getRetrievePartiesResponse(dataCache);
                    requestTreasure.setRandomNumber(randomNumber);
                tmDebitCardDetailsPresenter.invokeEApiRegistrationComposite(requestTreasure,(String) retrievePartiesResponse.first);
                }
                else{
                    requestTreasure.serviceID = "registrationComposite";
                    requestTreasure.setRandomNumber(appInitResponse.getServerRandom());
                    tmDebitCardDetailsPresenter.registrationComposite(requestTreasure);
                }
            }
        });
        // The name "android" is the object the page script sees; methods on the bridge are
        // reachable only because they carry @JavascriptInterface.
        pinEncryptWebView.addJavascriptInterface(pinEncryptionBridge, "android");
        pinEncryptWebView.getSettings().setJavaScriptEnabled(true);
        InstrumentationCallbacks.loadUrlCalled(pinEncryptWebView);
        pinEncryptWebView.loadUrl("file:android_asset/encryption.html");
    }

    /**
     * Removes all whitespace before checking, so "1234 5678 9012 3456" counts as 16 digits. An
     * empty field records a blank-field analytics error and then also fails the length check, so
     * the card error is shown as well.
     */
    private boolean validateDebitCard() {
        final String debitCardNumber = mInputDebitCard.getText().toString().trim().replaceAll("\\s", "");
        if(StringUtils.isEmpty(debitCardNumber)){
            trackScreenWithError(getString(R.string.field_left_blank_error));
        }
        if (debitCardNumber.length() != 16) {
            mInputDebitCard.setError(getString(R.string.upi_debit_err_valid_debit_card_num));
            return false;
        }
        return true;
    }

    /**
     * The PIN must be exactly 4 characters after trimming. An empty field logs the blank-field
     * analytics event and then fails the length test (0 is not 4).
     */
    private boolean validateDebitPin() {
        final String debitPin = mInputDebitPin.getText().toString().trim();
        if(StringUtils.isEmpty(debitPin)){
            trackScreenWithError(getString(R.string.field_left_blank_error));
        }
        if (debitPin.length() != 4) {
            mInputDebitPin.setError(getString(R.string.invalid_debit_card_pin_error));
            return false;
        }
        return true;
    }

    /**
     * Empty input sets the empty-number error. For "+91" it applies the LVB phone rule. Any code
     * containing "65" needs exactly 8 characters before the other-country rule runs; a 7-character
     * number gets the invalid-mobile error with no rule applied. Every other code uses the
     * other-country rule alone.
     */
    private boolean validateMobileNumber() {
        final String mobileNumber = inputMobileNumber.getText().toString().trim();
        boolean isValid = false;
        if (TextUtils.isEmpty(mobileNumber)) {
            inputMobileNumber.setError(getString(R.string.error_msg_mbl_no_empty));
        } else {
            String countryCode = inputCountryCode.getText().toString().trim();
            // The country field shows the code with a leading plus, e.g. "+91", so the check
            // compares with "+91".
            if ("+91".equals(countryCode)) {
                isValid = ValidationRuleUtils.applyLVBPhoneNumberRule(inputMobileNumber, false).isValid();
            } else if (countryCode.contains("65")) {
                if (mobileNumber.length() == 8) {
                    isValid = ValidationRuleUtils.applyLVBOtherPhoneNumberRule(inputMobileNumber, false).isValid();
                } else {
                    inputMobileNumber.setError(getString(R.string.invalid_mobile));
                }
            } else {
                isValid = ValidationRuleUtils.applyLVBOtherPhoneNumberRule(inputMobileNumber, false).isValid();
            }
        }
        return isValid;
    }

    /**
     * If the last filter on the field is already a length filter it is replaced, so repeated
     * country changes don't stack limits; otherwise the array is copied with one extra slot and
     * the new length filter is appended.
     */
    private void setMobileNumberMaxLength(int number){
        InputFilter[] fArray = inputMobileNumber.getEditText().getFilters();
        if (fArray[fArray.length-1] instanceof InputFilter.LengthFilter) {
            fArray[fArray.length-1] = new InputFilter.LengthFilter(number);
            inputMobileNumber.getEditText().setFilters(fArray);
        } else {
            InputFilter[] fArray2 = new InputFilter[fArray.length + 1];
            System.arraycopy(fArray, 0, fArray2, 0, fArray.length);
            fArray2[fArray.length] = new InputFilter.LengthFilter(number);
            inputMobileNumber.getEditText().setFilters(fArray2);
        }
    }
    /**
     * Takes the code without the plus sign, as it comes from the picker: "91" allows 10 digits,
     * "65" allows 8, anything else 20.
     */
    private void applyCountryCodeLength(String countryCode) {
        if ("91".equalsIgnoreCase(countryCode)) {
            setMobileNumberMaxLength(10);
        } else if ("65".equalsIgnoreCase(countryCode)) {
            setMobileNumberMaxLength(8);
        } else {
            setMobileNumberMaxLength(20);
        }
    }

    /**
     * Card and PIN inputs are shown only in the combined UI; when they are hidden, validation and
     * retrieve-parties skip them, as validateAndProceed shows.
     */
    private void updateDebitCardFieldsVisibility() {
        if (CommonUtils.isElvbCombinedUIEnabled()) {
            mInputDebitCard.setVisibility(View.VISIBLE);
            mInputDebitPin.setVisibility(View.VISIBLE);
        } else {
            mInputDebitCard.setVisibility(View.GONE);
            mInputDebitPin.setVisibility(View.GONE);

        }
    }

    // Removes all spaces and regroups the card number into blocks of four digits
    private void formatDebitCardNumber() {
        // The Editable is changed in place, so the field updates without a setText call.
        Editable editable = mInputDebitCard.getEditText().getEditableText();
        if (editable == null) {
            return;
        }
        // Both loops below change the text, and with the watcher attached each change would call
        // this method again.
        mInputDebitCard.getEditText().removeTextChangedListener(debitCardTextWatcher);
        for (int i = editable.length() - 1; i >= 0; i--) {
            if (editable.charAt(i) == ' ') {
                editable.delete(i, i + 1);
            }
        }
        // Spaces go in at positions 4, 9, 14 and so on. For 16 digits: insert at 4 (length 17), at
        // 9 (18), at 14 (19), then 19 is not below 19, so the loop stops with "1234 5678 9012
        // 3456".
        for (int i = 4; editable.length() > i; i += 5) {
            editable.insert(i, " ");
        }
        mInputDebitCard.getEditText().addTextChangedListener(debitCardTextWatcher);
    }

    /**
     * With a non-empty error the screen name gets "Error" appended, e.g. "X" becomes "XError", and
     * the message is sent under "app.screeninfo.name"; an empty error sends the plain name with no
     * context data.
     */
    private void trackScreenWithError(String error) {
        String screenName = getScreenName();
        Map<String, String> contextData = new HashMap<>();
        if (!StringUtils.isEmpty(error)) {
            contextData.put("app.screeninfo.name", error);
            screenName = screenName + "Error";
        }
        trackAdobeAnalyticWithExtraParams(screenName, contextData);
    }

    private void trackMobileNumberAnalytic(){
        setDynamicAnalytic(getScreenName(), "mobile_number", "branch", null, "registration");
        invokexplicitTrackStateNew(MobileNoVerificationFragment.this);
    }
    /**
     * Opens the OTP screen with the number saved at retrieve-parties success and flags that mark
     * the LVB registration origin.
     */
    private void navigateToOTPScreen() {
        Bundle fromBundle = new Bundle();
        fromBundle.putString("MobileNumber", mobileNumber);
        fromBundle.putBoolean("fromLVBReg", true);
        fromBundle.putString("ISFROM", "LVB Registration Mobile");
        replaceFragment(R.id.content_frame, VerifyEmailOTPFragment.newInstance(MobileNoVerificationFragment.this, fromBundle), true, false);
    }

    /**
     * Sets an empty arguments bundle, so getArguments() is not null in setUpFragmentUI, where an
     * optional "PHONE" entry is read.
     */
    public static MobileNoVerificationFragment newInstance() {
        MobileNoVerificationFragment fragment = new MobileNoVerificationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R.id.btn_got_it, R.id.input_country_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_got_it:
                    // Validation and the network calls start here. The analytics and the trace
                    // stop/start below run on every tap, whether or not validation passes.
                    validateAndProceed();

                    trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.next_str), true, true, false));
                    trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "next", requireActivity());
                    PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INULinkAcEnterMobile");
                    PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSLinkAcLoadVerify");
                break;

            case R.id.input_country_code:
                // The list is fetched only when nothing is cached. The treasure flag picks the
                // e-API service with country-code headers or the older service, and both paths end
                // in onRetrieveCountryListSuccess.
                if (CollectionUtils.isEmpty(lst)) {
                    SimpleBaseRequest countryCodeRequest = new SimpleBaseRequest();
                    if(CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
                        countryCodeRequest.serviceID = "customer-phone-country-codes";
                        final Map<String, String> header = KongHeaderUtils.getRetrieveCountryCodesHeader();
                        presenter.invokeEApiRetrieveCountryList(countryCodeRequest,header);
                    }
                    else{
                    countryCodeRequest.serviceID = "retrieveTMCountryList";
                    presenter.retrieveCountryList(countryCodeRequest);
                    }
                } else {
                    onRetrieveCountryListSuccess(lst);
                }
                break;
        }
    }

    /**
     * Runs after retrieve-parties succeeds in the combined UI. Both checks must pass. The PIN, the
     * app-init public key and a random value go into a call to the page's encryptPin1 function.
     * Treasure mode uses randomNumber and other modes use the app-init server random, matching the
     * value the callback later sets on the request.
     */
    private void submitDebitCardPin() {
        if (validateDebitCard() && validateDebitPin()) {

            final String debitCardNumber = mInputDebitCard.getText().toString().trim().replace(" ", "");
            cardId = debitCardNumber;
            final String debitPin = mInputDebitPin.getText().toString().trim();
            trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.next_str), true, true, false));
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click"), "app.cta.name", "next", requireActivity());
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INULinkAcEnterVerify");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSLinkAcLoadOTPPass");
            // The app-init response is read from the cache without a null check here, so this
            // depends on validateAndProceed having made sure it is cached.
            final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            final String javaString = String.format("javascript:encryptPin1('%s','%s','%s')", debitPin, appInitResponse.getServerPublicKeyPIN(), CommonUtils.isTreasureDebitCardRegistrationEnabled() ? randomNumber : appInitResponse.getServerRandom());
            InstrumentationCallbacks.loadUrlCalled(pinEncryptWebView);
            pinEncryptWebView.loadUrl(javaString);
        }
    }

    /**
     * Two overloads match the two arities the page can call on the bridge; the fragment's
     * single-argument one drives registration.
     */
    private interface PinEncryptionCallback {

        void encryptionDone(String encryptedPIN);
        void encryptionDone(String encryptedPIN, String encryptedRamdomNumber);
    }

    /**
     * Static, so the bridge holds only the listener and not the fragment type itself; the null
     * check lets it be built without a listener.
     */
    private static class PinEncryptionBridge {
        private final PinEncryptionCallback listener;

        public PinEncryptionBridge(PinEncryptionCallback listener) {
            this.listener = listener;
        }

        @JavascriptInterface
        public void pinEncryption(String encryptedPIN) {
            if (listener != null) {
                listener.encryptionDone(encryptedPIN);
            }
        }

        @JavascriptInterface
        public void pinEncryption(String encryptedPIN, String encryptedRamdomNumber) {
            if (listener != null) {
                listener.encryptionDone(encryptedPIN, encryptedRamdomNumber);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screen analytics are sent on every resume, including after returning from the OTP or
        // card screens.
        trackAdobeAnalytic(getScreenName());
    }

    /**
     * Picker result: the field shows the code with a leading "+", the length filter is set from
     * the bare id, and the number is cleared because its rules depend on the code.
     */
    @Override
    public void onBankSelected(DBSContactData item, int position) {
        trackMobileNumberAnalytic();
        inputCountryCode.setText("+" + item.getId());
        applyCountryCodeLength(item.getId());
        inputMobileNumber.setText("");
    }

    /**
     * The list is stored even when empty, which leaves the cache empty so the next tap fetches
     * again. The picker opens only for a non-empty list, with request code 101, and its choice
     * returns through onBankSelected.
     */
    @Override
    public void onRetrieveCountryListSuccess(List<BirthPlace> list) {
        lst = list;
        if (!CollectionUtils.isEmpty(list)) {

            SearchBirthPlaceModel searchBirthPlaceModel = new SearchBirthPlaceModel();
            searchBirthPlaceModel.setTitle(R.string.select_country_code);
            searchBirthPlaceModel.setSearchHintText(R.string.search_for_country);
            searchBirthPlaceModel.setBirthPlaces(list);
            searchBirthPlaceModel.setMaxCharactersAllowed(50);
            searchBirthPlaceModel.setClassName(TAG);
            CountryCodeDialogFragment.newInstance(searchBirthPlaceModel, this, 101).show(getFragmentManager(), CountryCodeDialogFragment.TAG);
        }
    }

    /**
     * Fields the lookup doesn't use are sent as Constants.REQUEST_PARAM_IGNORE. The country code
     * goes as shown, with its "+". Only treasure mode sends the real card number, without spaces,
     * plus a header built from the cached retrieve-parties value.
     */
    private void retrieveParties() {
        final String countryCode = inputCountryCode.getText().toString().trim();
        final RetrievePartiesRequest retrievePartiesRequest = new RetrievePartiesRequest();
        retrievePartiesRequest.setDocType(Constants.REQUEST_PARAM_IGNORE);
        retrievePartiesRequest.setDob(Constants.REQUEST_PARAM_IGNORE);
        retrievePartiesRequest.setDocNum(Constants.REQUEST_PARAM_IGNORE);
        retrievePartiesRequest.setEmailAddr(Constants.REQUEST_PARAM_IGNORE);
        retrievePartiesRequest.setPhoneCtryCode(countryCode);
        retrievePartiesRequest.setPhoneNum(inputMobileNumber.getText().toString().trim());
        if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
            retrievePartiesRequest.setDebitCardNum(mInputDebitCard.getText().toString().trim().replace(" ", ""));
            final Pair retrievePartiesResponse = UIUtils.getRetrievePartiesResponse(dataCache);
            Map<String, String> header = KongHeaderUtils.getTmRegisterHeader((String) retrievePartiesResponse.first);
            presenter.invokeEApiRetrieveParties(retrievePartiesRequest, header);
        } else {
            retrievePartiesRequest.setDebitCardNum(Constants.REQUEST_PARAM_IGNORE);
            presenter.invokeRetrieveParties(retrievePartiesRequest);
        }
    }

    /**
     * When the pass phrase or the cached app-init response is missing, it only starts app init,
     * and onAppInitSuccess repeats the same validation. The && chains stop at the first failing
     * field, so later fields show no error on that tap.
     */
    private void validateAndProceed() {
        final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (StringUtils.isEmpty(RemoteDataSource.passPhrase) || (null == appInitResponse)) {
            if (CommonCodeUtil.isLoginOffloadEnabled()) {
                appInitPresenter.invokeNextGenAppInitWithRamdomNumberService(null);
            } else {
                appInitPresenter.invokeAppInitSetAES();
            }
        } else {

            if (CommonUtils.isElvbCombinedUIEnabled()) {
                if (validateMobileNumber() && validateDebitCard() && validateDebitPin()) {
                    retrieveParties();
                }
            } else {
                if (validateMobileNumber()) {
                    retrieveParties();
                }
            }
        }
    }

    /**
     * Second half of validateAndProceed: after app init completes, the same field checks run and,
     * if they pass, retrieve-parties is sent.
     */
    @Override
    public void onAppInitSuccess() {
        if (CommonUtils.isElvbCombinedUIEnabled()) {
            if (validateMobileNumber() && validateDebitCard() && validateDebitPin()) {
                retrieveParties();
            }
        } else {
            if (validateMobileNumber()) {
                retrieveParties();
            }
        }
    }

    /**
     * Only "onboarding/registration" errors are sorted here. Treasure e-API and retrieve-parties
     * responses get the login-failed dialog with code 111, which finishes the activity. Composite
     * responses go to this class's card and PIN error mapping, and anything else goes to the base
     * class.
     */
    @Override
    public void showError(BaseResponse baseResponse, String serviceID) {

        if ("onboarding/registration".equalsIgnoreCase(serviceID)) {
                if (baseResponse instanceof TreasuresRegistrationEApiResponse) {
                    onApiFailed(R.string.login_failed_title, R.string.login_failed_description);

                } else if (baseResponse instanceof RetrievePartiesResponse) {
                    onApiFailed(R.string.login_failed_title, R.string.login_failed_description);

                } else if (baseResponse instanceof RegistrationCompositeResponse) {
                    showError(baseResponse);
                } else {
                    super.showError(baseResponse);
                }
        } else {
                super.showError(baseResponse);
        }
    }

    /**
     * The error description is matched by substring in a fixed order, so the first code found
     * decides which field gets the error. For "PM43" the text "pincounter:2" or "pincounter:1"
     * picks the count shown and replaces the "x" in the analytics label. Descriptions with no
     * listed code open a dialog with code 102, which returns to WelcomeActivity.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        String
                errorMessage = baseResponse.getErrDesc();
        if (errorMessage.contains("S504,CARD IS PERMANENTLY BLOCKED")) {
            trackScreenWithError(getString(R.string.debitcard)+":"+getString(R.string.card_permanently_block_error));
            mInputDebitPin.setError(getString(R.string.invalid_debit_card_block_permanently));
        } else if (errorMessage.contains("S504,CARD IS TEMPORARILY BLOCKED")) {
            trackScreenWithError(getString(R.string.debitcard)+":"+getString(R.string.card_temp_block_error));
            mInputDebitPin.setError(getString(R.string.invalid_debit_card_block));
        } else if (errorMessage.contains("PM45")) {
            trackScreenWithError(getString(R.string.debitcard)+":"+getString(R.string.card_temp_block_3_incorrect_error));
            mInputDebitPin.setError(getString(R.string.invalid_debit_card_invalid_pin_limit_exeed));
        } else if (errorMessage.contains("PM43")) {
            if (errorMessage.contains("pincounter:2")) {
                trackScreenWithError(getString(R.string.debitcard)+":"+getString(R.string.invalid_pin_error).replace("x","2"));
                mInputDebitPin.setError(getString(R.string.invalid_debit_card_pin, 2));
            } else if (errorMessage.contains("pincounter:1")) {
                trackScreenWithError(getString(R.string.debitcard)+":"+getString(R.string.invalid_pin_error).replace("x","1"));
                mInputDebitPin.setError(getString(R.string.invalid_debit_card_pin, 1));
            }
        } else if (errorMessage.contains("LC07")) {
            trackScreenWithError(getString(R.string.debitcard)+":"+getString(R.string.invalid_debit_card_error));
            mInputDebitCard.setError(getString(R.string.invalid_debit_card_number));
        } else {
            showErrorDialog(getString(R.string.login_failed_title),getString(R.string.login_failed_description),getString(R.string.ok),false,102);
        }
    }

    /**
     * The response is cached under "RetrievePartiesResponse" before the next step. The combined UI
     * goes straight on to PIN encryption, and otherwise the card screen is opened with the number,
     * the random value and the customer status from this response.
     */
    @Override
    public void onRetrievePartySuccess(RetrievePartiesResponse response) {
        mobileNumber = inputMobileNumber.getText().toString().trim();
        randomNumber = response.getRandomNumber();
        dataCache.put("RetrievePartiesResponse", response);
        if (CommonUtils.isElvbCombinedUIEnabled()) {
            submitDebitCardPin();
        } else {
            replaceFragment(R.id.content_frame, DebitCardVerificationFragment.newInstance(inputMobileNumber.getText().toString().trim(),
                    response.getRandomNumber(), response.getCbgcuststatus()), requireFragmentManager(), true, false);
        }
    }

    /**
     * Reached after the terms are accepted and OTP generation succeeds.
     */
    @Override
    public void onGenerateOTPSuccess(GenerateOnboardingOTPResponse response) {
        navigateToOTPScreen();
    }

    @Override
    public void onVerifyOTPSuccess(VerifyOnboardingOTPResponse response) {

    }

    @Override
    public void onDialogMessageSpanClicked(int start, int end) {

    }

    /**
     * The composite response must report "0" for OTP generation. When digital consent is required,
     * the terms dialog with request code 1001 is shown and the flow continues in
     * onAcknowledgementAccept; otherwise the OTP screen opens directly. A non-"0" status goes
     * through the card and PIN error mapping.
     */
    @Override
    public void onRegistrationCompositeSuccess(RegistrationCompositeResponse response) {
        if (response != null && "0".equals(response.getOpstatusGenerateOnboardingOTP())) {
            if (response.isDigitalConsentRequired()) {

                LvbTermsAndConditionsDialogFragment fragment = LvbTermsAndConditionsDialogFragment.newInstance(this, 1001, mobileNumber);
                fragment.setLvbRegAcknowledgementListener(this);
                fragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), fragment.getTag());
            } else {
                navigateToOTPScreen();
            }
        }
         else {
            showError(response);
        }
    }

    @Override
    public void onCardSendOTPCompositeSuccess(EvaluteCardResponse response) {
        // Both operations must report "0" to move on to OTP entry.
        if ("0".equals(response.getOpstatusEvaluateCard()) && "0".equals(response.getOpstatusGenerateOnboardingOTP())) {
            navigateToOTPScreen();
        } else {
            showError(response);
        }
    }

    /**
     * Sends the mobile-number analytics again when a dialog closes.
     */
    @Override
    public void onDialogClosed() {
        trackMobileNumberAnalytic();
    }

    /**
     * Registers the three injected presenters alongside the base presenter so they are tied to
     * this fragment's lifecycle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(appInitPresenter, tmDebitCardDetailsPresenter, verifyOTPPresenter);
    }

    /**
     * Sets up listeners, applies the 10-digit limit for the "91" default and loads the encryption
     * page at setup, so it is ready before any PIN is submitted. The card watcher is attached
     * after that call.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        configureAdditionalPresenters(appInitPresenter);
        setTitle(getString(R.string.authentication));
        mActionBarTitle.setVisibility(View.VISIBLE);
        mBtnBack.setImageResource(R.drawable.ic_back);

        updateDebitCardFieldsVisibility();

        // Any change to the number clears its error at once, and validation runs again only on
        // focus loss or on the next tap.
        RxTextView.afterTextChangeEvents(inputMobileNumber.getEditText()).subscribe(this::clearMobileNumberError);
        if (getArguments() != null && getArguments().containsKey("PHONE")) {
            inputMobileNumber.setText(getArguments().getString("PHONE"));
        }
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(inputMobileNumber, this::onMobileNumberFocusChanged);
        applyCountryCodeLength("91");

        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSLinkAcLoadConfMob");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INULinkAcEnterMobile");
        loadPinEncryptionPage();

        mInputDebitCard.getEditText().addTextChangedListener(debitCardTextWatcher);
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(mInputDebitCard, this::onDebitCardFocusChanged);
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(mInputDebitPin, this::onDebitPinFocusChanged);
    }

    private void clearMobileNumberError(TextViewAfterTextChangeEvent event) {
        inputMobileNumber.setErrorEnabled(false);
    }

    /**
     * Losing focus on the card field validates it, so the error shows before the next tap.
     */
    private void onDebitCardFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            validateDebitCard();
        }
    }

    private void onDebitPinFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            validateDebitPin();
        }
    }

    private void onMobileNumberFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            validateMobileNumber();
        }
    }

    /**
     * Codes 101 and 102 go back to WelcomeActivity and clear the stack above it. Other codes reuse
     * the confirm handling, so 111 finishes the activity and 222 does nothing.
     */
    @Override
    public void onDialogCancelClicked(int dialogRequestCode) {
        switch (dialogRequestCode) {
            case 101:
            case 102:
                startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            default:
                onDialogConfirmClicked(dialogRequestCode);
        }
    }

    /**
     * 111 comes from onApiFailed and finishes the host activity; 101 and 102 restart at
     * WelcomeActivity; other codes, such as 222 from onApiFailure, take no action.
     */
    @Override
    public void onDialogConfirmClicked(int dialogRequestCode) {
        if (dialogRequestCode == 111) {
            Objects.requireNonNull(getActivity()).finish();
        } else if (dialogRequestCode == 101 || dialogRequestCode == 102) {
            startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogRequestCode) {
        switch (dialogRequestCode) {
            case 101:
            case 102:
                startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            default:
                onDialogConfirmClicked(dialogRequestCode);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lvb_treasure_registration;
    }

    /**
     * Runs once the terms dialog is acknowledged. OTP generation uses the number saved at
     * retrieve-parties success, through the e-API in treasure mode, and success comes back in
     * onGenerateOTPSuccess.
     */
    @Override
    public void onAcknowledgementAccept(boolean accepted) {
        if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
            final Pair retrievePartiesResponse = UIUtils.getRetrievePartiesResponse(dataCache);
            verifyOTPPresenter.invokeEApiGenerateOTP(mobileNumber, "", (String) retrievePartiesResponse.first);
        } else {
            verifyOTPPresenter.invokeGenerateOTP(mobileNumber, "");
        }
    }

    /**
     * Request code 111 makes every button on this dialog end the activity, through the dialog
     * handlers above.
     */
    public void onApiFailed(int titleResId, int errorMessage) {
        showErrorDialog(getString(titleResId), getString(errorMessage), getString(android.R.string.ok), false, 111);
    }

    @Override
    public void onApiFailure(int titleResId, int errorMessage) {
        showErrorDialog(getString(titleResId), getString(errorMessage), getString(android.R.string.ok), false, 222);
    }
    /**
     * "KTM004" and "KTM001" end the timed registration action whatever the description is.
     * Descriptions are compared ignoring case, and only the last one is trimmed first. An invalid
     * debit card sets a field error so the user can correct it, while the other listed cases open
     * the code-111 dialog that ends the activity. Several descriptions share the same dialog text.
     * Any other failure code logs a system error and shows the login-failed dialog.
     */
    @Override
    public void onRetrievePartyFailed(String failiureCode, String failiureDescription) {

        if("KTM004".equalsIgnoreCase(failiureCode)){
            invokeTimedActionEnd("registration ends");
            if(failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_ALREADY_REGISTERED")){
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_mobile_already_registered)));
                onApiFailed(R.string.existing_accound_found, R.string.login_cred);
            }
        }
        else if ("KTM001".equalsIgnoreCase(failiureCode)) {
            invokeTimedActionEnd("registration ends");
            if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_DEDUPE_CHECK")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_multiple_accs_linked)));
                onApiFailed(R.string.multiple_accounts_found, R.string.error_multiple_accounts_found);
            } else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_NO_PROFILE_FOUND")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_non_act_cust)));
                onApiFailed(R.string.no_accound_found, R.string.error_info_not_exist_desc);
            } else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_NO_ACTIVE_PROFILE_FOUND")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.inactive_customer_error)));
                onApiFailed(R.string.no_access_granted, R.string.error_unable_to_access);
            } else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_CORPORATE_USER")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.corporate_account_error)));
                onApiFailed(R.string.existing_business_account, R.string.error_corporate_customer);
            } else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_MINOR_PROFILE")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_minor_acc)));
                onApiFailed(R.string.no_eligilibility, R.string.error_minor_eligibilty);
            } else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_CIF_MISMATCH")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_cif_mismatch)));
                onApiFailed(R.string.no_accound_found, R.string.error_info_not_exist_desc);
            }
            else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_INVALID_DEBIT_CARD")) {
                trackScreenWithError(getString(R.string.debitcard)+":"+getString(R.string.err_invalid_debit_card));
                mInputDebitCard.setError(getString(R.string.error_info_invalid_debit_card));
            }
            else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_MAXIMUM_USERS_EXCEEDS")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_max_user_exceeded)));
                onApiFailed(R.string.multiple_customer_found, R.string.error_info_bank_accts_exceeds_limit);
            }
            else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_CIF_DATE_AFTER_REGISTRATION_DATE")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_cif_date_after_registration)));
                onApiFailed(R.string.multiple_customer_found, R.string.error_info_bank_accts_exceeds_limit);
            }
            else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_NON_ELVB_CUSTOMER")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_non_elvb_customer)));
                onApiFailed(R.string.multiple_customer_found, R.string.error_info_bank_accts_exceeds_limit);
            }
            else if (failiureDescription.equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_MULTIPLE_REGISTRATIONS_NOT_ALLOWED")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_multiple_accs_linked)));
                onApiFailed(R.string.multiple_customer_found, R.string.error_info_bank_accts_exceeds_limit);
            }
            else if (failiureDescription.trim().equalsIgnoreCase("PROFILE_VERIFICATION_FAILED_MAXIMUM_REGISTRATIONS_EXCEEDED")) {
                seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_max_registration_exceeded)));
                onApiFailed(R.string.multiple_customer_found, R.string.error_info_bank_accts_exceeds_limit);
            }
        } else {
            seteLVBDynamicAnalytic(buildErrorAnalytics(getString(R.string.mbl),getString(R.string.err_system_error)));
            invokeTimedActionEnd("registration ends");
            onApiFailed(R.string.login_failed_title, R.string.login_failed_description);

        }
    }

}
