/*
 * Shows the details of a payee about to be added by virtual pay ID and, on confirm, either asks
 * the presenter to create it or reuses a matching payee already in dataCache, then opens the
 * success screen. newInstance stores the AddVPAResponse under the key "data", and setUpFragmentUI
 * reads it back into addVpaResponse and fills the name and ID text views. The confirm, success and
 * error paths all read addVpaResponse, so they depend on setUpFragmentUI having stored it first.
 * Errors of type ConfirmVPAResponse go to the presenter before the base error handling.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddPayeeSuccessFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.HashMap;

public class ConfirmVPAFragment extends AppBaseFragment<AddVPAContract.Presenter> implements AddVPAContract.View {

    /**
     * Set only in setUpFragmentUI, and only when the "data" argument is an AddVPAResponse.
     * onConfirmClicked, buildConfirmResponse and onCreateVPAPayeeSuccess all read it.
     */
    private AddVPAResponse addVpaResponse;

    @BindView(R.id.tv_value_name)
    DBSTextView mTvValueName;
    @BindView(R.id.tv_value_vpa)
    DBSTextView mTvValueVpa;

    /**
     * The "data" key must match the one read in setUpFragmentUI. Any BaseResponse is accepted
     * here, but only an AddVPAResponse fills the screen.
     */
    public static ConfirmVPAFragment newInstance(BaseResponse response) {
        final ConfirmVPAFragment confirmVPAFragment = new ConfirmVPAFragment();
        final Bundle arguments = new Bundle();
        arguments.putParcelable("data", response);
        confirmVPAFragment.setArguments(arguments);
        return confirmVPAFragment;
    }

    /**
     * Builds a response from the cached payee with the same virtual pay ID, so the success path
     * can run without a create call. Only the record ID and virtual pay ID are set. The payee's ID
     * is read without a null check, so callers must first make sure a match exists, as
     * onConfirmClicked does.
     */
    private ConfirmVPAResponse buildConfirmResponse() {
        final RetrievePayeeListResponse.Payee alreadyCreatedPayee = AccountUtil.getAlreadyCreatedPayee(dataCache, addVpaResponse.getVirtualPayId());
        ConfirmVPAResponse response = new ConfirmVPAResponse();
        response.setPayeeRecId(alreadyCreatedPayee.getPayeeId());
        response.setVirtualPayId(addVpaResponse.getVirtualPayId());
        return response;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_confirm_vpa;
    }

    /**
     * The cache lookup only happens when the UPI fund transfer flag is on. If the flag is on and
     * the payee already exists, the success handler runs directly with a response built from the
     * cache. If the flag is off, or no payee matches, the presenter is asked to create the payee
     * with the same ID and beneficiary name.
     */
    @OnClick(R.id.btn_confirm)
    public void onConfirmClicked(View view) {
        if(CommonCodeUtil.isUPIFundTransferEnabled()){
            if (null == AccountUtil.getAlreadyCreatedPayee(dataCache, addVpaResponse.getVirtualPayId())) {
                presenter.invokeCreateVPAPayee(addVpaResponse.getVirtualPayId(), addVpaResponse.getBeneName(), null);
            } else {
                onCreateVPAPayeeSuccess(buildConfirmResponse(), null);
            }
        }else
            presenter.invokeCreateVPAPayee(addVpaResponse.getVirtualPayId(), addVpaResponse.getBeneName(), null);
    }

    /**
     * Builds the payee passed to the success screen. It is typed "UPI" and marked as existing, and
     * its name, nickname and display nickname all use the beneficiary name.
     */
    @Override
    public void onCreateVPAPayeeSuccess(ConfirmVPAResponse confirmVPAResponse, HashMap<String, String> nameValuePairs) {
        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
        payee.setPayeeType("UPI");
        payee.setExistingPayee(true);
        payee.setPayeeId(confirmVPAResponse.getPayeeRecId());
        payee.setPayeeName(addVpaResponse.getBeneName());
        payee.setPayeeNickName(addVpaResponse.getBeneName());
        payee.setPayeeNickNameForDisplay(addVpaResponse.getBeneName());
        // A response without a virtual pay ID falls back to the ID currently shown on screen,
        // which setUpFragmentUI copied from addVpaResponse.
        payee.setVirtualPayId(confirmVPAResponse.getVirtualPayId() != null ? confirmVPAResponse.getVirtualPayId() : mTvValueVpa.getText().toString());
        // Navigation only happens when the host is PayeesAndBillersActivity; in any other host the
        // screen stays as it is.
        if (getActivity() instanceof PayeesAndBillersActivity) {
            replaceFragment(R.id.content_frame, FTAddPayeeSuccessFragment.newInstance("UPI", payee), getActivity().getSupportFragmentManager(), false, false);
        }
    }

    @Override
    public void onInvalidVpa() {

    }

    @Override
    public void onRetrieveBeneficiaryInfoSuccess(AddVPAResponse addVPAResponse, HashMap<String, String> nameValuePairs) {

    }

    @Override
    public void onShowErrorDialog(int errorCardTitle, int errorCardMessage, int errorPrimaryBtn) {
        // Resolves the three string resource IDs to text before showing the dialog; the final 104
        // is passed through unchanged.
        showErrorDialog(getString(errorCardTitle), getString(errorCardMessage), getString(errorPrimaryBtn), 104);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View baseView) {
        // The arguments may be missing or hold another response type; in either case the views
        // keep their layout defaults and addVpaResponse stays unset.
        if (getArguments() != null) {
            final BaseResponse parcelable = getArguments().getParcelable("data");
            if (parcelable instanceof AddVPAResponse) {
                addVpaResponse = (AddVPAResponse) parcelable;
                mTvValueName.setText(addVpaResponse.getBeneName());
                mTvValueVpa.setText(addVpaResponse.getVirtualPayId());
            }
        }
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // The presenter gets the first chance at create-payee errors. A true result means the
        // presenter handled it, so the base dialog is skipped.
        if (errorResponse instanceof ConfirmVPAResponse) {
            if (presenter.handleErrorCreatePayee((ConfirmVPAResponse) errorResponse)) {
                return;
            }
        }
        // Reached for any other response type, or when the presenter declined to handle the error.
        super.showError(errorResponse);
    }

}
