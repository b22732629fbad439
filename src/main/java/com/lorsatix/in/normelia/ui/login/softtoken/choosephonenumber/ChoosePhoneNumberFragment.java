/*
 * Lets the user register this device for soft tokens either with the mobile number already on file
 * or with a new one. Choosing the existing number calls the main presenter, whose result returns
 * through onSTProvisionSuccess or one of the showError overloads. Choosing a new number runs a
 * PHONE velocity check first. softTokenPresenter then drives provisioning, and its started,
 * success and failure callbacks all report into the one LinkDeviceToAccountDialogFragment held in
 * linkDeviceDialog. Dialog buttons come back as integer request codes, and the listener methods
 * match 99, 100 and 201 to choose logout, login or relaunch.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.databinding.FragmentProvisioningSelectDeviceBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.AuthenticateUtility;
import com.lorsatix.in.normelia.ui.login.softtoken.eapiregister.TokenBeginProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

@PerFragment
public class ChoosePhoneNumberFragment extends AppBaseFragment<ChoosePhoneNumberContract.Presenter> implements ChoosePhoneNumberContract.View , SSOLogoutContract.View , SoftTokenContract.View , ErrorDialogFragment.ConfirmationListener , LinkDeviceToAccountDialogFragment.ConfirmationListener , ConfirmationDialogFragment.ConfirmationListener , EvaluateVelocityContract.View , InformationDialogFragment.ConfirmationListener {

    @Inject
    SSOLogoutPresenter ssoLogoutPresenter;
    @Inject
    SoftTokenPresenter softTokenPresenter;

    /**
     * Copied from the KEY_LAUNCH_MODE argument in setUpFragmentUI and passed on to
     * VerifyPhoneEmailOTPFragment.
     */
    private int launchMode;

    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;


    /**
     * Set in onProvisioningStarted and null until then, so a success or failure that arrives
     * before provisioning starts has no dialog to update.
     */
    private LinkDeviceToAccountDialogFragment linkDeviceDialog;

    /**
     * Bound in onCreateView; setUpFragmentUI and the snackbars in showError read it and must run
     * after that.
     */
    FragmentProvisioningSelectDeviceBinding binding;

    private String mobileOption;

    /**
     * Stores the launch mode under KEY_LAUNCH_MODE, which setUpFragmentUI and
     * onDialogConfirmClicked read back.
     */
    public static ChoosePhoneNumberFragment newInstance(int launchMode) {
        ChoosePhoneNumberFragment fragment = new ChoosePhoneNumberFragment();
        Bundle args = new Bundle();
        args.putInt("KEY_LAUNCH_MODE", launchMode);
        fragment.setArguments(args);
        return fragment;
    }

    private void onViewExistingPhoneClicked(View view) {
        mobileOption = "withOldMobileNo";
        // The result arrives in onSTProvisionSuccess with this option string, or in showError when
        // the call fails.
        presenter.invokeSTProvisionComposite("withOldMobileNo");
    }

    private void onNewPhoneClicked(View view) {
        mobileOption ="withNewMobileNo";
        // The flag only chooses which velocity endpoint to call. Both pass PHONE, which the
        // validate-update-threshold branch of showError checks through getVelocityType, and a pass
        // lands in onEvaluateVelocitySuccess.
        if(CommonCodeUtil.isRbiSakarEnabled()) {
            evaluateVelocityPresenter.evaluateVelocityCheckEapi("PHONE");
        } else {
            evaluateVelocityPresenter.evaluateVelocity("PHONE");
        }

    }

    /**
     * Reads the cached login response. A digi-prime account gets digiPrimeTheme, failing that a
     * gold account gets TreasureTheme, and any other account keeps the activity's current theme.
     */
    private void applyAccountTheme() {

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(AccountUtil.isDigiPrimeUser(loginResponse))
            getActivity().setTheme(R.style.digiPrimeTheme);
        else if(AccountUtil.isGoldBg(loginResponse))
            getActivity().setTheme(R.style.TreasureTheme);
    }

    /**
     * The negative button carries the lblyestext label, so the user confirms cancelling by
     * pressing it, which onDialogNegativeClicked handles for request code 99. The positive button
     * closes the dialog and nothing else happens.
     */
    private void showCancelProcessDialog() {
        InformationDialogModel dialogModel = new InformationDialogModel();
        dialogModel.setTitle(getString(R.string.st_cancelprocess));
        dialogModel.setDescription(getString(R.string.st_popup_newdevicecancelprocess));
        dialogModel.setPositiveLabel(getString(R.string.lblnotext));
        dialogModel.setNegativeLabel(getString(R.string.lblyestext));
        InformationDialogFragment informationDialog = InformationDialogFragment.newInstance(this, 99, dialogModel);
        informationDialog.show(getFragmentManager(), InformationDialogFragment.TAG);
    }


    @Override
    public void initiateProvisioningSameDevice() {

    }

    @Override
    public void initiateProvisioningChangedDevice() {

    }

    /**
     * The order matters: the application injects digiprimeMFEExt first, init then registers the
     * result callback, and only then is the prime flow launched. The callback routes every result
     * to handleDigiPrimeResult, and the bundle marks the launch as FROM_ETB.
     */
    public void launchDigiPrimeMfe(String name) {

        ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiprimeMFEExt);
        digiprimeMFEExt.init((requestCode, bundle) -> handleDigiPrimeResult(requestCode , bundle));

        Bundle params = new Bundle();
        params.putString("USER_NAME", name);
        params.putString("PRIME_FLOW_TYPE", "FROM_ETB");

        digiprimeMFEExt.launchPrimeMfe(getActivity(), params, new MFEAnalyticsImpl());
    }

    /**
     * NEW_TASK together with CLEAR_TASK drops the whole current task, so the dashboard becomes the
     * root and Back cannot return to this flow.
     */
    private int dashboardFlags = Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    private void handleDigiPrimeResult(int requestCode, Bundle bundle) {

        // Result code 1 goes straight to the dashboard. Code 2 branches on the returned flow type,
        // and any other code, or an unrecognised flow type, does nothing.
        if (requestCode == 1)
        {
            startActivity(DashboardActivity.class, null, dashboardFlags);
            getActivity().finish();
        } else if (requestCode == 2) {
            String primeFlowType =  bundle.getString("PRIME_FLOW_TYPE");

            // Both recognised flow types set CONGRATS_PROMPT_SHOWN, which keeps
            // onDialogConfirmClicked from launching the prime flow again.
            if (primeFlowType.equals("DEBIT_CARD_FLOW")) {
                PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
                startActivity(PrimeDebitCardActivity.class);
                getActivity().finish();
            }else if (primeFlowType.equals("TUTORIAL_FLOW")) {
                PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
                bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
                // Unlike the code 1 path this omits CLEAR_TASK, and it forwards the bundle so the
                // dashboard receives TUTORIAL_FLOW.
                startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
            }

        }
    }

    @Override
    public int layoutId() {
        // Applying the theme here means it is set each time the base class asks which layout to
        // use.
        applyAccountTheme();
        return R.layout.fragment_provisioning_select_device;
    }

    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        showCancelProcessDialog();
    }
    @Override
    public void showError(@NonNull BaseResponse response) {
        // Branches on the status code of a failed call that carries no tag. Each branch either
        // moves to another screen in this flow or shows a specific failure, and unknown codes fall
        // through to the base handling.
        switch (response.statusCode) {
            case "4000":
                // Passing null only matters if linkDeviceDialog exists; otherwise this case is
                // silent.
                onProvisioningFailed(null);
                break;
            case "8001":
            case "6001":
                // For these codes the response is cast to STProvsionCompositeResponse, so they
                // must only come from the provisioning composite call.
                replaceFragment(R.id.content_frame, VerifyPhoneEmailOTPFragment.
                                newInstance((STProvsionCompositeResponse) response,
                                        "withOldMobileNo",
                                        "",
                                        launchMode),
                        getFragmentManager(),
                        true, false);
                break;
            case "S105":
                // The true flag differs from the velocity-success path, which opens the same
                // screen with false.
                replaceFragment(R.id.content_frame,
                        ChooseNewPhoneNumberFragment.newInstance(getArguments(), true),
                        true, false);
                break;
            case "8002":
            case "8006":
                onProvisioningFailed("Unable to proceed with provisioning");
                break;
            case "6002":
                ErrorDialogModel model = new ErrorDialogModel();
                model.setTitle(getString(R.string.db_err_6002_errMsg));
                model.setDescription(getString(R.string.db_err_6002_errDesc));
                model.setConfirmLabel(getString(android.R.string.ok));
                ErrorDialogFragment errorDialogFragment =
                        ErrorDialogFragment.newInstance(this, 100, model);
                // Request code 100 makes the dialog's confirm button send the user back to
                // LoginActivity through onDialogConfirmClicked.
                errorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);

                break;
            default:
                // An error message that mentions IOException gets the generic login-failed dialog
                // instead of the base class's message.
                if (response.errorMessage.contains("IOException")) {
                    showErrorDialog(getString(R.string.login_failed_title),
                                getString(R.string.login_failed_description),
                                getString(R.string.ok), 123);
                    } else {
                        super.showError(response);
                    }
        }
    }

    @Override
    public void showError(BaseResponse response, String tag){
        // A 403 from the firmware call means step-up is needed. The AUTH-SMS-EMAIL options are
        // cached and handed to the presenter only when there is at least one auth method and a
        // provision option number; otherwise nothing is shown.
        if("token-provision/firmware".equals(tag) && response instanceof TokenProvisionFirmwareResponse){
            TokenProvisionFirmwareResponse tokenProvisionFirmwareResponse = (TokenProvisionFirmwareResponse) response;
            if("403".equals(tokenProvisionFirmwareResponse.getCode())){
                TokenBeginProvisionFirmwareResponse.StepUpOptions stepUpOptions = AuthenticateUtility.getStepUpOptions(tokenProvisionFirmwareResponse,"AUTH-SMS-EMAIL");
                if (CollectionUtils.isNotEmpty(stepUpOptions.getAuthMethods()) && StringUtils.isNotEmpty(stepUpOptions.getProvisionOptionNo())) {
                    dataCache.put("TOKEN_FIRMWARE_OPTIONS", stepUpOptions);
                    presenter.invokeInitiateService(stepUpOptions);
                }
            } else {
                showErrorDialog(getString(R.string.login_failed_title),
                        getString(R.string.login_failed_description),
                        getString(R.string.ok), 123);
            }
        } else if ("validate-update-threshold".equalsIgnoreCase(tag) && "PHONE".equalsIgnoreCase(evaluateVelocityPresenter.getVelocityType())) {
            if(response.getCode().equalsIgnoreCase("S108")){
                SnackbarUtils.with(binding.clParent)
                        .setMessage(getString(R.string.new_account_restriction))
                        .showError();
            } else {
                SnackbarUtils.with(binding.clParent)
                        .setMessage(getString(R.string.mobile_change_limit_reached_message))
                        .showError();
            }
        } else {
            super.showError(response, tag);
        }
    }

    @Override
    public void onDialogCloseClicked(int requestCode) {

    }

    /**
     * A digi-prime user who has not yet seen the congratulations prompt is sent into the prime
     * flow whatever the request code is.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(AccountUtil.isDigiPrimeUser(loginResponse) && !PreferencesUtils.getBoolean(getActivity(),"CONGRATS_PROMPT_SHOWN" )) {
            launchDigiPrimeMfe(loginResponse.getFullName());
        }  else {
            if (requestCode==100){
                startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else if (requestCode == 201) {
                // This local launch mode shadows the field and re-reads the arguments, defaulting
                // to 2 when there are no arguments or no key. For example, arguments without
                // KEY_LAUNCH_MODE give getLaunchScreen(2).
                int launchMode = 2;
                Bundle argument = getArguments();
                if (argument != null)
                    launchMode = argument.getInt("KEY_LAUNCH_MODE", 2);
                Class launchScreen = softTokenPresenter.getLaunchScreen(launchMode);
                // The activity is finished before the chosen screen starts, so it is not left on
                // the back stack.
                getActivity().finish();
                startActivity(launchScreen, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int nthSpan) {

    }

    @Override
    public void onDialogNegativeClicked(int requestCode) {
        // Code 99 is the cancel-process dialog, whose negative button is the yes choice, so this
        // ends the session by going to the logout screen.
        if (requestCode == 99) {
                onLogoutSuccess();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogPositiveClicked(int requestCode) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the extra presenters with the base fragment next to the injected main
        // presenter, so their results reach this fragment's View callbacks.
        configureAdditionalPresenters(ssoLogoutPresenter,softTokenPresenter, evaluateVelocityPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class inflates the layout from layoutId; this only attaches the binding to that
        // inflated view.
        binding = FragmentProvisioningSelectDeviceBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent dataIntent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.register_new_device));
        // getInt returns 0 when the key is missing.
        launchMode = getArguments().getInt("KEY_LAUNCH_MODE");
        binding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
        binding.infoLyt.tvInfo.setText(R.string.register_device_desc);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.viewExistingPhoneFg, this::onViewExistingPhoneClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.viewNewPhoneFg, this::onNewPhoneClicked);
        // The close button in the action bar and btnNext both lead to the same cancel-process
        // confirmation.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, view1 -> showCancelProcessDialog());
    }

    @Override
    public void onSTProvisionSuccess(String provisioningMobileOption, STProvsionCompositeResponse response) {
        // The option string decides first. withNewMobileNo always moves to the new-number screen,
        // whatever the response holds.
        if("withNewMobileNo".equalsIgnoreCase(provisioningMobileOption)){
            replaceFragment(R.id.content_frame, ChooseNewPhoneNumberFragment.newInstance(getArguments(), false),
                    true, false);
        }else if ("0".equals(response.getStatusCode()) && StringUtils.isNotEmpty(response.getTokenAPIN()) && StringUtils.isNotEmpty(response.getTokenFirmware())) {
            softTokenPresenter.initiateProvisioning(response.getTokenAPIN(), response.getTokenFirmware(), response.getTokenSerialNo());
        } else {
            replaceFragment(R.id.content_frame, VerifyPhoneEmailOTPFragment.
                            newInstance(response, "withOldMobileNo",
                                    "",
                                    launchMode),
                    true, false);
        }

    }

    @Override
    public void onProvisioningStarted() {

        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // This only logs an analytics event for NTB loan customers, and it does not affect the
        // dialog below.
        if(digiSTLoginResponse != null && digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("NTB")){
            setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment", "unsecured lending",
                    "new to bank", "linking device to account", "",
                    "", "content - info");
        }

        // Request code 201 routes the dialog's confirm action to the relaunch branch of
        // onDialogConfirmClicked.
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(this, 201);
        linkDeviceDialog.show(getFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    @Override
    public void onProvisioningDone() {

    }

    @Override
    public void onProvisioningFailed(String responseJson) {
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionFailed();
        }
    }

    @Override
    public void onLogoutSuccess() {
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onEvaluateVelocitySuccess(EvaluateVelocityResponse response, String velocityType) {
        // The velocity type and response are ignored here, because a pass is enough to allow
        // entering a new number.
        replaceFragment(R.id.content_frame, ChooseNewPhoneNumberFragment.newInstance(getArguments(), false),
                true, false);
    }


    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onProvisioningSuccess() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if(digiSTLoginResponse != null && digiSTLoginResponse.getLoanCustType().equalsIgnoreCase("NTB")){
            setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment", "unsecured lending",
                    "new to bank", "device linked to account", "",
                    "", "content - info");
        }
        // Forwards success to the dialog opened in onProvisioningStarted, if there is one, so the
        // dialog can show the result.
        if (linkDeviceDialog != null) {
            linkDeviceDialog.onProvisionSuccess();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the status bar colour on every resume, because the theme chosen in
        // applyAccountTheme can differ per account.
        UIUtils.setStatusBarColor(getActivity(), UIUtils.getStatusBarColor(getActivity()));
    }
}
