/*
 * Shows one FCY deposit's amounts and its transaction history. setUpFragmentUI takes the selected
 * record from the "_data" argument, keeps refId, originalAccountId and accountName, and asks the
 * presenter for deposit details. onFDRDDetailsSuccess fills the summary views and only then
 * requests the history with the same refId and account id. The history gets date headers before it
 * is given to FDTransactionHistoryAdapter. A history error response that still carries entries is
 * shown as history, one with no entries shows nothing, and any other error opens a dialog whose
 * every button leads to the dashboard.
 */
package com.lorsatix.in.normelia.ui.fcy.fd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailContract;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDTransactionHistoryAdapter;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.RetrieveFDTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class FcyDepositDetailsFragment extends AppBaseFragment<DepositDetailContract.Presenter>
        implements DepositDetailContract.View, ErrorSupportDialogFragment.ConfirmationListener {
    @BindView(R.id.rcv_trans_history)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_prinicipalvalue)
    DBSTextView tvPrinicipalvalue;
    @BindView(R.id.tv_maturity_amount_value)
    DBSTextView tvMaturityAmountValue;
    @BindView(R.id.tv_interest_value)
    DBSTextView tvInterestValue;
    @BindView(R.id.tv_interest_rate_value)
    DBSTextView tvInterestRateValue;
    @BindView(R.id.tv_maturity_date)
    DBSTextView tvMaturityDate;
    @BindView(R.id.tv_value_as_today_amount)
    DBSTextView tvValueAsTodayAmount;
    @BindView(R.id.tv_actionbar_sub_title)
    DBSTextView mActionBarSubTitle;


    /**
     * Set by showTransactionHistory and read by markDateHeaders, which changes the headers of its
     * items in place.
     */
    List<RetrieveFDTransactionHistoryResponse.TransactionHistory> transactionHistory;
    /**
     * String form of the record's account index. It is sent with both the details and history
     * requests and is copied onto the details response.
     */
    String refId;
    String originalAccountId;
    String accountName;

    public static FcyDepositDetailsFragment newInstance(Bundle data) {
        FcyDepositDetailsFragment fragment = new FcyDepositDetailsFragment();
        // No null guard here: setUpFragmentUI reads "_data" from these arguments, so callers must
        // pass a bundle holding the selected record.
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fcy_deposit_details;
    }

    @Override
    public void onFDRDDetailsSuccess(FDRDDetailsResponse response) {
        // The response gets the same refId the request used before it is displayed.
        response.setRefId(refId);
        showDepositDetails(response);
        // The history request is chained after a successful details call, so it is never made if
        // details fail.
        presenter.retrieveFDTransactionHistoryRequest(response.getProdType(), refId, originalAccountId);
    }

    @Override
    public void onRetrieveFDTransactionHistorySuccess(RetrieveFDTransactionHistoryResponse response) {
        showTransactionHistory(response);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle extras = getArguments();

        DigiSTLoginResponse.ProdInqRec selectedDeposit = extras.getParcelable("_data");
        accountName = selectedDeposit.getAcctName();
        // String concatenation turns the numeric index into text, for example 3 becomes "3".
        refId = "" + selectedDeposit.getAcctIdIndex();
        setTitle(selectedDeposit.getAcctNickName());
        originalAccountId = selectedDeposit.getAcctIDOriginal();
        mActionBarSubTitle.setText(originalAccountId);

        FDRDDetailsRequest detaislRequest = new FDRDDetailsRequest();

        detaislRequest.setProdType(selectedDeposit.getProductType());
        detaislRequest.setRefID(refId);
        detaislRequest.setSchemeType(selectedDeposit.getSchemeType());
        // The currency comes from the available balance currency, and the product type fills both
        // the product type and the FCY account type.
        detaislRequest.setFcyAccountCurrencyType(selectedDeposit.getAvailBalCurrency());
        detaislRequest.setFcyAccountType(selectedDeposit.getProductType());
        presenter.initateFDRDDetailsRequest(detaislRequest, originalAccountId);
    }

    private void showDepositDetails(FDRDDetailsResponse response) {

        // A null response leaves every summary view as it was.
        if (response != null) {
            tvPrinicipalvalue.setText(UIUtils.formatAmount(response.getInvestmentFormated(), response.getAcctCur()));
            tvMaturityAmountValue.setText(UIUtils.formatAmount(response.getMaturityAmtFormatted(), response.getAcctCur()));
            tvInterestValue.setText(UIUtils.formatAmount(response.getInterestAmount(), response.getAcctCur()));
            // "%%" writes a literal percent sign, so a rate of "6.5" shows as "6.5%".
            tvInterestRateValue.setText(String.format("%s%%", response.getInterestRate()));
            tvMaturityDate.setText(response.getMaturityDateFormatted());
            // Fallback for today's value: principal plus interest parsed as doubles. For example,
            // "1000.00" and "50.00" give 1050.0, formatted from "1050.0". It is used only when the
            // available balance is empty.
            double valueAsTodayAmount = StringUtils.getDoubleFromString(response.getInvestmentFormated()) +
                    StringUtils.getDoubleFromString(response.getInterestAmount());
            tvValueAsTodayAmount.setText(UIUtils.formatAmount(StringUtils.isEmpty(response.getAvailBalAmt()) ?
                    String.valueOf(valueAsTodayAmount) : response.getAvailBalAmt(), response.getAcctCur()));
        }
    }

    /**
     * Converts each entry's yyyy-MM-dd date to dd MMM yy and gives the header text only to the
     * first entry with that date; later entries get "". Each date is checked against all earlier
     * headers, not just the previous row, so a date that reappears after another date gets no
     * second header.
     */
    private void markDateHeaders() {
        List<String> headerList = new ArrayList<>();
        for (int index = 0; index < transactionHistory.size(); index++) {
            RetrieveFDTransactionHistoryResponse.TransactionHistory item = transactionHistory.get(index);
            String trandate = DateUtils.convertDateFromFormat(item.getTrandate(), "yyyy-MM-dd", "dd MMM yy");
            if (!headerList.contains(trandate)) {
                headerList.add(trandate);
                item.setHeader(trandate);
            } else
                item.setHeader("");
        }

    }

    private void showTransactionHistory(RetrieveFDTransactionHistoryResponse response) {
        // Keeps the list in a field so markDateHeaders can set its headers before the adapter is
        // built.
        transactionHistory = response.getTransactionHistory();
        markDateHeaders();

        FDTransactionHistoryAdapter historyAdapter = new FDTransactionHistoryAdapter(getActivity(), accountName, transactionHistory, true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // With nested scrolling off, this list does not take part in nested scrolling with a
        // scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void showError(BaseResponse response) {
        if (response instanceof RetrieveFDTransactionHistoryResponse) {
            RetrieveFDTransactionHistoryResponse retrieveFDTransactionHistoryResponse = (RetrieveFDTransactionHistoryResponse) response;
            // A history error that still carries entries is shown like a success, and one with no
            // entries shows nothing and opens no dialog.
            if (retrieveFDTransactionHistoryResponse.getTransactionHistory() != null && retrieveFDTransactionHistoryResponse.getTransactionHistory().size() > 0)
                showTransactionHistory(retrieveFDTransactionHistoryResponse);
        } else
            genericErrorMessage();

    }

    private void navigateToDashboard() {
        // NEW_TASK together with CLEAR_TOP brings an existing dashboard forward and removes the
        // activities above it.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    public void genericErrorMessage() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.biller_error_title));
        errorDialogModel.setDescription(getString(R.string.update_occupation_failed_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        // Request id 0 is passed, but every callback below ignores the id.
        ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment.newInstance(this, 0, errorDialogModel);
        errorSupportDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Every dialog callback, whether confirm, cancel, dismiss or a tap on message text, leads to
     * the dashboard.
     */
    @Override
    public void onDialogConfirmClicked(int requestId) {
        navigateToDashboard();
    }

    @Override
    public void onDialogCancelClicked(int requestId) {
        navigateToDashboard();
    }

    @Override
    public void onDialogDismissClicked(int requestId) {
        navigateToDashboard();
    }

    @Override
    public void onDialogMessageSpanClicked(int position, int requestId) {
        navigateToDashboard();
    }
}
