/*
 * Shows the user's pending and future bill payments in a list and starts a bill payment from a
 * selected row. Setup asks the main presenter for pending transactions, choosing the EAPI call
 * when inter-bank is enabled. The result is split into an upcoming-7-days section followed by an
 * upcoming-30-days section. When the cached post-login composite response has bill-pay entries,
 * the local billers database is watched, and the biller master list is fetched again when needed,
 * with the response written back on IO threads. Payment data is gathered into the shared
 * billPaymentModel over several callbacks, then put in dataCache under "BILL_PAYMENTS_MODEL"
 * before BillPaymentActivity starts.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.common.ExtKt;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.RetrieveBillersResponseDao;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterContract;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterPresenter;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements four view contracts, so it gets callbacks from its own presenter and also from the
 * biller-master and bank-details presenters registered in onCreate.
 */
@PerFragment
public class FutureBillsPaymentsFragment extends AppBaseFragment<FutureBillsPaymentsContract.Presenter> implements FutureBillsPaymentsContract.View, RetrieveBillMasterContract.View, EnterPayeesBankDetailsContract.View, FutureBillsPaymentsAdapter.OnItemSelected {

    @BindView(R.id.rv_pending_payments)
    RecyclerView mRvPendingPayments;
    /**
     * Created in setUpFragmentUI; this fragment is its item-selection listener.
     */
    private FutureBillsPaymentsAdapter adapter;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.view_empty)
    View mClEmpty;
    @BindView(R.id.btn_refresh)
    TextView mBtnRefresh;
    /**
     * Hidden unless the "action_bar" argument is true.
     */
    @BindView(R.id.actionbar_layout)
    View mActionBar;
    /**
     * Extra presenter that feeds onSuccessInvokeBillersList and onSuccessInvokeBillerPayeeDetails;
     * registered with the base fragment in onCreate.
     */
    @Inject
    RetrieveBillMasterPresenter retrieveBillMasterPresenter;
    /**
     * Extra presenter whose branch-details response drives the credit-card path in
     * onRetrievePaymentBranchDetailsSuccess.
     */
    @Inject
    EnterPayeesBankDetailsPresenter enterPayeesBankDetailsPresenter;
    /**
     * Row last chosen by the user; the payee-details and payment callbacks read its biller ID and
     * bill amount, so it must be set before they run.
     */
    RetrievePendingTransactionsResponse.TransAndBillsDetail selectedTransaction;
    /**
     * One model per fragment, filled in stages by prepareBillPayment, the branch-details callback
     * and the open methods, then handed to the payment screen through dataCache.
     */
    BillsPaymentModel billPaymentModel = new BillsPaymentModel();
    /**
     * First payee whose biller ID matches selectedTransaction; the branch-details callback reads
     * its account ID, name and category.
     */
    private RetrieveBillerDetailsResponse.BillPayeeDetail selectedPayee;
    /**
     * Holds the merged database-insert subscription so both onComplete and onDestroy can dispose
     * it.
     */
    DisposableSubscriber<Boolean> insertSubscriber;

    /**
     * The flag is stored under "action_bar"; setUpFragmentUI reads it back with a default of
     * false.
     */
    public static FutureBillsPaymentsFragment newInstance(boolean showActionBar) {
        FutureBillsPaymentsFragment billsAndPaymentsFragment = new FutureBillsPaymentsFragment();
        Bundle args = new Bundle();
        args.putBoolean("action_bar", showActionBar);
        billsAndPaymentsFragment.setArguments(args);
        return billsAndPaymentsFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_future_bills_payments;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // getArguments() is dereferenced directly, so the fragment needs arguments, as newInstance
        // sets them.
        boolean showActionBar = getArguments().getBoolean("action_bar", false);
        if (!showActionBar) {
            mActionBar.setVisibility(View.GONE);
        } else {
            setTitle(getString(R.string.title_pending_future_payments));
        }

        adapter = new FutureBillsPaymentsAdapter(getActivity());
        adapter.setListnear(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRvPendingPayments.setLayoutManager(mLayoutManager);
        mRvPendingPayments.setAdapter(adapter);
        // The flag picks the EAPI request; otherwise the action-bar flag is passed on to the older
        // request.
        if (CommonCodeUtil.isInterBankEnabled()) {
            presenter.invokeEapiRetrievePendingTransactions();
        } else {
            presenter.invokeRetrievePendingTransactions(showActionBar);
        }
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        // The biller-positions LiveData is observed with the activity as owner, so
        // refreshBillersIfNeeded runs again on each table change while that activity lives.
        if (postLoginCompositeResponse != null && CollectionUtils.isNotEmpty(postLoginCompositeResponse.getBillPayList())) {
            if (CollectionUtils.isNotEmpty(postLoginCompositeResponse.getBillPayList())) {
                BillersDatabase.getBillerDatabase(getContext())
                        .billersResponseDao()
                        .getBillerPositionData()
                        .observe(getActivity(), response -> refreshBillersIfNeeded(postLoginCompositeResponse, response));
            }
        }
        // Ends the load performance trace once the UI and requests are set up.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INTrxHistPendingLoad");
    }

    @Override
    public void onItemSelectedForPayment(RetrievePendingTransactionsResponse.TransAndBillsDetail transactionDetails) {
        selectedTransaction = transactionDetails;
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        if (postLoginCompositeResponse == null || postLoginCompositeResponse.getBillPayList() == null) {
            return;
        }
        for (PostLoginCompositeResponse.BillPayList billPayList : postLoginCompositeResponse.getBillPayList()) {
            if (transactionDetails.getBillReference().equalsIgnoreCase(billPayList.getBillRef())) {
                DashboardUtils.payBillPayment(gson, getActivity(), billPayList, dataCache);
                break;
            }

        }
    }

    @Override
    public void onRetrievePendingTransactionsSuccess(RetrievePendingTransactionsResponse response) {
        // A null response, a missing list or an empty list all show the empty view with the
        // no-transactions text.
        if (null == response || null == response.getCompleteResponse() || response.getCompleteResponse().isEmpty()) {
            mClEmpty.setVisibility(View.VISIBLE);
            mTvEmpty.setText(getString(R.string.no_transactions_yet));
        } else {
            // Each group carries a value date, and all of its details go into one bucket. For
            // example, if getTickerDisplayValueDate gives 3, 5 and 12 for three groups, the first
            // two go to the 7-day list and the third to the 30-day list.
            List<RetrievePendingTransactionsResponse.CompleteResponse> completeResponses = response.getCompleteResponse();
            List<RetrievePendingTransactionsResponse.TransAndBillsDetail> listTransactionDetails7Days = new ArrayList<>();
            List<RetrievePendingTransactionsResponse.TransAndBillsDetail> listTransactionDetails30Days = new ArrayList<>();
            List<String> headerTitle = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(completeResponses)) {
                for (int i = 0; i < completeResponses.size(); i++) {
                    // Every detail is labelled with its group's display date. headerTitle tracks
                    // which section headers are already used, so only the first detail added to
                    // each bucket gets a section header.
                    for (int j = 0; j < completeResponses.get(i).getTransAndBillsDetails().size(); j++) {
                        RetrievePendingTransactionsResponse.TransAndBillsDetail transactionDetail = completeResponses.get(i).getTransAndBillsDetails().get(j);
                        transactionDetail.setHeaderTitle(completeResponses.get(i).getDisplayValueDate());
                        if (DateUtils.getTickerDisplayValueDate(completeResponses.get(i).getValueDate()) < 8) {
                            if (!headerTitle.contains(getString(R.string.upcoming_7_days))) {
                                headerTitle.add(getString(R.string.upcoming_7_days));
                                transactionDetail.setSectionHeader(getString(R.string.upcoming_7_days));
                            }
                            listTransactionDetails7Days.add(transactionDetail);
                        }
                        // The 30-day bucket also needs a non-empty value date, a check the 7-day
                        // branch does not make.
                        if (StringUtils.isNotEmpty(completeResponses.get(i).getValueDate()) && DateUtils.getTickerDisplayValueDate(completeResponses.get(i).getValueDate()) >= 8) {
                                if (!headerTitle.contains(getString(R.string.upcoming_30_days))) {
                                    headerTitle.add(getString(R.string.upcoming_30_days));
                                    transactionDetail.setSectionHeader(getString(R.string.upcoming_30_days));
                                }
                                listTransactionDetails30Days.add(transactionDetail);
                            }
                    }
                }
            }
            // The adapter gets one list: all 7-day rows first, then all 30-day rows, each section
            // led by the single row that carries its header.
            if (CollectionUtils.isNotEmpty(listTransactionDetails30Days)) {
                listTransactionDetails7Days.addAll(listTransactionDetails30Days);
            }
            adapter.setData(listTransactionDetails7Days);
        }
    }

    @Override
    public void launchIxvedex() {
        // Builds the tracking ID from getIdentifier() and the button suffix. The count given to
        // StringUtils.duplicate matches the two arguments being formatted.
        super.launchIxvedex(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "_btn_ixvedex"));
    }

    @Override
    public void showError(BaseResponse response) {
        // Any error shows the refresh button and the empty view with the sorry text, then reports
        // analytics.
        mBtnRefresh.setVisibility(View.VISIBLE);
        mClEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(getString(R.string.sorry_transaction_history));
        setDynamicAnalytic(getClass().getSimpleName(), "unable to retrieve bill and future payment requests", null, "error");
        invokexplicitTrackStateNew(this);
        // A MAT log event is sent only when post-login composite is enabled and the failed
        // response is a biller list.
        if (CommonUtils.isPostLoginCompositeEnabled()&& response instanceof RetrieveBillersResponse){
            RetrieveBillersResponse billersResponse =(RetrieveBillersResponse)response;
            presenter.invokeEAPIMatLogService(MatLogsUtils.getBillerListMatEvent(billersResponse,"TRANSACTION FAILURE"));
        }

    }

    /**
     * No action is taken for this response.
     */
    @Override
    public void onRetrieveBankDetailsNewSuccess(RetrieveBankDetailsNewResponse retrieveBankDetailsNewResponse) {

    }

    /**
     * Credit-card path, reached after prepareBillPayment asks for branch details. It builds an ad
     * hoc payment to the selected payee's account; the payee account ID is used as both the credit
     * account and the value.
     */
    @Override
    public void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse paymentBranchDetailsResponse) {
        billPaymentModel.setCreditAcctId(selectedPayee.getPayeeAcctId());
        billPaymentModel.setCreditBankName(paymentBranchDetailsResponse.getBankName());
        billPaymentModel.setCreditBankId(paymentBranchDetailsResponse.getBankId());
        billPaymentModel.setPayeeName(selectedPayee.getPayeeName());
        billPaymentModel.setValue(selectedPayee.getPayeeAcctId());

        // Branch fields come from the first branch of the first city, and only when both lists are
        // present and non-empty.
        if (paymentBranchDetailsResponse.getCitiesList() != null && !paymentBranchDetailsResponse.getCitiesList().isEmpty() && paymentBranchDetailsResponse.getCitiesList().get(0).getBranchesList() != null && !paymentBranchDetailsResponse.getCitiesList().get(0).getBranchesList().isEmpty()) {
            RetrievePaymentBranchDetailsResponse.Branch branchData = paymentBranchDetailsResponse.getCitiesList().get(0).getBranchesList().get(0);
            billPaymentModel.setPayBankId(branchData.getPayBankId());
            billPaymentModel.setCreditBranchName(branchData.getBranchName());
            billPaymentModel.setBranchId(branchData.getBranchId());
            // The swift address field gets the same pay-bank ID as setPayBankId.
            billPaymentModel.setSwiftAddr(branchData.getPayBankId());
        }
        billPaymentModel.setPayType("adhoc");
        billPaymentModel.setPaymentType("Adhoc");
        Bundle bundle = new Bundle();
        LiveData<List<RetrieveBillersResponse.BillerDelt>> billers = BillersDatabase.getBillerDatabase(getContext())
                .billersResponseDao()
                .findByBillerCategory(selectedPayee.getBillerCategory());
        // An empty or null emission leaves the observer attached and opens nothing, because
        // openBillPayment ignores empty lists. The first non-empty list for the payee's category
        // opens the payment.
        billers.observe(getActivity(), new Observer<List<RetrieveBillersResponse.BillerDelt>>() {
            @Override
            public void onChanged(List<RetrieveBillersResponse.BillerDelt> billerDelts) {
                // Removed once the payment opens, so later changes don't open it again.
                if (billerDelts != null && !billerDelts.isEmpty()) {
                    billers.removeObserver(this);
                }
                openBillPayment(bundle, billerDelts);
            }
        });
    }

    @Override
    public void onSuccessInvokeBillerPayeeDetails(RetrieveBillerDetailsResponse response) {
        // Matches on biller ID, ignoring case, against the selected row. Nothing is prepared when
        // the response or its payee list is empty or nothing matches.
        if (null != response && CollectionUtils.isNotEmpty(response.getBillPayeeDetails())) {
            for (RetrieveBillerDetailsResponse.BillPayeeDetail billPayeeDetail : response.getBillPayeeDetails()) {
                // Only the first matching payee is prepared, and selectedPayee is that match.
                if (selectedTransaction.getBillerID().equalsIgnoreCase(billPayeeDetail.getBillerId())){
                    selectedPayee = billPayeeDetail;
                    // "due" is not "Payment", so openBillPaymentForType later marks this as a
                    // Fetch and Pay bill payment. A null composite entry means no bill reference.
                    prepareBillPayment(billPayeeDetail, "due",null);
                    break;
                }
            }
        }
    }

    @Override
    public void onSuccessInvokeBillersList(RetrieveBillersResponse response) {
        // Only positions with a non-null billerPosition are kept. Billers are written only when
        // the position list itself is non-empty.
        List<RetrieveBillersResponse.BillerPositionDetl> billerPositionDetlList = response.getBillerPositionDetls();
        List<RetrieveBillersResponse.BillerPositionDetl> billerPositionsToInsert = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(billerPositionDetlList)) {
            for (RetrieveBillersResponse.BillerPositionDetl billerPositionDetl : billerPositionDetlList) {
                if (billerPositionDetl.getBillerPosition() != null) {
                    billerPositionsToInsert.add(billerPositionDetl);
                }

            }
            List<RetrieveBillersResponse.BillerDelt> billerDelatils = response.getBillerDelts();
            final RetrieveBillersResponseDao billersResponseDao = BillersDatabase.getBillerDatabase(getContext()).billersResponseDao();

            // Each Single runs its insert on an IO thread and returns true. Single.merge combines
            // them into a Flowable, which is why a DisposableSubscriber is used.
            Single<Boolean> single1 = Single.just(billerDelatils)
                    .subscribeOn(Schedulers.io())
                    .map(billerDeltList -> insertBillers(billersResponseDao, billerDeltList))
                    .observeOn(AndroidSchedulers.mainThread());
            Single<Boolean> single2 = Single.just(billerPositionsToInsert)
                    .subscribeOn(Schedulers.io())
                    .map(positionDetls -> insertBillerPositions(billersResponseDao, positionDetls))
                    .observeOn(AndroidSchedulers.mainThread());
            // Set before the inserts run. refreshBillersIfNeeded reads it, so later checks skip
            // the refetch unless the version changes or the positions table is empty.
            PreferencesUtils.putBoolean(getActivity(), "IS_UPDATED_DB_FOR_MINMAX", true);
            insertSubscriber = Single.merge(single1, single2)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSubscriber<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {
                            // The merged subscription is disposed once both inserts have finished.
                            insertSubscriber.dispose();
                        }
                    });
        }
    }


    /**
     * Wraps the DAO insert so it can be used inside map; it runs on the IO scheduler thread.
     */
    private static Boolean insertBillers(RetrieveBillersResponseDao billersResponseDao, List<RetrieveBillersResponse.BillerDelt> billerDeltList) throws Exception {
        billersResponseDao.insertAll(billerDeltList);
        return true;
    }

    /**
     * Same pattern as insertBillers, for the filtered biller positions.
     */
    private static Boolean insertBillerPositions(RetrieveBillersResponseDao billersResponseDao, List<RetrieveBillersResponse.BillerPositionDetl> billerPositionDetlList) throws Exception {
        billersResponseDao.insertAllBillerPosition(billerPositionDetlList);
        return true;
    }


    /**
     * Copies the payee's biller fields into the model, then branches. Credit cards fetch branch
     * details, and the payment opens from that callback. Other categories need auth values and
     * open from the billers table. The only caller passes "due" and a null composite entry, which
     * gives an empty bill reference and billGenerated "false".
     */
    private void prepareBillPayment(RetrieveBillerDetailsResponse.BillPayeeDetail postloginBillRes, String from, RetrieveBillsResponse.BillPayList postLoginComposite) {
        billPaymentModel.setBillerName(postloginBillRes.getBillerName());
        billPaymentModel.setPayeeID(postloginBillRes.getPayeeId());
        billPaymentModel.setBillerId(postloginBillRes.getBillerId());
        billPaymentModel.setPaymentCategory(postloginBillRes.getBillerCategory());
        billPaymentModel.setBillerAcctId(postloginBillRes.getPayeeAcctId());
        String billRef = postLoginComposite == null ? "" : postLoginComposite.getBillRef();
        billPaymentModel.setBillRef(TextUtils.isEmpty(billRef) ? "" : billRef);
        billPaymentModel.setBillGenerated(TextUtils.isEmpty(billRef) ? "false" : "true");
        billPaymentModel.setGblIsBBPSBMflow("true");

        billPaymentModel.setBillerType(postloginBillRes.getBillerType());
        billPaymentModel.setPayeeNickname(postloginBillRes.getPayeeNickName());
        billPaymentModel.setFrequency(postloginBillRes.getReccuringPayFrequency());
        // Defaults to "N" when the payee has no flag; openBillPaymentForType may replace it with
        // the biller's own flag.
        if (postloginBillRes.getAutomaticBPFlag() != null) {
            billPaymentModel.setAutoPayFlag(postloginBillRes.getAutomaticBPFlag());
        } else {
            billPaymentModel.setAutoPayFlag("N");
        }
        billPaymentModel.setCanPayPartial("false");
        billPaymentModel.setBillerIDAuditLog(postloginBillRes.getBillerId());

        // Exact, case-sensitive category match decides the credit-card branch-details path.
        if (postloginBillRes.getBillerCategory().equals("Credit Cards")) {
            if (CommonUtils.isRetrieveBankDetailsEnabled()) {
                enterPayeesBankDetailsPresenter.invokeEAPIRetrievePaymentBranchDetails("", "", "false", postloginBillRes.getBillerId());
            } else {
                enterPayeesBankDetailsPresenter.invokeRetrievePaymentBranchDetails("", "", "false", postloginBillRes.getBillerId());
            }
        } else {

            // The first auth value serves as both value and option name, while all auth values are
            // serialised to JSON for the payment screen.
            if (postloginBillRes.getAuthValuesForBSDtls() != null && !postloginBillRes.getAuthValuesForBSDtls().isEmpty()) {
                billPaymentModel.setValue(postloginBillRes.getAuthValuesForBSDtls().get(0).getValue());
                billPaymentModel.setOptionName(postloginBillRes.getAuthValuesForBSDtls().get(0).getValue());
                ArrayList<Authdetails> authdetailsList = buildAuthDetails(postloginBillRes);
                String authDetails = gson.toJson(authdetailsList);
                billPaymentModel.setAuthJsonString(authDetails);
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_EXISTING_USER", true);

                // Set here from the selected row; openBillPaymentForType may overwrite it from the
                // composite entry.
                billPaymentModel.setAmt(selectedTransaction.getBillAmt());

                // Only the first value for this category calls openBillPaymentForType; the
                // observer is then removed.
                ExtKt.observeOnce(BillersDatabase.getBillerDatabase(getContext())
                        .billersResponseDao()
                        .findByBillerCategory(postloginBillRes.getBillerCategory()), getActivity(),
                        billerDelts -> openBillPaymentForType(from, postLoginComposite, bundle,billerDelts));

            } else {
                // Without auth values no payment can be built, so an inherited showError overload
                // is shown instead.
                showError("");
            }
        }

    }

    /**
     * Limits come from the first biller in the category, or are null when none are stored; the
     * auto-pay flag is replaced only when a biller exists. "Payment" means ad hoc. Anything else,
     * such as "due", means Fetch and Pay, and the amount is taken from the composite entry when
     * given, otherwise from the selected row.
     */
    private void openBillPaymentForType(String from, RetrieveBillsResponse.BillPayList postLoginComposite, Bundle bundle, List<RetrieveBillersResponse.BillerDelt> billerDelts) {
        boolean hasBillers = billerDelts != null && !billerDelts.isEmpty();
        billPaymentModel.setMaxLimit(hasBillers ? billerDelts.get(0).getBillerMaxAmtLimit() : null);
        billPaymentModel.setMinLimit(hasBillers ? billerDelts.get(0).getBillerPartialPayment() : null);
        if (hasBillers) {
            billPaymentModel.setAutoPayFlag(billerDelts.get(0).getBillerAutoPayEnabledFlg());
        }
        if (from.equalsIgnoreCase("Payment")) {
            billPaymentModel.setPayType("adhoc");
            billPaymentModel.setPaymentType("Adhoc");
        } else {
            billPaymentModel.setPayType("billpay");
            billPaymentModel.setPaymentType("Fetch and Pay");
            if (postLoginComposite != null) {
                billPaymentModel.setAmt(postLoginComposite.getAmount());
            } else {
                billPaymentModel.setAmt(selectedTransaction.getBillAmt());
            }

        }
        dataCache.put("BILL_PAYMENTS_MODEL", billPaymentModel);
        startActivity(BillPaymentActivity.class, bundle);
    }


    /**
     * One Authdetails per auth value, in the same order, keeping each value with its field name.
     */
    private ArrayList<Authdetails> buildAuthDetails(RetrieveBillerDetailsResponse.BillPayeeDetail postloginBillRes) {
        ArrayList<Authdetails> authList = new ArrayList<>();
        for (int i = 0; i < postloginBillRes.getAuthValuesForBSDtls().size(); i++) {
            Authdetails authdetails = new Authdetails();
            authdetails.setValue(postloginBillRes.getAuthValuesForBSDtls().get(i).getValue());
            authdetails.setmFieldName(postloginBillRes.getAuthValuesForBSDtls().get(i).getFieldName());
            authList.add(authdetails);
        }

        return authList;
    }



    /**
     * Does nothing for a null or empty list, so the observer that calls it waits for a later
     * non-empty emission. Otherwise it sets limits, the auto-pay flag and the amount before
     * handing the model on.
     */
    private void openBillPayment(Bundle bundle,List<RetrieveBillersResponse.BillerDelt> billerDelts) {
        if (billerDelts !=null && !billerDelts.isEmpty()) {
            billPaymentModel.setMinLimit(billerDelts.get(0).getBillerPartialPayment());
            billPaymentModel.setMaxLimit(billerDelts.get(0).getBillerMaxAmtLimit());
            billPaymentModel.setAutoPayFlag(billerDelts.get(0).getBillerAutoPayEnabledFlg());
            billPaymentModel.setAmt(selectedTransaction.getBillAmt());
            dataCache.put("BILL_PAYMENTS_MODEL", billPaymentModel);
            startActivity(BillPaymentActivity.class, bundle);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the two extra presenters so their responses reach this fragment's view
        // callbacks alongside the main presenter.
        configureAdditionalPresenters(retrieveBillMasterPresenter, enterPayeesBankDetailsPresenter);
    }



    @OnClick(R.id.btn_refresh)
    public void OnClickRefresh() {
        if (CommonCodeUtil.isInterBankEnabled()) {
            presenter.invokeEapiRetrievePendingTransactions();
        } else {
            presenter.invokeRetrievePendingTransactions(true);
        }
    }

    @Override
    public void onBackArrowClicked() {
        // Three arguments are formatted, matching the count given to StringUtils.duplicate.
        super.onBackArrowClicked(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_back"));
    }

    /**
     * Fetches the biller list when the positions table is empty, the composite version differs
     * from the stored one (ignoring case), or the min/max flag was never set. For example, stored
     * "12" against new "13" stores "13" and fetches. The version is saved before the fetch result
     * arrives.
     */
    private void refreshBillersIfNeeded(PostLoginCompositeResponse postLoginCompositeResponse, List<RetrieveBillersResponse.BillerPositionDetl> billerPositionDetls) {
        String newVersionNo = "";
        if (postLoginCompositeResponse != null) {
            newVersionNo = postLoginCompositeResponse.getVersionNum();
        }
        String oldVersionNo = PreferencesUtils.getString(getActivity(), "VERSIONNO_FOR_BILLERS", "");

        boolean isUpdatedDb = PreferencesUtils.getBoolean(getActivity(), "IS_UPDATED_DB_FOR_MINMAX");

        if (billerPositionDetls == null || billerPositionDetls.isEmpty() || !newVersionNo.equalsIgnoreCase(oldVersionNo) || !isUpdatedDb) {
            PreferencesUtils.putString(getActivity(), "VERSIONNO_FOR_BILLERS", newVersionNo);
            retrieveBillMasterPresenter.invokeBillerList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the insert subscription if it is still running when the fragment is destroyed.
        if (insertSubscriber != null) {
            insertSubscriber.dispose();
        }
    }

}
