/*
 * Renders the detail screen for one mutual-fund history entry passed in the arguments, choosing a
 * pending, rejected or processed layout from the "TranStatus" argument. For some switch entries it
 * first asks the history presenter for the paired leg so it can name the other fund. It then
 * builds rows in onMFTransactionHistorySuccess, or in the showError overloads with an empty fund
 * name when that lookup fails. Each show*Details method recreates transactionDetailsList and ends
 * in populateRecyclerView, which appends holder and funding-account rows and attaches the adapter.
 * The terminate button, made visible in showActiveSipDetails, opens either the termination-reason
 * screen, which needs the RTA code fetched during setup, or a confirmation whose confirm calls
 * terminateSIP; a termination timeout opens a retry dialog that uses the same callback.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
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
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryContract;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.otp.MFOTPValidationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFDetModel;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPTerminationReasonFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSipTerminationData;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MFUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Displays a list of mf transaction details depending upon the transaction status.
 */
public class MFTransactionDetailsFragment extends AppBaseFragment<MFTransactionHistoryContract.Presenter>
        implements MFTransactionHistoryContract.View, MFHistoryContract.View, MFSIPDetailContract.View,
        ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.btn_terminate)
    DBSButton mBtnTerminate;
    @BindView(R.id.rcv_mfdetail)
    RecyclerView mRcvMfdetail;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_folio_num)
    DBSTextView mTvFolioNum;
    @BindView(R.id.tv_sip_start_end_date)
    DBSTextView mTvStartEndDate;
    @BindView(R.id.tv_start_end_date_title)
    DBSTextView mTvStartEndDateTitle;
    @BindView(R.id.tv_folio_title)
    DBSTextView mTvFolioTitle;

    /**
     * Handles the RTA-code lookup and SIP termination; their results come back through
     * onFetchFundRtaCode and onSIPTerminated.
     */
    @Inject
    MFSIPDetailPresenter mFSIPPresenter;

    /**
     * Runs the paired-leg history inquiries; success arrives in onMFTransactionHistorySuccess and
     * failure in the showError overloads.
     */
    @Inject
    MFHistoryPresenter mfHistoryPresenter;

    /**
     * The entry being shown, read from the arguments in setUpFragmentUI; every render method and
     * the termination calls read it.
     */
    MFHistoryResponse.TransactionDetail transactionDetail;
    /**
     * Recreated as a new list at the start of each show*Details method before any rows are added.
     */
    List<MFDetModel> transactionDetailsList;

    // retain property values for cases like switched which involves 2 calls to populate the UI
    private String switchFundName;
    private String folioLabel = "Folio";
    /**
     * Written by serializeNominees and shown as the nominee row in the rejected SIP layout.
     */
    private String nomineesJson;
    /**
     * The current retry dialog; showTimeOutDialog dismisses any earlier one before replacing it,
     * and each dialog callback dismisses it.
     */
    private ErrorSupportDialogFragment errorDialog;
    private String rtaCode;
    /**
     * Set when a paired-leg lookup starts; it tells the showError overloads to render a fallback
     * layout instead of only reporting the error.
     */
    private boolean awaitingHistoryResponse = false;
    /**
     * Status of the pending lookup, used by the error fallback to pick a layout; any value other
     * than REJECTED or PROCESSED falls back to the pending layout.
     */
    private String historyStatus = "";
    /**
     * Set when this screen issues a termination, so a 9001 timeout offers the termination retry
     * only for that call.
     */
    private boolean terminationRequested = false;

    /**
     * The target fragment, when given, is the one that receives RESULT_OK from onSIPTerminated and
     * is handed on to the termination-reason screen.
     */
    public static Fragment newInstance(final Bundle args, Fragment targetFragment, final int targetFragmentRequestCode) {
        Fragment fragment = new MFTransactionDetailsFragment();
        if (targetFragment != null) {
            fragment.setTargetFragment(targetFragment, targetFragmentRequestCode);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_history_transaction_details;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both injected presenters are passed to configureAdditionalPresenters here;
        // setUpFragmentUI and the terminate handlers call them later.
        configureAdditionalPresenters(mFSIPPresenter);
        configureAdditionalPresenters(mfHistoryPresenter);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
        // Set before the call so a 9001 reply to this request is recognised in showError and
        // reopens the retry dialog.
        terminationRequested = true;
        mFSIPPresenter.terminateSIP("pending", transactionDetail.getInvestmentID(), "", transactionDetail.getOperatingAccountId(), MFUtils.getOperativeAccntType(transactionDetail.getAccDescrInApp()));
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    @Override
    public void onFetchFundRtaCode(String rtaCode) {
        this.rtaCode = rtaCode;
    }

    @Override
    public void onMFTransactionHistorySuccess(MFHistoryResponse response, String tranStatus) {
        List<MFHistoryResponse.HistoryDetail> historyList = response.getHistoryList();
        for (MFHistoryResponse.HistoryDetail detail : historyList) {
            List<MFHistoryResponse.TransactionDetail> tranDetailList = detail.getSubCate();

            if (!isEmptyObject(tranDetailList)) {
                int tranDetailsListSize = tranDetailList.size();

                for (int tranCount = 0; tranCount < tranDetailsListSize; tranCount++) {
                    String tranType = isEmptyString(tranDetailList.get(tranCount).getTranType()) ? "" : tranDetailList.get(tranCount).getTranType();
                    if ("PROCESSED".equalsIgnoreCase(tranStatus)) {
                        if ("O".equalsIgnoreCase(tranType)) {
                            switchFundName = isEmptyString(tranDetailList.get(tranCount).getFundName()) ? ""
                                    : tranDetailList.get(tranCount).getFundName();
                        }
                    } else {
                        if ("I".equalsIgnoreCase(tranType)) {
                            switchFundName = isEmptyString(tranDetailList.get(tranCount).getFundName()) ? ""
                                    : tranDetailList.get(tranCount).getFundName();
                        }
                    }

                }
            }
        }
        if ("PROCESSED".equalsIgnoreCase(tranStatus)) {
            showProcessedDetails();
        } else if ("REJECTED".equalsIgnoreCase(tranStatus)) {
            showRejectedDetails();
        } else if ("PENDING1".equalsIgnoreCase(tranStatus)) {
            showPendingDetails();
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onSIPTerminated(BaseResponse baseResponse) {
        terminationRequested = false;
        if (getTargetFragment() != null) {
            clearBackStackByName(null, getFragmentManager(), true);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        }
    }

    @OnClick(R.id.btn_terminate)
    public void onViewClicked() {
        if (CommonCodeUtil.isSIPTerminationReasonEnabled()) {
            openTerminationReason();
        } else {
            showTerminateConfirmation();
        }
    }

    @Override
    public <T extends BaseResponse> void requireOTPValidation(BaseConsumer consumer, T request) {
        Fragment fragment = MFOTPValidationFragment.newInstance(request.getClass().getCanonicalName());
        fragment.setTargetFragment(this, 1);
        ((MFOTPValidationFragment) fragment).setConsumer(consumer);
        super.replaceFragment(R.id.content_frame, fragment, true, false);
    }

    @Override
    public void retrieveUnitTrustPortfolioDetailsSuccess(MFPurchaseCompositeResponse response) {

    }

    @Override
    public void setUpFragmentUI(@NonNull final Intent intent, @Nullable final Bundle savedInstanceState, @NonNull final View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        // All detail views start hidden; each show*Details method makes visible the ones it fills.
        mRcvMfdetail.setVisibility(View.GONE);
        mTvStartEndDateTitle.setVisibility(View.GONE);
        mTvStartEndDate.setVisibility(View.GONE);
        mTvFolioTitle.setVisibility(View.GONE);
        mTvFolioNum.setVisibility(View.GONE);
        Bundle args = getArguments();
        transactionDetail = args.getParcelable("MFTRANSACTION_DETAILS_FRAGMENT");
        // The entry is also shared through dataCache under "MF_TRANSACTION_DETAILS".
        dataCache.put("MF_TRANSACTION_DETAILS", transactionDetail);
        String tranStatus = args.getString("TranStatus");
        // The RTA code is fetched only when the termination-reason flow is on, since only
        // openTerminationReason reads it.
        if (CommonCodeUtil.isSIPTerminationReasonEnabled()) {
            mFSIPPresenter.fetchRtaCodeFromMFFundDetails(transactionDetail.getFundCode(), "", "redemption", "", "", null);
        }

        // A status other than these three leaves the screen empty, with every detail view still
        // hidden.
        switch (tranStatus) {
            case "PENDING":
                loadPendingHistory();
                break;
            case "REJECTED":
                loadRejectedHistory();
                break;
            case "PROCESSED":
                loadProcessedHistory();
                break;
            default:
                break;
        }

    }

    /**
     * True for null or an empty List; any object that is not a List counts as non-empty.
     */
    private boolean isEmptyObject(Object object) {
        return object == null || (object instanceof List && ((List) object).size() <= 0);
    }

    private boolean isEmptyString(String strField) {
        return (strField == null || strField.isEmpty());
    }

    /**
     * Returns the nominee list as JSON, or "" when there are none. As a side effect
     * serializeNominees stores the same JSON in nomineesJson, which showRejectedDetails then
     * displays.
     */
    private String getNomineeNames() {
        String nomineeNames = null;
        if (transactionDetail != null && transactionDetail.getNomineeList() != null && !transactionDetail.getNomineeList().isEmpty()) {
            List<Nominee> nomineeList = transactionDetail.getNomineeList();

            if (nomineeList != null && !nomineeList.isEmpty()) {
                nomineeNames = serializeNominees(nomineeList);
            }

        }
        return nomineeNames == null ? "" : nomineeNames;
    }

    /**
     * Always appends the holder-name and funding-account rows last, so it must run once per
     * rebuild after transactionDetailsList has been recreated; a second call would add these rows
     * again and attach a new adapter.
     */
    private void populateRecyclerView() {
        mRcvMfdetail.setVisibility(View.VISIBLE);
        transactionDetailsList.add(new MFDetModel(getString(R.string.holders_Name), AccountUtil.getHolderNameFromJointHolderDets(transactionDetail.getMfFullName(),transactionDetail.getMfJointHolderDets())));
        transactionDetailsList.add(new MFDetModel(getString(R.string.funding_account), AccountUtil.getFundingAccountDetails(transactionDetail.getAccDescrInApp(),transactionDetail.getOperatingAccountId())));
        MFTransactionDetailsAdapter adapter = new MFTransactionDetailsAdapter(getActivity(), null, transactionDetailsList);
        LinearLayoutManager linearLayout = new LinearLayoutManager(getActivity());
        mRcvMfdetail.setLayoutManager(linearLayout);
        mRcvMfdetail.setHasFixedSize(true);
        mRcvMfdetail.setAdapter(adapter);
    }

    /**
     * Serializes with an explicit List<Nominee> TypeToken so Gson writes each element as a
     * Nominee, and also keeps the result in nomineesJson.
     */
    private String serializeNominees(List<Nominee> nomineeList) {
        if (nomineeList != null && !nomineeList.isEmpty()) {
            Gson gson = new Gson();
            nomineesJson = gson.toJson(nomineeList, new TypeToken<List<Nominee>>() {
            }.getType());
            return nomineesJson;
        }
        return "";
    }

    private void loadPendingHistory() {
        // Only a pending entry typed "O" needs the paired leg, so it fires a history inquiry and
        // leaves rendering to the callback or to showError; other types render at once. The
        // offloaded flag picks the EAPI call keyed by this entry's tranRef; otherwise the legacy
        // call uses the cached response's lastTranRef. Both ask for status "PENDING1".
        if (transactionDetail.getTranType().equalsIgnoreCase("O")) {
            awaitingHistoryResponse = true;
            historyStatus = "PENDING";
            MFHistoryRequest request = buildHistoryRequest();
            // The legacy branch reads lastTranRef from this cached response, so it must be present
            // in dataCache when the offloaded flag is off.
            MFHistoryResponse response = (MFHistoryResponse) dataCache.get("MF_HISTORY_RESPONSE");
            if (CommonCodeUtil.isMFAccountOffloaded())
                mfHistoryPresenter.invokeEAPIMFTransactionHistory(false, "PENDING1", 10, "", transactionDetail.getTranRef(), "", "");
            else
                mfHistoryPresenter.invokeMFTransactionHistory(false, "PENDING1", "", "", response.getLastTranRef(), request, 10, "");
        } else {
            showPendingDetails();
        }
    }

    private void loadProcessedHistory() {
        // Processed counterpart: it queries only for an entry typed "I", asks for "PROCESSED", and
        // passes 20 where the pending load passes 10.
        if (transactionDetail.getTranType().equalsIgnoreCase("I")) {
            awaitingHistoryResponse = true;
            historyStatus = "PROCESSED";
            MFHistoryRequest request = buildHistoryRequest();
            MFHistoryResponse response = (MFHistoryResponse) dataCache.get("MF_HISTORY_RESPONSE");
            if (CommonCodeUtil.isMFAccountOffloaded())
                mfHistoryPresenter.invokeEAPIMFTransactionHistory(false, "PROCESSED", 20, "", transactionDetail.getTranRef(), "", "");
            else
                mfHistoryPresenter.invokeMFTransactionHistory(false, "PROCESSED", "", "", response.getLastTranRef(), request, 20, "");
        } else {
            showProcessedDetails();
        }
    }

    private void loadRejectedHistory() {
        // Rejected counterpart: it copies lastTranRef onto the request body and passes "" in the
        // argument slot used by the pending and processed loads.
        if (transactionDetail.getTranType().equalsIgnoreCase("O")) {
            awaitingHistoryResponse = true;
            historyStatus = "REJECTED";
            MFHistoryRequest request = buildHistoryRequest();
            MFHistoryResponse response = (MFHistoryResponse) dataCache.get("MF_HISTORY_RESPONSE");
            request.setLastTranRef(response.getLastTranRef());
            if (CommonCodeUtil.isMFAccountOffloaded())
                mfHistoryPresenter.invokeEAPIMFTransactionHistory(false, "REJECTED", 20, "", transactionDetail.getTranRef(), "", "");
            else
                mfHistoryPresenter.invokeMFTransactionHistory(false, "REJECTED", "", "", "", request, 20, "");
        } else {
            showRejectedDetails();
        }
    }

    private void openTerminationReason() {
        // Returns silently while rtaCode is empty, so a tap before the fetch completes, or after
        // it fails, does nothing.
        if (StringUtils.isEmpty(rtaCode)) {
            return;
        }
        MFSipTerminationData data = new MFSipTerminationData();
        data.setTerminateType("pending");
        data.setInvestId(transactionDetail.getInvestmentID());
        data.setInvestIdType("");
        data.setAcctId(transactionDetail.getOperatingAccountId());
        data.setRtaCode(rtaCode);
        data.setAcctType(transactionDetail.getAccDescrInApp());

        Bundle args = new Bundle();
        args.putString("FLOW_TYPE", "historyfunds");
        args.putParcelable("mfSIPterminationData", data);

        // The target fragment received by this screen is passed on to the reason screen with the
        // termination data.
        super.replaceFragment(R.id.content_frame, MFSIPTerminationReasonFragment.newInstance(getTargetFragment(), args),
                getFragmentManager(), true, false);
    }

    private void showTerminateConfirmation() {
        setDynamicAnalytic("ConfirmationDialogFragment", "terminate sip confirmation", "", "pop up");
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.mf_sip_terminate_popup_hdr));
        model.setDescription(getString(R.string.mf_sip_terminate_popup_body));
        model.setConfirmLabel(getString(R.string.mf_sip_terminate_cta));
        // Confirming this dialog ends in onDialogConfirmClicked, which performs the termination;
        // request code 3 is not checked there.
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, 3, model);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Adds rows for months, completed count and next date, fills the header pair with the SIP
     * period and folio number, and shows the terminate button.
     */
    private void showActiveSipDetails(MFHistoryResponse.TransactionDetail detail) {
        transactionDetailsList.add(new MFDetModel(getString(R.string.no_of_months), detail.getNoMonths()));
        transactionDetailsList.add(new MFDetModel(getString(R.string.completed), detail.getPaidRSPCount()));
        transactionDetailsList.add(new MFDetModel(getString(R.string.next_sip), DateUtils.getDateFormatDdMmmYyyy(detail.getNextPaymentDate())));
        // setup sip period and folio
        String startDate = detail.getStartDate();
        String endDate = detail.getEndDate();
        String sipStartEndDate = DateUtils.getDateFormatDdMmmYyyy(startDate) + " - " + DateUtils.getDateFormatDdMmmYyyy(endDate);
        mTvStartEndDateTitle.setVisibility(View.VISIBLE);
        mTvStartEndDate.setVisibility(View.VISIBLE);
        mTvFolioTitle.setVisibility(View.VISIBLE);
        mTvFolioNum.setVisibility(View.VISIBLE);
        mTvStartEndDateTitle.setText(getString(R.string.mf_sip_confirm_date));
        mTvFolioTitle.setText(getString(R.string.mf_folio));
        mTvStartEndDate.setText(sipStartEndDate);

        String mfFolioNum = detail.getFolioNum();
        // A null folio shows the new_folio string, but an empty one is shown as empty.
        mTvFolioNum.setText(mfFolioNum != null ? mfFolioNum : getString(R.string.new_folio));

        // Nominees are listed only for a real folio: null, empty or "NEW FOLIO" in any case skips
        // them.
        if (!isEmptyString(mfFolioNum) && !(mfFolioNum.toUpperCase().equalsIgnoreCase("NEW FOLIO"))) {
            String nomineeName = formatNomineeNames(detail.getNomineeList());

            if (!isEmptyString(nomineeName)) {
                transactionDetailsList.add(new MFDetModel(getString(R.string.nominee), nomineeName));
            }
        }

        mBtnTerminate.setText(R.string.terminate_sip);
        mBtnTerminate.setVisibility(View.VISIBLE);
    }

    /**
     * Example: "S" with count "3" gives "SIP", while "S" with "0" or "" gives "Bought". "R" gives
     * "Sold", "I" or "O" give "Switched", and anything else gives "". An exception, for example
     * from a null tranType, is logged and returns null, which showProcessedDetails tolerates.
     */
    private String getStatusLabel(String tranType, String currentSipCount) {
        try {
            switch (tranType.toUpperCase()) {
                case "S":
                    return !isEmptyString(currentSipCount) && StringUtils.getIntFromString(currentSipCount) > 0
                            ? "SIP" : "Bought";
                case "R":
                    return "Sold";
                case "I":
                case "O":
                    return "Switched";
                default:
                    break;
            }

        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
        return "";
    }

    /**
     * BUY, SIP, Active SIP and SELL (any case) pass through unchanged, and SWITCH IN or SWITCH OUT
     * become the switched string. Every other value becomes "Dividend Payout". A null input throws
     * inside the try, and the null is returned.
     */
    private String getDisplayTranType(String tranType) {
        try {
            if (tranType.equalsIgnoreCase("BUY") || tranType.equalsIgnoreCase("SIP") ||
                    tranType.equalsIgnoreCase("Active SIP") || tranType.equalsIgnoreCase("SELL"))
                return tranType;
            else if (tranType.equalsIgnoreCase("SWITCH IN") || tranType.equalsIgnoreCase("SWITCH OUT")) {
                return getString(R.string.switched);
            }
            return "Dividend Payout";
        } catch (Exception e) {
            Timber.e(e);
        }
        return tranType;
    }

    @Override
    public void showError(BaseResponse errorResponse, String serviceName) {

        // While a paired-leg lookup is pending, a failure from either history inquiry service
        // renders the layout chosen by historyStatus with an empty switch fund name, and the
        // normal error is not shown.
        if (("investments/mutualfunds/transactions/inquiry".equalsIgnoreCase(serviceName)
                || "investments/mutualfunds/systematic-investments-plans/inquiry".equalsIgnoreCase(serviceName)) && awaitingHistoryResponse) {
            switchFundName = "";
            awaitingHistoryResponse = false;
            if (historyStatus.equalsIgnoreCase("REJECTED")) {
                showRejectedDetails();
            } else if (historyStatus.equalsIgnoreCase("PROCESSED")) {
                showProcessedDetails();
            } else {
                showPendingDetails();
            }
            return;
        }

        // A failure of the SIP transact service opens the retry dialog; every other error goes to
        // the base handler.
        if ("mutualfunds-transact/systematic-investments-plan".equalsIgnoreCase(serviceName)) {
            showTimeOutDialog();
        } else {
            super.showError(errorResponse, serviceName);
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {

        // While a lookup is pending, a history error renders the fallback layout, but it still
        // falls through to the base handler afterwards.
        if (baseResponse instanceof MFHistoryResponse) {

            if (awaitingHistoryResponse) {
                switchFundName = "";
                awaitingHistoryResponse = false;
                if (historyStatus.equalsIgnoreCase("REJECTED")) {
                    showRejectedDetails();
                } else if (historyStatus.equalsIgnoreCase("PROCESSED")) {
                    showProcessedDetails();
                } else {
                    showPendingDetails();
                }
            }

        } else if (baseResponse != null && "9001".equals(baseResponse.getOpstatus()) && terminationRequested) {
            terminationRequested = false;
            showTimeOutDialog();
            return;
        }

        super.showError(baseResponse);
    }

    /**
     * Builds the rejected layout: a fund row headed with "(REJECTED)", rejection date and reason,
     * a quantity row, switch or SIP extras, folio, nominees and dividend option.
     */
    private void showRejectedDetails() {
        mTvStartEndDateTitle.setVisibility(View.VISIBLE);
        mTvStartEndDate.setVisibility(View.VISIBLE);
        mTvFolioNum.setVisibility(View.VISIBLE);
        mTvFolioTitle.setVisibility(View.VISIBLE);
        transactionDetailsList = new ArrayList<>();

        boolean isSipFlagEnabled = false;
        String tranType = isEmptyString(transactionDetail.getTranType()) ? "" : transactionDetail.getTranType();
        // A missing SIP count defaults to "0", so the greater-than-zero check below fails and no
        // SIP rows are added.
        String currSipTransCount = isEmptyString(transactionDetail.getCurrRSPCount()) ? "0" : transactionDetail.getCurrRSPCount();
        String transAmt = isEmptyString(transactionDetail.getFormattedTranAmt()) ? "\u20b90.00" : UIUtils.formatAmount(transactionDetail.getFormattedTranAmt(), true);
        String isDividendPayOut = isEmptyString(transactionDetail.getReInvestDividend()) ? "" : transactionDetail.getReInvestDividend();

        // add fund details
        transactionDetailsList.add(new MFDetModel(getString(R.string.fund_name), transactionDetail.getFundName(), transactionDetail.getTranTypeValue() + " (REJECTED)"));
        // add rejection date.
        transactionDetailsList.add(new MFDetModel(getString(R.string.rejection_date), DateUtils.getRejectionDateFormat(transactionDetail.getFormattedTranDate())));

        mTvActionbarTitle.setText(transactionDetail.getTranTypeValue() + " (REJECTED)");
        // add rejection reason
        transactionDetailsList.add(new MFDetModel(getString(R.string.reason), transactionDetail.getRejectReason()));

        // For "R" or "O", a partFullFlg of "true" shows "All" units. Otherwise redemptionMode "U"
        // shows units under a sell or switch label, and any other mode shows the amount. All other
        // types show the amount.
        if ((tranType.equalsIgnoreCase("R") || tranType.equalsIgnoreCase("O"))) {
            if (transactionDetail.getPartFullFlg() != null && transactionDetail.getPartFullFlg().equalsIgnoreCase("true")) {
                transactionDetailsList.add(new MFDetModel(getString(R.string.mf_sell_unit), "All"));
            } else {
                if (transactionDetail.getRedemptionMode().equalsIgnoreCase("U")) {
                    String key;
                    key = tranType.equalsIgnoreCase("R") ? getString(R.string.mf_sell_unit) : getString(R.string.switch_unit);
                    transactionDetailsList.add(new MFDetModel(key, transactionDetail.getTranUnit()));
                } else {
                    transactionDetailsList.add(new MFDetModel(getString(R.string.amount), transAmt));
                }
            }
        } else { // add amount
            transactionDetailsList.add(new MFDetModel(getString(R.string.amount), transAmt));
        }

        // add final sub if any
        if (tranType.equalsIgnoreCase("O")) {
            // switchFundName comes from the history callback, or is "" after a failed lookup.
            transactionDetailsList.add(new MFDetModel(getString(R.string.switch_to), switchFundName));
        } else if (tranType.equalsIgnoreCase("S")) {  // sip specific details
            isSipFlagEnabled = true;
            // Example: a count of "6" adds a months row of "6" and a Period row with the start and
            // end dates joined by " - ".
            if (!isEmptyString(currSipTransCount) && StringUtils.getIntFromString(currSipTransCount) > 0) {
                transactionDetailsList.add(new MFDetModel(getString(R.string.no_of_months), currSipTransCount));
                String sipDate = DateUtils.getDateFormatDdMmmYyyy(transactionDetail.getRspStartDate()) + " - " + DateUtils
                        .getDateFormatDdMmmYyyy(transactionDetail.getRspEndDate());
                if (sipDate != null) {
                    transactionDetailsList.add(new MFDetModel("Period", sipDate));
                }
            }
        }

        // add folio num
        String folioNum = transactionDetail.getFolioNum();
        // A null or blank folio shows the literal "New Folio" here, while the other layouts
        // replace only null.
        folioNum = (folioNum == null || folioNum.trim().length() == 0) ? "New Folio" : folioNum;
        transactionDetailsList.add(new MFDetModel(folioLabel, folioNum));

        // Order matters: getNomineeNames must run first because it sets nomineesJson, the value
        // shown. For non-SIP entries the && skips the call, and no nominee row is added.
        if (isSipFlagEnabled && !getNomineeNames().equalsIgnoreCase("")) {
            transactionDetailsList.add(new MFDetModel(getString(R.string.nominees), nomineesJson));
        }
        //Do not show option for Redeem
        if (tranType.equalsIgnoreCase("R") || isDividendPayOut.equalsIgnoreCase("")) {
        } else {
            // "true" in any case means reinvest, and any other non-empty value means payout;
            // redemptions and empty values add no row.
            isDividendPayOut = isDividendPayOut.equalsIgnoreCase("true") ? "Reinvest dividend" : "Payout dividend";
            transactionDetailsList.add(new MFDetModel(getString(R.string.dividend_options), isDividendPayOut));
        }

        // For a rejected entry the header pair shows the order date from valueDateTime and the
        // transaction reference.
        mTvStartEndDateTitle.setText(getString(R.string.order_date));
        mTvFolioTitle.setText(getString(R.string.order_id));
        mTvStartEndDate.setText(DateUtils.getRejectionDateFormat(transactionDetail.getValueDateTime()));
        mTvFolioNum.setText(transactionDetail.getTranRef());


        populateRecyclerView();
    }

    /**
     * Builds the processed layout: status heading, amount, switch source or realised profit,
     * folio, units, NAV, SIP occurrence, transaction date and reference.
     */
    private void showProcessedDetails() {
        mTvStartEndDateTitle.setVisibility(View.VISIBLE);
        mTvStartEndDate.setVisibility(View.VISIBLE);
        mTvFolioTitle.setVisibility(View.VISIBLE);
        mTvFolioNum.setVisibility(View.VISIBLE);
        transactionDetailsList = new ArrayList<>();

        String tranType = isEmptyString(transactionDetail.getTranType()) ? "" : transactionDetail.getTranType();
        String currSipTransCount = isEmptyString(transactionDetail.getCurrRSPCount()) ? "0" : transactionDetail.getCurrRSPCount();
        String totalSipTransCount = isEmptyString(transactionDetail.getTotalRSPCount()) ? "" : transactionDetail.getTotalRSPCount();

        // status tag creation
        String status = getStatusLabel(tranType, currSipTransCount);
        // Example: "S" with current "3" and total "12" gives the heading "3 of 12 SIP" and the
        // title "SIP". Other labels, null included, are used as the title unchanged.
        if (status != null && status.equalsIgnoreCase("SIP")) {
            status = currSipTransCount + " of " + totalSipTransCount + " " + status;
            mTvActionbarTitle.setText("SIP");
        } else {
            mTvActionbarTitle.setText(status);
        }

        // add fund name
        transactionDetailsList.add(new MFDetModel(getString(R.string.fund_name), transactionDetail.getFundName(), status));
        // add amount
        transactionDetailsList.add(new MFDetModel(getString(R.string.amount), transactionDetail.getFormattedTranAmt()));
        // add sub part // either switched from or realised pl
        if (tranType.equalsIgnoreCase("I") && switchFundName != null && !switchFundName.isEmpty()) {
            // Added only when the history lookup found a fund name for this switch entry.
            transactionDetailsList.add(new MFDetModel(getString(R.string.switched_from), switchFundName));
        }
        if (tranType.equalsIgnoreCase("R")) {
            transactionDetailsList.add(new MFDetModel(getString(R.string.realised_profit), transactionDetail.getRealisedProfitLossAmt()));
        }

        // add folio num
        String folioNum = transactionDetail.getFolioNum();
        // Only null is replaced; an empty folio stays empty.
        folioNum = folioNum == null ? getString(R.string.new_folio) : folioNum;
        transactionDetailsList.add(new MFDetModel(folioLabel, folioNum));

        if (transactionDetail.getTranUnit() != null && !transactionDetail.getTranUnit().isEmpty()) {
            transactionDetailsList.add(new MFDetModel(getString(R.string.total_units), transactionDetail.getTranUnit()));
        }

        if (transactionDetail.getBidPrice() != null && !transactionDetail.getBidPrice().isEmpty()) {
            transactionDetailsList.add(new MFDetModel(getString(R.string.nav), transactionDetail.getBidPrice()));
        }

        if (tranType.equalsIgnoreCase("S") &&
                StringUtils.getIntFromString(currSipTransCount) > 0) {
            // Example: current "3" and total "12" gives "3 of 12 " followed by the occurrences
            // label.
            String occurrenceDetail = new StringBuilder().append(currSipTransCount).append(" of ").append(totalSipTransCount).append(" ").append(getString(R.string.occurances)).toString();
            transactionDetailsList.add(new MFDetModel(getString(R.string.occurances), occurrenceDetail));
        }

        // add tran date
        transactionDetailsList.add(new MFDetModel(getString(R.string.transaction_date), DateUtils.getRejectionDateFormat(transactionDetail.getFormattedTranDate())));
        // add txn ref id
        transactionDetailsList.add(new MFDetModel(getString(R.string.reference_Id), transactionDetail.getTranRef()));


        mTvStartEndDateTitle.setText(getString(R.string.order_date));
        mTvStartEndDate.setText(DateUtils.getRejectionDateFormat(transactionDetail.getFormattedTranDate()));
        mTvFolioTitle.setText(getString(R.string.order_id));
        mTvFolioNum.setText(transactionDetail.getTranRef());

        populateRecyclerView();
    }

    /**
     * Builds the pending layout. When the raw tranType is empty it returns after setting the
     * headers, so the list stays hidden and unattached.
     */
    private void showPendingDetails() {
        mTvStartEndDateTitle.setVisibility(View.VISIBLE);
        mTvStartEndDate.setVisibility(View.VISIBLE);
        mTvFolioNum.setVisibility(View.VISIBLE);
        mTvFolioTitle.setVisibility(View.VISIBLE);
        mTvStartEndDateTitle.setText(getString(R.string.order_date));
        mTvFolioTitle.setText(getString(R.string.order_id));

        transactionDetailsList = new ArrayList<>();
        // The display label comes from tranTypeValue, while the branching below uses the raw
        // tranType.
        String tranType = getDisplayTranType(transactionDetail.getTranTypeValue());
        String financialType = transactionDetail.getTranType();
        if (isEmptyString(financialType)) {
            return;
        }

        // actionbar title
        if ("Active SIP".equalsIgnoreCase(tranType)) {
            // Active SIP gets no status suffix; other titles read as label plus the processing
            // status in brackets.
            mTvActionbarTitle.setText(tranType);
        } else {
            mTvActionbarTitle.setText(tranType + " (" + transactionDetail.getTranProcStatus() + ")");
        }
        String label = getString(R.string.fund_name);
        String fundHeading = tranType + " (" + transactionDetail.getTranProcStatus() + ")";
        // For "O" the fund row is labelled as the switch source, and the target fund follows as a
        // later row.
        if (financialType.equalsIgnoreCase("O")) {
            label = getString(R.string.switch_from);
        } else if ("Active SIP".equalsIgnoreCase(tranType)) {
            fundHeading = tranType;
        }

        // add fund name
        transactionDetailsList.add(new MFDetModel(label, transactionDetail.getFundName(), fundHeading));

        // add amount/unit
        label = getString(R.string.amount);
        String value = UIUtils.formatAmount(transactionDetail.getFormattedTranAmt(), true);

        /**
         * for pending redeem is AMOUNT in case of units it will be UNITS
         *                  redeem is ALL in case of all units
         */
        if ("Active SIP".equalsIgnoreCase(tranType)) {
            // Active SIP shows the formatted amount with "/month" appended.
            value = value + "/month";
        } else if (transactionDetail.getPartFullFlg() != null && transactionDetail.getPartFullFlg().equalsIgnoreCase("true") && financialType.equalsIgnoreCase("R")) {
            value = "ALL";
            label = "Sell Units";
        } else if ((financialType.equalsIgnoreCase("R") || financialType.equalsIgnoreCase("O")) && transactionDetail.getTranMode().equalsIgnoreCase("U")) {
            value = transactionDetail.getTranUnit();
            if (!financialType.equalsIgnoreCase("R")) {
                label = getString(R.string.units);
            } else {
                label = "Sell Units";
            }
        }
        transactionDetailsList.add(new MFDetModel(label, value));

        // add final sub if any
        if (financialType.equalsIgnoreCase("O")) {
            transactionDetailsList.add(new MFDetModel(getString(R.string.mf_switch_to), switchFundName));
        } else if (financialType.equalsIgnoreCase("Active SIP")) {
            showActiveSipDetails(transactionDetail);
            populateRecyclerView();
            return;
        }

        //add folio num
        String folioNum = transactionDetail.getFolioNum();
        folioNum = folioNum == null ? getString(R.string.new_folio) : folioNum;
        transactionDetailsList.add(new MFDetModel(folioLabel, folioNum));

        // add nominee detail
        String nomineeName = formatNomineeNames(transactionDetail.getNomineeList());

        if (!isEmptyString(nomineeName)) {
            transactionDetailsList.add(new MFDetModel(getString(R.string.nominee), nomineeName));
        }

        //Do not show option for Redeem && empty status
        if (!isEmptyString(financialType) && !financialType.equalsIgnoreCase("R")) {
            if (!isEmptyString(transactionDetail.getReInvestDividend())) {
                value = transactionDetail.getReInvestDividend().trim()
                        .equalsIgnoreCase("true") ? "Reinvest dividend" : "Payout dividend";
                transactionDetailsList.add(new MFDetModel(getString(R.string.hint_dividend_option), value));
            }
        }

        // add execution date
        transactionDetailsList.add(new MFDetModel(getString(R.string.execution_date), transactionDetail.getPenTxnProcDate()));
        // The pending header date goes through getDateFormatDdMmmYyyy, while the other layouts use
        // getRejectionDateFormat.
        mTvStartEndDate.setText(DateUtils.getDateFormatDdMmmYyyy(transactionDetail.getValueDateTime()));
        mTvFolioNum.setText(transactionDetail.getTranRef());
        populateRecyclerView();
    }

    /**
     * Joins each nominee as name(percent%), followed by a newline, then drops only the final
     * character, which is the newline, so the trailing comma remains. Example: A at 60 and B at 40
     * give "A(60%),\nB(40%),". A null or empty list returns null.
     */
    private String formatNomineeNames(List<Nominee> nominees) {
        String nomineeName = null;
        if (!isEmptyObject(nominees)) {
            int listSize = nominees.size();
            StringBuilder nomineeNameBuilder = new StringBuilder();
            for (int i = 0; i < listSize; i++) {
                Nominee nominee = nominees.get(i);
                nomineeNameBuilder.append(nominee.getNomineeName()).append("(" + nominee.getNomineePercent() + "%),\n");
            }
            nomineeName = nomineeNameBuilder.toString();
            if (nomineeName.length() > 0) {
                nomineeName = nomineeName.substring(0, nomineeName.length() - 1);
            }

        }
        return nomineeName;
    }


    /**
     * Builds the paired-leg request: flag "switch", the SA account ID from the cached
     * LOGIN_RESPONSE, this entry's tranRef and a fixed date-time string.
     */
    private MFHistoryRequest buildHistoryRequest() {
        MFHistoryRequest request = new MFHistoryRequest();
        request.setFlag("switch");
        final DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        request.setAcctId(AccountUtil.getSaAccount(digiSTLoginResponse).getAcctID());
        request.setTranRefID(transactionDetail.getTranRef());
        request.setTranDateTime("2018-03-28T10:57:17");
        return request;
    }

    private void showTimeOutDialog() {

        // Any earlier retry dialog is dismissed first so errorDialog tracks only one. Confirm
        // retries the termination through onDialogConfirmClicked, and cancel or dismiss only close
        // it.
        if (errorDialog != null) {
            errorDialog.dismiss();
        }

        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.error_fetch_funds));
        model.setDescription(getString(R.string.error_in_processing_your_request));
        model.setConfirmLabel(getString(R.string.try_again));
        model.setCancelLabel(getString(R.string.button_later));
        model.setHandleDismiss(false);
        errorDialog = ErrorSupportDialogFragment.newInstance(this, 104, model);
        errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }
}
