/*
 * Shows an active SIP's details from dataCache and starts its termination. setUpFragmentUI binds
 * the amount, dates, fund, folio and nominees from the cached SIP detail and fund detail objects.
 * Pressing terminate either opens the termination reason screen or shows a confirmation dialog
 * whose confirm calls the presenter with the first folio's account ids. The presenter's
 * onSIPTerminated then pops this screen and reports RESULT_OK to the target fragment. Errors for
 * the SIP termination URL show a retry dialog instead of the default error handling.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MFUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

public class MFSIPDetailsFragment extends AppBaseFragment<MFSIPDetailContract.Presenter> implements MFSIPDetailContract.View,
        ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Set from dataCache in bindSipDetails and reused by the terminate actions, so those actions
     * depend on setUpFragmentUI having run.
     */
    MFPurchaseCompositeResponse.RSPDetail rspDetail;
    MFPurchaseCompositeResponse fundDetailResponse;
    /**
     * Holds the first folio of fundDetailResponse, refreshed each time a terminate action starts.
     */
    MFPurchaseCompositeResponse.MfFolioNum folioNum;
    @BindView(R.id.btn_terminate)
    DBSButton btnTerminate;
    @BindView(R.id.group_nominee)
    Group mGNominee;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_amount)
    DBSTextView mTvAmount;
    @BindView(R.id.tv_completed_sips)
    DBSTextView mTvCompletedSips;
    @BindView(R.id.tv_folio)
    DBSTextView mTvFolio;
    @BindView(R.id.tv_fund_name)
    DBSTextView mTvFundName;
    @BindView(R.id.tv_fund_status)
    DBSTextView mTvFundStatus;
    @BindView(R.id.tv_next_sip_date)
    DBSTextView mTvNextSipDate;
    @BindView(R.id.tv_nominees_infor)
    DBSTextView mTvNomineesInfor;
    @BindView(R.id.tv_sip_start_end_date)
    DBSTextView mTvSipStartEndDate;

    public MFSIPDetailsFragment() {
    }

    /**
     * The target fragment is attached only when one is given; it later receives the result in
     * onSIPTerminated and is passed on to the reason screen. A null bundle is replaced by an empty
     * one, so arguments are always set.
     */
    public static MFSIPDetailsFragment newInstance(Fragment fragment, int i, Bundle bundle) {
        MFSIPDetailsFragment detailsFragment = new MFSIPDetailsFragment();
        if (fragment != null) {
            detailsFragment.setTargetFragment(fragment, i);
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        detailsFragment.setArguments(bundle);
        return detailsFragment;
    }

    /**
     * Retry dialog with request code 104 and dismiss handling off, shown from showError for the
     * SIP termination URL.
     */
    private void showTimeOutDialog() {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.error_fetch_funds));
        model.setDescription(getString(R.string.error_in_processing_your_request));
        model.setConfirmLabel(getString(R.string.try_again));
        model.setCancelLabel(getString(R.string.button_later));
        model.setHandleDismiss(false);
        ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, 104, model);
        dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Reads both cached objects, so "SIP_DETAIL_RESPONSE" and "fundDetailResponse" must be in
     * dataCache before the view is set up. The amount is parsed as a double and formatted with a
     * "/month" suffix, and the start and end dates are joined with " - ".
     */
    private void bindSipDetails() {
        rspDetail = ((MFPurchaseCompositeResponse.RSPDetail) dataCache.get("SIP_DETAIL_RESPONSE"));
        fundDetailResponse = ((MFPurchaseCompositeResponse) dataCache.get("fundDetailResponse"));
        mTvCompletedSips.setText(rspDetail.getStatusOfPayment());
        mTvAmount.setText(UIUtils.formatAmount(StringUtils.getDoubleFromString(rspDetail.getAmountOfSIP()), true) + "/month");
        mTvNextSipDate.setText(DateUtils.getPaymentDate(rspDetail.getNextPaymentDate()));
        mTvFundName.setText(rspDetail.getFundName());
        mTvFundStatus.setText(getString(R.string.active_sip));
        // With no nominees the whole nominee group is hidden, rather than showing an empty label.
        if (fundDetailResponse.getNomineeDetails() != null && !fundDetailResponse.getNomineeDetails().isEmpty()) {
            mTvNomineesInfor.setText(CommonCodeUtil.getNomineeNames(fundDetailResponse.getNomineeDetails()));
        } else {
            mGNominee.setVisibility(View.GONE);
        }
        mTvFolio.setText(rspDetail.getFolioNum());
        mTvSipStartEndDate.setText(DateUtils.getPaymentDate(rspDetail.getStartDate()) + " - " + DateUtils.getPaymentDate(rspDetail.getEndDate()));
    }

    /**
     * Gives the reason screen everything it needs to terminate on its own: type "sip", the first
     * folio's ids mapped through MFUtils, and the "rtacode" argument. The folio list must be
     * non-empty. The target fragment is passed through so that screen can report the result.
     */
    private void openTerminationReason() {
        folioNum = fundDetailResponse.getMfFolioNum().get(0);
        MFSipTerminationData terminationData = new MFSipTerminationData();
        terminationData.setTerminateType("sip");
        terminationData.setInvestId(folioNum.getInvestMFAccountId());
        terminationData.setInvestIdType(MFUtils.getInsIdType(folioNum.getInvestAcctType()));
        terminationData.setAcctId(folioNum.getOperatingAccountId());
        terminationData.setRtaCode(getArguments().getString("rtacode"));
        terminationData.setAcctType(MFUtils.getOperativeAccntType(folioNum.getAccDescrInApp()));
        Bundle bundle = new Bundle();
        bundle.putString("FLOW_TYPE", "myfunds");
        bundle.putParcelable("mfSIPterminationData", terminationData);
        replaceFragment(R.id.content_frame, MFSIPTerminationReasonFragment.newInstance(getTargetFragment(), bundle), getFragmentManager(), true, false);
    }

    private void showTerminateConfirmation() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(this.getString(R.string.mf_sip_terminate_popup_hdr));
        dialogModel.setDescription(this.getString(R.string.mf_sip_terminate_popup_body));
        dialogModel.setConfirmLabel(this.getString(R.string.mf_sip_terminate_cta));
        setDynamicAnalytic("ConfirmationDialogFragment", "terminate sip confirmation", "", "");
        ConfirmationDialogFragment.newInstance(this, 3, dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_sip_details;
    }

    /**
     * Confirm from the terminate dialog. Type "sip" makes the presenter build the request from the
     * cached SIP detail, using the first folio's account ids.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        folioNum = fundDetailResponse.getMfFolioNum().get(0);
        presenter.terminateSIP("sip",
                folioNum.getInvestMFAccountId(),
                MFUtils.getInsIdType(folioNum.getInvestAcctType()),
                folioNum.getOperatingAccountId(),
                MFUtils.getOperativeAccntType(folioNum.getAccDescrInApp()));
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int annotationIndex) {

    }

    /**
     * No-op, because nothing in this screen requests the RTA code.
     */
    @Override
    public void onFetchFundRtaCode(String rtaCode) {
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    /**
     * The request code is read before the back stack is popped. The target fragment, if any, then
     * gets RESULT_OK with no data.
     */
    @Override
    public void onSIPTerminated(BaseResponse baseResponse) {
        int targetRequestCode = getTargetRequestCode();
        getFragmentManager().popBackStackImmediate();
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(targetRequestCode, Activity.RESULT_OK, null);
        }
    }

    /**
     * The termination reason flag decides between the reason screen and the plain confirmation
     * dialog.
     */
    @OnClick(R.id.btn_terminate)
    public void onViewClicked() {
        if (CommonCodeUtil.isSIPTerminationReasonEnabled()) {
            openTerminationReason();
        } else {
            showTerminateConfirmation();
        }
    }

    /**
     * Sets the title and binds the cached SIP details each time the UI is set up.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        mTvActionbarTitle.setText(getString(R.string.mutual_fund_one));
        bindSipDetails();
    }

    /**
     * Only errors for the SIP termination URL, compared ignoring case, get the retry dialog; all
     * others fall back to the base handling.
     */
    @Override
    public void showError(BaseResponse baseResponse, String requestURL) {
        if ("mutualfunds-transact/systematic-investments-plan".equalsIgnoreCase(requestURL)) {
            showTimeOutDialog();
        } else
            super.showError(baseResponse, requestURL);
    }
}
