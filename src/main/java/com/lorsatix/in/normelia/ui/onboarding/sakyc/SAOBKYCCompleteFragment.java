/*
 * Runs the KYC-complete screen. Continue either requests customer channel leads first or goes
 * straight to soft-token provisioning, using the token fields of the login response cached under
 * LOGIN_RESPONSE; close starts an SSO logout. The three injected presenters are registered in
 * onCreate, and this class implements their view callbacks. Provisioning progress appears in a
 * link-device dialog kept in linkDeviceFragment, which is told of success or failure. Finished
 * provisioning, or a confirm with request code 200, opens the debit card screen. Plain-message
 * errors show a login dialog (code 201) whose confirm restarts login in a cleared task.
 */
package com.lorsatix.in.normelia.ui.onboarding.sakyc;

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
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentSaObKycCompleteBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.ChoosePhoneNumberFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.DebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import javax.inject.Inject;

@PerFragment
public class SAOBKYCCompleteFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, SoftTokenContract.View, SSOLogoutContract.View, LinkDeviceToAccountDialogFragment.ConfirmationListener, UpfrontFundingContract.View, ConfirmationDialogFragment.ConfirmationListener {
    @Inject
    SoftTokenPresenter softTokenPresenter;
    @Inject
    SSOLogoutPresenter ssoLogoutPresenter;
    @Inject
    UpfrontFundingPresenter upfrontFundingPresenter;

    /**
     * Set in onCreateView and null until then, so populateViews and the click handlers need
     * onCreateView to have run.
     */
    private FragmentSaObKycCompleteBinding binding;

    /**
     * Stays null until onProvisioningStarted shows the dialog, which is why the success and
     * failure callbacks check it before forwarding.
     */
    private LinkDeviceToAccountDialogFragment linkDeviceFragment;


