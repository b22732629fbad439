/*
 * Shows one payee's bill-payment history and starts payments to that payee. setUpFragmentUI reads
 * the payee from the arguments and picks requests by biller category, biller type and feature
 * flags. The presenter callbacks then build a BillsHistoryListAdapter for the RecyclerView; the
 * transaction-history path also draws a graph. A payment fills the shared paymentModel, reads
 * biller limits from the local billers database (for credit cards, after a branch-details lookup),
 * stores the model in dataCache and opens BillPaymentActivity with request code 189. hasHistory
 * and the future-dated counts gathered along the way are handed to the settings screen.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.dpsv2.common.ExtKt;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentBillsPaymentsHistoryBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.billspayments.settings.SettingsBillersFragment;
import com.lorsatix.in.normelia.ui.components.DBSGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for two presenters: its own, and the injected bank-details presenter registered
 * in onCreate. It also listens for list-row taps and for the error dialog's buttons.
 */
@PerFragment
public class BillsPaymentHistoryFragment extends AppBaseFragment<BillsPaymentHistoryContract.Presenter>
        implements BillsPaymentHistoryContract.View, BillsHistoryListAdapter.OnSelectedListItemListener,
        EnterPayeesBankDetailsContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Set to true when the bills list is non-empty or the graph is drawn, and never set back to
     * false here; the settings screen receives it.
     */
    Boolean hasHistory = false;
    /**
     * Filled in setUpFragmentUI from the arguments; most methods dereference it without a null
     * check, so they rely on the arguments carrying the payee.
     */
    RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail;
    RecyclerView recyclerView;
    DBSTextView payNowView;
    /**
     * Stays null until onRetrieveBillsSuccess runs, and the credit-card path passes it to the
     * adapter as it stands, possibly null.
     */
    RetrieveBillsResponse billsResponse;
    CCTxnFutureCompositResponse creditCardResponse;
    RetrieveTransactionHistoryResponse.TransactionList selectedTransaction;
    /**
     * datasetsWithHeaders is rebuilt on every credit-card callback, so a repeated response does
     * not append rows twice.
     */
    List<CCTxnFutureCompositResponse.Datasets1> historyDatasets, datasetsWithHeaders;
    /**
     * Dates already given a header row, checked in arrival order.
     */
    ArrayList<String> seenDates;
    @Inject
    EnterPayeesBankDetailsPresenter enterPayeesBankDetailsPresenter;
    /**
     * Future-dated counts for the settings screen; which one gets filled depends on the request
     * path, and both start at zero.
     */
    int creditCardCount = 0, futureDatedCount = 0;
    /**
     * One model instance shared by startPayment, openPaymentFlow and the branch-details callback;
     * each payment rewrites its fields and puts the same object into dataCache under
     * "BILL_PAYMENTS_MODEL".
     */
    BillsPaymentModel paymentModel = new BillsPaymentModel();
    private FragmentBillsPaymentsHistoryBinding binding;
    DBSGraphView graphView;
    /**
     * The paging values start at 0 and "0", are sent with the V2 composite requests, and are not
     * changed in this class.
     */
    private int pageNumber =0;
    private String pageOffset = "0";
    /**
     * Taken from the first biller record in showTransactionHistory and copied into the model by
     * startPayment; it is still null if a payment starts before history has loaded.
     */
    private String billerSource;


    /**
     * Opens the details of the tapped credit-card transaction by its sequence number, with "NA"
     * and the payee id as the other arguments.
     */
    @Override
    public void onSelectedCreditCard(CCTxnFutureCompositResponse.Datasets1 mActiveCard) {
        String tranSeqNum = mActiveCard.getTranSeqNum();
        trackEvents("button click", mActiveCard.getCategoryName());
        replaceFragment(R.id.content_frame,
                TransactionDetailsFragment.newInstance(tranSeqNum, "NA", payeeDetail.getPayeeId()), true, false);
    }

    /**
     * Same as the one-argument overload, but passes empty strings, the history data and false to
     * the details screen.
     */
    @Override
    public void onSelectedCreditCard(CCTxnFutureCompositResponse.Datasets1 mActiveCard, TransactionHistoryData transactionHistoryData) {
        String tranSeqNum = mActiveCard.getTranSeqNum();
        trackEvents("button click", mActiveCard.getCategoryName());
        replaceFragment(R.id.content_frame,
                TransactionDetailsFragment.newInstance(tranSeqNum, "", "", payeeDetail.getPayeeId(),
                        transactionHistoryData, false), true, false);
    }

    /**
     * Does nothing for a null or empty biller list; otherwise copies limits, auto-pay flag and
     * biller type from the first record. Payment starts with request code 189, which
     * onActivityResult matches.
     */
    private void openBillPaymentWithLimits(Bundle bundle, List billerdata) {
        if (billerdata != null && !billerdata.isEmpty()) {
            paymentModel.setMinLimit(((RetrieveBillersResponse.BillerDelt) billerdata.get(0)).getBillerPartialPayment());
            paymentModel.setMaxLimit(((RetrieveBillersResponse.BillerDelt) billerdata.get(0)).getBillerMaxAmtLimit());
            paymentModel.setAutoPayFlag(((RetrieveBillersResponse.BillerDelt) billerdata.get(0)).getBillerAutoPayEnabledFlg());
            paymentModel.setBillerType(((RetrieveBillersResponse.BillerDelt) billerdata.get(0)).getBillerType());
            dataCache.put("BILL_PAYMENTS_MODEL", paymentModel);
            Intent intent = new Intent(getActivity(), BillPaymentActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, 189);
        }

    }

    /**
     * Unlike openBillPaymentWithLimits, this opens the payment even with no biller records,
     * setting both limits to null in that case.
     */
    private void openPaymentFlow(String billPayType, RetrieveBillsResponse.BillPayList billPay, Bundle bundle, List billerdata) {
        if (CollectionUtils.isNotEmpty(billerdata)) {
            paymentModel.setMaxLimit(((RetrieveBillersResponse.BillerDelt) billerdata.get(0)).getBillerMaxAmtLimit());
            paymentModel.setMinLimit(((RetrieveBillersResponse.BillerDelt) billerdata.get(0)).getBillerPartialPayment());
            paymentModel.setAutoPayFlag(((RetrieveBillersResponse.BillerDelt) billerdata.get(0)).getBillerAutoPayEnabledFlg());

        } else {
            paymentModel.setMaxLimit(null);
            paymentModel.setMinLimit(null);
        }

        // Pay Now calls with "Payment", giving an adhoc payment; a due-bill row calls with "Due",
        // giving a fetch-and-pay with that bill's amount.
        if (billPayType.equalsIgnoreCase("Payment")) {
            paymentModel.setPayType("adhoc");
            paymentModel.setPaymentType("Adhoc");
        } else {
            paymentModel.setPayType("billpay");
            paymentModel.setPaymentType("Fetch and Pay");
            if (billPay != null) {
                paymentModel.setAmt(billPay.getAmount());
            }
        }

        dataCache.put("BILL_PAYMENTS_MODEL", paymentModel);
        Intent intent = new Intent(getActivity(), BillPaymentActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 189);
    }

    /**
     * This method is used for open bill payment screen to make payment
     *
     * @param billPayType
     * @param billPay
     */
    private void startPayment(String billPayType, RetrieveBillsResponse.BillPayList billPay) {
        // Copies the payee's identity and biller data into the shared model before choosing the
        // credit-card or the auth-value route.
        paymentModel.setBillerName(payeeDetail.getBillerName());
        paymentModel.setPayeeID(payeeDetail.getPayeeId());
        paymentModel.setBillerId(payeeDetail.getBillerId());
        paymentModel.setPaymentCategory(payeeDetail.getBillerCategory());
        paymentModel.setBillerAcctId(payeeDetail.getPayeeAcctId());
        // Pay Now passes a null bill, so billRef is "" and billGenerated is "false"; a due bill
        // with a non-empty reference sets billGenerated to "true".
        String billRef = billPay == null ? "" : billPay.getBillRef();
        paymentModel.setBillRef(TextUtils.isEmpty(billRef) ? "" : billRef);
        paymentModel.setBillGenerated(TextUtils.isEmpty(billRef) ? "false" : "true");
        paymentModel.setGblIsBBPSBMflow("true");
        paymentModel.setBillerType(payeeDetail.getBillerType());
        paymentModel.setPayeeNickname(payeeDetail.getPayeeNickName());
        paymentModel.setFrequency(payeeDetail.getReccuringPayFrequency());
        // A missing automatic-payment flag is stored as "N".
        if (payeeDetail.getAutomaticBPFlag() != null)
            paymentModel.setAutoPayFlag(payeeDetail.getAutomaticBPFlag());
        else paymentModel.setAutoPayFlag("N");
        paymentModel.setCanPayPartial("false");
        paymentModel.setBillerIDAuditLog(payeeDetail.getBillerId());
        paymentModel.setBillerSource(billerSource);

        // Credit cards first ask for branch details; the flow continues in
        // onRetrievePaymentBranchDetailsSuccess. The feature flag chooses the EAPI call or the
        // older one.
        if (payeeDetail.getBillerCategory().equals("Credit Cards")) {
            if (CommonUtils.isRetrieveBankDetailsEnabled())
                enterPayeesBankDetailsPresenter.invokeEAPIRetrievePaymentBranchDetails("", "", "false", payeeDetail.getBillerId());
            else
                enterPayeesBankDetailsPresenter.invokeRetrievePaymentBranchDetails("", "", "false", payeeDetail.getBillerId());
        } else {
            // Other categories need at least one auth value; without any, the payment does not
            // open and showError is called with an empty string.
            if (payeeDetail.getAuthValuesForBSDtls() != null && !payeeDetail.getAuthValuesForBSDtls().isEmpty()) {
                // The first auth value is used as both the value and the option name.
                paymentModel.setValue(payeeDetail.getAuthValuesForBSDtls().get(0).getValue());
                paymentModel.setOptionName(payeeDetail.getAuthValuesForBSDtls().get(0).getValue());
                ArrayList<Authdetails> authDetailsList = buildAuthDetails();
                // The whole auth list, with field names, travels in the model as a JSON string.
                String authJsonString = gson.toJson(authDetailsList);
                paymentModel.setAuthJsonString(authJsonString);
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_EXISTING_USER", true);
                // The flag is passed through from the host activity's intent, defaulting to false.
                bundle.putBoolean("IS_FLOW_FROM_TALVIRA",
                        getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false));
                // Only the first value opens the payment; later changes don't open it again.
                ExtKt.observeOnce(BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().findByBillerCategory(payeeDetail.getBillerCategory()),
                        getActivity(), billers -> openPaymentFlow(billPayType, billPay, bundle, billers));
            } else {
                showError("");
            }
        }
    }

    /**
     * Stores the payee under "your.biller.list", the key setUpFragmentUI reads back.
     */
    public static BillsPaymentHistoryFragment newInstance(RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail) {
        BillsPaymentHistoryFragment fragment = new BillsPaymentHistoryFragment();
        Bundle args = new Bundle();
        args.putParcelable("your.biller.list", payeeDetail);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Draw the graph if any available.
     *
     * @param response
     */
    private void drawGraph(RetrieveTransactionHistoryResponse response) {
        // Values and labels are filled in matching order so each amount keeps its month label.
        ArrayList<Float> graphValues = new ArrayList<>();
        ArrayList<String> graphLabels = new ArrayList<>();

        //Populate values for graph.
        if (response != null && CollectionUtils.isNotEmpty(response.getTxnAmtArray())) {

            // Walks the arrays from the end, so amounts [a, b, c] plot as c, b, a. The month array
            // is read at the same index and must be at least as long; an amount that is not
            // numeric makes parseFloat throw.
            for (int index = response.getTxnAmtArray().size() - 1; index >= 0; index--) {
                graphValues.add(Float.parseFloat(response.getTxnAmtArray().get(index).getTransactionAmount()));
                graphLabels.add(response.getTxnMonArray().get(index).getTransactionMonth());
            }

            //graph
            graphView.setGraphValues(graphValues);
            graphView.setGraphLabels(graphLabels);
            graphView.drawGraph();
            // A drawn graph counts as history for the settings screen.
            hasHistory = true;
        } else {
            // No amounts means the graph is hidden rather than drawn empty.
            graphView.setVisibility(View.GONE);
        }

    }

    /**
     * Makes one Authdetails per auth entry, keeping the list order along with each entry's value
     * and field name.
     */
    private ArrayList<Authdetails> buildAuthDetails() {
        ArrayList<Authdetails> arrayList = new ArrayList<>();
        Authdetails authdetailsObj = null;
        for (int i = 0; i < payeeDetail.getAuthValuesForBSDtls().size(); i++) {
            authdetailsObj = new Authdetails();
            authdetailsObj.setValue(payeeDetail.getAuthValuesForBSDtls().get(i).getValue());
            authdetailsObj.setmFieldName(payeeDetail.getAuthValuesForBSDtls().get(i).getFieldName());
            arrayList.add(authdetailsObj);
        }
        return arrayList;
    }

    /**
     * Find all the views with their IDs.
     */
    private void bindViews() {
        // Settings and Pay Now both go to OnClickManage, which tells them apart by view id.
        recyclerView = binding.recyclerPayList;
        graphView = binding.graphView;
        payNowView = binding.clPayNow;
        binding.tvSettings.setOnClickListener(this::OnClickManage);
        binding.clPayNow.setOnClickListener(this::OnClickManage);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_bills_payments_history;
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The binding must exist before bindViews reads its views.
        binding = FragmentBillsPaymentsHistoryBinding.bind(view);
        bindViews();

        //Obtain the incoming object and set details.
        if (getArguments() != null && getArguments().getParcelable("your.biller.list") != null) {
            payeeDetail = getArguments().getParcelable("your.biller.list");
            if (!TextUtils.isEmpty(payeeDetail.getBillerCategory())) {
                setDynamicAnalytic(getScreenName(), "", payeeDetail.getBillerCategory().toLowerCase(), "");
            }
            // PAYEE payees with automatic payment "true" request history here at once; non-credit
            // categories also reach a history request after the bills arrive.
            if (payeeDetail.getBillerType().equals("PAYEE") && "true".equals(payeeDetail.getAutomaticBPFlag())) {
                if(CommonUtils.isRetrieveTransactionHistoryBPV2Offload()){
                    presenter.invokeRetrieveTransactionHistoryEAPI(payeeDetail.getPayeeId());
                }else {
                    presenter.invokeRetrieveTransactionHistory(payeeDetail);
                }
            }
            // For credit cards, the footer appears when payee history is offloaded. Inter-bank
            // CCPAYEE payees take the future-transactions path, and other cards take the plain
            // credit-history path.
            if (payeeDetail.getBillerCategory().equals("Credit Cards")) {
                if (CommonCodeUtil.isAccountPayeeHistoryOffloaded()){
                    binding.tvFooter.setVisibility(View.VISIBLE);
                }
                if (CommonCodeUtil.isInterBankEnabled() && "CCPAYEE".equalsIgnoreCase(payeeDetail.getBillerType())) {
                    requestFutureTransactions();
                } else {
                    requestCreditHistory();
                }
            } else {
                presenter.invokeRetrieveBills(payeeDetail);
            }
            // BILLER payees lose the Pay Now button; due-bill rows can still start a payment.
            if (payeeDetail.getBillerType().equals("BILLER")) {
                payNowView.setVisibility(View.GONE);
            }
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.getItemAnimator().setChangeDuration(0);
        // The title comes from the payee's nickname, so this throws when the arguments carried no
        // payee.
        setTitle(payeeDetail.getPayeeNickName());
    }

    /**
     * With the V2 flag, sends the EAPI composite request with the paging values; otherwise uses
     * the older credit-history call.
     */
    private void requestCreditHistory() {
        if (CommonCodeUtil.isCCTxnFutureCompositeV2Offloaded()) {
            presenter.invokeEAPIPayeeFutureTnxCompositeV2(payeeDetail,pageNumber,pageOffset);
        } else {
            presenter.invokeRetrieveCreditHistory(payeeDetail);
        }
    }

    /**
     * With the V2 flag, one composite request; otherwise two calls, one for future-dated payments
     * (counted in onFutureDatedPaymentsSuccess) and one for card history.
     */
    private void requestFutureTransactions() {
        if (CommonCodeUtil.isCCTxnFutureCompositeV2Offloaded()) {
            presenter.invokeZipPayeeFutureTnxCompositeV2(payeeDetail,pageNumber,pageOffset);
        } else {
            presenter.invokeEapiFutureDatedPayments(payeeDetail);
            //to get transaction history of credit card
            presenter.invokeRetrieveCreditHistory(payeeDetail);
        }
    }

    /**
     * Handle all the click events through a single method.
     *
     * @param view which is being clicked upon.
     */
    public void OnClickManage(View view) {
        int id = view.getId();
        if (id == R.id.cl_pay_now) {
            startPayment("Payment", null);
            trackEvents("button click", getString(R.string.pay_now));
        } else if (id == R.id.tv_settings) {
            trackEvents("button click", getString(R.string.settings));
            // Settings gets this fragment as its listener, along with hasHistory and the count
            // matching the path that filled it.
            if (CommonCodeUtil.isInterBankEnabled() && "CCPAYEE".equalsIgnoreCase(payeeDetail.getBillerType())) {
                replaceFragment(R.id.content_frame, SettingsBillersFragment.newInstance(this,
                        payeeDetail, hasHistory, futureDatedCount), true, false);
            } else {
                replaceFragment(R.id.content_frame, SettingsBillersFragment.newInstance(this,
                        payeeDetail, hasHistory, creditCardCount), true, false);
            }
        }
    }

    /**
     * Keeps the tapped transaction and opens its paid-detail screen.
     */
    @Override
    public void onSelected(RetrieveTransactionHistoryResponse.TransactionList transactionList) {
        selectedTransaction = transactionList;
        trackEvents("button click", "Payment History");
        replaceFragment(R.id.content_frame, BillerHistoryPaidDetailFragment.newInstance(transactionList), true, false);
    }

    /**
     * A due-bill row starts a "Due" payment carrying that bill's amount and reference.
     */
    @Override
    public void onSelectedDueBiller(RetrieveBillsResponse.BillPayList billerDetails) {
        startPayment("Due", billerDetails);
    }

    /**
     * Keeps the bills so the history adapter built later can show them, then chains the history
     * request through the same flag as setUpFragmentUI.
     */
    @Override
    public void onRetrieveBillsSuccess(RetrieveBillsResponse retrieveBillsResponse) {
        billsResponse = retrieveBillsResponse;
        if (retrieveBillsResponse.getBillPayList() != null &&
                !retrieveBillsResponse.getBillPayList().isEmpty())
            hasHistory = true;
        if(CommonUtils.isRetrieveTransactionHistoryBPV2Offload()){
            presenter.invokeRetrieveTransactionHistoryEAPI(payeeDetail.getPayeeId());
        }else {
            presenter.invokeRetrieveTransactionHistory(payeeDetail);
        }
    }

    /**
     * Observes biller rows matching the biller id for the fragment's lifetime, so every database
     * change rebuilds the adapter and redraws the graph.
     */
    @Override
    public void onRetrieveTransactionHistorySuccess(RetrieveTransactionHistoryResponse retrieveTransactionHistoryResponse) {
        BillersDatabase.getBillerDatabase(getActivity()).billersResponseDao().findByBillerSource(payeeDetail.getBillerId()).observe(this, billers -> {
            showTransactionHistory(retrieveTransactionHistoryResponse, billers);
        });
    }

    /**
     * Groups card history under date headers: displayed dates D1, D1, D2 give headers D1, "", D2.
     * The header is set on the response's own objects, and a date seen earlier in the list is left
     * blank even when not adjacent.
     */
    @Override
    public void onRetrieveTransactionCreditCardSuccess(CCTxnFutureCompositResponse retrieveTransactionCCResponse) {
        creditCardResponse = retrieveTransactionCCResponse;
        datasetsWithHeaders = new ArrayList<>();
        if (retrieveTransactionCCResponse.getHistoryData() != null &&
                !retrieveTransactionCCResponse.getHistoryData().isEmpty()) {
            historyDatasets = retrieveTransactionCCResponse.getHistoryData();
            seenDates = new ArrayList<>();
            for (int i = 0; i < historyDatasets.size(); i++) {
                String date = historyDatasets.get(i).getDisplayTrandate();
                CCTxnFutureCompositResponse.Datasets1 datasets =
                        retrieveTransactionCCResponse.getHistoryData().get(i);
                if (seenDates.contains(date)) {
                    datasets.setHeader("");
                } else {
                    seenDates.add(date);
                    datasets.setHeader(date);
                }
                datasetsWithHeaders.add(datasets);
            }
        }
        // The credit-card list has no graph.
        graphView.setVisibility(View.GONE);
        // The future-dated count goes to futureDatedCount on the offloaded V2 path for inter-bank
        // CCPAYEE payees and to creditCardCount otherwise. Settings reads futureDatedCount only for
        // inter-bank CCPAYEE payees, so the two choices must stay in step.
        if(CommonCodeUtil.isCCTxnFutureCompositeV2Offloaded() && CommonCodeUtil.isInterBankEnabled()
                && "CCPAYEE".equalsIgnoreCase(payeeDetail.getBillerType())){
            futureDatedCount = creditCardResponse.getcCFutureDatedTransactionsCount();
        } else {
            creditCardCount = creditCardResponse.getcCFutureDatedTransactionsCount();
        }
        // E-wallet users are treated as having no depositor account when the adapter is built.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        boolean isDepositorAccountAvailable = !AccountUtil.isEWalletUser(loginResponse);
        // No transaction list here: the adapter gets the bills, the date-headered card rows and
        // the raw card response, and BBPS is false.
        BillsHistoryListAdapter adapter = new BillsHistoryListAdapter(getActivity(), null, billsResponse,
                datasetsWithHeaders, payeeDetail, retrieveTransactionCCResponse, false, isDepositorAccountAvailable);
        adapter.setSelectedList(this);
        adapter.setLoginResponse(loginResponse);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Ignores the response and shows fixed biller-error text; request code 109 sends closing
     * actions to onDialogConfirmClicked.
     */
    @Override
    public void showError(BaseResponse response) {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.biller_error_title));
        dialogModel.setDescription(getString(R.string.biller_error_sub));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 109,
                dialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * An empty biller list leaves isBBPSBiller false and billerSource unchanged; otherwise a
     * case-insensitive "BBPS" source marks the biller as BBPS.
     */
    private void showTransactionHistory(@NonNull RetrieveTransactionHistoryResponse retrieveTransactionHistoryResponse,
                                        @NonNull List billerdata) {
        boolean isBBPSBiller = false;
        if (billerdata != null && !billerdata.isEmpty()) {
            billerSource = ((RetrieveBillersResponse.BillerDelt) billerdata.get(0)).getBillerSource();
            isBBPSBiller = billerSource.equalsIgnoreCase("BBPS") ? true : false;
        }
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        boolean isDepositorAccountAvailable = !AccountUtil.isEWalletUser(loginResponse);
        BillsHistoryListAdapter adapter = new BillsHistoryListAdapter(getActivity(), retrieveTransactionHistoryResponse.getTransactionList(),
                billsResponse, null, payeeDetail, null, isBBPSBiller, isDepositorAccountAvailable);
        adapter.setSelectedList(this);
        adapter.setLoginResponse(loginResponse);
        recyclerView.setAdapter(adapter);
        // The graph is drawn after the adapter is set, so the list appears even when the graph is
        // hidden.
        drawGraph(retrieveTransactionHistoryResponse);
    }

    /**
     * Only a successful payment (request 189) is forwarded to the host activity, which then
     * finishes; other results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 189) {
                getActivity().setResult(Activity.RESULT_OK, data);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected bank-details presenter with the base fragment once super.onCreate
        // has run.
        configureAdditionalPresenters(enterPayeesBankDetailsPresenter);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancel and dismiss act like confirm, so every way of closing the dialog is treated
        // alike.
        onDialogConfirmClicked(requestCode);
    }

    /**
     * Returns to the dashboard when the biller error dialog is closed.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Closing the biller error dialog returns to the dashboard, clearing the activities above
        // it.
        if (requestCode == 109) {
            final int flagValue = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
            startActivity(DashboardActivity.class, null, flagValue);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onDialogMessageSpanClicked(int startSpanPos, int endSpanPos) {
        //NO U I operation.
    }

    @Override
    public void onRetrieveBankDetailsNewSuccess(RetrieveBankDetailsNewResponse retrieveBankDetailsResponse) {
        //not used
    }

    @Override
    public void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse response) {

        // The payee's account id becomes both the credit account and the model value for the card
        // payment.
        paymentModel.setCreditAcctId(payeeDetail.getPayeeAcctId());
        paymentModel.setCreditBankName(response.getBankName());
        paymentModel.setCreditBankId(response.getBankId());
        paymentModel.setPayeeName(payeeDetail.getPayeeName());
        paymentModel.setValue(payeeDetail.getPayeeAcctId());

        // Only the first branch of the first city is used; with no city or branch, those fields
        // keep whatever the model held before.
        if (response.getCitiesList() != null && !response.getCitiesList().isEmpty()) {
            if (response.getCitiesList().get(0).getBranchesList() != null
                    && !response.getCitiesList().get(0).getBranchesList().isEmpty()) {
                RetrievePaymentBranchDetailsResponse.Branch branch = response.getCitiesList().get(0).getBranchesList().get(0);
                paymentModel.setPayBankId(branch.getPayBankId());
                paymentModel.setCreditBranchName(branch.getBranchName());
                paymentModel.setBranchId(branch.getBranchId());
                paymentModel.setSwiftAddr(branch.getPayBankId());
            }
        }
        paymentModel.setPayType("adhoc");
        paymentModel.setPaymentType("Adhoc");

        Bundle bundle = new Bundle();
        // This bundle carries only the flow flag, without the IS_EXISTING_USER flag the non-card
        // path sets.
        bundle.putBoolean("IS_FLOW_FROM_TALVIRA",
                getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false));
        LiveData<List<RetrieveBillersResponse.BillerDelt>> billerData = BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().findByBillerCategory(payeeDetail.getBillerCategory());
        billerData.observe(getActivity(), new Observer<List<RetrieveBillersResponse.BillerDelt>>() {
            @Override
            public void onChanged(List<RetrieveBillersResponse.BillerDelt> billers) {
                // Removed once the payment opens, so later changes don't open it again.
                if (billers != null && !billers.isEmpty()) {
                    // The observer stays attached while the list is empty, and
                    // openBillPaymentWithLimits ignores an empty list, so the payment opens once
                    // rows arrive.
                    billerData.removeObserver(this);
                }
                openBillPaymentWithLimits(bundle, billers);
            }
        });

    }

    @Override
    public void onFutureDatedPaymentsSuccess(RetrieveEapiFutureDatedPaymentsCompositeResponse response) {
        // The count is the number of scheduled transfers; a null or empty list leaves the previous
        // value.
        if (response.getScheduledTransfers() != null && !response.getScheduledTransfers().isEmpty())
            futureDatedCount = response.getScheduledTransfers().size();
    }
}
