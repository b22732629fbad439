/*
 * Shows the MMID payee details entered earlier for confirmation and asks the presenter to create
 * the payee when Next is tapped. Name, MMID and nickname come from the fragment arguments;
 * setUpFragmentUI keeps them in fields, and onViewClicked sends them unchanged. A created payee
 * replaces this screen with FTAddPayeeSuccessFragment in MMID mode, carrying the new payeeRecId.
 * Status "S027", whether it arrives as an error string, an error response or inside the success
 * response, opens the too-many-payees dialog, and every dialog callback then sends the user to the
 * dashboard.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;

/**
 * Implements ErrorSupportDialogFragment.ConfirmationListener so the dialog from
 * showTooManyPayeesError reports back here.
 */
@PerFragment
public class FTMmidPayeeConfirmFragment extends AppBaseFragment<FTAddMmidPayeeContract.Presenter> implements FTAddMmidPayeeContract.View, ErrorSupportDialogFragment.ConfirmationListener {


    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_name_mobile)
    DBSTextView mTvNameMobile;
    @BindView(R.id.tv_mmid)
    DBSTextView mTvMmid;
    @BindView(R.id.tv_payee_nickname)
    DBSTextView mTvPayeeNickname;
    /**
     * Copied from the arguments in setUpFragmentUI and passed to the presenter by onViewClicked.
     */
    String name;
    String mmid;
    String payeeNickName;

    /**
     * Writes the same "name", "mmid" and "payee_nick_name" keys that FTAddPayeeSuccessFragment's
     * MMID factory uses, and onCreateFTPayeeSuccesss reads them back from these arguments.
     */
    public static FTMmidPayeeConfirmFragment newInstance(String name, String mmid, String payeeNickName) {
        FTMmidPayeeConfirmFragment fragment = new FTMmidPayeeConfirmFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("mmid", mmid);
        args.putString("payee_nick_name", payeeNickName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showError(@NonNull String error) {
        // A switch on a null String throws NullPointerException, so callers must respect @NonNull.
        // Only "S027" is handled here; every other code goes to the base class.
        switch (error) {
            case "S027":
                showTooManyPayeesError();
                break;
            default:
                super.showError(error);
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // Same routing as the String overload, keyed on the response's status code.
        switch (response.getStatusCode()) {
            case "S027":
                showTooManyPayeesError();
                break;

            default:
                super.showError(response);
        }
    }

    private void launchDashboard() {
        // The host is finished only when it is not already the dashboard; either way, the
        // dashboard is then started with NEW_TASK and CLEAR_TOP.
        if (!(getActivity() instanceof DashboardActivity)) {
            getActivity().finish();
        }
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private void showTooManyPayeesError() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.too_many_payees));
        errorDialogModel.setDescription(getString(R.string.executeft_s027_error_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.us_all_ok));
        // The model turns off back-key and dismiss handling. Request code 580 is passed, but this
        // fragment's callbacks ignore the code.
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment errorSupportDialogFragment =
                ErrorSupportDialogFragment.newInstance(this, 580, errorDialogModel);
        errorSupportDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mmid_confirm;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View thisView) {
        mTvActionbarTitle.setText(getString(R.string.confirm_payee_details));
        name = getArguments().getString("name");
        mmid = getArguments().getString("mmid");
        payeeNickName = getArguments().getString("payee_nick_name");
        mTvNameMobile.setText(name);
        mTvMmid.setText(mmid);
        mTvPayeeNickname.setText(payeeNickName);
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        // Arguments go in the order mmid, name, nickname; a created payee comes back through
        // onCreateFTPayeeSuccesss.
        presenter.invokeCreateFTPayee(mmid, name, payeeNickName);
    }

    @Override
    public void onCreateFTPayeeSuccesss(CreateFTPayeeResponse response) {
        // The success callback can still carry the too-many-payees status, so it is checked before
        // moving on. Without the return, the success screen would open as well.
        if ("S027".equals(response.getStatusCodeCreateFTPayee())) {
            showTooManyPayeesError();
            return;
        }
        // Details are re-read from the arguments rather than the fields; the payee id comes from
        // response.getPayeeRecId() and ends up under MMID_PAYEE_ID.
        FTAddPayeeSuccessFragment addPayeeConfirmationFragment = FTAddPayeeSuccessFragment
                .newInstance("MMID", getArguments().getString("name"), getArguments().getString("mmid"),
                        getArguments().getString("payee_nick_name"), response.getPayeeRecId());
        replaceFragment(R.id.content_frame, addPayeeConfirmationFragment, getActivity().getSupportFragmentManager(), true, false);
    }

    /**
     * All four dialog callbacks do the same thing, whatever the request code.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        launchDashboard();
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        launchDashboard();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        launchDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int clickType, int reqCode) {
        launchDashboard();
    }

}