    @Override
    public void showError(BaseResponse response, String rc) {
        // A failed leads request does not stop the flow: it is handled as a success with a null
        // response, which still starts provisioning. Errors for any other response type are
        // ignored here.
        if(response instanceof CustomerChannelsLeadsResponse){
            onCustomerChannelsLeadsApiSuccess(null);
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // Same rule as the two-argument overload above.
        if(response instanceof CustomerChannelsLeadsResponse){
            onCustomerChannelsLeadsApiSuccess(null);
        }

    }

    @Override
    public void showError(@NonNull String errorMessage) {
        // Any plain-message error, whatever its text, leads to the offer to log in again.
        showLoginDialog();
    }

    private boolean hasNoLoanAccounts(DigiSTLoginResponse response) {
        // True only for a non-null response whose loan list is null or empty. A null response
        // gives false, and onNextClick then makes no request at all.
        return response!=null && (response.getLoanAcctIdRec()==null || response.getLoanAcctIdRec().size()==0);
    }

    public static SAOBKYCCompleteFragment newInstance() {
        return new SAOBKYCCompleteFragment();
    }


    private void onNextClick() {
        // app dynamic
        trackEvents("button click",binding.btnContinue.getText().toString());
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Leads are requested only with the phase 2 upfront funding feature on and no loan
        // accounts. onCustomerChannelsLeadsApiSuccess and the leads error handling both continue
        // with the same provisioning call as the else branch.
        if(CommonCodeUtil.isUpfrontFundingPhase2FeatureEnabled() && hasNoLoanAccounts(response)) {
            upfrontFundingPresenter.invokeCustomerChannelsLeadsApi();
        }else if (response != null) {
            softTokenPresenter.handleSTProvisioning(response.getDeviceSoftTokenState(),
                    response.getTokenAPIN(),
                    response.getTokenFirmware(),
                    response.getTokenSerialNo());
        }
        // Button tagging runs on every tap, whichever branch was taken.
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_continue", getActivity());
    }

    private void populateViews() {
        binding.ivClose.setImageDrawable(getResources().getDrawable(R.drawable.ic_close));
        binding.ivLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_welcomeback_saved));
        binding.tvTitle.setText(getString(R.string.kyc_verification_done));
        binding.tvBody.setText(getString(R.string.kyc_verification_done_desc));
        binding.btnContinue.setText(getString(R.string.btn_continue));
    }

    private void navigateToDebitCard() {
        startActivity(DebitCardActivity.class);
        // Finishing the host activity takes this screen off the back stack.
        getActivity().finish();
    }

    private void logoutSso() {
        // The stored gcm_key preference, with an empty-string default, goes to the logout request.
        ssoLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
    }

    @Override
    public void initiateProvisioningChangedDevice() {
        replaceFragment(R.id.content_frame, ChoosePhoneNumberFragment.newInstance(1), true, false);
    }

    @Override
    public void initiateProvisioningSameDevice() {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Analytics fire only for loan customer types NTB and ETBOD, compared ignoring case. Any
        // other type skips the event but still opens OTP verification.
        if (response!=null && response.getLoanCustType().equalsIgnoreCase("NTB")) {
            setFormDynamicAnalytic("VerifyPhoneOTPFragment","unsecured lending","new to bank","register new device","","","content - info");
        } else if (response!=null && response.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            setFormDynamicAnalytic("VerifyPhoneOTPFragment","unsecured lending","existing to bank","register new device","","","content - info");
        }
        replaceFragment(R.id.content_frame, VerifyPhoneOTPFragment.newInstance(1), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_sa_ob_kyc_complete;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three fields registered here are set by SAOBKYCCompleteFragment_MembersInjector from
        // its providers.
        configureAdditionalPresenters(softTokenPresenter, ssoLogoutPresenter, upfrontFundingPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view the base class returned; populateViews and the click setup
        // read views through it.
        binding = FragmentSaObKycCompleteBinding.bind(view);
        return view;
    }

    @Override
    public void onCustomerChannelsLeadsApiSuccess(CustomerChannelsLeadsResponse response) {
        // The response argument is never read, so the null passed from showError behaves like a
        // real result. The token state, APIN, firmware and serial number come from the cached
        // login response instead.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        softTokenPresenter.handleSTProvisioning(loginResponse.getDeviceSoftTokenState(),
                loginResponse.getTokenAPIN(),
                loginResponse.getTokenFirmware(),
                loginResponse.getTokenSerialNo());
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // 200 is the code given to the link-device dialog and 201 the code given to the login
        // dialog; any other code does nothing.
        if (requestCode == 200) {
            navigateToDebitCard();
        } else if (requestCode == 201) {
            // NEW_TASK with CLEAR_TOP starts login in a cleared task, and finishing the activity
            // drops this screen.
            startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int requestCode1) {

    }

    @Override
    public void onLogoutSuccess() {
        // Same pattern as the login restart, with SINGLE_TOP added for the logout screen.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onProductOptedSaveApiSuccess(ProductOptedResponse response) {
        //Do nothing
    }

    @Override
    public void onProvisioningDone() {
        // Ends at the debit card screen, as a confirm on the link-device dialog does.
        navigateToDebitCard();
    }

    @Override
    public void onProvisioningFailed(String responseMessage) {
        // If the dialog was never shown, the failure is not passed on.
        if (linkDeviceFragment != null) {
            linkDeviceFragment.onProvisionFailed();
        }
    }

    @Override
    public void onProvisioningStarted() {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (response!=null && response.getLoanCustType().equalsIgnoreCase("NTB")) {
            setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment","unsecured lending","new to bank","linking device to account","","","content - info");
        } else if (response!=null && response.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment","unsecured lending","existing to bank","linking device to account","","","content - info");
        }
        // This fragment is the listener with request code 200, which onDialogConfirmClicked maps
        // to the debit card screen. The dialog is kept so later success or failure can reach it.
        linkDeviceFragment = LinkDeviceToAccountDialogFragment.newInstance(SAOBKYCCompleteFragment.this, 200);
        linkDeviceFragment.show(getActivity().getSupportFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    @Override
    public void onProvisioningSuccess() {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Same NTB/ETBOD analytics rule as in initiateProvisioningSameDevice.
        if (response!=null && response.getLoanCustType().equalsIgnoreCase("NTB")) {
            setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment","unsecured lending","new to bank","device linked to account","","","content - info");
        } else if (response!=null && response.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            setFormDynamicAnalytic("LinkDeviceToAccountDialogFragment","unsecured lending","existing to bank","device linked to account","","","content - info");
        }
        if (linkDeviceFragment != null) {
            linkDeviceFragment.onProvisionSuccess();

        }
    }

    @Override
    public void onUpfrontFundingCarouselsSuccess(CarouselsSuccessResponse response) {

    }

    @Override
    public void onUpfrontFundingDetailsSuccess(UpfrontFundingFeesResponse response) {

    }

    @Override
    public void onUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse response) {
        //Do nothing
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent i, @Nullable Bundle savedInstanceState, @NonNull View v) {
        super.setUpFragmentUI(i, savedInstanceState, v);
        populateViews();
        // Listeners are set through the AppDynamics instrumentation wrapper: continue runs
        // onNextClick and the close icon runs logoutSso.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnContinue, view -> onNextClick());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClose, v1 -> logoutSso());
    }

    public void showLoginDialog() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.login_dialog_header));
        dialogModel.setDescription(getString(R.string.login_dialog_desc));
        dialogModel.setConfirmLabel(getString(R.string.login_dialog_cta));
        // Cancel is hidden, leaving confirm, which onDialogConfirmClicked handles as request code
        // 201.
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, 201, dialogModel);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }
}
