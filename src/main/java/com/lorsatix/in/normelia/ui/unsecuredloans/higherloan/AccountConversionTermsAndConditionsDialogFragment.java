/*
 * Shows the account-conversion terms and conditions and runs the steps that follow acceptance,
 * using several injected presenters whose results come back through the contract callbacks below.
 * Accept either saves the opted product (and a cached nominee first, if there is one) before
 * recording acceptance, or records acceptance directly. Once acceptance succeeds, the eKYC LSA
 * flow upgrades the party, and every other flow reads party data and opens the verify-account
 * screen. Provisioning and upgrade outcomes become numbered error dialogs or a status check that
 * routes to the in-progress or completed screen. State is shared through dataCache under keys such
 * as LOGIN_RESPONSE, EKYC_LSA_FLOW, UPGRADE_PARTY_RESPONSE, ACCOUNT_DETAILS and addNominee.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.AccountDetailModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.LSAAccountCreationCompletedActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopupDialogContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopupDialogPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Class for Terms and conditions for account conversion
 *
 */
@PerFragment
public class AccountConversionTermsAndConditionsDialogFragment extends ULTermsAndConditionsDialogFragment
        implements AcceptTermsAndConditionsContract.View, AadhaarOTPPopupDialogContract.View,
        LinkDeviceToAccountDialogFragment.ConfirmationListener, DCConfirmationContract.View, SoftTokenContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        UpfrontFundingContract.View {

    /**
     * Records terms acceptance and reads party data; its results arrive in
     * onBoardingAcceptedTncSuccess and onReadPartyLiteResponse.
     */
    @Inject
    AcceptTermsAndConditionsPresenter acceptTermsPresenter;

    /**
     * Used to upgrade the party in the eKYC LSA flow and to finish device provisioning.
     */
    @Inject
    AadhaarOTPPopupDialogPresenter aadhaarOtpPresenter;

    /**
     * Receives the device, OTP and phone values forwarded by checkProvision.
     */
    @Inject
    SoftTokenPresenter softTokenPresenter;

    /**
     * Fetches either party products or onboard party status once the upgrade result is known,
     * depending on the cached upgrade state.
     */
    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;

    /**
     * Only used when the under-18 dialog (request code 102) is confirmed or dismissed.
     */
    @Inject
    SSOLogoutPresenter ssoLogoutPresenter;

    /**
     * Drives the nominee and product-opted calls on the SA variant accept path.
     */
    @Inject
    UpfrontFundingPresenter upfrontFundingPresenter;

    /**
     * Stays null until onProvisioningStarted runs, which is why the failure and success callbacks
     * check it before use.
     */
    private LinkDeviceToAccountDialogFragment linkDeviceDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate so that all six injected presenters are handed to the base
        // class helper together.
        configureAdditionalPresenters(acceptTermsPresenter, aadhaarOtpPresenter, dcConfirmationPresenter,
                softTokenPresenter, ssoLogoutPresenter, upfrontFundingPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View rootView) {
        // The base setup must run first because the listeners below use
        // fragmentUlTermsAndConditionsBinding.
        super.setUpFragmentUI(intent, arguments, rootView);

        // setting the instrumented click listeners
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentUlTermsAndConditionsBinding.tvAccept,
                view -> onAcceptClicked(view));

        // Cancel only closes the dialog and records nothing.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentUlTermsAndConditionsBinding.ivCancel,
                view -> onCancelClicked());

        // Help launches the base class screen and then closes this dialog.
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentUlTermsAndConditionsBinding.ivHelp,
                view -> openIxvedexAndDismiss());
    }

    /**
     * Starts the acceptance chain. On the SA variant path the order is nominee, then product
     * opted, then terms acceptance, with each step started from the previous step's success
     * callback.
     */
    private void onAcceptClicked(View view) {
        // The listener is attached to tv_accept, so findViewById on the clicked view matches the
        // view itself, because Android's View.findViewById also checks the view's own id.
        DBSButton tvAccept = view.findViewById(R.id.tv_accept);
        if (tvAccept != null) {
            trackEvents("button click", tvAccept.getText().toString());
        }
        // The SA path needs both the flag and arguments. If arguments are absent, acceptance is
        // recorded directly. If the scheme type is empty, no call is made at all.
        if (CommonCodeUtil.isSAVariantFlagEnabled() && getArguments() != null) {
            TermsAndConditionsModel termsAndConditionsModel =
                    getArguments().getParcelable("_data");
            if (StringUtils.isNotEmpty(termsAndConditionsModel.getSchemeType())) {
                // A non-empty addNominee value means the nominee call runs first, and
                // invokeAddNomineeMatApiSuccess later triggers the product-opted save.
                String nomineeId = (String) dataCache.get("addNominee");
                if (StringUtils.isNotEmpty(nomineeId)) {
                    upfrontFundingPresenter.invokeAddNomineeMatApi(termsAndConditionsModel.getSchemeType(), nomineeId);
                } else {
                    upfrontFundingPresenter.invokeProductOptedSaveApi(termsAndConditionsModel.getSchemeType());
                }
            }
        } else {
            acceptTermsPresenter.invokeOnBoardingAcceptedTnc();
        }

        // Produces an event name such as
        // AccountConversionTermsAndConditionsDialogFragment_tv_accept.
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_" + "tv_accept", getActivity());
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void openIxvedexAndDismiss() {
        launchIxvedex();
        dismiss();
    }

    /**
     * Every error response is treated as a technical error (status 4). That shows dialog 103,
     * whose confirm falls through to dismiss.
     */
    @Override
    public void showError(BaseResponse errorResponse) {

        // Works the same for any error content, because the response itself is not examined.
        proceedAfterProvisioning(4);
    }

    @Override
    public void initiateProvisioningChangedDevice() {
        dismiss();
    }

    @Override
    public void initiateProvisioningSameDevice() {

        // Swaps the phone OTP screen into the host activity's content_frame, then closes this
        // dialog.
        replaceFragment(R.id.content_frame, VerifyPhoneOTPFragment.newInstance(5),
                getActivity().getSupportFragmentManager(), false, false);

        dismiss();
    }

    @Override
    public void checkProvision(String deviceID, String autoRead, String otp, String phoneNo) {

        // Passes the values through unchanged to the soft token presenter.
        softTokenPresenter.handleSTProvisioning(deviceID, autoRead, otp, phoneNo);
    }

    @Override
    public void onReadPartyLiteResponse(ReadPartyLiteResponse response) {
        // Copies the returned prospects into the cached login response. A null or empty prospect
        // list leaves the cache untouched, and navigation below happens in every case.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && response != null) {
            List<DigiSTLoginResponse.Prospect> prospect = response.getProspect();
            if (CollectionUtils.isNotEmpty(prospect)) {
                loginResponse.setProspect(prospect);
                dataCache.put("LOGIN_RESPONSE", loginResponse);
            }
        }


        // launching verify account screen
        startActivity(VerifyAccountActivity.class, null,
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The host activity is finished after the verify-account activity is started with NEW_TASK
        // and CLEAR_TOP.
        getActivity().finish();
    }

    @Override
    public void onBoardingAcceptedTncSuccess(BaseResponse baseResponse) {

        // check if eKYC LSA flow
        if (dataCache.get("EKYC_LSA_FLOW") != null && "true".equalsIgnoreCase(dataCache.get("EKYC_LSA_FLOW").toString())
        ) {
            aadhaarOtpPresenter.upgradeParty();
        } else {
            acceptTermsPresenter.invokeReadPartyLiteForVkyc();
        }
    }

    /**
     * Maps a provisioning or upgrade status to a dialog request code: 2 gives 102, 3 gives 101, 4
     * gives 103 and 5 gives 104, while 7 checks the upgrade state instead of showing a dialog. The
     * request code decides what onDialogConfirmClicked does later.
     */
    @Override
    public void proceedAfterProvisioning(int errorStatus) {

        ErrorDialogModel errorModel;

        // start error dialog
        switch (errorStatus) {
            // Uses the under-18 strings; confirming this dialog logs the user out through SSO.
            case 2:
                errorModel = new ErrorDialogModel();
                errorModel.setTitle(getString(R.string.express_upgradeerrless18header));
                errorModel.setDescription(getString(R.string.express_upgradeerrless18body));
                errorModel.setConfirmLabel(getString(R.string.us_all_ok));
                ErrorSupportDialogFragment.newInstance(this,
                        102, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
                break;

            // Confirming this dialog, like dialog 101, goes to the dashboard.
            case 5:
                errorModel = new ErrorDialogModel();
                errorModel.setTitle(getString(R.string.aadhaarotpupgradepartyhead));
                errorModel.setDescription(getString(R.string.aadhaarotpupgradepartybody));
                errorModel.setConfirmLabel(getString(R.string.aadhaarotpupgradepartyregister));
                ErrorSupportDialogFragment.newInstance(this,
                        104, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
                break;

            // Code 103 has no case in onDialogConfirmClicked, so confirming it only dismisses this
            // fragment.
            case 4:
                errorModel = new ErrorDialogModel();
                errorModel.setTitle(getString(R.string.aadharotptechnicalerrorhead));
                errorModel.setDescription(getString(R.string.aadharotptechnicalerrorbody));
                errorModel.setConfirmLabel(getString(R.string.us_all_ok));
                ErrorSupportDialogFragment.newInstance(this,
                        103, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
                break;

            case 3:
                errorModel = new ErrorDialogModel();
                errorModel.setTitle(getString(R.string.express_upgradeerrabove18title));
                errorModel.setDescription(getString(R.string.express_upgradeerrabove18body));
                errorModel.setConfirmLabel(getString(R.string.us_all_ok));
                ErrorSupportDialogFragment.newInstance(this,
                        101, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
                break;

            // Status 7 shows no dialog and routes on the cached upgrade result instead.
            case 7:

                retrievePartyStatus();

                break;
            default:
                // Any status other than 2, 3, 4, 5 or 7 throws.
                throw new IllegalStateException();
        }
    }

    /**
     * Requires UPGRADE_PARTY_RESPONSE to be present in dataCache, because it is dereferenced
     * without a check.
     */
    private void retrievePartyStatus() {
        // retrieve party products if upgrade is completed, otherwise retrieve onboard party status
        UpgradePartyResponse upgradePartyResponse = (UpgradePartyResponse) dataCache.get("UPGRADE_PARTY_RESPONSE");
        // Both the state code SV03 and the description COMPLETED must match, ignoring case. Any
        // other combination asks for the onboard party status instead.
        if ("SV03".equalsIgnoreCase(upgradePartyResponse.getUpgradeState()) &&
                "COMPLETED".equalsIgnoreCase(upgradePartyResponse.getUpgradeStateDesc())) {
            dcConfirmationPresenter.invokeRetrievePartyProductsLite();
        } else {
            dcConfirmationPresenter.invokeRetrieveOnboardPartyStatus();
        }
    }

    @Override
    public void onProvisioningStarted() {
        // Request code 100 makes a confirm or dismiss of this dialog call completeProvisioning.
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(this, 100);
        linkDeviceDialog.show(getActivity().getSupportFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    @Override
    public void onProvisioningDone() {

        // Handled the same way as confirming the link-device dialog.
        completeProvisioning();
    }

    @Override
    public void onProvisioningFailed(String errorCode) {
        // A failure reported before the link-device dialog exists is ignored.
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

    /**
     * Always launches with no extras.
     */
    private void navigateToActivity(Class<?> activityClass) {
        launchActivity(activityClass, null);
    }

    private void completeProvisioning() {

        aadhaarOtpPresenter.handleProvisionComplete();
    }

    /**
     * A null class shows the error for the code 500 instead of navigating. Otherwise the host
     * activity is finished before the new one starts with SINGLE_TOP, NEW_TASK and CLEAR_TOP.
     */
    private void launchActivity(Class<?> activity, Bundle bundle) {

        if (activity == null) {
            showError("500");
            return;
        }

        getActivity().finish();
        startActivity(activity, bundle,
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    }

    /**
     * @param targetFragment the target fragment
     * @param dialogType     the dialog id
     * @param data           the terms and conditions data
     * @return the instance of AccountConversionTermsAndConditionsDialogFragment
     */
    public static AccountConversionTermsAndConditionsDialogFragment newInstance(Fragment targetFragment, int dialogType, TermsAndConditionsModel data) {

        // The model is stored under _data, the key that onAcceptClicked reads back. dialogType
        // serves as both the stored REQUEST_CODE and the target fragment request code.
        AccountConversionTermsAndConditionsDialogFragment dialog = new AccountConversionTermsAndConditionsDialogFragment();

        Bundle arguments = new Bundle();

        arguments.putParcelable("_data", data);
        arguments.putInt("REQUEST_CODE", dialogType);

        dialog.setTargetFragment(targetFragment, dialogType);
        dialog.setArguments(arguments);

        return dialog;
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse response) {

        // SV02 with INPROGRESS opens the in-progress screen, and SV03 with COMPLETED fetches party
        // products. Any other pair leaves the user on this dialog with no navigation.
        if ("SV02".equalsIgnoreCase(response.getUpgradeStatusCode()) &&
                "INPROGRESS".equalsIgnoreCase(response.getUpgradeStatusValue())) {
            navigateToActivity(AccountConversionInProgressActivity.class); // conversion in progress screen
        } else if ("SV03".equalsIgnoreCase(response.getUpgradeStatusCode()) &&
                "COMPLETED".equalsIgnoreCase(response.getUpgradeStatusValue())) {
            dcConfirmationPresenter.invokeRetrievePartyProductsLite();
        }
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response) {

        // getting the account details and storing in cache
        AccountDetailModel accountDetailModel = new AccountDetailModel();
        // ACCOUNT_DETAILS is cached and the completed screen opens even when the response or the
        // savings account is missing; the model is then left unpopulated.
        if (response != null) {
            DigiSTLoginResponse.CasaProdInqRec digiAccount = AccountUtil
                    .getDigiSavingsAcc(response.getPartyProductsCASA(), true, true);

            if (digiAccount != null) {
                // MMID is set only when the pay bank id is non-empty, whereas the other fields are
                // copied as they are.
                if (StringUtils.isNotEmpty(digiAccount.getPayBankId())) {
                    accountDetailModel.setMmid(digiAccount.getPayBankId());
                }
                // The name is always stored as an empty string.
                accountDetailModel.setName("");
                // The account number comes from the top-level response, while the card and date
                // fields come from the selected savings account.
                accountDetailModel.setAccountNumber(response.getAccountNumber());
                accountDetailModel.setDebitCardNumber(digiAccount.getDrCardNumber());
                accountDetailModel.setCreatedDate(digiAccount.getOpenDate());
                accountDetailModel.setDebitCardExpiryDate(digiAccount.getCardExpiryDate());
            }
        }

        dataCache.put("ACCOUNT_DETAILS", accountDetailModel);
        Timber.d("AccountConversionTermsAndConditionsDialogFragment onRetrievePartyProductsLiteSuccess:::: " + accountDetailModel.getAccountNumber());

        // start LSA account creation completed activity
        navigateToActivity(LSAAccountCreationCompletedActivity.class);
    }

    /**
     * This callback is a no-op; the products result is handled in
     * onRetrievePartyProductsLiteSuccess.
     */
    @Override
    public void onRetrievePartyProductsLiteResponse(RetrievePartyProductsLiteResponse retrievePartyProductsLiteResponse) {

    }

    /**
     * Routes by request code: 100 completes provisioning, 102 logs out, and 101 or 104 open the
     * dashboard. Every other code, including 103, just dismisses.
     */
    @Override
    public void onDialogConfirmClicked(int dialogType) {

        switch (dialogType) {
            case 100:
                completeProvisioning();
                break;

            case 102:
                // Passes the stored gcm_key, which is an empty string if it was never saved.
                ssoLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
                break;

            case 101:
            case 104:
                navigateToActivity(DashboardActivity.class);
                break;

            default:
                dismiss();
        }

    }

    @Override
    public void onDialogDismissClicked(int dialogType) {
        // Dismissing a dialog has exactly the same effect as confirming it.
        onDialogConfirmClicked(dialogType);
    }

    /**
     * This callback and the others with empty bodies below are contract methods whose results this
     * screen does not act on.
     */
    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse response) {

    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse response) {

    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse response) {

    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onRegisterUserSuccess(RegisterUserResponse registerUserResponse) {

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse retrieveCardResponse) {

    }

    @Override
    public void onDialogMessageSpanClicked(int dialogType, int id) {

    }

    @Override
    public void onDialogCancelClicked(int dialogType) {

    }

    @Override
    public void onUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse response) {

    }

    @Override
    public void onUpfrontFundingDetailsSuccess(UpfrontFundingFeesResponse response) {

    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse replaceCardResponse) {
    }

    @Override
    public void onCustomerChannelsLeadsApiSuccess(CustomerChannelsLeadsResponse response) {

    }

    @Override
    public void onUpfrontFundingCarouselsSuccess(CarouselsSuccessResponse response) {

    }

    /**
     * Continues the SA acceptance chain. Only a message equal to SUCCESS, ignoring case, records
     * terms acceptance; any other message stops the chain silently.
     */
    @Override
    public void onProductOptedSaveApiSuccess(ProductOptedResponse response) {
        if("SUCCESS".equalsIgnoreCase(response.getMessage())){
            acceptTermsPresenter.invokeOnBoardingAcceptedTnc();
        }
    }

    @Override
    public void invokeAddNomineeMatApiSuccess(ProductOptedResponse response, String response2) {
        // Forwards response2 into the product-opted save, where onAcceptClicked would pass the
        // scheme type. The nominee response itself is not checked.
        upfrontFundingPresenter.invokeProductOptedSaveApi(response2);
    }
}
