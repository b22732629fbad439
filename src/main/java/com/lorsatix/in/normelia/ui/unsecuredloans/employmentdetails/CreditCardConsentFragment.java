/*
 * Shows the PAN verification prompt as a confirmation dialog on top of a dialog-styled fragment
 * that uses the KYC layout. Once the fragment's UI is set up, it builds a ConfirmationDialogModel
 * and shows a ConfirmationDialogFragment with request code 100, passing itself as the listener. It
 * implements the KYC view contract and both dialog listener interfaces, so it can be given to that
 * presenter and to those dialogs. In onStart it tints the dialog window's background with a
 * semi-transparent black colour.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.EvaluatePartyDocumentResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCContract;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;

import java.util.List;

public class CreditCardConsentFragment extends AppDialogFragment<VerifyKYCContract.Presenter> implements VerifyKYCContract.View,
        ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL. Only the custom theme changes the look, and it
        // must be set in onCreate, before the dialog is created.
        setStyle(0, R.style.CustomAlertDialog);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_verify_kyc;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {


        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.mf_verify_pan_header));
        model.setDescription(getString(R.string.mf_verify_pan_desc));
        model.setConfirmLabel(getString(R.string.btn_check_now));
        model.setCancelLabel(getString(R.string.button_later));
        // Back-key handling is turned off in the model, so the confirmation dialog's own back
        // handling is not used.
        model.setHandleBackKey(false);
        ConfirmationDialogFragment confirmationDialogFragment =
                ConfirmationDialogFragment.newInstance(this, 100, model);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showLoader() {

    }

    @Override
    public void dismissLoader() {

    }

    @Override
    public void showGenericError() {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanId) {

    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void showTimeOutErrorDialog() {

    }

    @Override
    public void onMFNewKYCRegistrationSuccess() {

    }

    @Override
    public void onGetMFPaymentBranchDetailsSuccess(List<RetrieveMFPaymentBranchDetailsResponse.Branch> branchDetails) {

    }

    @Override
    public void onEvaluatePartyDocumentSuccess(EvaluatePartyDocumentResponse evaluatePartyDocumentResponse) {

    }

    @Override
    public void showKYCNotVerifiedDialog() {

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog() returns null when the fragment is not shown as a dialog, for example when it
        // is embedded. The check skips the tint in that case.
        if (dialog != null) {
            dialog.getWindow().getDecorView().setBackgroundColor(getResources().getColor(R.color.colorBlack_Alpha_70));
        }
    }
}
