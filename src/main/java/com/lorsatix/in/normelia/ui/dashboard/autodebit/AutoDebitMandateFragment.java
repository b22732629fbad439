/*
 * Shows an auto-debit mandate looked up by its UMRN and lets the user accept or reject it.
 * setUpFragmentUI reads the UMRN from the arguments and asks the presenter for the details. The
 * presenter calls back onRetrieveMandateDetailsSuccess, which stores the response in
 * mandateResponse and either fills the views or shows a status dialog. Accept sends that stored
 * response with "true" at once. Reject first opens a confirmation dialog, whose confirm callback
 * sends "false". The presenter hands that same string to onAdministerMandateDetailsSuccess, which
 * opens a success screen or finishes the activity with a rejected result. The buttons log and
 * return until a retrieval has stored a response.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import timber.log.Timber;

@PerFragment
public class AutoDebitMandateFragment extends AppBaseFragment<AutoDebitMandateContract.Presenter>
        implements AutoDebitMandateContract.View, ConfirmationDialogFragment.ConfirmationListener {

    @BindView(R.id.tv_auto_mandate)
    DBSTextView mTvAutoMandate;
    @BindView(R.id.tv_amount_value)
    DBSTextView mTvTransferAmount;
    @BindView(R.id.tv_request_type)
    DBSTextView mTvRequestType;
    @BindView(R.id.tv_corporate_name)
    DBSTextView mTvCorporateName;
    @BindView(R.id.tv_frequency)
    DBSTextView mTvFrquency;
    @BindView(R.id.tv_tenure)
    DBSTextView mTvTenure;
    @BindView(R.id.tv_umrn)
    DBSTextView mTvUMRNnumber;

    /**
     * Set by onRetrieveMandateDetailsSuccess for any non-null response, even when a status dialog
     * is shown instead of the data. It is read by both buttons, by the confirm callback and by the
     * success path, and it is null until the first retrieval arrives.
     */
    private AutoDebitMandateResponse mandateResponse;


    /**
     * The arguments are expected to carry the key "selItem.umrnId", which setUpFragmentUI reads.
     */
    public static AutoDebitMandateFragment newInstance(Bundle args) {
        AutoDebitMandateFragment fragment = new AutoDebitMandateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_auto_mandate_confirm;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        // Without that key no request is made, so mandateResponse stays null and both buttons
        // return early.
        if (bundle != null && bundle.containsKey("selItem.umrnId")) {
            String umrn = bundle.getString("selItem.umrnId");
            presenter.invokeRetrieveMandateDetails(umrn);
        } else {
            Timber.d("NO UMRN ID");
        }
    }

    @OnClick(R.id.btn_accept)
    public void OnClickAccept() {
        // The click is tracked before the null check, so it is recorded even when nothing is sent.
        trackEvents("button click", getString(R.string.accept_caps));
        if (mandateResponse == null) {
            Timber.d("NO MANDATE");
            return;
        }
        // "true" marks acceptance. The presenter passes the same string back to
        // onAdministerMandateDetailsSuccess, where it selects the success screen.
        presenter.invokeAdministerMandateDetails(mandateResponse, "true");
    }

    @OnClick(R.id.btn_reject)
    public void OnClickReject() {
        trackEvents("button click", getString(R.string.reject));
        if (mandateResponse == null) {
            Timber.d("NO MANDATE");
            return;
        }
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setDescription(getString(R.string.nach_reject_message,
                mandateResponse.getCorporateName()));
        confirmationDialogModel.setConfirmLabel(getString(R.string.reject_mandate));
        setDynamicAnalytic("ConfirmationDialogFragment", "reject mandate", "nach", "pop up");
        // Nothing is sent to the server here. The rejection goes out from onDialogConfirmClicked
        // once the user confirms this dialog.
        ConfirmationDialogFragment.newInstance(this, 1, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    @Override
    public void onRetrieveMandateDetailsSuccess(AutoDebitMandateResponse response) {
        if (response != null) {
            mandateResponse = response;
            String status = response.getStatus();
            String rejectReason = response.getRejectReason();
            String opstatus = response.getOpstatus();
            String statuscode = response.getStatusCode();
            // opstatus and statuscode must be non-null here. When both equal "0", data is shown
            // only if checkMandateStatus finds no final status. Otherwise the check still runs for
            // its dialog, its result is ignored, and no data is shown. For example, codes "0"/"0"
            // with status "REJECTED" and reason "M006" show the dialog and skip displayData.
            if (opstatus.equalsIgnoreCase("0") && statuscode.equalsIgnoreCase("0")) {
                if (checkMandateStatus(status, rejectReason, response)) {
                    displayData(response);
                }
            } else {
                checkMandateStatus(status, rejectReason, response);
            }
        }
    }

    /**
     * Returns false after showing the status dialog for three status and reason pairs, and true
     * otherwise. The dialog is built on every call but shown only on the false branches. Matching
     * ignores case, so "accepted" with "AC01" takes the first branch. status and rejectreason must
     * be non-null.
     */
    public boolean checkMandateStatus(String status, String rejectreason, AutoDebitMandateResponse mandateResponse) {
        Bundle autoDebitMandate = new Bundle();
        autoDebitMandate.putParcelable("automandate", mandateResponse);
        AppDialogFragment autoMandateStatusDialogFragment = AutoMandateStatusDialogFragment.newInstance(autoDebitMandate);
        if (status.equalsIgnoreCase("ACCEPTED") && rejectreason.equalsIgnoreCase("ac01")) {
            setDynamicAnalytic("AutoMandateStatusDialogFragment", "mandate already accepted",
                    "nach", "exception");
            autoMandateStatusDialogFragment.show(getFragmentManager(), AutoMandateStatusDialogFragment.TAG);
            return false;
        } else if (status.equalsIgnoreCase("REJECTED") && rejectreason.equalsIgnoreCase("M032")) {
            setDynamicAnalytic("AutoMandateStatusDialogFragment", "mandate already rejected",
                    "nach", "exception");
            autoMandateStatusDialogFragment.show(getFragmentManager(), AutoMandateStatusDialogFragment.TAG);
            return false;
        } else if (status.equalsIgnoreCase("REJECTED") && rejectreason.equalsIgnoreCase("M006")) {
            setDynamicAnalytic("AutoMandateStatusDialogFragment", "mandate already expired",
                    "nach", "exception");
            autoMandateStatusDialogFragment.show(getFragmentManager(), AutoMandateStatusDialogFragment.TAG);
            return false;
        }
        return true;
    }

    public void displayData(AutoDebitMandateResponse response) {
        mTvAutoMandate.setText(getString(R.string.auto_debit_corporate, response.getCorporateName()));

        // Any request type other than "create", in any case and including an empty one, is shown
        // as an amendment.
        if (response.getMandateRqType().equalsIgnoreCase("create")) {
            mTvRequestType.setText(getString(R.string.new_mandate));
        } else {
            mTvRequestType.setText(getString(R.string.amend_mandate));
        }

        mTvCorporateName.setText(response.getCorporateName());

        // The maximum amount is used when it is non-empty; otherwise the collection amount is
        // used. For example, maxAmt "" and colltnAmt "500" give the label followed by the
        // formatted 500. No separator is added between the label and the amount here.
        if (StringUtils.isNotEmpty(response.getMaxAmt())) {
            mTvTransferAmount.setText(getString(R.string.mandate_amount)+UIUtils.formatAmount(response.getMaxAmt(),true));
        } else {
            mTvTransferAmount.setText(getString(R.string.mandate_amount)+UIUtils.formatAmount(response.getColltnAmt(),true));
        }

        // Uses the same fallback as the amount: frequency when it is non-empty, otherwise
        // frequencyVal.
        mTvFrquency.setText(StringUtils.isNotEmpty(response.getFrequency()) ?
                response.getFrequency() : response.getFrequencyVal());

        mTvTenure.setText(response.getTenureDate());

        mTvUMRNnumber.setText(response.getUMRN());
    }

    @Override
    public void onAdministerMandateDetailsSuccess(String status) {
        // Compares the string this fragment sent, not anything from the server. "true" puts the
        // success screen into content_frame; any other value ends the activity.
        if (status.equalsIgnoreCase("true")) {
            Bundle autoDebitMandate = new Bundle();
            autoDebitMandate.putParcelable("automandate", mandateResponse);
            replaceFragment(R.id.content_frame,
                    AutoDebitMandateSuccessFragment.newInstance(autoDebitMandate), true, false);
        } else {
            Intent intent = new Intent();
            // The calling activity receives RESULT_OK with MANDATE_REJECTED under "RESULT_TYPE".
            intent.putExtra("RESULT_TYPE", Constants.ResultType.MANDATE_REJECTED);
            setDynamicAnalytic("AutoDebitMandateSuccessFragment", "mandate reject successful",
                    "nach", "content info");
            // A new success fragment instance is passed only for state tracking and is not added
            // to the screen here.
            invokexplicitTrackStateNew(new AutoDebitMandateSuccessFragment());
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public void showError(BaseResponse error) {
        super.showError(error);
    }

    /**
     * Reached after the user confirms the dialog opened by OnClickReject; "false" marks the
     * rejection.
     */
    @Override
    public void onDialogConfirmClicked(int position) {
        presenter.invokeAdministerMandateDetails(mandateResponse, "false");
    }

    /**
     * Cancelling sends no request and leaves the mandate pending on this screen.
     */
    @Override
    public void onNegativeBtnClicked(int position) {
    }

    @Override
    public void onDialogMessageSpanClicked(int spannedStartPosition, int spannedEndPosition) {

    }

    @Override
    public void onDialogDismissClicked(int position) {
        // Dismissing only records the click.
        trackEvents("button click", getString(android.R.string.ok));
    }

}
