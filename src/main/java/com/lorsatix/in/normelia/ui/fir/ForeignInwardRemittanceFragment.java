/*
 * Shows one consent toggle for FIR and keeps the server in step with it. On setup it asks the
 * presenter for the current status and sets the toggle from the first payment mode. Tapping the
 * row flips the toggle and enables Confirm. Confirm with the toggle on submits activation straight
 * away; with it off, a confirmation dialog runs first and its confirm button submits deactivation.
 * consentPending marks a change in flight, so showError can undo the user's flip. The success
 * dialogs and the cancel path clear it.
 */
package com.lorsatix.in.normelia.ui.fir;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentForeignInwardRemittanceBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationActivationResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.upi.UPISdk;

public class ForeignInwardRemittanceFragment extends AppBaseFragment<ForeignInwardRemittanceContract.Presenter>
        implements ForeignInwardRemittanceContract.View,
        ConfirmationDialogFragment.ConfirmationListener {

    private FragmentForeignInwardRemittanceBinding binding;
    /**
     * Request code for the disable-confirmation dialog. The dialog callbacks compare against it,
     * so the success dialogs (code 0) and the error popup (203) do not trigger deactivation or a
     * revert.
     */
    public static final int DISABLE_UPI_DIALOG = 102;
    /**
     * Set when Confirm is pressed and cleared by either success dialog or by cancelling the
     * disable dialog. While true, an error flips the toggle back.
     */
    private boolean consentPending = false;



    public static ForeignInwardRemittanceFragment newInstance() {
        return new ForeignInwardRemittanceFragment();
    }

    /**
     * isActivate selects only the requestType. For example, true gives "FIRACTIVATE", proxyType
     * "FIR", external account false and empty start and end dates. proxyValue and
     * credentialDetails are left unset, and txnRef is the same value the caller passes to the
     * presenter for the headers.
     */
    private UpiFIRRegistrationActivationRequest buildActivationRequest(boolean isActivate, String txnRef) {

        UpiFIRRegistrationActivationRequest request = new UpiFIRRegistrationActivationRequest();
        UpiFIRRegistrationActivationRequest.PaymentModeDetails paymentModeDetails = new UpiFIRRegistrationActivationRequest.PaymentModeDetails();
        if (isActivate)
            request.setRequestType("FIRACTIVATE");
        else
            request.setRequestType("FIRDEACTIVATE");

        request.setExternalAccount(false);
        request.setProxyType("FIR");
        request.setTxnRef(txnRef);
        paymentModeDetails.setStartDate("");
        paymentModeDetails.setEndDate("");

        request.setPaymentModeDetails(paymentModeDetails);
        return request;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_foreign_inward_remittance;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstance, @NonNull final android.view.View parent) {
        // binding must exist before the click handlers or the enquiry callback touch the toggle
        // and the button.
        binding = DataBindingUtil.bind(parent);
        setTitle(getString(R.string.submenu_fir_consent));
        presenter.invokeUpiRegistrationServiceEnquiry();
        // Confirm stays disabled until the user flips the switch, so nothing can be submitted
        // before a change.
        binding.btnConfirm.setEnabled(false);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.rlFirConsentSwitch, this::onViewClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnConfirm, this::onViewClicked);


    }

    private void onViewClicked(android.view.View clickField) {
        switch (clickField.getId()) {
            case R.id.rl_fir_consent_switch:
                // The row, not the switch, takes the tap. A second tap flips the toggle back, but
                // Confirm stays enabled.
                binding.tgFirConsent.setChecked(!binding.tgFirConsent.isChecked());
                binding.btnConfirm.setEnabled(true);
                break;
            case R.id.btn_confirm:
                // Set before branching so a failed activation, or a failed deactivation after the
                // dialog, reverts the toggle in showError.
                consentPending = true;
                if (binding.tgFirConsent.isChecked()) {
                    // A new reference is generated on every submit and goes into both the body and
                    // the headers.
                    String txnRef = UPISdk.generateTransactionRef();
                    presenter.submitUpiRegistrationServiceActivationDeactivation(buildActivationRequest(true, txnRef), txnRef);

                } else {
                    showDisableUpiDialog();
                }
                break;
        }
    }

    private void showDisableSuccessDialog() {
        // The change went through, so there is no longer a flip to undo on error.
        consentPending = false;
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.fir_dialog_disable_success_title));
        dialogModel.setDescription(getString(R.string.fir_dialog_disabled_success_description));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        dialogModel.setIconResId(R.drawable.ic_upi_success);
        dialogModel.setCancelable(false);
        dialogModel.setCanShowCancel(false);
        // Request code 0 matches none of the dialog handlers, so pressing OK only dismisses the
        // dialog.
        ConfirmationDialogFragment.newInstance(this, 0, dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showEnableSuccessDialog() {
        consentPending = false;
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.fir_dialog_enable_success_title));
        dialogModel.setDescription(getString(R.string.fir_dialog_enable_success_description));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        dialogModel.setIconResId(R.drawable.ic_upi_success);
        dialogModel.setCancelable(false);
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, 0, dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse response) {
        // Only the first payment mode is read. "ACTIVATE" in any case checks the toggle, and any
        // other non-empty status unchecks it. An empty list or a blank status shows the error
        // popup instead.
        if (!response.getPaymentModes().isEmpty() && StringUtils.isNotNullOrEmpty(response.getPaymentModes().get(0).getStatus())) {
            if (response.getPaymentModes().get(0).getStatus().equalsIgnoreCase("ACTIVATE"))
                binding.tgFirConsent.setChecked(true);
            else
                binding.tgFirConsent.setChecked(false);
        } else {
            showErrorPopUp();
        }
    }

    @Override
    public void onSubmitUpiRegistrationServiceActivationDeactivationSuccess(UPIRegistrationActivationResponse response) {
        // A blank status or anything other than "SUCCESS" shows the error popup. On success,
        // Confirm is disabled and actionType picks the dialog. Any action type other than
        // ACTIVATION or DEACTIVATION shows nothing and leaves consentPending set.
        if (StringUtils.isNotNullOrEmpty(response.getStatus())) {
            if (response.getStatus().equalsIgnoreCase("SUCCESS")) {
                binding.btnConfirm.setEnabled(false);

                if (response.getActionType().equalsIgnoreCase("ACTIVATION")) {
                    showEnableSuccessDialog();
                } else if (response.getActionType().equalsIgnoreCase("DEACTIVATION")) {
                    showDisableSuccessDialog();
                }
            } else {
                showErrorPopUp();
            }

        } else {
            showErrorPopUp();
        }
    }

    @Override
    public void onDialogConfirmClicked(int
                                               requestCode) {
        // The user accepted the disable dialog, so deactivation is submitted with a new reference.
        if (DISABLE_UPI_DIALOG == requestCode) {
            String txnRef = UPISdk.generateTransactionRef();
            presenter.submitUpiRegistrationServiceActivationDeactivation(buildActivationRequest(false, txnRef), txnRef);
        }
    }

    @Override
    public void onNegativeBtnClicked(int
                                             requestCode) {
        // Cancelling undoes the row tap that turned the toggle off. The toggle flips back on and
        // Confirm is disabled again.
        consentPending = false;
        if (DISABLE_UPI_DIALOG == requestCode) {
            binding.tgFirConsent.setChecked(!binding.tgFirConsent.isChecked());
            binding.btnConfirm.setEnabled(false);
        }
    }

    @Override
    public void onDialogActionClick(int
                                            requestCode) {
        // 203 is the request code showErrorPopUp passes, so acknowledging any error popup closes
        // the host activity.
        if (203 == requestCode) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int
                                               requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int
                                                   requestCode, int spanIndex) {

    }

    public void showDisableUpiDialog() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.fir_dialog_disable_confirmation_title));
        dialogModel.setDescription(getString(R.string.fir_dialog_disable_description));
        dialogModel.setConfirmLabel(getString(R.string.fir_dialog_disable_confirm_label));
        dialogModel.setCancelLabel(getString(R.string.fir_dialog_disable_cancel_label));
        dialogModel.setCancelable(false);
        dialogModel.setCanShowCancel(false);
        // DISABLE_UPI_DIALOG routes its confirm to deactivation and its negative button to the
        // revert.
        ConfirmationDialogFragment.newInstance(this, DISABLE_UPI_DIALOG, dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showError(BaseResponse response, String fromScreen) {
        // consentPending is not cleared here, so a later error before any success would flip the
        // toggle again.
        showErrorPopUp();
        if(consentPending){
            binding.tgFirConsent.setChecked(!binding.tgFirConsent.isChecked());
        }
    }

    public void showErrorPopUp() {
        // This shows an empty title and a fixed "try later" message. Request code 203 makes
        // onDialogActionClick finish the activity.
        showErrorDialog("", getString(R.string.udir_try_later), getString(R.string.us_all_ok), 203);
    }
}
