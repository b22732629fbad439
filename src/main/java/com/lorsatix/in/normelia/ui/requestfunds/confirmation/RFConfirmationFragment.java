/*
 * Shows the review screen of a funds request and submits it. setUpFragmentUI reads the chosen
 * payee and the prepared request from the shared data cache and fills the labels. The next button
 * sends either an existing-payee or a VPA collect request through the presenter. A successful
 * response replaces this fragment with the completed screen. Failures are mapped from status codes
 * to dialogs, and each dialog's numeric action type later decides, in onDialogConfirmClicked,
 * whether the user is sent to the dashboard.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

/**
 * Implements the dialog listener so error dialogs created here report their button clicks back
 * with the action type they were given.
 */
public class RFConfirmationFragment extends AppBaseFragment<RFConfirmationContract.Presenter> implements RFConfirmationContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_amount_value)
    DBSTextView mTvAmountValue;
    @BindView(R.id.tv_from_account_name)
    DBSTextView mTvFromAccountName;
    @BindView(R.id.tv_from_acc_vpi_name)
    DBSTextView mTvFromAccVpiName;
    @BindView(R.id.tv_payee_name)
    DBSTextView mTvPayeeName;
    @BindView(R.id.tv_payee_vpi)
    DBSTextView mTvPayeeVpi;
    @BindView(R.id.tv_req_due_date)
    DBSTextView mTvReqDueDate;
    @BindView(R.id.tv_msg)
    DBSTextView mTvMsg;
    @BindView(R.id.group_message_details)
    Group mGroupMessageDetails;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mIvUpiLogo;
    /**
     * Set from the data cache in setUpFragmentUI; populateRequestDetails and submitCollectRequest
     * both read it, so they rely on that setup having run.
     */
    RetrievePayeeListResponse.Payee payee;

    @Override
    public void showError(BaseResponse failureResponse, final String url) {
        // A failure from the collection-requests call always shows the request-unsuccessful
        // dialog, whatever its status code; other URLs fall through to the code-based mapping
        // below.
        if ("collection-requests".equals(url)) {
            showErrorDialog(getString(R.string.request_unsuccessful), getString(R.string.rf_transaction_unsuccessful),
                    getString(R.string.us_all_ok), -1);
        } else {
            super.showError(failureResponse);
        }
    }

    @Override
    public void showError(BaseResponse failureResponse) {
        // Codes are checked in order: status code S409 first, then the olive codes OL36 and OLT0,
        // then the status code table; the first match wins.
        String errorCode = failureResponse.getStatusCode();
        final String oliveErrorCode = failureResponse.getOliveCode();
        final String opStatus = failureResponse.getOpstatus();

        if ("S409".equalsIgnoreCase(errorCode)) {
            showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.error_s409_desc),
                    getString(R.string.us_all_ok), 409);
        } else if ("OL36".equalsIgnoreCase(oliveErrorCode)) {
            // Tracks the try_again error state before showing the dialog with action type 998.
            invokeErrorTrackState("try_again", this);
            showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.transaction_sender_receiver_same),
                    getString(R.string.us_all_ok), 998);
        } else if ("OLT0".equalsIgnoreCase(oliveErrorCode)) {
            //Request Limit exceeded dialog
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.please_try_again_tomorrow));
            errorDialogModel.setDescription(getString(R.string.content_day_request_limit));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            // Action type 1 makes a confirm on this dialog run launchDashboard rather than the
            // common error path.
            ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment.newInstance(this, 1, errorDialogModel);
            errorSupportDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        } else {
            invokeErrorTrackState("request_failed", this);
            // An empty status code is split by opstatus: 9001 gives the request-unsuccessful text,
            // and any other value gives the generic error text, both with action type -1.
            if (StringUtils.isEmpty(errorCode) && opStatus.equalsIgnoreCase("9001")) {
                showErrorDialog(getString(R.string.request_unsuccessful), getString(R.string.rf_transaction_unsuccessful),
                        getString(R.string.ok), -1);
            } else if (StringUtils.isEmpty(errorCode)) {
                showErrorDialog(getString(R.string.bp_210_errorhdr), getString(R.string.executeft_s998_error_desc),
                        getString(R.string.ok), -1);
            } else {
                // Each case passes an action type (998, 80, 181, 23, 157 or 258) that
                // onDialogConfirmClicked treats the same way, so the codes differ only in the text
                // shown and the analytics tracked. Example: S159 shows the daily-limit text,
                // tracks daily_limit_exceeded and uses action type 157.
                switch (errorCode) {
                    case "0001":
                    case "0100":
                    case "0110":
                    case "0210":
                    case "0220":
                    case "0240":
                    case "0250":
                    case "0400":
                    case "0530":
                    case "0999":
                    case "S001":
                    case "S003":
                    case "S021":
                    case "S022":
                    case "S058":
                    case "S156":
                    case "S212":
                    case "S254":
                    case "S750":
                    case "S751":
                    case "S801":
                    case "S811":
                    case "S997":
                    case "S998":
                    case "S999":
                        showErrorDialog(getString(R.string.bp_210_errorhdr), getString(R.string.executeft_s998_error_desc),
                                getString(R.string.us_all_ok), 998);
                        break;

                    case "0120":
                        showErrorDialog(getString(R.string.server_not_respond),
                                getString(R.string.invalidaccountdetialstext),
                                getString(R.string.us_all_ok), 80);
                        break;
                    case "S002":
                    case "S181":
                        showErrorDialog(getString(R.string.invalidaccountdetails),
                                getString(R.string.invalidaccountdetialstext),
                                getString(R.string.us_all_ok), 181);
                        break;
                    case "S027":
                        showErrorDialog(getString(R.string.us_all_oops),
                                getString(R.string.executeft_s027_error_desc),
                                getString(R.string.us_all_ok), 23);
                        break;
                    case "S157":
                    case "S159":
                        showErrorDialog(getString(R.string.us_all_error),
                                getString(R.string.ft_dailylimitexceeddesc),
                                getString(R.string.us_all_ok), 157);
                        invokeErrorTrackState("daily_limit_exceeded", this);
                        break;
                    case "S258":
                    case "S259":
                        showErrorDialog(getString(R.string.us_all_oops), getString(R.string.executeft_s0258_error_headerdesc),
                                getString(R.string.us_all_ok), 258);
                        invokeErrorTrackState("limit_exceeded", this);
                        break;
                    // Unlisted status codes fall back to the same dialog as the
                    // collection-requests failure.
                    default:
                        showErrorDialog(getString(R.string.request_unsuccessful), getString(R.string.rf_transaction_unsuccessful),
                                getString(R.string.us_all_ok), -1);
                        break;
                }
            }
        }
    }

    /**
     * The response travels to the completed screen in a bundle under the key
     * REQUEST_FUNDS_RESPONSE.
     */
    private void showCompletedScreen(InitiateCollectResponse initiateCollectResponse) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("REQUEST_FUNDS_RESPONSE", initiateCollectResponse);
        replaceFragment(R.id.content_frame, RFCompletedFragment.newInstance(bundle), true, false);
    }

    private void launchDashboard() {
        // With the isUpfrontFundingPhase2Enabled extra set on the host intent, nothing is finished
        // or started and the user stays on this screen.
        if (getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)) {
            return;
        }
        // A host other than the dashboard is finished before the dashboard is started with
        // CLEAR_TOP, so this host is removed as the dashboard opens.
        if (!(getActivity() instanceof DashboardActivity)) {
            getActivity().finish();
        }
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    public static RFConfirmationFragment newInstance() {
        return new RFConfirmationFragment();
    }

    private void setMessage(String message) {
        mTvMsg.setText(message);
        // The text is set even when empty; in that case the group holding the message row is
        // hidden, so an empty message leaves no blank row.
        if (StringUtils.isEmpty(message)) {
            mGroupMessageDetails.setVisibility(View.GONE);
        } else {
            mGroupMessageDetails.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_request_fund_confirm;
    }

    @Override
    public void onCollectRequestSuccess(InitiateCollectResponse response) {
        showCompletedScreen(response);
    }

    /**
     * Bound to btn_next by the generated binding, which already drops rapid repeat taps.
     */
    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        submitCollectRequest();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mTvActionbarTitle.setText(R.string.review_request);
        // The payee must be read before populateRequestDetails, which dereferences it for almost
        // every label.
        payee = (RetrievePayeeListResponse.Payee) dataCache.get("PAYEE_DETAILS");
        populateRequestDetails();
        UIUtils.setUPIImage(getContext(), mIvUpiLogo, Constants.UPILogoType.POWERED_BY_UPI);
    }

    private void submitCollectRequest() {
        // Analytics and the 2FA message are set before the request is sent.
        trackEvents("button click", getString(R.string.title_confirm));
        setDynamicAnalytic("ElevationFragment", "request send 2fa authentication", "", "");
        AnalyticsDynamicData.adobe2FA_MSG = "request send 2fa authentication";
        // An existing payee goes through initiateCollectRequest; any other payee is sent by VPA.
        if (payee.isExistingPayee()) {
            presenter.initiateCollectRequest();
        } else {
            presenter.initiateVPACollectRequest();
        }
        CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_btn_next", getActivity());
    }

    private void populateRequestDetails() {
        // The request prepared earlier under INITIATECOLLECTREQUEST supplies the expiry and the
        // payee VPA; the payee supplies names, amount and message.
        InitiateCollectRequest initiateCollectRequest = (InitiateCollectRequest) dataCache.get("INITIATECOLLECTREQUEST");
        mTvFromAccountName.setText(payee.getPayeeName());
        mTvFromAccVpiName.setText(payee.getVirtualPayId());

        // The amount text is the rupee symbol followed by the transfer amount as formatted by
        // StringUtils.getDoubleWithFormat.
        String amount = getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(payee.getTransferAmount());

        mTvAmountValue.setText(amount);
        // The due-date label joins the expiry duration with the formatted expiry date in brackets,
        // in the form "duration (date)".
        mTvReqDueDate.setText(initiateCollectRequest.getExpiryDuration() + " (" + DateUtils.getPaymentDate(initiateCollectRequest.getExpiryDateTime()) + ")");
        setMessage(payee.getOptionalDesc());
        mTvPayeeVpi.setText(initiateCollectRequest.getToAccountVPA());
        mTvPayeeName.setText(payee.getDisplayText());
    }

    @Override
    public void onDialogConfirmClicked(int actionType) {
        // Every error action type that showError sets, except 1, shares one path: unless the
        // upfront-funding extra is set, the dashboard is started with SINGLE_TOP and this host is
        // always finished. Action type 1 goes through launchDashboard instead, which uses
        // CLEAR_TOP and finishes only a non-dashboard host; any other value does nothing.
        switch (actionType) {
            case 998:
            case 80:
            case 258:
            case 23:
            case 157:
            case 181:
            case 409:
            case -1:
                if (getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)) {
                    return;
                }
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getActivity().finish();
                break;
            case 1:
                launchDashboard();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDialogCancelClicked(int actionType) {
        // Cancelling a dialog has the same effect as confirming it.
        onDialogConfirmClicked(actionType);
    }

    @Override
    public void onDialogDismissClicked(int actionType) {
        // Dismissing also follows the confirm path, so every way of closing an error dialog
        // applies its action type.
        onDialogConfirmClicked(actionType);
    }

    /**
     * Span clicks are ignored on this screen.
     */
    @Override
    public void onDialogMessageSpanClicked(int actionType, int selectedState) {
    }
}
