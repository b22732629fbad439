/*
 * Runs the mutual-fund KYC check as a chain of dialogs, each identified by a request code. These
 * are 100 (start confirmation), 200 (KYC not verified), 201 (timeout, retry) and 202 (generic
 * error). setUpFragmentUI shows dialog 100. Confirming it asks the presenter to evaluate the party
 * document for the account from the "ACCNO" argument. Evaluation success forwards to the loader,
 * and onLoaderSuccess moves on to RegistrationFragment. Errors from the "kyc" service are routed
 * by status code to dialog 201 or 202. The listener callbacks switch on the request code to decide
 * whether to retry, open the KYC website, self-register, go to the dashboard or finish the host
 * activity. A FLOW_TYPE of 5 marks the DPS flow and changes texts, analytics and exit behaviour.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog.LoaderDialogModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.RegistrationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCRegistrationProcessFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.RetrieveMFPaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.util.List;

import timber.log.Timber;

@PerFragment
public class VerifyKYCDialogFragment extends AppDialogFragment<VerifyKYCContract.Presenter> implements
        VerifyKYCContract.View, ConfirmationDialogFragment.ConfirmationListener,
        ErrorSupportDialogFragment.ConfirmationListener, LoaderDialogFragment.LoaderListener {

    /**
     * Filled from the "ACCNO" argument in setUpFragmentUI. Both 100 and 201 confirmations send it
     * unchanged.
     */
    private String accountNumber = "";
    /**
     * Non-null only between showLoader and dismissLoader, which clears it. A repeated
     * dismissLoader is therefore a no-op.
     */
    private LoaderDialogFragment mLoaderDialogFragment;
    /**
     * Only the not-verified dialog (200) is kept, so its cancel path can close it. The timeout and
     * generic dialogs are not stored.
     */
    private ErrorSupportDialogFragment mErrorDialogFragment;

    /**
     * Stores only FLOW_TYPE, so "ACCNO" is absent and accountNumber stays "".
     */
    public static VerifyKYCDialogFragment newInstance(int flowType) {
        VerifyKYCDialogFragment fragment = new VerifyKYCDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Used by DpsVerifyKYCActivity with its intent extras. If FLOW_TYPE is missing, getInt returns
     * 0 and the non-DPS path is taken.
     */
    public static VerifyKYCDialogFragment newInstance(Bundle bundle) {
        VerifyKYCDialogFragment fragment = new VerifyKYCDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_verify_kyc;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent launchIntent, @Nullable Bundle savedInstanceState, @NonNull View containerView) {
        // Both factories set arguments, which getArguments() relies on here.
        accountNumber = getArguments().containsKey("ACCNO") ? getArguments().getString("ACCNO") : "";

        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.mf_verification_pan_title));
        confirmationDialogModel.setDescription(getString(R.string.kyc_mf_verification_pan_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.btn_continue));
        confirmationDialogModel.setHandleBackKey(false);

        AnalyticsDynamicData.category = "mutual funds";

        // For FLOW_TYPE 5 the title and description set above are overwritten with the DPS texts.
        // For any other value the mutual-fund texts stay.
        if (getArguments().getInt("FLOW_TYPE") == 5) {
            trackAdobeAnalytic("DpsVerifyKYC");
            confirmationDialogModel.setTitle(getString(R.string.dps_kyc_header));
            confirmationDialogModel.setDescription(getString(R.string.dps_kyc_desc));
            confirmationDialogModel.setConfirmLabel(getString(R.string.btn_continue));
        } else {
            setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "mutual funds", "",
                    "verification alert", "kyc verification", "start", "form");
        }

        // Request code 100 is what onDialogConfirmClicked, onNegativeBtnClicked and
        // onDialogDismissClicked switch on for this dialog.
        ConfirmationDialogFragment.newInstance(this, 100, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showError(BaseResponse response, String serviceID) {
        // The loader is dismissed before any error dialog, so the two never overlap.
        dismissLoader();
        if ("kyc".equalsIgnoreCase(serviceID)) {
            // "kyc" is the service ID returned by EvaluatePartyDocumentRequest, so evaluation
            // failures are mapped by status code. Other services fall through to the base
            // handling.
            showError(response.getStatusCode());
        } else {
            super.showError(response, serviceID);
        }
    }

    @Override
    public void showError(@NonNull String statusCode) {
        dismissLoader();
        // Example: "S022" leads to the timeout dialog (201) offering a retry, while "400" leads to
        // the generic dialog (202), whose confirm finishes the activity.
        if (!statusCode.equals("S997") && !statusCode.equals("S022") && !statusCode.equals("500")) {
            showGenericError();
        } else {
            showTimeOutErrorDialog();
        }
    }

    @Override
    public void onDialogConfirmClicked(int fragmentId) {
        // Codes 100 and 201 make the same call, so a retry repeats the first evaluation with the
        // same account number. Unlisted codes are ignored.
        switch (fragmentId) {
            case 100:
                presenter.invokeEvaluatePartyDocument(accountNumber);
                break;
            case 200:
                openKycWebsite();
                break;
            case 201:
                presenter.invokeEvaluatePartyDocument(accountNumber);
                break;
            case 202:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onNegativeBtnClicked(int fragmentId) {
        // This fragment is dismissed for every code. Only the start confirmation (100) then clears
        // the back stack and shows the fund explorer with the same arguments.
        dismiss();
        if (fragmentId == 100) {
            clearBackStackByName(null, getFragmentManager(), true);
            replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(getArguments()), false, false);
        }
    }

    @Override
    public void onDialogCancelClicked(int fragmentId) {
        // Only dialog 200's cancel leads to self-registration. The stored error dialog is closed
        // and its reference cleared first, so it is not left on screen.
        dismiss();
        if (fragmentId == 200) {
            if (mErrorDialogFragment != null) {
                mErrorDialogFragment.dismiss();
                mErrorDialogFragment = null;
            }
            replaceFragment(R.id.content_frame, KYCRegistrationProcessFragment.newInstance(), false, false);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int fragmentId, int spanId) {
        // Any span click just dismisses this fragment, whatever the dialog or span ID.
        dismiss();
    }

    @Override
    public void onDialogDismissClicked(int fragmentId) {

        // For code 100 the host activity is finished only in the DPS flow. Otherwise just this
        // fragment is dismissed. Dialog 200 goes to the dashboard, and 201 and 202 finish the
        // activity.
        dismiss();
        switch (fragmentId) {
            case 100:
                if (getArguments().getInt("FLOW_TYPE") == 5) {
                    getActivity().finish();
                }
                break;
            case 200:
                launchDashboard();
                break;
            case 201:
            case 202:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void showLoader() {
        LoaderDialogModel feedbackModel = new LoaderDialogModel();
        feedbackModel.setTitle(getString(R.string.mf_kyc_loader_title));
        feedbackModel.setDescription("");
        feedbackModel.setDoNotExit(true);
        feedbackModel.setDescVisible(false);
        setDynamicAnalytic("LoaderDialogFragment", "checking details", "", "overlay");
        // The reference is kept so dismissLoader and onEvaluatePartyDocumentSuccess can reach this
        // loader.
        mLoaderDialogFragment = LoaderDialogFragment.newInstance(this, feedbackModel);
        mLoaderDialogFragment.show(getFragmentManager(), LoaderDialogFragment.TAG);
    }

    @Override
    public void dismissLoader() {
        if (mLoaderDialogFragment != null) {
            mLoaderDialogFragment.dismiss();
            mLoaderDialogFragment = null;
        }
    }

    @Override
    public void onLoaderSuccess() {
        // Closes this fragment and the loader, then shows RegistrationFragment with the same
        // arguments.
        dismiss();
        dismissLoader();
        replaceFragment(R.id.content_frame, RegistrationFragment.newInstance(getArguments()), true, false);
    }

    @Override
    public void onEvaluatePartyDocumentSuccess(EvaluatePartyDocumentResponse data) {
        if (getArguments().getInt("FLOW_TYPE") == 5) {
            trackAdobeAnalytic("DpsKYCCheck");
        } else {
            setFormDynamicAnalytic("LoaderDialogFragment", "mutual funds", "", "kyc details verified", "kyc verification", "step 2", "form");
        }
        // If the loader was already dismissed, the success is not forwarded and the flow does not
        // advance to registration.
        if (mLoaderDialogFragment != null) {
            mLoaderDialogFragment.onKYCCheckSuccess();
        }
    }

    @Override
    public void showKYCNotVerifiedDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        // The mutual-fund header is used only when branch-customer online investment is enabled
        // and the flow is not DPS. Example: FLOW_TYPE 5 always gets kyc_not_verified_header1.
        if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled() && getArguments().getInt("FLOW_TYPE") != 5) {
            errorDialogModel.setTitle(getString(R.string.mf_kyc_not_verified_header));
        } else {
            errorDialogModel.setTitle(getString(R.string.kyc_not_verified_header1));
        }
        errorDialogModel.setDescription(getString(R.string.kyc_not_verified_desc1));
        errorDialogModel.setConfirmLabel(getString(R.string.btn_complete_my_kyc1));
        errorDialogModel.setCancelLabel(getString(R.string.btn_do_it_my_self1));
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        // Stored so onDialogCancelClicked can dismiss it for code 200.
        mErrorDialogFragment = ErrorSupportDialogFragment.newInstance(this, 200, errorDialogModel);
        mErrorDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    /**
     * Branch details are not used in this fragment.
     */
    @Override
    public void onGetMFPaymentBranchDetailsSuccess(List<RetrieveMFPaymentBranchDetailsResponse.Branch> branchDetails) {

    }

    @Override
    public void onMFNewKYCRegistrationSuccess() {
        // The result tells the caller that the KYC request was submitted and that the dashboard
        // needs no reload. The activity is then finished.
        Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", false);
        intent.putExtra("RESULT_TYPE", Constants.ResultType.MF_KYC_REQUEST_SUBMITTED);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void showTimeOutErrorDialog() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.mf_not_able_to_verify_pan));
        errorDialogModel.setDescription(getString(R.string.verifyuser_failed_description));
        errorDialogModel.setConfirmLabel(getString(R.string.btn_retry_kyc_verification));
        errorDialogModel.setHandleBackKey(false);
        ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment.newInstance(this, 201, errorDialogModel);
        errorSupportDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void showGenericError() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.something_gone_wrong));
        errorDialogModel.setDescription(getString(R.string.error_desc_embrassing));
        errorDialogModel.setConfirmLabel(getString(R.string.btn_ok));
        errorDialogModel.setHandleBackKey(false);
        ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment.newInstance(this, 202, errorDialogModel);
        errorSupportDialogFragment.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void launchDashboard() {
        // The activity is finished after the dashboard starts, so the KYC screen does not stay
        // behind it.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private void openKycWebsite() {
        // If no app can open the URL, startActivity throws and the exception is only logged. The
        // user stays on the current screen.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/invest/mutual-funds/mf-kyc"));
            startActivity(intent);
        } catch (Exception e) {
            Timber.e(e);
        }
    }


}
