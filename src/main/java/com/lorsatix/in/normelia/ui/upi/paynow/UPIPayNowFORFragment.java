/*
 * Embeds a web micro-frontend for UPI pay-now and serves as its native side. On setup it
 * serialises a parameter model into JSON and starts a Daas web fragment inside content_daas. The
 * model is built from cached login and account data, config flags, device details and the last
 * saved location. Page messages arrive through the bridge's navigateTo callback, are parsed as
 * JSON and dispatched on their action field. Replies such as signed OTPs and picked contacts go
 * back by evaluating window functions through the same bridge. The bridge field is shared state:
 * setUpDaasView sets it, closeBridge closes and nulls it on exit, and each reply checks it first.
 */
package com.lorsatix.in.normelia.ui.upi.paynow;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.daas.manager.Daas;
import com.lorsatix.daas.manager.DaasBuilder;
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge;
import com.lorsatix.daas.manager.communication.DaasCommListener;
import com.lorsatix.daas.nativebridge.data.ErrorData;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.PhoneContactListDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import com.google.gson.JsonObject;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class UPIPayNowFORFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, PhoneContactListDialogFragment.OnPhoneContactListSelected, RetrieveDepositBalanceContract.View {
    /**
     * Null until setUpDaasView gets past its early returns, and null again after closeBridge;
     * reply methods skip sending while it is null.
     */
    private ClientCommunicationBridge daasCommunicationBridge;

    @Inject
    public RetrieveDepositBalancePresenter retrieveDepositBalancePresenter;
    /**
     * Saved from the page's dashboard message so the asynchronous balance callback knows which
     * account to update.
     */
    private String accountNumber;

    /**
     * Repeat calls are harmless: the first call nulls the field, so later calls from onDestroy or
     * another exit path do nothing.
     */
    private void closeBridge() {
        if(daasCommunicationBridge != null) {
            daasCommunicationBridge.close();
            daasCommunicationBridge = null;
        }
    }

    @Override
    public void onDestroy() {
        closeBridge();
        super.onDestroy();
    }

    private String buildParamsJson() {

        // A missing account list leaves the model's account list empty.
        TmAccntListResponse accnntListResponse = (TmAccntListResponse) dataCache.get("UPI_PAY_NOW_ACCOUNT_LIST_RESPONSE");
        UPIPayNowFORMFEParamsModel model = new UPIPayNowFORMFEParamsModel();

        model.setToken(KongProperties.getInstance().getIamToken());
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        model.setAccountHolderName(loginResponse.getFullName());
        model.setPanNumber(loginResponse.getPanNumber());
        Map<String , String> configurationFlags = KongProperties.getInstance().getConfigurationFlag();
        if(configurationFlags != null){
            model.setPayNowProxyRecipientPoolingRate(configurationFlags.get("payNowProxyRecipientPoolingRate"));
            model.setPayNowProxyTransferPoolingRate(configurationFlags.get("payNowProxyTransferPoolingRate"));
            model.setIssuerIdentificationNumber(configurationFlags.get("DBT_DBSBANK_IIN"));
        }

        // Only CASA accounts with a non-empty virtual pay id are passed on; three accounts of
        // which one lacks the id give two entries. The account id fills both the id and number
        // fields.
        if (accnntListResponse != null) {
            if (CollectionUtils.isNotEmpty(accnntListResponse.getCASAAccList())) {
                for (TmAccntListResponse.CASAAccList list : accnntListResponse.getCASAAccList()) {
                    if(StringUtils.isNotEmpty(list.getVirtualPayId())){
                        Account account = new Account();
                        account.setAccountName(list.getAcctDescription());
                        account.setAccountId(list.getAcctId());
                        account.setAccountNumber(list.getAcctId());
                        account.setAccountBalance(list.getAcctAvailBal());
                        account.setProductType(list.getProdType());
                        account.setPaymentProxyValue(list.getVirtualPayId());
                        account.setAccountCurrency(list.getAvailBalCurrency());
                        account.setFreezeCode(list.getAcctSignal());
                        model.getAccountList().add(account);
                    }
                }
            }
        }

        // The cool-off answer comes from the base fragment's own presenter and travels to the page
        // with the other params.
        model.setCoolOff(presenter.isUserInCoolOff());

        model.setDeviceModel(Build.MODEL);
        // For example, release 14 gives android+14.
        model.setDeviceOs("android+" + Build.VERSION.RELEASE);
        model.setDeviceUuid(DeviceUtils.getDeviceId());
        model.setDeviceMake(DeviceUtils.getGaid());

        model.setAppVersion(Constants.APP_VERSION);

        // Coordinates are sent as strings, and only when both an app context and a saved location
        // exist; otherwise both fields stay unset.
        if (getAppContext() != null) {
            Location location = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(getAppContext());
            if (location != null) {
                model.setDeviceLongitude(location.getLongitude() + "");
                model.setDeviceLatitude(location.getLatitude() + "");
            }
        }

        Timber.d("params model %s", model);
        return gson.toJson(model);
    }

    /**
     * Params are built before the activity check. If the activity is gone or paynowUpi has no base
     * URL, the method returns with no web view, and the bridge stays null.
     */
    private void setUpDaasView() {
        String params = buildParamsJson();
        if (getActivity() == null) {
            return;
        }
        String baseUrl = DaasUtil.getBaseUrl(requireContext(), "paynowUpi");
        if(StringUtils.isEmpty(baseUrl)){
            return;
        }
        // The builder is told not to handle the back button, and cookies are allowed for the page.
        Daas daas = new DaasBuilder()
                .doNotHandleBackBtn()
                .allowCookies(true)
                .build(getActivity(), "paynowUpi", params, baseUrl)
                .getInstance();

        daasCommunicationBridge = daas.getCommunicationBridge();
        // Only navigateTo acts on a message; the other callbacks only log.
        daasCommunicationBridge.addCommListener(new DaasCommListener() {
            @Override
            public void initiateWebView(@NonNull String s) {
                Timber.d("initiateWebView, %s", s);
            }

            @Override
            public void navigateTo(@Nullable String s) {
                Timber.d("navigateTo, %s", s);
                forwardNavigateTo(UPIPayNowFORFragment.this, s);
            }

            @Override
            public void onBackPressed(@Nullable String s) {
                Timber.d("onBackPressed, %s", s);
            }

            @Override
            public void onError(@NonNull ErrorData errorData) {
                Timber.d("onError %s", errorData);
            }
        });
        replaceFragment(R.id.content_daas, daas.fragment(), getChildFragmentManager(), false, false);
    }

    /**
     * Routes the page's navigateTo string into the private dispatcher.
     */
    static void forwardNavigateTo(UPIPayNowFORFragment fragment, String s) {
        fragment.handleMfeMessage(s);
    }

    /**
     * A payload without a payload object does nothing; an object that lacks url opens the web view
     * with an empty url.
     */
    private void openWebView(JsonObject payload) {
        if(payload.has("payload") && payload.get("payload") instanceof JsonObject) {
            JsonObject jsonPayload = payload.getAsJsonObject("payload");
            String url = jsonPayload.has("url")?jsonPayload.get("url").getAsString():"";
            Bundle bundle = new Bundle();
            bundle.putString("webview_url", url);
            startActivity(DBSWebViewActivity.class, bundle);
        }
    }

    /**
     * The bridge closes before the dashboard starts with NEW_TASK and CLEAR_TOP, then the host
     * activity finishes; extras may be null.
     */
    private void navigateToDashboard(Bundle extras) {
        closeBridge();
        startActivity(DashboardActivity.class, extras, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * With an accountNumber and auto-saver enabled, the dashboard opens at once with bill-pay
     * refresh extras. Otherwise the balance is fetched first, and onRetrieveDepositAccountBal or
     * showError opens the dashboard. A message lacking accountNumber just closes the bridge and
     * finishes the activity.
     */
    private void handleAccountSelection(JsonObject payload) {
        if (payload.has("accountNumber")) {
            accountNumber = payload.get("accountNumber").getAsString();
            if (CommonCodeUtil.isAutoSaverPaymentEnabled()) {
                Bundle extras = new Bundle();
                extras.putString("REFRESH_BILL_PAY", "bill_pay");
                extras.putString("DEBIT_ACCOUNT_ID", accountNumber);
                navigateToDashboard(extras);
            } else {
                retrieveDepositBalancePresenter.retrieveDepositAccountBal(accountNumber);
            }
        } else {
            closeBridge();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private void handleSessionTimeout(JsonObject payload) {
        // The code comes from payload.code when present, otherwise empty, and goes to
        // sessionExpired after the bridge closes.
        final String errorCode = ((payload.has("payload") & payload.get("payload") instanceof JsonObject)  && payload.getAsJsonObject("payload").has("code"))  ? payload.getAsJsonObject("payload").get("code").getAsString() : "";
        closeBridge();
        sessionExpired(errorCode);
    }

    /**
     * An empty message is ignored. Parse or handler exceptions are caught and logged, so a
     * malformed message is dropped. A missing action becomes empty and, like unknown actions, hits
     * the default no-op.
     */
    private void handleMfeMessage(@Nullable String s) {
        if (StringUtils.isEmpty(s)) return;
        try {
            JsonObject payload = gson.fromJson(s, JsonObject.class);
            String actionName = payload.has("action") ? payload.get("action").getAsString() : "";

            switch (actionName) {
                case "handleInvalidPan":
                    openManageProfile(payload);
                    break;
                case "generateSignedOtp":
                    sendSignedOtpToMfe(payload);
                    break;
                case "navigatePayNowDashboard":
                    handleAccountSelection(payload);
                    break;
                case "navigateContactListRedirect":
                    // Request code 101 must match the check in onRequestPermissionsResult, which
                    // continues the contact flow once the user answers.
                    if (PermissionUtils.hasPermission(getActivity(), PermissionUtils.Permission.READ_CONTACTS)) {
                        showContactPicker();
                    } else {
                        requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 101);
                    }
                    break;
                case "openLink":
                    openWebView(payload);
                    break;
                case "SESSION_TIMEOUT":
                    handleSessionTimeout(payload);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void sendSignedOtpToMfe(JsonObject payload) {
        if (daasCommunicationBridge == null) return;

        // The OTP comes from payload.otp and defaults to empty. The signed value and the token
        // serial, prefixed with VK, go back as a JSON object literal argument to
        // window.readGeneratedSignedOtp.
        String inputOtp = ((payload.has("payload") && payload.get("payload") instanceof JsonObject)  && payload.getAsJsonObject("payload").has("otp")) ? payload.getAsJsonObject("payload").get("otp").getAsString() : "";

        String signedOTP = vKeyDelegate.getSign1Token(inputOtp);
        String deviceToken = vKeyDelegate.getTokenSerial();
        GeneratedSignedOtp generatedSignedOtp = new GeneratedSignedOtp();
        generatedSignedOtp.setSignedOtp(signedOTP);
        generatedSignedOtp.setTokenSerialNo("VK" + deviceToken);
        String model = gson.toJson(generatedSignedOtp);
        Timber.d("sendBackVkeyOtp to MFE");
        daasCommunicationBridge.evaluateScript("window.readGeneratedSignedOtp(" + model + ")");
    }

    /**
     * The reply is built even when the bridge is gone, but it is delivered only while the bridge
     * is open.
     */
    private void sendContactToMfe(String mobile, boolean isConsentGiven) {

        SelectedContact selectedContact = new SelectedContact();
        selectedContact.setPhone(mobile);
        selectedContact.setConsentGiven(isConsentGiven);
        String model = gson.toJson(selectedContact);
        if (daasCommunicationBridge != null) {
            Timber.d("contact info to MFE %s", model);
            daasCommunicationBridge.evaluateScript("window.readSelectedContact(" + model + ")");
        }
    }
    /**
     * After launching the profile screen, the same payload goes through account selection, so a
     * message without accountNumber also finishes this activity.
     */
    private void openManageProfile(JsonObject payload) {
        startActivity(ManageProfileActivity.class);
        handleAccountSelection(payload);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_pay_now_for;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        setUpDaasView();
    }

    private void showContactPicker() {
        PhoneContactListDialogFragment fragment = PhoneContactListDialogFragment.newInstance(null, true);
        fragment.setOnPhoneContactListSelected(this);
        fragment.show(getChildFragmentManager(), "FragmentHelper");
    }

    @Override
    public void onContactListSelected(String mobile) {
        sendContactToMfe(mobile, true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults sends nothing to the page. A denial reports an empty number with
        // consent false, so the page still gets an answer.
        if (requestCode == 101 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showContactPicker();
            } else {
                sendContactToMfe("", false);
            }
        }
    }

    public static UPIPayNowFORFragment newInstance() {
        return new UPIPayNowFORFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected balance presenter to the base fragment alongside its main presenter,
        // after super.onCreate.
        configureAdditionalPresenters(retrieveDepositBalancePresenter);
    }

    @Override
    public void onRetrieveDepositAccountBal(RetrieveDepositAccountBalResponse response) {
        // Uses the account number saved by handleAccountSelection to cache the new balance, then
        // opens the dashboard with no extras.
        updateAccountBalAndSaveInCache(accountNumber, response.getAvailBal(), response.getFormattedAmount());
        navigateToDashboard(null);
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // Only balance failures lead on to the dashboard, with no extras and no cached balance
        // update; other errors are ignored here.
        if (errorResponse instanceof RetrieveDepositAccountBalResponse) {
            navigateToDashboard(null);
        }
    }
}
