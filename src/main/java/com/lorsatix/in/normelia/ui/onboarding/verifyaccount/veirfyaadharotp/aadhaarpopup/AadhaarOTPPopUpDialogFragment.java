/*
 * Shows a popup whose image, header, description and button text start as resource defaults and
 * can be overridden from its arguments, and whose button routes the user by the integer stored
 * under "EKYC_FLOW_TYPE". For flow type 4 the button asks this dialog's presenter to upgrade the
 * party. The result comes back through proceedAfterProvisioning, which either opens an error
 * dialog or checks upgrade status through the debit-card confirmation presenter. Each error dialog
 * and the link-device dialog report their confirm back to onDialogConfirmClicked with a request
 * code. The flowArguments field, captured in setUpFragmentUI, is shared by the click and response
 * handlers, and most exit paths dismiss the popup and then notify the target fragment through
 * invokexplicitTrackStateNew.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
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
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.LSAAccountCreationCompletedActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsainprogress.AccountConversionInProgressActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.LinkDeviceToAccountDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements four view contracts so that one fragment receives callbacks from its own presenter
 * and from the three injected presenters handed to the base class in onCreate.
 */
@PerFragment
public class AadhaarOTPPopUpDialogFragment
        extends AppDialogFragment<AadhaarOTPPopupDialogContract.Presenter>
        implements AadhaarOTPPopupDialogContract.View, SoftTokenContract.View,
        LinkDeviceToAccountDialogFragment.ConfirmationListener, DCConfirmationContract.View {
    /**
     * Also passed as the screen name for every analytics event set in setUpFragmentUI.
     */
    public static final String TAG = "AadhaarOTPPopUpDialogFragment";

    @BindView(R.id.tv_description)
    TextView mTvDescription;

    @BindView(R.id.btn_action)
    Button mBtnAction;

    @BindView(R.id.tv_header)
    TextView mTvHeader;

    @BindView(R.id.iv_logo)
    ImageView mIvLogo;

    /**
     * Filled by AadhaarOTPPopUpDialogFragment_MembersInjector, which is why these fields are
     * package-visible rather than private.
     */
    @Inject
    SSOLogoutPresenter mSSOLogoutPresenter;

    @Inject
    SoftTokenPresenter mSoftTokenPresenter;

    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;


    /**
     * Stays null until onProvisioningStarted creates it, so the success and failure callbacks do
     * nothing if provisioning never started.
     */
    private LinkDeviceToAccountDialogFragment linkDeviceDialog;
    /**
     * Same Bundle as getArguments(), captured in setUpFragmentUI; it is null when the no-argument
     * factory was used, and onActionButtonClicked then creates an empty one.
     */
    Bundle flowArguments;

    public static AadhaarOTPPopUpDialogFragment newInstance() {
        return new AadhaarOTPPopUpDialogFragment();
    }

    /**
     * A null bundle is replaced with an empty one, so getArguments() is never null for fragments
     * built here.
     */
    public static AadhaarOTPPopUpDialogFragment newInstance(Bundle bundle) {
        AadhaarOTPPopUpDialogFragment fragment = new AadhaarOTPPopUpDialogFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);

        return fragment;
    }

    /**
     * Links the target fragment with request code 996; that target is the one the dismissal paths
     * notify through invokexplicitTrackStateNew.
     */
    public static AadhaarOTPPopUpDialogFragment newInstance(Bundle bundle, final Fragment targetFragment) {
        AadhaarOTPPopUpDialogFragment addLinkedAcctFragment = AadhaarOTPPopUpDialogFragment.newInstance(bundle);
        addLinkedAcctFragment.setTargetFragment(targetFragment, 996);
        return addLinkedAcctFragment;
    }


    /**
     * Reads the upgrade result cached under UPGRADE_PARTY_RESPONSE. State SV03 with description
     * COMPLETED (case-insensitive) goes straight to fetching party products, which ends on the
     * completion screen. Any other state first queries onboard party status.
     */
    private void retrieveUpgradeStatus() {
        UpgradePartyResponse upgradePartyResponse = (UpgradePartyResponse) dataCache.get("UPGRADE_PARTY_RESPONSE");
        AnalyticsDynamicData.appUserAcctType = "DBLSA";

        if ("SV03".equalsIgnoreCase(upgradePartyResponse.getUpgradeState()) && "COMPLETED".equalsIgnoreCase(upgradePartyResponse.getUpgradeStateDesc())) {
            mDCConfirmationPresenter.invokeRetrievePartyProductsLite();
        } else {
            mDCConfirmationPresenter.invokeRetrieveOnboardPartyStatus();
        }
    }

    /**
     * Maps to code 4 in proceedAfterProvisioning, whose dialog confirms with request code 103 and
     * so lands in the default branch of onDialogConfirmClicked, which just closes the popup.
     */
    @Override
    public void showError(final BaseResponse baseResponse) {
        // any service error shows the technical error dialog
        proceedAfterProvisioning(4);
    }

    /**
     * Finishes the host activity and starts cls with flags that clear the stack above it in a new
     * task; a null class instead shows the "500" error and starts nothing.
     */
    private void finishAndOpenActivity(final Class<?> cls) {

        if (cls != null)
            getActivity().finish();
        else {
            showError("500");
            return;
        }
        Bundle bundle = null;
        // Only a class whose name contains AccountCreationCompletedActivity, such as
        // LSAAccountCreationCompletedActivity, gets a "from" extra, defaulting to "meet an agent";
        // every other class is started with a null bundle.
        if (cls.getName().contains("AccountCreationCompletedActivity")) {
            bundle = new Bundle();
            if (getArguments() != null) {
                bundle.putString("from", getArguments().getString("from", "meet an agent"));
            }
        }

        startActivity(cls, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

    }

    /**
     * Reached both from the link-device dialog's confirm (request code 100) and from
     * onProvisioningDone.
     */
    private void completeProvisioning() {
        presenter.handleProvisionComplete();
    }

    /**
     * Hands the soft-token data to the soft-token presenter, whose progress returns through
     * onProvisioningStarted, onProvisioningSuccess, onProvisioningFailed and onProvisioningDone.
     */
    @Override
    public void checkProvision(String deviceId, String tokenId, String otpAuth, String otp) {
        AnalyticsDynamicData.appUserAcctType = "DBLSA";
        mSoftTokenPresenter.handleSTProvisioning(deviceId, tokenId, otpAuth, otp);
    }

    @Override
    public void initiateProvisioningChangedDevice() {
        dismiss();

        if (getTargetFragment() != null)
            invokexplicitTrackStateNew(getTargetFragment());
    }

    @Override
    public void initiateProvisioningSameDevice() {
        // Opens the phone OTP screen in mode 5, forwarding the caller's "from" value or "meet an
        // agent" when there are no arguments or no such key.
        replaceFragment(R.id.content_frame,
                VerifyPhoneOTPFragment.newInstance(5,
                        flowArguments != null ? flowArguments.getString("from", "meet an agent") : "meet an agent"),
                getActivity().getSupportFragmentManager(), false, false);


        dismiss();

        if (getTargetFragment() != null)
            invokexplicitTrackStateNew(getTargetFragment());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the three injected presenters with the base class; their responses arrive
        // through the contract callbacks implemented below.
        configureAdditionalPresenters(mSoftTokenPresenter, mDCConfirmationPresenter, mSSOLogoutPresenter);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    /**
     * Request code 100 comes from the link-device dialog, and codes 101 to 104 come from the error
     * dialogs in proceedAfterProvisioning. 102 (below 18) logs out with the stored gcm_key, 101
     * (above 18) and 104 (upgrade party error) open the dashboard, and 103 (technical error) falls
     * to the default branch.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {

        switch (requestCode) {
            case 100:
                completeProvisioning();
                break;
            case 102:
                // An empty string is passed when no gcm_key has been stored.
                mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
                break;
            case 101:
            case 104:
                finishAndOpenActivity(DashboardActivity.class);
                break;
            default:
                dismiss();

                if (getTargetFragment() != null)
                    invokexplicitTrackStateNew(getTargetFragment());
                break;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_aadhar_declaration;
    }

    /**
     * Flow type 4 requests the upgrade and keeps the popup open, and type 3 dismisses and opens a
     * launch screen. Types 5 and 16 only dismiss. Any other type, or missing arguments, dismisses
     * and opens the residence address form: for example, type 6 skips both inner branches and
     * reaches the form block.
     */
    @OnClick(R.id.btn_action)
    public void onActionButtonClicked(final View v) {
        // View.findViewById also returns the view itself when its own id matches, so the clicked
        // button's label is read for the click event.
        TextView actionbtn = (DBSButton) v.findViewById(R.id.btn_action);
        if (actionbtn != null) {
            trackEvents("button click", actionbtn.getText().toString());
        }
        if (flowArguments != null) {
            if (flowArguments.getInt("EKYC_FLOW_TYPE") == 4) {
                // The outcome arrives later through proceedAfterProvisioning, whose error dialogs
                // use this fragment as listener, so it is not dismissed here.
                presenter.upgradeParty();
                return;
            } else {
                dismiss();

                if (getTargetFragment() != null) {
                    invokexplicitTrackStateNew(getTargetFragment());
                }

                if (flowArguments.getInt("EKYC_FLOW_TYPE") == 3) {
                    // The launch screen is chosen from the login response cached under
                    // LOGIN_RESPONSE, and the current arguments are passed on to it.
                    replaceFragment(R.id.content_frame, CommonCodeUtil.getLaunchScreenFragment(AppUtil.getOnboardLaunchScreenCode((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), false), flowArguments), true, false);
                    return;
                } else if (flowArguments.getInt("EKYC_FLOW_TYPE") == 5 ||
                        flowArguments.getInt("EKYC_FLOW_TYPE") == 16) {
                    return;
                }


            }

        }
        dismiss();

        if (getTargetFragment() != null)
            invokexplicitTrackStateNew(getTargetFragment());
        // With no arguments, getInt on the missing key yields 0, so the form receives "flow.type"
        // 0.
        if (flowArguments == null)
            flowArguments = new Bundle();
        flowArguments.putInt("flow.type", flowArguments.getInt("EKYC_FLOW_TYPE"));
        replaceFragment(R.id.content_frame, ResidenceAddressFragment.newInstance(flowArguments), true, false);
    }


    @OnClick(R.id.iv_close)
    public void onCloseClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        dismiss();

        if (getTargetFragment() != null)
            invokexplicitTrackStateNew(getTargetFragment());

    }


    /**
     * Defaults are applied first so any override key the caller omits leaves its default in place.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent,
                                @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {

        mIvLogo.setImageResource(R.drawable.img_popup_display_1);
        mTvHeader.setText(R.string.aadhaarotpgetit);
        mTvDescription.setText(R.string.proceed_with_current_address);
        mBtnAction.setText(R.string.btn_continue);
        flowArguments = getArguments();
        if (flowArguments != null) {
            // texts and image passed by the caller override the defaults
            if (flowArguments.containsKey("AadhaarPopupImage"))
                mIvLogo.setImageDrawable(getResources().getDrawable(flowArguments.getInt("AadhaarPopupImage")));
            if (flowArguments.containsKey("AadhaarPopupHeader"))
                mTvHeader.setText(flowArguments.getString("AadhaarPopupHeader"));
            if (flowArguments.containsKey("AadhaarPopupDescription"))
                mTvDescription.setText(flowArguments.getString("AadhaarPopupDescription"));
            if (flowArguments.containsKey("AadhaarPopupCTAText"))
                mBtnAction.setText(flowArguments.getString("AadhaarPopupCTAText"));

            // A missing flow type counts as 6, which gets the "didn't get the otp" events. Type 16
            // replaces the header, description and button text even when the caller supplied them,
            // because it runs after the overrides.
            int flowType = flowArguments.getInt("EKYC_FLOW_TYPE", 6);
            if(flowType == 16){
                mTvHeader.setText(R.string.ul_phone_num_title);
                mTvDescription.setText(R.string.ul_phone_num_desc);
                mBtnAction.setText(R.string.got_it);
            }
            // Types 3 and 4 log a form view named by the "from" argument, types 1 and 16 log the
            // not-linked popup, and every other type logs two events, one under the
            // MailingAddressFragment screen name.
            if (flowType == 3 || flowType == 4)
                setDynamicAnalytic(TAG, getArguments().getString("from", "aadhaar address"), "", "form");
            else if (flowType == 1 || flowType == 16) {
                setDynamicAnalytic(TAG, "mobile not linked to aadhaar", "", "pop up");
            } else {
                setDynamicAnalytic(TAG, "didn't get the otp", "", "pop up");
                setDynamicAnalytic("MailingAddressFragment", "enter aadhaar address", "", "content - info");
            }
        }
    }

    /**
     * Forwards the provisioning result to the link-device dialog so it can update its own display.
     */
    @Override
    public void onProvisioningSuccess() {
        if (linkDeviceDialog != null)
            linkDeviceDialog.onProvisionSuccess();
    }

    @Override
    public void onProvisioningFailed(final String message) {
        if (linkDeviceDialog != null)
            linkDeviceDialog.onProvisionFailed();
    }

    @Override
    public void onProvisioningDone() {
        completeProvisioning();
    }

    /**
     * Opens the link-device dialog with this fragment as listener and request code 100, so its
     * confirm reaches case 100 of onDialogConfirmClicked.
     */
    @Override
    public void onProvisioningStarted() {
        setDynamicAnalytic("LinkDeviceToAccountDialogFragment", "linking device to full savings account", "", "overlay", "onboarding", "");
        linkDeviceDialog = LinkDeviceToAccountDialogFragment.newInstance(this, 100);
        linkDeviceDialog.show(getActivity().getSupportFragmentManager(), LinkDeviceToAccountDialogFragment.TAG);
    }

    /**
     * Codes 2 to 5 each open an error dialog with this fragment as listener: 2 uses request code
     * 102, 3 uses 101, 4 uses 103 and 5 uses 104. Code 7 checks upgrade status, and any other
     * code, for example 6, throws IllegalStateException.
     */
    @Override
    public void proceedAfterProvisioning(final int requestCode) {
        switch (requestCode) {
            // below 18
            case 2:

                ErrorDialogModel dialogModel5 = new ErrorDialogModel();
                dialogModel5.setTitle(getString(R.string.express_upgradeerrless18header));
                dialogModel5.setDescription(getString(R.string.express_upgradeerrless18body));
                dialogModel5.setConfirmLabel(getString(R.string.us_all_ok));

                ErrorSupportDialogFragment.newInstance(this,
                        102, dialogModel5).show(getFragmentManager(), ErrorDialogFragment.TAG);

                break;

            // above 18
            case 3:

                ErrorDialogModel dialogModel15 = new ErrorDialogModel();
                dialogModel15.setTitle(getString(R.string.express_upgradeerrabove18title));
                dialogModel15.setDescription(getString(R.string.express_upgradeerrabove18body));
                dialogModel15.setConfirmLabel(getString(R.string.us_all_ok));

                ErrorSupportDialogFragment.newInstance(this, 101, dialogModel15)
                        .show(getFragmentManager(), ErrorDialogFragment.TAG);

                break;

            // technical error
            case 4:
                ErrorDialogModel dialogModel6 = new ErrorDialogModel();
                dialogModel6.setTitle(getString(R.string.aadharotptechnicalerrorhead));
                dialogModel6.setDescription(getString(R.string.aadharotptechnicalerrorbody));
                dialogModel6.setConfirmLabel(getString(R.string.us_all_ok));
                ErrorSupportDialogFragment.newInstance(this, 103, dialogModel6).show(getFragmentManager(), ErrorDialogFragment.TAG);
                break;

            // upgrade party error
            case 5:
                ErrorDialogModel dialogModel4 = new ErrorDialogModel();
                dialogModel4.setTitle(getString(R.string.aadhaarotpupgradepartyhead));
                dialogModel4.setDescription(getString(R.string.aadhaarotpupgradepartybody));
                dialogModel4.setConfirmLabel(getString(R.string.aadhaarotpupgradepartyregister));

                ErrorSupportDialogFragment.newInstance(this, 104, dialogModel4).show(getFragmentManager(), ErrorDialogFragment.TAG);

                break;

            case 7:
                retrieveUpgradeStatus();
                break;

            default:
                throw new IllegalStateException();
        }
    }


    /*
     * RetrievePartyProductsLite success response:
     * stores the account details and navigates to LSAAccountCreationCompletedActivity
     */
    @Override
    public void onRetrievePartyProductsLiteSuccess(final RetrievePartyProductsLiteResponse response) {
        // Both log lines are diagnostic only; flow type 4 changes nothing else in this handler.
        Timber.d("AadhaarOTPPopUpDialogFragment onRetrievePartyProductsLiteSuccess:::: " + response.getAccountNumber());

        if (flowArguments != null &&
                flowArguments.getInt("EKYC_FLOW_TYPE") == 4) {
            Timber.d("onRetrievePartyProductsLiteSuccess:::: " + flowArguments.getInt("EKYC_FLOW_TYPE"));
        }

        AccountDetailModel accountDetails = new AccountDetailModel();
        // When StringUtils reports the number empty, an empty string is stored instead.
        accountDetails.setAccountNumber(StringUtils.isNotEmpty(response.getAccountNumber()) ? response.getAccountNumber() : "");
        // Cached under ACCOUNT_DETAILS before the host activity is finished and the completion
        // screen opened.
        dataCache.put("ACCOUNT_DETAILS", accountDetails);
        // Open LSAAccountCreationCompletedActivity
        finishAndOpenActivity(LSAAccountCreationCompletedActivity.class);
    }

    /*
     * RetrieveOnboardPartyStatus success response:
     */
    @Override
    public void onRetrieveOnboardPartyStatusSuccess(final RetrieveOnboardPartyStatusResponse retrieveOnboardPartyStatusResponse) {
        // SV02 with INPROGRESS opens the in-progress screen, and SV03 with COMPLETED fetches party
        // products, which leads to the completion screen. Any other pair does nothing, leaving the
        // popup as it is.
        if ("SV02".equalsIgnoreCase(retrieveOnboardPartyStatusResponse.getUpgradeStatusCode())
                && "INPROGRESS".equalsIgnoreCase(retrieveOnboardPartyStatusResponse.getUpgradeStatusValue())) {
            finishAndOpenActivity(AccountConversionInProgressActivity.class);
        } else if ("SV03".equalsIgnoreCase(retrieveOnboardPartyStatusResponse.getUpgradeStatusCode())
                && "COMPLETED".equalsIgnoreCase(retrieveOnboardPartyStatusResponse.getUpgradeStatusValue())) {
            mDCConfirmationPresenter.invokeRetrievePartyProductsLite();

        }

    }

    /**
     * The card callbacks required by DCConfirmationContract.View have no role in this popup and do
     * nothing.
     */
    @Override
    public void onRequestCardSuccess(final InitiateCardResponse status) {
    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse response) {
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse response) {

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse response) {

    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse response) {

    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse baseResponse) {

    }
}
