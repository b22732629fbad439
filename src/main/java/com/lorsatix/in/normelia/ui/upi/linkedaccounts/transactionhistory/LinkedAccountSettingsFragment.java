/*
 * Settings screen for one linked UPI bank account, read from the "EXTERNAL_SELECTED_ACCOUNT"
 * argument into bankAccount, which every action then relies on. Reset PIN, change VPA and delete
 * VPA each open a confirmation dialog tagged with a request code. onDialogConfirmClicked
 * dispatches on that code to move to another fragment or to ask the presenter to delete the VPA.
 * Update PIN skips the dialog: it asks the UPI SDK for the old and new PIN credential blocks, maps
 * them into an AdministerPINRequest and hands that to the presenter. Presenter outcomes come back
 * through onDeleteVPASuccess, onUpdateOtpSuccess and showError, and error dialogs coded 407 return
 * the user to the dashboard.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPAFragment;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.ManageAccountUpiInternationalFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.complete.UPIPINSuccessFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.UPIPinCardDetailFragment;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UpiRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

@PerFragment
public class LinkedAccountSettingsFragment
        extends AppBaseFragment<LinkedAccountTransactionHistoryContract.Presenter>
        implements LinkedAccountTransactionHistoryContract.View,ConfirmationDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener{

    /**
     * Request codes that tie each dialog back to a branch in onDialogConfirmClicked; the error
     * dialogs use 104, 407 and 0, which do not clash with these.
     */
    private static final int DELETE_VPA__DIALOG_ID = 103;
    private static final int RESET_PIN_DIALOG_ID = 101;
    private static final int CANCEL_TRANSACTION_DIALOG_ID = 105;


    /**
     * Assigned by the generated view binding before setUpFragmentUI runs.
     */
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;

    /**
     * Null until setUpFragmentUI reads the arguments, and stays null if the key is absent; the
     * dialogs, navigation and PIN update all dereference it.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount bankAccount;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    private static final int CHANGE_VPA_DIALOG_ID = 102;
    /**
     * Written on every updateUPIPin call and read again inside the SDK callback, so the request
     * carries whatever value was last generated.
     */
    private String transactionRef = "";
    private int retryCount=0;

    /**
     * Single OK-button error dialog with this fragment as listener. The code becomes the dialog's
     * request code.
     */
    private void showErrorDialog12(String title, String description, int code) {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(title);
        model.setDescription(description);
        model.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, code, model);
        dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }


    private void showPoweredByUpiLogo() {

        UIUtils.setUPIImage(getContext(), mUpiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);

    }

    /**
     * A null bundle is swapped for an empty one so getArguments() is never null; the target
     * fragment is attached only when one is given.
     */
    public static LinkedAccountSettingsFragment newInstance(Fragment targetFragment, Bundle data, int requestCode) {
        LinkedAccountSettingsFragment fragment = new LinkedAccountSettingsFragment();
        if (data == null) {
            data = new Bundle();
        }
        fragment.setArguments(data);
        if (targetFragment != null) {
            fragment.setTargetFragment(targetFragment, requestCode);
        }
        return fragment;
    }


    /**
     * Formats the current VPA into the description, so bankAccount must already be set.
     */
    private void showChangeVpaConfirmation() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.confim_change_vpa_title));
        confirmationDialogModel.setDescription(String.format(getString(R.string.confim_change_vpa_desc),bankAccount.getVirtualPayId()));
        confirmationDialogModel.setConfirmLabel(getString(R.string.proceed));
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, CHANGE_VPA_DIALOG_ID,confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showDeleteVpaConfirmation() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.confirm_delete_vpa_title));
        confirmationDialogModel.setDescription(getString(R.string.confirm_delete_vpa_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.title_confirm));
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, DELETE_VPA__DIALOG_ID, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Any delete-VPA failure under offload ends in a 407-coded dialog, so either button goes to
     * the dashboard. The message is split on commas and only its first part is checked. For
     * example, "OM02,Failed" gives "OM02" first, which selects the S407 body. Any other non-empty
     * message, or a null or empty one, shows the generic delete-error text.
     */
    private void showVpaDeleteError(BaseResponse response) {
        String errMsg = getString(R.string.managevpa_delete_error_desc);
        if (StringUtils.isNotNullOrEmpty(response.getMessage())) {

            String[] status = response.getMessage().split(",");
            if(status.length >0 ) {
                if (status[0].contains("OM02")) {
                    errMsg = getString(R.string.upi_error_body_S407);
                    showErrorDialog12(getString(R.string.transaction_unsuccessful), errMsg, 407);
                    return;
                }
            }
            errMsg = getString(R.string.managevpa_delete_error_desc);
            showErrorDialog12(getString(R.string.transaction_unsuccessful), errMsg, 407);
            return;

        }

        showErrorDialog12(getString(R.string.transaction_unsuccessful), errMsg, 407);


    }

    /**
     * Code 104 matches no case in onDialogConfirmClicked, so closing this dialog only dismisses
     * it.
     */
    private void showDeleteVpaFailedDialog() {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.delete_vpa_failed_title));
        model.setDescription(getString(R.string.delete_vpa_failed_desc));
        model.setConfirmLabel(getString(R.string.us_all_ok));
        ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, 104, model);
        dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_linked_account_settings;
    }


    /**
     * Returns the deleted account to the hosting activity as an OK result and closes it; the
     * caller reads RESULT_TYPE to see that it was a deletion.
     */
    @Override
    public void onDeleteVPASuccess(TerminateVirtualPayIdResponse response) {
        Intent data = new Intent();
        data.putExtra("RESULT_TYPE", Constants.ResultType.VPA_DELETED);
        data.putExtra("BANK_ACCOUNT_MODEL",bankAccount);
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }

    /**
     * Receives the request code of whichever dialog was confirmed; unknown codes such as 104 or 0
     * do nothing.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            case RESET_PIN_DIALOG_ID:
                // Mode "R" opens the card-detail step for a PIN reset.
                UPIPinCardDetailFragment resetPinCardDetailFragment = UPIPinCardDetailFragment.newInstance(bankAccount, "R");
                // With the debit-card flow enabled, the step is embedded in this fragment's own
                // child container; otherwise it replaces the activity's content_frame through the
                // parent manager.
                if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)) {
                    replaceFragment(R.id.upi_reset_pin_fragment, resetPinCardDetailFragment, getChildFragmentManager(), false, false);
                } else {
                    replaceFragment(R.id.content_frame, resetPinCardDetailFragment, getFragmentManager(), true, false);
                }
                break;
            case CHANGE_VPA_DIALOG_ID:
                setDynamicAnalytic("ChangeVPAFragment", "enter new vpa", "", "");
                ChangeVPAFragment changeVPAFragment = ChangeVPAFragment.newInstance(bankAccount);
                replaceFragment(R.id.content_frame, changeVPAFragment, getFragmentManager(), true, false);
                break;
            case DELETE_VPA__DIALOG_ID:
                // The analytics fields are static and shared, so they are set before the presenter
                // call that leads to the two-factor step.
                AnalyticsDynamicData.adobe2FA_MSG = "delete vpa 2fa authentication";
                AnalyticsDynamicData.category="manage upi";
                // The offload flag chooses between the two presenter delete calls; showError
                // checks the same flag to pick its error handling.
                if(CommonCodeUtil.isManageVPAOffload()) {
                    presenter.deleteVPAeAPI(bankAccount);
                }
                else   presenter.deleteVPA(bankAccount);
                break;
            case CANCEL_TRANSACTION_DIALOG_ID:
                // Reached from showSetupUPIPinDialog; mode "N" opens the card-detail step to set
                // up a PIN.
                UPIPinCardDetailFragment upiPinCardDetailFragment = UPIPinCardDetailFragment.newInstance(bankAccount, "N");
                replaceFragment(R.id.content_frame, upiPinCardDetailFragment,
                        getFragmentManager(), true, false);
                break;
            // Error dialogs coded 407 leave the settings flow: the dashboard is started and this
            // activity finishes.
            case 407:
                startActivity(DashboardActivity.class);
                getActivity().finish();
                break;
            default:
                break;
        }

    }


    /**
     * Only 407 is handled, so dismissing a 407 error dialog has the same effect as confirming it.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        switch (requestCode) {
            case 407:
                startActivity(DashboardActivity.class);
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse response) {

    }

    @Override
    public void onUPIHistorySuccess(RetrieveUPIHistoryOtherBankResponse response) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int position) {

    }

    @Override
    public void onUpdateOtpSuccess(BaseResponse response) {
        // A successful PIN update replaces the screen with the success fragment in mode "U".
        UPIPINSuccessFragment upiPINSuccessFragment = UPIPINSuccessFragment.newInstance(bankAccount, "U");
        replaceFragment(R.id.content_frame, upiPINSuccessFragment,
                        getFragmentManager(), true, false);
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
    }

    /**
     * Each row logs an analytics event first. Update PIN goes straight to the SDK, while the other
     * three only open a confirmation dialog.
     */
    @OnClick({R.id.tv_update_pin, R.id.tv_reset_pin, R.id.tv_change_vpa, R.id.tv_delete_vpa})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.tv_update_pin:
                setDynamicAnalytic("ConfirmationDialogFragment", "update upi Pin", "", "pop up", "manage upi");
                updateUPIPin();
                break;
            case R.id.tv_reset_pin:
                setDynamicAnalytic("ConfirmationDialogFragment", "forgot mpin", "", "pop up", "manage upi");
                resetUPIPin();
                break;
            case R.id.tv_change_vpa:
                setDynamicAnalytic("ConfirmationDialogFragment", "change vpa", "", "pop up", "manage upi");
                showChangeVpaConfirmation();
                break;
            case R.id.tv_delete_vpa:
                setDynamicAnalytic("ConfirmationDialogFragment", "delete vpa confirmation", "", "pop up", "manage upi");
                showDeleteVpaConfirmation();
                break;
        }
    }

    /**
     * Confirming this dialog leads to the RESET_PIN_DIALOG_ID branch in onDialogConfirmClicked.
     */
    public void resetUPIPin() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(0);
        confirmationDialogModel.setTitle(getString(R.string.upi_pin_forgotmpin));
        confirmationDialogModel.setDescription(getString(R.string.upi_pin_forgot_description));
        confirmationDialogModel.setConfirmLabel(getString(R.string.upi_pin_reset_my_upi_pin));
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, RESET_PIN_DIALOG_ID, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvActionbarTitle.setText(R.string.title_settings);
        // Must run before any row is clicked, because every action reads bankAccount.
        if (getArguments() != null) {
            bankAccount = getArguments().getParcelable("EXTERNAL_SELECTED_ACCOUNT");
        }
        // With UPI International enabled, the same account and a "UPI_GLOBAL_EXTERNAL" flag go to
        // an embedded international-settings fragment placed in content_frame through the child
        // manager.
        if (CommonCodeUtil.isUpiInternationalEnabled()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("UPI_GLOBAL_EXTERNAL", true);
            bundle.putParcelable("EXTERNAL_SELECTED_ACCOUNT", bankAccount);

            ManageAccountUpiInternationalFragment internationalFragment = ManageAccountUpiInternationalFragment.newInstance(bundle);
            if (!getChildFragmentManager().getFragments().contains(internationalFragment)) {
                replaceFragment(R.id.content_frame, internationalFragment, getChildFragmentManager(), false, false);

            }
        }
        showPoweredByUpiLogo();
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // Branch order matters: under offload every TerminateVirtualPayIdResponse goes to
        // showVpaDeleteError, so it never reaches the S407 check or the delete-failed dialog
        // below.
        if(CommonCodeUtil.isManageVPAOffload() && errorResponse instanceof  TerminateVirtualPayIdResponse ){
            showVpaDeleteError(errorResponse);
        }
        else  if ("S407".equals(errorResponse.getStatusCode())) {
            showErrorDialog12(getString(R.string.transaction_unsuccessful),getString(R.string.upi_error_body_S407),407);

        } else if (errorResponse instanceof TerminateVirtualPayIdResponse) {

            setDynamicAnalytic(getClass().getSimpleName(), "delete vpa failed", "upi", "error");
            invokexplicitTrackStateNew(this);
            showDeleteVpaFailedDialog();
        } else if (errorResponse instanceof RetrieveExternalAccountBalanceResponse) {
            // The olive code is lowercased and looked up as a string resource name. For example,
            // "U30" becomes a lookup of "u30". If that gives nothing, the generic description
            // stays. Request code 0 matches no dialog case.
            String olive_code = errorResponse.getOliveCode();
            String error_desc = getString(R.string.transaction_unsuccessful_desc);
            String title = getString(R.string.transaction_unsuccessful);

            if (StringUtils.isNotEmpty(olive_code)) {
                olive_code = UIUtils.getStringByIdentifer(getResources(), olive_code.toLowerCase());
                if (StringUtils.isNotEmpty(olive_code)) {
                    error_desc = olive_code;
                }
            }
            showErrorDialog12(title, error_desc, 0);
        } else {
            // Any other error falls back to the base fragment's handling.
            super.showError(errorResponse);
        }

    }

    /**
     * Confirming this dialog goes to CANCEL_TRANSACTION_DIALOG_ID, which opens the card-detail
     * step in mode "N".
     */
    public void showSetupUPIPinDialog(String virtualPayId) {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.upi_pin_required));
        confirmationDialogModel.setDescription(String.format(getString(R.string.upi_desc_dialog_desc),virtualPayId));
        confirmationDialogModel.setConfirmLabel(getString(R.string.upi_desc_dialog_button));
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, CANCEL_TRANSACTION_DIALOG_ID, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    public void updateUPIPin()
    {
       // Both objects are cast from the shared data cache and dereferenced straight away, so they
       // must already be cached under "LOGIN_RESPONSE" and "APP_INIT".
       final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        final AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        final String keyXmlData = AccountUtil.getKeyXmlData(dataCache, loginResponse);
        UpiRequest upiRequest = new UpiRequest();
        upiRequest.setAppIdentifier(appInitResponse.getAppIdentifier());
        // The offload flag picks the transaction-reference generator here and the presenter call
        // inside the callback, so both steps follow the same path.
        if(CommonUtils.isManageUPIPINOffload()){
            transactionRef =  UPISdk.generateTransactionRefEapi();
        }
        else {
            transactionRef = UPISdk.generateTransactionRef();
        }
        upiRequest.setTxnId(transactionRef);
        upiRequest.setAcctId(bankAccount.getAcctId());
        upiRequest.setMaskedAcctId(bankAccount.getMaskedAcctId());
        upiRequest.setBankName(bankAccount.getBankName());
        upiRequest.setMobilePinType(bankAccount.getMobilePinType());
        upiRequest.setMobilePinLength(bankAccount.getMobilePinLength());
        upiRequest.setKeyXMLpayload(keyXmlData);
        upiRequest.setUpiOTPLength(appInitResponse.getUpiOtpLength());
        upiRequest.setMobileno(loginResponse.getUpiPhoneNumber());
        upiRequest.setToken(loginResponse.getUpiToken());
        // The SDK collects the old and new PIN and reports back through this listener with the
        // encrypted credential blocks.
        UPISdk.getUPIInstance().getCredentialsForChangeMPIN(new UPISdk.UpiResponseListener() {
            @Override
            public void onUPIResultSuccess(String upiTransactionType, List<CredBlock> credBlocks) {
                AdministerPINRequest request = new AdministerPINRequest();
                // Subtypes are compared case-insensitively. NMPIN fills the update group and MPIN
                // fills the current group, and any other block is ignored. If a subtype repeats,
                // the last block wins; if one is missing, its fields stay null.
                for (CredBlock block : credBlocks) {
                    if ("NMPIN".equalsIgnoreCase(block.getSubType())) {
                        request.setUpdateCredBase64String(block.getEncryptedBase64String());
                        request.setUpdateCredCode(block.getCode());
                        request.setUpdateCredKI(block.getKi());
                        request.setUpdateCredType(block.getType());
                    } else if ("MPIN".equalsIgnoreCase(block.getSubType())) {
                        request.setCredBase64String(block.getEncryptedBase64String());
                        request.setCredCode(block.getCode());
                        request.setCredKI(block.getKi());
                        request.setCredType(block.getType());
                    }
                }

                // Both subtypes are forced to "MPIN" after the loop, whatever subtype the blocks
                // carried.
                request.setUpdateCredSubType("MPIN");
                request.setCredSubType("MPIN");
                request.setAcctId(bankAccount.getAcctId());
                request.setIssuerNum(bankAccount.getIssuerIdNum());
                request.setSwiftAddress(bankAccount.getsWIFTAddr());
                request.setTransRef(transactionRef);
                request.setVirtualPayId(bankAccount.getVirtualPayId());
                AnalyticsDynamicData.adobe2FA_MSG="update mpin 2fa authentication";
                AnalyticsDynamicData.category = "manage upi";
                if(CommonUtils.isManageUPIPINOffload()){
                    presenter.invokeEapiManageUpiPin(request,bankAccount);
                }
                else {
                    presenter.invokeAdministerOTP(request);
                }

            }

            @Override
            public void onUPIResultError(String errorCode, String message) {

            }
        }, upiRequest);
    }
}
