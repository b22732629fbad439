/*
 * Collects a new mobile number and either provisions a soft token for a new device or updates the
 * customer's registered number. Which path runs depends on the flow type in the fragment
 * arguments. Submitting validates the number and asks the presenter to check for duplicates. The
 * duplicate-check success then calls the mobile-number update presenter or the soft-token
 * provisioning composite, and the responses move the user to the device-link dialog, an OTP
 * screen, a debit-card screen or a success dialog. The typed number and country code are kept in
 * fields between the submit and these later callbacks. The login response cached under
 * "LOGIN_RESPONSE" is read and rewritten after a successful update.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentNewPhonenumberBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSContactData;
import com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount.OpenDigiWalletAccountActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileContract;
import com.lorsatix.in.normelia.ui.manageprofile.UpdatePeekBalanceResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.MobileNumberUpdateSuccessFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberContract;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardContract;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.CountryCodeDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the view contracts of several presenters so this one screen receives all their
 * results. Several contract callbacks have empty bodies, so those results are ignored here.
 */
@PerFragment
public class ChooseNewPhoneNumberFragment extends AppBaseFragment<ChooseNewPhoneNumberContract.Presenter>
        implements ChooseNewPhoneNumberContract.View, SSOLogoutContract.View,
        LinkDeviceToAccountDialogFragment.ConfirmationListener,
        SoftTokenContract.View,
        UpdateMobileNumberContract.View,
        ErrorDialogFragment.ConfirmationListener,
        TextView.OnEditorActionListener,
        CountryCodeDialogFragment.ItemSelectedListener,
        TmRegisterContract.View,
        MFDashboardContract.View,
        ManageProfileContract.View {

    /**
     * Registered in onCreate; used to start provisioning on the device and to choose the screen
     * shown after the device is linked.
     */
    @Inject
    SoftTokenPresenter softTokenPresenter;

    @Inject
    SSOLogoutPresenter ssoLogoutPresenter;

    /**
     * Unlike the other injected presenters, this one is registered only in setUpFragmentUI and
     * only when flowType is 2.
     */
    @Inject
    UpdateMobileNumberPresenter updateMobileNumberPresenter;

    /**
     * Fetches the country-code list, which comes back through onRetrieveCountryListSuccess.
     */
    @Inject
    TmRegisterPresenter tmRegisterPresenter;

    /**
     * Its party-lite read is started after every provisioning or update success; the result lands
     * in onRetrievePartyLiteSuccess, which rewrites the cached login response.
     */
    @Inject
    MFDashboardPresenter mfDashboardPresenter;

    /**
     * Refreshes the profile after a successful number update.
     */
    @Inject
    ManageProfileContract.Presenter manageProfilePresenter;

    /**
     * Argument key holding the flow type; setUpFragmentUI reads it into flowType.
     */
    private static final String FLOW_TYPE = "FLOW_TYPE";
    /**
     * Assigned in onCreateView, so it is usable only once the view exists; every UI step below
     * depends on it.
     */
    FragmentNewPhonenumberBinding binding;
    /**
     * Set only when provisioning starts; the null checks in the failure and success callbacks
     * cover results that arrive before the dialog was created.
     */
    private LinkDeviceToAccountDialogFragment linkDeviceDialog;
    // 1: register new device, 2: update mobile number
    private int flowType = 1;
    /**
     * When true, submitting shows a snackbar and never validates or sends the number.
     */
    private boolean limitExceeded;
    /**
     * Written by submitPhoneNumber and read by the duplicate-check, update and success callbacks,
     * so those rely on a submit having run first.
     */
    private String newPhoneNumber;
    /**
     * Replaced by a country-dialog selection; it decides which validation rule applies and is sent
     * with the number.
     */
    private String countryCode = "91";
    /**
     * Cached country list; while it is null or empty, each tap on the country field triggers a new
     * fetch.
     */
    private List<BirthPlace> birthPlaces;
    private boolean isNriCustomer = false;
    /**
     * Read from preferences in the update-success callbacks and passed to the profile fetch when
     * login offload is off.
     */
    private String peekBalanceRandomNumber;

    /**
     * Builds the register-new-device screen. A null bundle is replaced, so callers may pass none.
     * Flow type 1 and the limit flag are always written into the arguments.
     */
    public static ChooseNewPhoneNumberFragment newInstance(Bundle args, boolean limitExceeded) {

        ChooseNewPhoneNumberFragment fragment = new ChooseNewPhoneNumberFragment();

        if (args == null) {
            args = new Bundle();
        }
        args.putBoolean("limit.exceeded", limitExceeded);
        args.putInt(FLOW_TYPE, 1);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the screen with the caller's bundle unchanged, so the flow type comes only from that
     * bundle. The target fragment and request code are later handed to the update-success dialog.
     */
    public static ChooseNewPhoneNumberFragment newInstance(Bundle args, Fragment targetFragment, int requestCode) {

        ChooseNewPhoneNumberFragment fragment = new ChooseNewPhoneNumberFragment();

        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_new_phonenumber;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootview) {
        // getBoolean and getInt fall back to false and 0 when the keys are absent. Only 2 selects
        // the update layout, so 0 gets the register-device title.
        limitExceeded = getArguments().getBoolean("limit.exceeded", false);
        flowType = getArguments().getInt(FLOW_TYPE);

        // Update flow: registers the update presenter, changes the title, header and hint, and
        // shows the info block only when the cool-off feature flag is on.
        if (flowType == 2) {
            configureAdditionalPresenters(updateMobileNumberPresenter);
            setTitle(getString(R.string.title_change_number));
            binding.logoHeader.setText(getString(R.string.title_update_mobile_number));
            binding.ctilPhoneNumber.setHint(getString(R.string.enter_here));
            if (CommonUtils.isFeaturePpuCoolOffEnabled()) {
                binding.clInfo.setVisibility(View.VISIBLE);
            }
        } else {
            setTitle(getString(R.string.register_new_device));
        }

        // Both the Next button and the keyboard Done action go through submitPhoneNumber; the key
        // listener only hides the keyboard.
        binding.btnNext.setOnClickListener(view -> submitPhoneNumber());
        binding.inputCountryCode.setOnClickListener(view -> retrieveCountryCodes(view));
        binding.ctilPhoneNumber.setOnKeyListener(
                (view, i, keyEvent) -> onPhoneKeyEvent(view, i, keyEvent));

        // Shows the good_match icon once the text is exactly 14 characters long.
        binding.ctilPhoneNumber.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s) {
                if (s.length() == 14) {
                    binding.ctilPhoneNumber.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.good_match, 0);
                }
            }
        });
        binding.ctilPhoneNumber.setOnEditorActionListener(this);

        // A missing cached login response gives an empty string; only a case-insensitive "true"
        // marks the customer as NRI. Non-NRI customers get a disabled country-code field and a
        // 10-character limit, so countryCode keeps its "91" default.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String isNRICustomer = response == null ? "" : response.getIsNRICustomer();
        isNriCustomer = "true".equalsIgnoreCase(isNRICustomer);
        if (!isNriCustomer) {
            binding.inputCountryCode.getEditText().setEnabled(false);
            binding.inputCountryCode.getEditText().setClickable(false);
            InputFilter[] filterArray = new InputFilter[1];
            filterArray[0] = new InputFilter.LengthFilter(10);
            binding.ctilPhoneNumber.getEditText().setFilters(filterArray);
        }
    }

    /**
     * Hides the keyboard only on the key-down of Enter, so the matching key-up does not hide it
     * again. Returning false leaves the event unconsumed, so the editor still handles it.
     */
    private boolean onPhoneKeyEvent(View view, int keyCode, KeyEvent keyEvent) {
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            UIUtils.hideKeyboard(getActivity(), view);
        }
        return false;
    }

    /**
     * The first tap fetches the list. The feature flag picks the EAPI service with its extra
     * headers or the older service. The result arrives in onRetrieveCountryListSuccess, which
     * caches it, so later taps open the dialog straight from the cache.
     */
    private void retrieveCountryCodes(View view) {
        if (CollectionUtils.isEmpty(birthPlaces)) {
            SimpleBaseRequest request = new SimpleBaseRequest();
            if (CommonUtils.isUpdateMobileNumberFeatureEnabled()) {
                request.serviceID = "customer-phone-country-codes";
                Map<String, String> headerInfo = KongHeaderUtils.getRetrieveCountryCodesHeader();
                tmRegisterPresenter.invokeEApiRetrieveCountryList(request, headerInfo);
            } else {
                request.serviceID = "retrieveTMCountryList";
                tmRegisterPresenter.retrieveCountryList(request);
            }
        } else {
            onRetrieveCountryListSuccess(birthPlaces);
        }
    }

    @Override
    public void onBankSelected(DBSContactData data, int dialogPosition) {
        binding.inputCountryCode.setText("+" + data.getId());
        countryCode = data.getId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(softTokenPresenter, ssoLogoutPresenter,
                tmRegisterPresenter, mfDashboardPresenter, manageProfilePresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentNewPhonenumberBinding.bind(view);
        return view;
    }

    @Override
    public void onProvisioningStarted() {
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(this, 201);
        linkDeviceDialog.show(getFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    @Override
    public void onProvisioningFailed(String failurecode) {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionFailed();
        }
    }

    @Override
    public void onProvisioningSuccess() {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionSuccess();
        }
    }

    @Override
    public void onProvisioningDone() {

    }

    @Override
    public void onDialogConfirmClicked(int dialogRequestCode) {
        if (dialogRequestCode == 100) {
            if (flowType == 1) {
                startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } else if (dialogRequestCode == 201) {
            Bundle argumentsBundle = getArguments();
            // Launch mode falls back to 2 when there are no arguments or the key is absent.
            int launchMode = 2;
            if (argumentsBundle != null) {
                launchMode = argumentsBundle.getInt("KEY_LAUNCH_MODE", 2);
            }
            // launch mode 8: digital wallet account opening
            if (launchMode == 8) {
                PreferencesUtils.putBoolean(getContext(), "IS_BIO_OBL_ERROR_SHOWN", true);
                argumentsBundle.putString("openDigiWalletScreen", "EkycOpenEWalletException");
                startActivity(OpenDigiWalletAccountActivity.class, argumentsBundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().finish();
            } else {
                // The presenter maps any other launch mode to an activity class. The current
                // activity is finished before the new one is started with a cleared task.
                Class launchScreen = softTokenPresenter.getLaunchScreen(launchMode);

                getActivity().finish();
                startActivity(launchScreen, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } else if (dialogRequestCode == 99) {
            binding.ctilPhoneNumber.setText("");
        } else if (dialogRequestCode == 998) {
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogRequestCode) {
    }

    @Override
    public void initiateProvisioningChangedDevice() {
    }

    @Override
    public void initiateProvisioningSameDevice() {
    }

    @Override
    public void onLogoutSuccess() {
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().finish();
    }

    @Override
    public void onAdministerStatedPreferenceSuccess(boolean reset) {

    }

    @Override
    public void onTokenProvisionFirmwareSuccess(String traceNo, TokenBeginProvisionFirmwareResponse response) {
        TokenBeginProvisionFirmwareResponse.StepUpOptions changeNumberStepUpOptions = AuthenticateUtility.getFilterStepUpOptions(response.getStepupOptions(), "AUTH-CARD-PIN");

        replaceFragment(R.id.content_frame, TmDebitCardDetailsFragment.newInstance(binding.ctilPhoneNumber.getText().toString().trim(), changeNumberStepUpOptions.getProvisionOptionNo(), "Device_Provisioing_DC"), requireFragmentManager(), true, false);

    }

    @Override
    public void showError(BaseResponse response) {
        switch (response.getStatusCode()) {
            case "4000":
                onProvisioningFailed(null);
                break;
            case "6001":
                onSTProvsionSuccess("withNewMobileNo", (STProvsionCompositeResponse) response);
                return;
            case "S992":
                showDuplicateNumberDialog();
                return;
            default:
                Timber.e(response.getStatusCode());
        }
        if ("9001".equalsIgnoreCase(response.getOpstatus())) {
            showErrorDialog(getString(R.string.login_failed_title), getString(R.string.update_occupation_failed_desc), getString(android.R.string.ok), false, 998);
        } else {
            super.showError(response.getErrorMessage());
        }
    }

    @Override
    public void showError(BaseResponse response, String serviceId) {
        if ("token-provision/firmware".equals(serviceId) && response instanceof TokenProvisionFirmwareResponse) {
            TokenProvisionFirmwareResponse firmwareResponse = (TokenProvisionFirmwareResponse) response;
            if("403".equals(firmwareResponse.getCode())){
                TokenBeginProvisionFirmwareResponse.StepUpOptions cardPinOption = AuthenticateUtility.getStepUpOptions(firmwareResponse, "AUTH-CARD-PIN");
                TokenBeginProvisionFirmwareResponse.StepUpOptions smsEmailOption = AuthenticateUtility.getStepUpOptions(firmwareResponse, "AUTH-SMS-EMAIL");

                // An option is usable when it has both auth methods and a provision option number.
                // The card-PIN option is cached even when the SMS/e-mail path is taken, and card
                // PIN wins whenever it has auth methods.
                if ((CollectionUtils.isNotEmpty(cardPinOption.getAuthMethods()) && StringUtils.isNotEmpty(cardPinOption.getProvisionOptionNo())) || (CollectionUtils.isNotEmpty(smsEmailOption.getAuthMethods()) && StringUtils.isNotEmpty(smsEmailOption.getProvisionOptionNo()))) {
                    dataCache.put("TOKEN_FIRMWARE_OPTIONS", cardPinOption);
                    if (CollectionUtils.isNotEmpty(cardPinOption.getAuthMethods())) { // Card PIN step-up: ask for debit card details
                        replaceFragment(R.id.content_frame, TmDebitCardDetailsFragment.newInstance(binding.ctilPhoneNumber.getText().toString().trim(), cardPinOption.getProvisionOptionNo(), "Device_Provisioing_DC"), requireFragmentManager(), true, false);
                    } else {    // Otherwise step up through the SMS / e-mail option
                        presenter.invokeInitiateService(smsEmailOption);
                    }
                }
            } else {
                showErrorDialog(getString(R.string.login_failed_title), getString(R.string.update_occupation_failed_desc), getString(android.R.string.ok), false, 998);
            }
        } else {
            super.showError(response, serviceId);
        }
    }

    /**
     * Flow 1 shows an error dialog tagged "DuplicateMobileNumber", and flow 2 shows an information
     * dialog. Both use request code 100, so the confirm handling differs only by flowType.
     */
    private void showDuplicateNumberDialog() {
        if (flowType == 1) {
            ErrorDialogModel dialogModel = new ErrorDialogModel();
            dialogModel.setTitle(getString(R.string.stmobilenoexists_title));
            dialogModel.setDescription(getString(R.string.st_errormsgbody));
            dialogModel.setConfirmLabel(getString(R.string.stmobilenoexists_button));
            dialogModel.setFlowType("DuplicateMobileNumber");
            ErrorDialogFragment.newInstance(this, 100, dialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
        } else {
            InformationDialogModel dialogModel = new InformationDialogModel();
            dialogModel.setTitle(getString(R.string.stmobilenoexists_title));
            dialogModel.setDescription(getString(R.string.st_errormsgbody));
            dialogModel.setPositiveLabel(getString(R.string.stmobilenoexists_button));
            InformationDialogFragment.newInstance(this, 100, dialogModel).show(getFragmentManager(), InformationDialogFragment.TAG);
        }
    }

    private void submitPhoneNumber() {
        // The limit flag blocks every submission, whatever number is typed.
        if (limitExceeded) {
            SnackbarUtils.with(binding.constraintParent)
                    .setMessage(getString(R.string.limit_exceeded))
                    .showError();
        } else {
            boolean validNumber = false;
            // Only the code "91" is checked with applyPhoneNumberRule; every other code uses
            // applyOtherPhoneNumberRule.
            if ("91".equals(countryCode)) {
                validNumber = ValidationRuleUtils.applyPhoneNumberRule(binding.ctilPhoneNumber, false).isValid();
            } else {
                validNumber = ValidationRuleUtils.applyOtherPhoneNumberRule(binding.ctilPhoneNumber, false).isValid();
            }

            // The number is stored even when invalid. In flow 2, the same-number check runs before
            // the validity check, so re-entering the current number always shows the duplicate
            // dialog. The comparison is exact string equality.
            newPhoneNumber = binding.ctilPhoneNumber.getText().toString();
            if (flowType == 2) {
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                String mobileNumber = loginResponse.getMobileNumber();
                if (StringUtils.isNotEmpty(mobileNumber) && mobileNumber.equals(newPhoneNumber)) {
                    showDuplicateNumberDialog();
                    return;
                }
            }

            // Only valid numbers go to the server duplicate check, traced as "withNewMobileNo"; a
            // successful check continues in onVerifyDuplicateMobileNumberSuccess.
            if (validNumber) {
                presenter.invokeVerifyDuplicateEmailAndMobileNo("withNewMobileNo", newPhoneNumber, countryCode);
            }
        }
    }

    @Override
    public void onProfileImageUploaded(DigiSTLoginResponse response) {
    }

    @Override
    public void onSuccessfulUpdatePeekBalFlag(UpdatePeekBalanceResponse response) {
    }

    @Override
    public void onSuccessfulCustomerPreferences(ConfigurationsResponse response) {
    }

    @Override
    public void onSTProvsionSuccess(String traceNo, STProvsionCompositeResponse response) {
        mfDashboardPresenter.invokeReadPartyLite();
        if ("0".equals(response.getStatusCode()) && StringUtils.isNotEmpty(response.getTokenAPIN())
                && StringUtils.isNotEmpty(response.getTokenFirmware())) {
            softTokenPresenter.initiateProvisioning(response.getTokenAPIN(), response.getTokenFirmware(), response.getTokenSerialNo());
        } else {
            replaceFragment(R.id.content_frame, VerifyPhoneEmailOTPFragment.newInstance(response, "withNewMobileNo", binding.ctilPhoneNumber.getText().toString(), getArguments().getInt("KEY_LAUNCH_MODE", 0)), getFragmentManager(), true, false);
        }
    }

    @Override
    public void onEApiUpdateMobileNumberSuccess(UpdateMobileNumberResponse response) {
        mfDashboardPresenter.invokeReadPartyLite();
        peekBalanceRandomNumber = PreferencesUtils.getString(getActivity(), "PEEKBALANCE_RANDOM_NUMBER", "");

        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            manageProfilePresenter.invokeOffloadViewProfile();
        } else {
            manageProfilePresenter.fetchProfileInfo(peekBalanceRandomNumber);
        }
        PreferencesUtils.putString(getActivity(), "is_mobile_no_changed", "true");
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setMobileNumber(newPhoneNumber);
        loginResponse.setUpiPhoneNumber(newPhoneNumber);
        loginResponse.setPhoneCtryCode(countryCode);
        if (CommonUtils.isFeaturePpuCoolOffEnabled()) {
            loginResponse.setCoolOff(String.valueOf(response.isCoolOff()));
        }
        dataCache.put("LOGIN_RESPONSE", loginResponse);

        // The manager, target and request code are read before popBackStackImmediate removes this
        // fragment, so the success dialog is shown on the same manager and reports to the same
        // target.
        FragmentManager fragmentManager = getFragmentManager();
        Fragment targetFragment = getTargetFragment();
        int targetRequestCode = getTargetRequestCode();
        fragmentManager.popBackStackImmediate();
        // The UPI number was just set to newPhoneNumber, so the code is prefixed without a plus
        // sign. For example, "91" and "9876543210" display as "919876543210".
        MobileNumberUpdateSuccessFragment.newInstance(StringUtils.isNotEmpty(loginResponse.getUpiPhoneNumber()) ? loginResponse.getPhoneCtryCode() + loginResponse.getUpiPhoneNumber() : loginResponse.getPhoneCtryCode() + loginResponse.getMobileNumber(), targetFragment, targetRequestCode).show(fragmentManager, MobileNumberUpdateSuccessFragment.TAG);
    }

    @Override
    public void onUpdateMobileNumberSuccess(UpdateMobileNumberResponse response) {
        mfDashboardPresenter.invokeReadPartyLite();
        peekBalanceRandomNumber = PreferencesUtils.getString(getActivity(), "PEEKBALANCE_RANDOM_NUMBER", "");

        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            manageProfilePresenter.invokeOffloadViewProfile();
        } else {
            manageProfilePresenter.fetchProfileInfo(peekBalanceRandomNumber);
        }
        PreferencesUtils.putString(getActivity(), "is_mobile_no_changed", "true");
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setMobileNumber(newPhoneNumber);
        loginResponse.setUpiPhoneNumber(newPhoneNumber);
        loginResponse.setPhoneCtryCode(countryCode);
        dataCache.put("LOGIN_RESPONSE", loginResponse);

        FragmentManager fragmentManager = getFragmentManager();
        Fragment targetFragment = getTargetFragment();
        int targetRequestCode = getTargetRequestCode();
        fragmentManager.popBackStackImmediate();
        MobileNumberUpdateSuccessFragment.newInstance(newPhoneNumber, targetFragment, targetRequestCode).show(fragmentManager, MobileNumberUpdateSuccessFragment.TAG);
    }

    @Override
    public void onRetrievePartyFailed(String faultcode, String errorMess) {
    }

    @Override
    public void onRetrievePartySuccess(RetrievePartiesResponse response) {
    }

    @Override
    public void onRetrieveCountryListSuccess(List<BirthPlace> response) {
        birthPlaces = response;
        if (!CollectionUtils.isEmpty(response)) {
            SearchBirthPlaceModel birthPlaceModel = new SearchBirthPlaceModel();
            birthPlaceModel.setTitle(R.string.select_country_code);
            birthPlaceModel.setSearchHintText(R.string.search_for_country);
            birthPlaceModel.setBirthPlaces(response);
            birthPlaceModel.setMaxCharactersAllowed(50);

            CountryCodeDialogFragment.newInstance(birthPlaceModel, this, 101)
                    .show(getFragmentManager(), CountryCodeDialogFragment.TAG);
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            submitPhoneNumber();
        }
        return false;
    }

    @Override
    public void onRetrievePartyLiteSuccess(ReadPartyLiteResponse response) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse == null) {
            return;
        }
        loginResponse.setMobileNumber(response.getUpiPhoneNumber());
        loginResponse.setUpiPhoneNumber(response.getUpiPhoneNumber());
        if (dataCache != null) {
            dataCache.put("LOGIN_RESPONSE", loginResponse);
        }
    }

    @Override
    public void onVerifyDuplicateMobileNumberSuccess(BaseResponse response) {
        if (flowType == 2) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (AccountUtil.isEWalletUser(loginResponse)) {
                updateMobileNumberPresenter.updateMobileNumber(newPhoneNumber);
            } else {
                if (CommonUtils.isUpdateMobileNumberFeatureEnabled()) {
                    updateMobileNumberPresenter.invokeEApiUpdateMobileNumber(newPhoneNumber, getArguments().getString("panNumber"), countryCode);
                } else {
                    updateMobileNumberPresenter.updateMobileNumber(newPhoneNumber, getArguments().getString("panNumber"), countryCode);
                }
            }
        } else {
            presenter.invokeSTProvisionComposite("withNewMobileNo", newPhoneNumber, countryCode);
        }
    }

    @Override
    public void onFetchTransactionLimitsSuccess(RetrieveTransactionLimitsResponse transactionLimitsResponse, boolean isPrePayee) {

    }

    @Override
    public void onFetchCustomerSegmentLimitsSuccess(FetchCustomerSegmentLimitsResponse limitsResponse) {

    }

}
