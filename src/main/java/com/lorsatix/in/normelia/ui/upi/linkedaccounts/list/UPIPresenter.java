/*
 * Drives UPI mobile binding for one view: it decides whether binding is needed, sends an SMS
 * carrying a generated token, and once delivery is confirmed sends that token to the backend,
 * obtains a UPI binding token, registers it with the UPI SDK and records the result in the shared
 * data cache and preferences. CommonCodeUtil.isInitiateMobileBindingEnabled chooses the backend.
 * The older path chains initiateMobileBinding, requestUPIBindingToken and registerUPIBindingInfo.
 * The EAPI path calls the EAPI binding and token endpoints and then polls a binding-info endpoint
 * through IPoolingService until it gets a result or reaches maxTries. The asynchronous steps share
 * state through fields, so sendSMSforBinding must run before the delivery receiver fires.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.injections.FeatureUpgradeInterceptor;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.upi.RandomToken;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.JsonElement;

import io.reactivex.disposables.Disposable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

@PerFragment
public class UPIPresenter extends AppBasePresenter<UPIContract.View> implements UPIContract.Presenter<UPIContract.View>,
        IPoolingService {
    /**
     * Delay passed to every scheduled poll; it is loaded from the pooling config when the EAPI
     * token request succeeds.
     */
    private int poolingDelay = 0;
    /**
     * Poll counter compared with maxTries after each unsuccessful poll; pollBindingInfo overwrites
     * it with the value it is given, and a new token request resets it to 0.
     */
    private int retryCount = 0;
    /**
     * Set by cancelMobileBinding and cleared by initiateMobileBinding(Context); only the older
     * token request reads it, to drop a response that arrives after a cancel.
     */
    private boolean bindingCancelled;


    /**
     * SIM serial for this attempt, taken from sendSMSforBinding; it goes into the EAPI binding
     * request, the older binding-info request and the cached login response on completion.
     */
    private String simSerialNumber;


    /**
     * Only the older initiateMobileBinding request is kept here, so cancelMobileBinding can
     * dispose it directly; other requests are tracked only through addDisposable.
     */
    private Disposable bindingDisposable;
    /**
     * The same action string is used for the delivery intent and for the receiver's IntentFilter,
     * so the two must stay identical.
     */
    public final static String SMS_DELIVERED = "SMS_DELIVERED";
    /**
     * A new receiver is created for each SMS and unregisters itself after its first broadcast.
     */
    private SmsDeliveryReceiver smsReceiver;
    /**
     * Last token put into an SMS; the delivery receiver reuses it in audit descriptions.
     */
    private String smsToken;
    /**
     * Tokens whose delivery has already started a binding; a second delivery of the same token is
     * refused instead of binding twice. Stays null until the first successful delivery.
     */
    private List<String> randomNumbers;
    /**
     * Upper bound for retryCount, computed from the pooling config when the EAPI token request
     * succeeds; 0 until then.
     */
    private int maxTries = 0;
    private Map<String, Integer> poolingConfig = null;
    /**
     * Error handler for the EAPI binding request. When the failure is a RetrofitException whose
     * response has a body, that body is parsed as MobileBindingEapiResponse, and its code becomes
     * both the code and the olive code shown to the user. Otherwise only the olive code is set, to
     * the fallback "O80".
     */
    private BaseThrowable eapiErrorConsumer = new BaseThrowable(getView()) {
        @Override
        public void accept(Throwable throwable) throws Exception {
            MobileBindingEapiResponse errorResponse = null;
            if (throwable instanceof RetrofitException) {
                RetrofitException exception = (RetrofitException) throwable;
                Response response = exception.getResponse();
                if (response != null && response.errorBody() != null) {
                    // OkHttp allows an error body to be read only once, so it is converted to a
                    // string here and not read anywhere else.
                    errorResponse = UPIPresenter.this.gson.fromJson(response.errorBody().string(),
                            MobileBindingEapiResponse.class);
                }
            }
            // Cancelling first dismisses the binding UI, disposes the older request and stops
            // polling before the error is shown.
            cancelMobileBinding();
            BaseResponse baseResponse = new MobileBindingResponse();
            baseResponse.setOliveCode(errorResponse != null ? errorResponse.getCode() : "O80");
            if (errorResponse != null) {
                baseResponse.setCode(errorResponse.getCode());
            }
            UPIPresenter.this.getView().showError(baseResponse);
        }
    };
    /**
     * Error handler for the EAPI token request. It mirrors eapiErrorConsumer but parses the body
     * as UpiBindingRequestTokenResponse. When the body parses, the server code is copied to both
     * code and olive code; otherwise the olive code is "O80" and code is left unset.
     */
    private BaseThrowable tokenErrorConsumer = new BaseThrowable(getView()) {
        @Override
        public void accept(Throwable throwable) throws Exception {
            UpiBindingRequestTokenResponse errorResponse = null;
            if (throwable instanceof RetrofitException) {
                RetrofitException exception = (RetrofitException) throwable;
                Response response = exception.getResponse();
                if (response != null && response.errorBody() != null) {
                    errorResponse = UPIPresenter.this.gson.fromJson(response.errorBody().string(),
                            UpiBindingRequestTokenResponse.class);
                }
            }
            cancelMobileBinding();
            BaseResponse baseResponse = new MobileBindingResponse();
            if (errorResponse != null) {
                baseResponse.setCode(errorResponse.getCode());
                baseResponse.setOliveCode(errorResponse.getCode());
            } else {
                baseResponse.setOliveCode("O80");
            }
            UPIPresenter.this.getView().showError(baseResponse);
        }
    };

    @Inject
    public UPIPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Starts mobile binding: checks for a required app upgrade and an active SIM, then asks for SIM selection.
     *
     * @param context current context
     */
    @Override
    public void initiateMobileBinding(Context context) {
        // Cleared at the start of each attempt so that a cancel from an earlier attempt does not
        // drop this attempt's token response.
        bindingCancelled = false;
        // The upgrade check comes first and returns early, so no SIM check or SIM selection
        // happens while an upgrade is required.
        if (FeatureUpgradeInterceptor.ifUpgradeRequired("initiateMobileBinding")) {
            getView().showFeatureUpgradeAlert(context.getString(R.string.upgrade_required_mobile_binding_header),
                    context.getString(R.string.upgrade_required_mobile_binding_desc),
                    context.getString(R.string.btn_update_app), context.getString(R.string.do_it_later));
            return;
        }
        // With zero active subscriptions, binding cannot proceed, so the user gets an error dialog
        // instead of SIM selection.
        if (SubscriptionManager.from(context).getActiveSubscriptionInfoCount() <= 0) {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(context.getString(R.string.registration_fail_upi));
            errorDialogModel.setDescription(context.getString(R.string.registration_mobile_binding_upi));
            errorDialogModel.setConfirmLabel(context.getString(R.string.ok));
            getView().showErrorDialog(errorDialogModel);
            return;
        }
        getView().simSelection();
    }

    /**
     * Initiates mobile binding with the random number delivered by SMS.
     *
     * @param randomNumber random number sent in the binding SMS
     */
    public void initiateMobileBinding(String randomNumber) {
        // The token the SMS delivery receiver read back from its intent is sent as deviceId1.
        MobileBindingRequest mobileBindingRequest = new MobileBindingRequest();
        mobileBindingRequest.setDeviceId1(randomNumber);
        // The EAPI flag decides the whole chain: the EAPI path continues through polling, and the
        // older path continues through requestBindingToken and registerBindingInfo.
        if (CommonCodeUtil.isInitiateMobileBindingEnabled()) {
            initiateEapiMobileBinding(mobileBindingRequest);
        } else {
            // The subscription is stored in bindingDisposable as well as added to the presenter's
            // disposables, so cancelMobileBinding can stop exactly this request.
            addDisposable(bindingDisposable = new BaseDisposable(baseRepository.initiateMobileBinding(mobileBindingRequest), getView())
                    .subscribe(new BaseConsumer<MobileBindingResponse>(mobileBindingRequest, false, getView()) {
                        @Override
                        public void process(@NonNull MobileBindingResponse mobileBindingResponse) {
                            // Only status code "0" moves on to the token request; any other value,
                            // including null, ends in the generic failure from invokeBindingFail.
                            if ("0".equals(mobileBindingResponse.getStatusCode())) {
                                requestBindingToken();
                            } else {
                                invokeBindingFail();
                            }
                        }
                    }));
        }
    }

    /**
     * Registers the app with the UPI SDK for the given token.
     */
    private boolean registerWithUpiSdk(String upiToken) {
        // Requires APP_INIT and LOGIN_RESPONSE to be in the data cache; if either is missing, the
        // getter calls below throw.
        AppInitResponse appInitInfo = (AppInitResponse) dataCache.get("APP_INIT");
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String appKey = appInitInfo.getAppIdentifier();
        String upiMobileNo = loginResponse.getUpiPhoneNumber();
        String deviceID = DeviceUtils.getDeviceId();
        String countryCode = loginResponse.getPhoneCtryCode();
        // The SDK helper pads the cached country code using the UPI mobile number before
        // registration.
        countryCode = UPISdk.addPaddingToCountryCode(countryCode, upiMobileNo);
        // Returns the SDK's registration result; callers treat false as a failed binding.
        return UPISdk.getUPIInstance().registerApp(appKey, countryCode, deviceID, upiToken);
    }

    /**
     * Used by the EAPI polling path: here the server has already produced the token, so only SDK
     * registration remains. On failure it cancels the binding before showing the generic error.
     */
    private void registerAndComplete(String upiToken, RegisterUPIBindingResponse registerUPIBindingResponse) {
        boolean registered = registerWithUpiSdk(upiToken);
        if (registered) {
            completeBinding(registerUPIBindingResponse);
        } else {
            cancelMobileBinding();
            invokeBindingFail();
        }
    }

    /**
     * Updates the cached login response so that a later isMobileBindingRequired call sees a fresh
     * binding: new token, days count cleared, all rebinding and device-changed flags "false", and
     * the SIM serial of this attempt.
     */
    private void completeBinding(RegisterUPIBindingResponse registerUPIBindingResponse) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setUpiToken(registerUPIBindingResponse.getUpiToken());
        loginResponse.setDaysCount(null);
        loginResponse.setIsRebindingrequired("false");
        loginResponse.setIsDeviceChanged("false");
        loginResponse.setIsProvisioningDeviceChanged("false");
        loginResponse.setSimSerialNumber(simSerialNumber);
        // Cache flag recording that a binding finished during this session.
        dataCache.put("IS_MOBILE_BINDING_HAPPEND", true);
        // Any exception from these preference writes is only logged, so
        // onInitiateMobileBindingSuccess below still runs.
        try {
            // Binding done: clear the flags that force a new binding
            PreferencesUtils.putString(getView().getAppContext(), "is_mobile_no_changed", "false");
            // isMobileBindingRequired defaults the CL SDK and OC161 flags to "true" when they are
            // absent, so writing "false" here is what stops the next check from demanding a
            // rebinding.
            PreferencesUtils.putString(getView().getAppContext(), "IS_UPI_RE_REGISTER_NEEDED", "N");
            PreferencesUtils.putString(getView().getAppContext(), "IS_REBINDING_NEEDED_CL_SDK_UPDATE", "false");
            PreferencesUtils.putString(getView().getAppContext(), "IS_MOBILE_BINDING_REQUIRED_FOR_OC161", "false");
            // The SIM chosen for this binding is persisted as UPI_BINDED_SIM_SUB_ID, which
            // isMobileBindingRequired checks under OCS1. It is then removed from the cache so a
            // later binding cannot reuse a stale choice.
            if (dataCache.get("selectedSimSubId") != null) {
                int selectedSubId = (int) dataCache.get("selectedSimSubId");
                PreferencesUtils.putInt(getView().getAppContext(), "UPI_BINDED_SIM_SUB_ID", selectedSubId);
                dataCache.clear("selectedSimSubId");
            }
        } catch (Exception exception) {
            Timber.e(exception);
        }

        // In EAPI mode the cached MOBILE_BINDING_REQUIRED_RESPONSE is also refreshed with the new
        // token and device id. An existing object is modified in place; a new one is stored only
        // when none was cached.
        if (CommonCodeUtil.isInitiateMobileBindingEnabled()) {
            MobileBindingRequiredResponse mobileBindingRequiredResponse = (MobileBindingRequiredResponse) dataCache.get("MOBILE_BINDING_REQUIRED_RESPONSE");
            if (mobileBindingRequiredResponse == null) {
                mobileBindingRequiredResponse = new MobileBindingRequiredResponse();
            }
            // Replaces the days count cleared above with the response's token aging; with a
            // freshly created response this is whatever default that object holds.
            loginResponse.setDaysCount(mobileBindingRequiredResponse.getTokenAging());
            loginResponse.setUpiDeviceId(DeviceUtils.getDeviceId());
            mobileBindingRequiredResponse.setUpiDeviceId(DeviceUtils.getDeviceId());
            mobileBindingRequiredResponse.setIsRebindingRequired("false");
            mobileBindingRequiredResponse.setUpiToken(registerUPIBindingResponse.getUpiToken());
            loginResponse.setIsProvisioningDeviceChanged("false");
            if (dataCache.get("MOBILE_BINDING_REQUIRED_RESPONSE") == null) {
                dataCache.put("MOBILE_BINDING_REQUIRED_RESPONSE", mobileBindingRequiredResponse);
            }
            // Pushes the refreshed binding data from the login response through AccountUtil so
            // both cached objects agree.
            AccountUtil.updateMobileBindingRequireData(dataCache, loginResponse);
        }
        getView().onInitiateMobileBindingSuccess(registerUPIBindingResponse);
    }

    /**
     * Older path: the token is registered with the SDK first and saved on the server only if that
     * succeeds, which is the reverse of the EAPI order.
     */
    private void onBindingTokenReceived(UpiBindingResponse upiBindingResponse) {
        String upiToken = upiBindingResponse.getToken();
        if (registerWithUpiSdk(upiToken)) {
            registerTokenToDatabase(upiToken);
        } else {
            invokeBindingFail();
        }
    }

    /**
     * WifiInfo reports a network id of -1 when the radio is on but not associated with any
     * network, so only an actual Wi-Fi connection returns true.
     */
    private boolean isWifiConnected(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager.isWifiEnabled()) {
            return wifiManager.getConnectionInfo().getNetworkId() != -1;
        }
        return false;
    }

    /**
     * Builds the random number sent in the binding SMS: current date followed by random characters.
     */
    private String generateRandomNumber() {
        // The token is the current date string followed by 21 random characters: 1 from the symbol
        // set, 4 digits, 1 symbol, 10 from RandomToken's default characters and 5 symbols. Its
        // length is therefore the date length plus 21.
        return DateUtils.getCurrentDateForUPI() + new RandomToken(1, "!@#$^*()_-;:'.?~").nextString()
                + new RandomToken(4, "0123456789").nextString() + new RandomToken(1, "!@#$^*()_-;:'.?~").nextString()
                + new RandomToken(10).nextString() + new RandomToken(5, "!@#$^*()_-;:'.?~").nextString();
    }

    /**
     * UTF-8 is always available on Java, so the catch path should not normally run; if it does, an
     * empty string is returned.
     */
    private String urlEncode(String value) {
        String encoded;
        try {
            encoded = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException exception) {
            Timber.e(exception);
            encoded = "";
        }
        return encoded;
    }

    /**
     * Decides whether the OC161 rule forces a rebinding. It requires the OC161 feature to be on,
     * the stored flag to be "true", the UPI mobile number to start with the login's country code,
     * and that code to be missing from the configured OC161 list.
     */
    public static boolean isMobileBindingRequiredForOC161(DigiSTLoginResponse loginResponse,
            String isMobileBindingRequiredFlag) {
        if (!CommonCodeUtil.isOc161Enabled()) {
            // OC161 disabled: no binding needed for it
            return false;
        }
        String mobileNumber = loginResponse.getUpiPhoneNumber();
        String countryCode = loginResponse.getPhoneCtryCode();
        // Takes the leading digits of the mobile number, as many as the country code has. For
        // example, code "65" and number "6512345678" give "65", which matches. A number shorter
        // than the code makes substring throw.
        String regCountryCode = mobileNumber.substring(0, countryCode.length());
        List<String> oc161CountryCodes = null;
        // The configured value is a comma-separated list split without trimming, so an entry is
        // matched only when its text is exactly equal to the country code.
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        if (configurationFlag != null && configurationFlag.containsKey("oc161CountryCodes")) {
            oc161CountryCodes = Arrays.asList(configurationFlag.get("oc161CountryCodes").split(","));
        }
        /*
         *  CHECK MOBILE BINDING IS REQUIRED FOR OC161
         * 1. isMobileBindingRequiredFlag should be true.
         * 2. Mobile Number country code and country code should not be empty.
         * 3. Mobile Number country Code and Registration Country Code should be same
         * 4. Mobile Number country Code should not be one of the configured oc161 country codes
         */
        return
                !StringUtils.isEmpty(regCountryCode) && !StringUtils.isEmpty(countryCode) && regCountryCode.equals(countryCode) &&
                        //if oc161 country codes is empty or does not contain the country code then require binding
                        (oc161CountryCodes == null || oc161CountryCodes.isEmpty() || !oc161CountryCodes.contains(countryCode)) &&
                        "true".equalsIgnoreCase(isMobileBindingRequiredFlag);

    }

    /**
     * Reads the base64 key from the escaped event payload, or returns an empty string.
     */
    private String extractBase64Key(String eventPayload) {
        // The payload arrives with escaped quotes, so every backslash is removed before the JSON
        // check; for example, {\"a\":1} becomes {"a":1}. Any failure while parsing or reading the
        // nested key is swallowed, and an empty string is returned.
        if (StringUtils.isNotEmpty(eventPayload)) {
            String payload = eventPayload.replaceAll("\\\\", "");
            try {
                if (StringUtils.isValidJson(gson, payload)) {
                    return gson.fromJson(payload, UpiTokenPayload.class).getBaseKey().getBase64Key();
                }
            } catch (Exception exception) {
                // malformed payload: fall back to an empty key
            }
        }
        return "";
    }

    /**
     * Ends a failed EAPI poll: the binding is cancelled first. If the body is valid JSON with a
     * non-empty code, that code is shown as olive code, status code and code; otherwise the
     * generic 500/"O80" error is shown.
     */
    private void handleBindingInfoError(String errorBody) {
        cancelMobileBinding();
        BaseResponse mobileBindingResponse = new MobileBindingResponse();
        BaseResponse errorResponse;
        if (StringUtils.isValidJson(gson, errorBody)) {
            errorResponse = gson.fromJson(errorBody, BaseResponse.class);
        } else {
            errorResponse = null;
        }
        if (errorResponse != null && StringUtils.isNotEmpty(errorResponse.getCode())) {
            mobileBindingResponse.setOliveCode(errorResponse.getCode());
            mobileBindingResponse.setStatusCode(errorResponse.getCode());
            mobileBindingResponse.setCode(errorResponse.getCode());
            getView().showError(mobileBindingResponse);
        } else {
            BaseResponse defaultResponse = new MobileBindingResponse();
            defaultResponse.setStatusCode("500");
            defaultResponse.setOliveCode("O80");
            getView().showError(defaultResponse);
        }
    }

    /**
     * EAPI path: the delivered SMS token is sent as the generated device id, with a fresh
     * transaction reference for each call. SIM state and subscriber are sent empty.
     */
    private void initiateEapiMobileBinding(MobileBindingRequest mobileBindingRequest) {
        MobileBindingEapiRequest mobileBindingEapiRequest = new MobileBindingEapiRequest();
        mobileBindingEapiRequest.setSimSerialNumber(simSerialNumber);
        mobileBindingEapiRequest.setGeneratedDeviceId(mobileBindingRequest.getDeviceId1());
        mobileBindingEapiRequest.setTransactionReferenceNumber(UPISdk.generateTransactionRef());
        mobileBindingEapiRequest.setSimState("");
        mobileBindingEapiRequest.setSimSubscriber("");
        Map<String, String> headers = new HashMap<>();
        // The actionId header names the EAPI operation; the token request and the poll each send a
        // different actionId.
        headers.put("actionId", "EapiUpiSuggestion");
        // Success always continues to requestBindingToken regardless of the response body;
        // failures go to eapiErrorConsumer.
        addDisposable(baseRepository.initiateEapiMobileBinding(mobileBindingEapiRequest, headers)
                .subscribe(new BaseConsumer<MobileBindingEapiResponse>(mobileBindingRequest, false, getView()) {
                    @Override
                    public void process(@NonNull MobileBindingEapiResponse mobileBindingEapiResponse) {
                        requestBindingToken();
                    }
                }, eapiErrorConsumer));
    }

    /**
     * A null list means no token has been used yet, so the result is false.
     */
    private boolean containsRandomNumber(String randomNumber, List<String> numbers) {
        if (numbers == null) {
            return false;
        }
        return numbers.contains(randomNumber);
    }

    /**
     * Checks whether the SIM with the given subscription id is present and ready.
     */
    private boolean isSimActive(Context context, int subscriptionId) {
        // When the check cannot be made (null context, no SubscriptionManager or no
        // READ_PHONE_STATE permission), the SIM is treated as active and binding is not blocked.
        if (context == null) {
            return true;
        }
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (subscriptionManager != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // Returns false when the id is not among the active subscriptions or the list is
            // empty. For a matching id, only a SIM state other than SIM_STATE_READY on the
            // per-subscription TelephonyManager makes it false.
            List<SubscriptionInfo> activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            if (CollectionUtils.isNotEmpty(activeSubscriptionInfoList)) {
                for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
                    if (subscriptionInfo.getSubscriptionId() == subscriptionId) {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        if (telephonyManager != null) {
                            TelephonyManager subscriptionTelephonyManager = telephonyManager.createForSubscriptionId(subscriptionInfo.getSubscriptionId());
                            if (subscriptionTelephonyManager != null
                                    && subscriptionTelephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Delegates to the base presenter's pooling scheduler, passing this presenter as the
     * IPoolingService callback together with the server's transaction reference.
     */
    private void schedulePooling(int retryCount, int poolingDelay, String transactionReferenceNumber) {
        invokeServiceCallPooling(retryCount, poolingDelay, this, transactionReferenceNumber, false);
    }

    /**
     * Older path: the server records this device id, SIM serial and UPI token, and a successful
     * response completes the binding.
     */
    private void registerBindingInfo(String simSerialNumber, String upiToken) {
        RegisterUPIBindingInfoRequest registerUPIBindingInfoRequest = new RegisterUPIBindingInfoRequest();
        registerUPIBindingInfoRequest.setDeviceID(DeviceUtils.getDeviceId());
        registerUPIBindingInfoRequest.setSimSerialNumber(simSerialNumber);
        registerUPIBindingInfoRequest.setUpitoken(upiToken);
        addDisposable(new BaseDisposable(baseRepository.registerUPIBindingInfo(registerUPIBindingInfoRequest), getView())
                .subscribe(new BaseConsumer<RegisterUPIBindingResponse>(registerUPIBindingInfoRequest, false, getView()) {
                    @Override
                    public void process(@NonNull RegisterUPIBindingResponse registerUPIBindingResponse) {
                        completeBinding(registerUPIBindingResponse);
                    }
                }));
    }

    /**
     * Polls the binding info; retries until the maximum number of tries is reached.
     */
    private void pollBindingInfo(int retryCount, String transactionRefNumber) {
        // Stored in the field because the response callback compares this.retryCount with maxTries
        // when the poll is not yet successful.
        this.retryCount = retryCount;
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "applications";
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("transactionType", "UPI_TOKEN");
        queryParams.put("transactionRefNumber", transactionRefNumber);
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "EapiUpiMobileBindingInfo");
        addDisposable(new BaseDisposable(baseRepository.registerEapiUPIBindingInfo(request, queryParams, headers), getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) throws Exception {
                        // The body is re-serialised and parsed with the application's Gson
                        // instance into the EAPI response type.
                        if (response != null && response.isSuccessful()) {
                            String body = response.body().getAsJsonObject().toString();
                            RegisterUPIBindingInfoEapiResponse eapiResponse = ((DBINApplication) FrameworkApplication.baseAppContext).gson
                                    .fromJson(body, RegisterUPIBindingInfoEapiResponse.class);
                            // Only a valid response with an accepted status yields a token, the
                            // base64 key from the event payload; any other successful response is
                            // treated as a final error, not polled again.
                            if (eapiResponse.isValid() && AppUtil.isValidStatus(eapiResponse.getStatus())) {
                                RegisterUPIBindingResponse registerUPIBindingResponse = new RegisterUPIBindingResponse();
                                registerUPIBindingResponse.setUpiToken(extractBase64Key(eapiResponse.getEventPayload()));
                                // Polling is stopped before SDK registration so no further poll
                                // can run while the binding completes.
                                UPIPresenter.this.invokePoolingDisposable();
                                registerAndComplete(extractBase64Key(eapiResponse.getEventPayload()), registerUPIBindingResponse);
                            } else {
                                handleBindingInfoError(body);
                            }
                        } else if (UPIPresenter.this.retryCount >= UPIPresenter.this.maxTries) {
                            String errorBody = response.errorBody() != null ? response.errorBody().string() : "";
                            handleBindingInfoError(errorBody);
                        } else {
                            schedulePooling(UPIPresenter.this.retryCount, UPIPresenter.this.poolingDelay, transactionRefNumber);
                        }
                    }
                }));
    }

    private void requestBindingToken() {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String deviceId = DeviceUtils.getDeviceId();
        // Token type stored on the login response by isMobileBindingRequired; the first-time type
        // when none is stored.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // isMobileBindingRequired stores the token type on the login response when binding is
        // required, so it usually takes priority here; the first-time type from APP_INIT is used
        // when none is stored.
        String upiTokenType = loginResponse != null && StringUtils.isNotEmpty(loginResponse.getUpiTokenType())
                ? loginResponse.getUpiTokenType() : appInitResponse.getUpiTokenTypeFirstTime();
        // The SDK creates the challenge from the token type and this device's id; the server must
        // answer it with the token later registered through registerWithUpiSdk.
        String challenge = UPISdk.getUPIInstance().getChallenge(upiTokenType, deviceId);
        UpiBindingRequest upiBindingRequest = new UpiBindingRequest();
        upiBindingRequest.setTokenChallenge(challenge);
        upiBindingRequest.setTokenType(upiTokenType);
        if (CommonCodeUtil.isInitiateMobileBindingEnabled()) {
            requestEapiUpiBindingToken(upiBindingRequest);
        } else {
            addDisposable(new BaseDisposable(baseRepository.requestUPIBindingToken(upiBindingRequest), getView())
                    .subscribe(new BaseConsumer<UpiBindingResponse>(upiBindingRequest, false, getView()) {
                        @Override
                        public void process(@NonNull UpiBindingResponse upiBindingResponse) {
                            // A response that arrives after cancelMobileBinding is dropped, and
                            // the flag is cleared so the next response is handled normally.
                            if (!UPIPresenter.this.bindingCancelled) {
                                onBindingTokenReceived(upiBindingResponse);
                            } else {
                                UPIPresenter.this.bindingCancelled = false;
                            }
                        }
                    }));
        }
    }

    private void sendBindingSms(SmsManager smsManager, Context context) {
        // A fresh receiver per SMS, since each one unregisters itself after one broadcast.
        smsReceiver = new SmsDeliveryReceiver();
        getView().onInitiateMobileBindingStarted();
        // The SMS destination number comes from the cached APP_INIT response.
        String gupshupNumber = ((AppInitResponse) dataCache.get("APP_INIT")).getGupshupNumber();
        // If the new token is already in the cached used list, one more token is generated; the
        // second one is not checked again.
        smsToken = generateRandomNumber();
        List<String> usedRandomNumbers = (List<String>) dataCache.get("upi_random_numbers");
        if (containsRandomNumber(smsToken, usedRandomNumbers)) {
            smsToken = generateRandomNumber();
        }
        (usedRandomNumbers == null ? new ArrayList<String>() : usedRandomNumbers).add(smsToken);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Restricting the intent to this app's package keeps the delivery broadcast inside the
        // app, and the extra carries the token so the receiver knows which token was delivered.
        Intent deliveredIntent = new Intent(SMS_DELIVERED);
        deliveredIntent.setPackage(context.getPackageName());
        deliveredIntent.putExtra("_data", smsToken);
        // From Android 12 (API S) every PendingIntent must declare its mutability, hence
        // FLAG_IMMUTABLE there. With request code 1 and FLAG_UPDATE_CURRENT, a later SMS replaces
        // the extras of an earlier pending delivery intent.
        PendingIntent deliveredPendingIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.getBroadcast(context, 1, deliveredIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
                : PendingIntent.getBroadcast(context, 1, deliveredIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The receiver is registered before the SMS is sent so an early delivery report is not
        // missed; RECEIVER_NOT_EXPORTED blocks broadcasts from other apps.
        ContextCompat.registerReceiver(context, smsReceiver, new IntentFilter(SMS_DELIVERED), ContextCompat.RECEIVER_NOT_EXPORTED);
        Timber.d("MobileBindingCheck : Sending SMS (DBS " + smsToken + ")");
        // The message text is a fixed prefix plus the token. Only a delivery PendingIntent is
        // passed; there is no sent callback.
        UPISdk.getUPIInstance().sendSms(smsManager, gupshupNumber, null, "DBS " + smsToken, deliveredPendingIntent, null);
        // Audits the send with the token and the account's mobile number.
        callAuditLogInitiationService("SMS triggered", "DBS " + smsToken + " - " + loginResponse.getMobileNumber());
    }

    /**
     * auditlog initiation services
     *
     * @param triggerPoint  trigger Point.
     * @param description screen name
     */
    @Override
    public void callAuditLogInitiationService(String triggerPoint, String description) {
        // The description is sent as the screen name. It and the trigger point are also stored in
        // AwsLogger's static fields, which other code then shares.
        AuditLogInitiationServiceRequest auditLogInitiationServiceRequest = new AuditLogInitiationServiceRequest();
        auditLogInitiationServiceRequest.setTriggerPoint(triggerPoint);
        auditLogInitiationServiceRequest.setScreenName(description);
        AwsLogger.screenname = description;
        AwsLogger.triggerPoint = triggerPoint;
        // When only the MAT log service is used, the event goes through invokeEAPIMatLogService;
        // otherwise the repository's audit endpoint is called, and its response is ignored.
        if (CommonUtils.isMatOnlyService()) {
            MatLogEventPayload payload = MatLogsUtils.getAuditLogInitiationPayload(auditLogInitiationServiceRequest.getScreenName(), auditLogInitiationServiceRequest.getTriggerPoint(), auditLogInitiationServiceRequest.getDesc());
            invokeEAPIMatLogService(payload);
        } else {
            addDisposable(new BaseDisposable(baseRepository.callAuditLogInitiationService(auditLogInitiationServiceRequest), getView())
                    .subscribe(new BaseConsumer<BaseResponse>(auditLogInitiationServiceRequest, false, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse baseResponse) {
                            // do nothing.
                        }
                    }));
        }
    }

    @Override
    public void cancelMobileBinding() {
        // The view may already be detached when error handlers call this, hence the null check
        // before dismissing.
        if (getView() != null) {
            getView().dismissMobileBinding();
        }
        // Only the older token request reads this flag; the EAPI path relies on the dispose calls
        // below.
        bindingCancelled = true;
        if (bindingDisposable != null && !bindingDisposable.isDisposed()) {
            bindingDisposable.dispose();
        }
        // Stops any EAPI polling still scheduled for this binding.
        invokePoolingDisposable();
    }

    public String getRandomNo() {
        String randomNumber = generateRandomNumber();
        // Regenerates once when the first token was already used by a delivered SMS.
        return containsRandomNumber(randomNumber, randomNumbers) ? generateRandomNumber() : randomNumber;
    }

    public void invokeBindingFail() {
        // Generic failure shown whenever no server error code is available: status "500" with
        // olive code "O80".
        BaseResponse mobileBindingResponse = new MobileBindingResponse();
        mobileBindingResponse.setStatusCode("500");
        mobileBindingResponse.setOliveCode("O80");
        getView().showError(mobileBindingResponse);
    }

    /**
     * UPI Binding required state
     *
     * @param context current context
     * @return UPIRequiredBindingState
     */
    @Override
    public Constants.UPIRequiredBindingState isMobileBindingRequired(Context context) {
        // Requires LOGIN_RESPONSE and APP_INIT in the cache. Cached binding data is synced through
        // AccountUtil before any flag is read.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AccountUtil.updateMobileBindingRequireData(dataCache,loginResponse);
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        // Both flags default to "true", so a device that has never completed a binding is treated
        // as needing one until completeBinding writes "false".
        String isReBindingNeededClSdkUpdate = PreferencesUtils.getString(context, "IS_REBINDING_NEEDED_CL_SDK_UPDATE", "true");
        String isMobileBindingRequired = PreferencesUtils.getString(context,
                "IS_MOBILE_BINDING_REQUIRED_FOR_OC161",
                "true");
        // Token age limit in days from APP_INIT, compared with the login response's days count
        // below.
        int upiDaysCount = StringUtils.getIntFromString(appInitResponse.getUpiDaysCount());
        String upiTokenType = appInitResponse.getUpiTokenTypeFirstTime();
        String upiToken = loginResponse.getUpiToken();
        String mobileNoChanged = PreferencesUtils.getString(context,
                "is_mobile_no_changed", "false");
        String isUpiRegisterNeeded = PreferencesUtils.getString(context,
                "IS_UPI_RE_REGISTER_NEEDED", "N");
        boolean isMobileNoChanged = "true".equalsIgnoreCase(mobileNoChanged);
        boolean newUpi;
        //check If token aged
        if (StringUtils.isNotEmpty(loginResponse.getDaysCount())
                && StringUtils.getIntFromString(loginResponse.getDaysCount()) > upiDaysCount) {
            upiTokenType = appInitResponse.getUpiTokenTypeNextTime();
            newUpi = true;
        } else if (!"true".equalsIgnoreCase(loginResponse.getIsRebindingrequired())
                && !"true".equalsIgnoreCase(loginResponse.getIsProvisioningDeviceChanged())
                && !StringUtils.isEmpty(upiToken)
                && (UIUtils.isIMEI(loginResponse.getUpiDeviceId())
                || DeviceUtils.getDeviceId().equals(loginResponse.getUpiDeviceId()))) {
            // A changed mobile number forces rebinding and forgets the previously bound SIM.
            if (isMobileNoChanged) {
                PreferencesUtils.clearValue(context, "UPI_BINDED_SIM_SUB_ID");
                newUpi = true;
            } else {
                // If UPI re-registration, CL SDK re-binding or OC161 binding is needed, re-binding required for UPI
                newUpi = "Y".equalsIgnoreCase(isUpiRegisterNeeded) ||
                        "true".equalsIgnoreCase(isReBindingNeededClSdkUpdate) || isMobileBindingRequiredForOC161(loginResponse, isMobileBindingRequired);
            }
        } else {
            newUpi = true;
        }
        // With OCS1 enabled and no bound SIM stored, binding is required
        boolean bindingRequired = true;
        // Under OCS1 a non-negative stored subscription id is checked first. If that SIM is no
        // longer active, re-registration is flagged "Y" and NO_SIM is returned without touching
        // the token. A negative id leaves bindingRequired true.
        if (CommonCodeUtil.isAndroidOCS1Enabled()) {
            int selectedSubId = PreferencesUtils.getInt(context, "UPI_BINDED_SIM_SUB_ID");
            if (selectedSubId >= 0) {
                if (!isSimActive(context, selectedSubId)) {
                    PreferencesUtils.putString(context, "IS_UPI_RE_REGISTER_NEEDED", "Y");

                    getView().onRegisteredSIMNotFound();
                    return Constants.UPIRequiredBindingState.NO_SIM;
                }
                bindingRequired = newUpi;
            }
        } else {
            bindingRequired = newUpi;
        }
        if (bindingRequired) {
            // Under OCS1, binding is refused while the view is in multi-window mode, and the
            // cached token is left as it is.
            if (CommonCodeUtil.isAndroidOCS1Enabled() && getView().isInMultiWindowMode()) {
                getView().onBindingNotAllowedInMultiWindowMode();
                return Constants.UPIRequiredBindingState.IN_MULTI_WINDOW_MODE;
            }
            // Clearing the token and storing the chosen type sets up requestBindingToken, which
            // reads this type from the login response.
            loginResponse.setUpiToken(null);
            loginResponse.setUpiTokenType(upiTokenType);
        }

        return bindingRequired ? Constants.UPIRequiredBindingState.REQUIRED
                : Constants.UPIRequiredBindingState.NOT_REQUIRED;
    }

    /*
     * Checks that mobile data is on and Wi-Fi is not connected
     */
    @Override
    public boolean isMobileDataEnabled(Context context) {
        // Cellular counts as available when the SIM is ready and the data state is anything except
        // DATA_DISCONNECTED. The result is true only when Wi-Fi is not connected as well.
        boolean cellular = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .getSimState() == TelephonyManager.SIM_STATE_READY
                && ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .getDataState()
                != TelephonyManager.DATA_DISCONNECTED;
        boolean wifi = isWifiConnected(context);
        return cellular && !wifi;
    }

    @Override
    public void onPoolingServiceRetry(int poolingDelay, String transactionReferenceNumber) {
        // The current pooling subscription is disposed before the next poll is issued, so only one
        // poll is active at a time.
        dismissPoolingDisposable();
        pollBindingInfo(poolingDelay, transactionReferenceNumber);
    }

    public void invokePoolingDisposable() {
        dismissPoolingDisposable();
    }

    /**
     * When this attempt did not set a SIM serial, the one cached on the login response is used
     * instead.
     */
    protected void registerTokenToDatabase(String upiToken) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (StringUtils.isEmpty(simSerialNumber)) {
            this.simSerialNumber = loginResponse.getSimSerialNumber();
        }

        registerBindingInfo(simSerialNumber, upiToken);
    }

    public void requestEapiUpiBindingToken(UpiBindingRequest upiBindingRequest) {
        UpiBindingRequestTokenRequest bindingRequestTokenRequest = new UpiBindingRequestTokenRequest();
        bindingRequestTokenRequest.setTokenType(upiBindingRequest.getTokenType());
        // The SDK challenge is URL-encoded before it goes into the EAPI token request.
        bindingRequestTokenRequest.setTokenChallenge(urlEncode(upiBindingRequest.getTokenChallenge()));
        bindingRequestTokenRequest.setTransactionReferenceNumber(UPISdk.generateTransactionRef());
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "EapiUpiMobileBindingToken");

        addDisposable(baseRepository.initiateEapiMobileBindingToken(bindingRequestTokenRequest, headers)
                .subscribe(new BaseConsumer<UpiBindingRequestTokenResponse>(bindingRequestTokenRequest, false,
                getView()) {
            @Override
            public void process(@NonNull UpiBindingRequestTokenResponse upiBindingRequestTokenResponse) {
                // On success the polling parameters are reloaded from the current config and
                // retryCount is reset. The first poll uses the transaction reference returned by
                // the server, not the one sent above.
                UPIPresenter.this.poolingConfig = CommonCodeUtil.getUpiRegistrationPoolingRate();
                UPIPresenter.this.maxTries = CommonCodeUtil.getTotalPoolingTriesCount(UPIPresenter.this.poolingConfig,
                        "ApiInvokeTries");
                UPIPresenter.this.poolingDelay = CommonCodeUtil.getTotalPoolingDelay(UPIPresenter.this.poolingConfig,
                        "ApiInvokeTries", "upiBindingPoolRate");
                UPIPresenter.this.retryCount = 0;
                schedulePooling(UPIPresenter.this.retryCount, UPIPresenter.this.poolingDelay,
                        upiBindingRequestTokenResponse.getTransactionReferenceNumber());
            }
        }, tokenErrorConsumer));
    }

    @Override
    public void sendSMSforBinding(Context context, SmsManager smsManager, String simSerialNumber) {
        // Without mobile data, or while Wi-Fi is connected, no SMS is sent: the user is asked to
        // enable mobile data and the event is audited.
        if (!isMobileDataEnabled(context)) {
            getView().showRequireMobileDataDialog();
            callAuditLogInitiationService("Wifi Enabled", "Dashboard");
            return;
        }
        // Stored before sending so the later binding steps, which run after the SMS is delivered,
        // can use this SIM serial.
        this.simSerialNumber = simSerialNumber;
        sendBindingSms(smsManager, context);
    }

    /**
     * Receives the SMS delivery result and continues the binding with the delivered random number.
     */
    class SmsDeliveryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            // Any result code other than RESULT_OK counts as a failed SMS; the view is notified
            // only if it is still attached, but the audit is always sent.
            if (getResultCode() != Activity.RESULT_OK) {
                if (getView() != null) {
                    getView().showSMSSendingFailed();
                }
                callAuditLogInitiationService("SMS Failure",
                        "DBS " + smsToken + " - " + loginResponse.getMobileNumber());
            } else {
                Timber.d("MobileBindingCheck : SMS is delivered");
                String randomNumber = intent.getStringExtra("_data");
                // Only the first delivery of a token starts the binding; the token is recorded
                // first so a repeated delivery of it ends in onInitiateMobileBindingFail.
                if (!containsRandomNumber(randomNumber, randomNumbers)) {
                    if (randomNumbers == null) {
                        randomNumbers = new ArrayList<>();
                    }
                    randomNumbers.add(randomNumber);
                    initiateMobileBinding(randomNumber);
                    callAuditLogInitiationService("SMS Success",
                            "DBS " + smsToken + " - " + loginResponse.getMobileNumber());
                } else {
                    getView().onInitiateMobileBindingFail();
                }
            }
            // Unregisters after every outcome, so each registration handles a single delivery
            // report.
            context.unregisterReceiver(this);
        }
    }
}
