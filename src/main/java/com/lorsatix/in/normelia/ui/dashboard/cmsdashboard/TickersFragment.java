/*
 * Shows a horizontally paged strip of payment "tickers" on the dashboard, built from UPI payment
 * requests and bill-pay items due soon, and lets the user act on or dismiss each one. Setup
 * requests UPI transactions; the success or error callback then runs the bill-pay pass, and each
 * step bumps completedLoadCount so the strip is revealed only once that count reaches 2. Tickers
 * gather in tickerItems and are pushed to UpcomingPaymentsAdapter, and the static OnTickersEmpty
 * listener is told whether the host should show its own upcoming-payments view instead. Tapping a
 * bill ticker may first reload the billers database, then pays the ticker cached in dataCache
 * under "fromdeeplink".
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.common.ExtKt;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkAAModel;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsContract;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsPresenter;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.RetrievePendingTransactionsResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsContract;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsPresenter;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.RetrieveBillersResponseDao;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterContract;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterPresenter;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSHeightWrappingViewPager;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.upcomingpayments.UpcomingPaymentsAdapter;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class TickersFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements UpcomingPaymentsAdapter.UpComingPaymentsInterface, FutureBillsPaymentsContract.View, UPIRequestsPaymentsContract.View, RetrieveBillMasterContract.View {

    /**
     * ViewPager that hosts one page per ticker; its current item decides whether a tap acts or
     * only scrolls.
     */
    @BindView(R.id.rcv_upcoming_payments)
    DBSHeightWrappingViewPager mVpUpcomingPayments;
    @Inject
    FutureBillsPaymentsPresenter futureBillsPaymentsPresenter;
    @Inject
    UPIRequestsPaymentsPresenter upiRequestsPaymentsPresenter;
    @Inject
    RetrieveBillMasterPresenter retrieveBillMasterPresenter;
    @BindView(R.id.tv_view_all)
    DBSTextView mTvViewAll;
    @BindView(R.id.cl_layout)
    ConstraintLayout mCLayout;

    /**
     * Rebuilt on every dismissal, so its reference changes over the fragment's life.
     */
    private UpcomingPaymentsAdapter upcomingPaymentsAdapter;
    /**
     * Counts finished load steps; the UPI step and the bill-pay step each add one, so 2 means both
     * have run and the strip may be shown.
     */
    int completedLoadCount = 0;
    /**
     * hasUpcomingBills records a bill due later than the ticker window, hasVisibleTickers that at
     * least one ticker was added; they drive the "view all" link and the listener fallback.
     */
    private boolean hasUpcomingBills, hasVisibleTickers;
    /**
     * Static, so it is shared by every instance and the most recent getInstance call decides who
     * is notified.
     */
    private static OnTickersEmpty tickersEmptyListener;
    private List<TickerItems> tickerItems;
    private PostLoginCompositeResponse postLoginCompositeResponse;
    /**
     * Filled from the billers database in handleBillerList and then extended in
     * onSuccessInvokeBillersList before being written back.
     */
    private List<RetrieveBillersResponse.BillerPositionDetl> billerPositions;
    /**
     * Kept so the database write can be disposed in onDestroy or after it completes.
     */
    private DisposableSubscriber<Boolean> billersSubscriber;

    /**
     * The listener goes into the static field rather than the arguments bundle, so it is not
     * restored with the fragment's saved state.
     */
    public static TickersFragment getInstance(OnTickersEmpty listener) {
        Bundle args = new Bundle();
        TickersFragment fragment = new TickersFragment();
        fragment.setArguments(args);
        tickersEmptyListener = listener;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tickers_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View containerView) {
        TmAccntListResponse.CASAAccList account = getCASAAccountForCMS();
        dataCache.put("SELECTED_ACCOUNT", account);
        tickerItems = new ArrayList<>();
        mCLayout.setVisibility(View.GONE);

        if (account.getVirtualPayId()!=null && !account.getVirtualPayId().trim().isEmpty()) {
            upiRequestsPaymentsPresenter.invokeRetrieveUPITransactionsSA(account);
        }

        postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        // Static flag read by BillsAndPaymentsActivity; the UPI success callback sets it back to
        // false.
        BillsAndPaymentsActivity.isFromViewAllFromDashboard = true;

        upcomingPaymentsAdapter = new UpcomingPaymentsAdapter(getAppContext(), tickerItems, TickersFragment.this);
        mVpUpcomingPayments.setAdapter(upcomingPaymentsAdapter);

        // Side padding with clipToPadding off lets neighbouring tickers peek in from both edges,
        // with an 8dp gap between pages.
        int padding = (int) getActivity().getResources().getDimension(R.dimen.dimen_16);
        mVpUpcomingPayments.setClipToPadding(false);
        mVpUpcomingPayments.setPadding(padding, 0, padding, 0);
        mVpUpcomingPayments.setPageMargin((int) getActivity().getResources().getDimension(R.dimen.dimen_8));
    }


    @OnClick(R.id.tv_view_all)
    public void onViewClicked() {
        Bundle data = new Bundle();
        TmAccntListResponse.CASAAccList casaAccList = getCASAAccountForCMS();
        data.putParcelable("SELECTED_ACCOUNT", casaAccList);
        dataCache.put("SELECTED_ACCOUNT", casaAccList);
        data.putBoolean("isFromViewAllFromDashboard", true);
        startActivity(BillsAndPaymentsActivity.class, data);
    }

    /**
     * Never returns null: with no login response or no CASA products it returns a freshly built
     * empty account, otherwise it maps the first CASA product through UIUtils.
     */
    public TmAccntListResponse.CASAAccList getCASAAccountForCMS(){
        DigiSTLoginResponse selectedAccountDetails= (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        TmAccntListResponse.CASAAccList currentAccount = new TmAccntListResponse.CASAAccList();
        if(null!=selectedAccountDetails && CollectionUtils.isNotEmpty(selectedAccountDetails.getPartyProductsCASA())) {
            DigiSTLoginResponse.CasaProdInqRec casaAccount = selectedAccountDetails.getPartyProductsCASA().get(0);
            currentAccount = UIUtils.getCASAAccountForCMS(casaAccount);
        }
        return currentAccount;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the three injected presenters to the base class so their views are wired to this
        // fragment.
        configureAdditionalPresenters(futureBillsPaymentsPresenter, upiRequestsPaymentsPresenter, retrieveBillMasterPresenter);
    }

    @Override
    public void onDestroy() {
        // Stops a pending billers-database write whose completion would otherwise touch the
        // activity after the fragment is gone.
        if (billersSubscriber != null) {
            billersSubscriber.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onRetrievePendingTransactionsSuccess(RetrievePendingTransactionsResponse retrievePendingTransactionsResponse) {
        completedLoadCount++;
        if (retrievePendingTransactionsResponse != null) {
            if (retrievePendingTransactionsResponse.getCompleteResponse() != null && retrievePendingTransactionsResponse.getCompleteResponse().size() > 0) {
                List<RetrievePendingTransactionsResponse.CompleteResponse> completeResponse = retrievePendingTransactionsResponse.getCompleteResponse();
                for (int i = 0; i < completeResponse.size(); i++) {
                    for (int j = 0; j < completeResponse.get(i).getTransAndBillsDetails().size(); j++) {
                        // The week check uses the parent record's value date, so every bill or
                        // transaction under a record dated this week becomes its own ticker.
                        if (DateUtils.isDateInWeek(completeResponse.get(i).getValueDate())) {
                            TickerItems tickerItem = new TickerItems();
                            if ("bill".equalsIgnoreCase(completeResponse.get(i).getTransAndBillsDetails().get(j).getTransOrBill())) {
                                tickerItem.setPayeeName(completeResponse.get(i).getTransAndBillsDetails().get(j).getBillerName());
                                // The shown reference keeps at most 14 characters; a 20-character
                                // biller id keeps its first 14, and a 10-character one is kept
                                // whole.
                                if (completeResponse.get(i).getTransAndBillsDetails().get(j).getBillerID().length() > 14) {
                                    tickerItem.setAccountNumber(completeResponse.get(i).getTransAndBillsDetails().get(j).getBillerID().substring(0, 14));
                                } else {
                                    tickerItem.setAccountNumber(completeResponse.get(i).getTransAndBillsDetails().get(j).getBillerID());
                                }
                                tickerItem.setAmount(completeResponse.get(i).getTransAndBillsDetails().get(j).getFormattedBillAmt());
                            } else {
                                tickerItem.setPayeeName(completeResponse.get(i).getTransAndBillsDetails().get(j).getTransCrPayeeName());
                                if (completeResponse.get(i).getTransAndBillsDetails().get(j).getTransCrPayeeRecID().length() > 14) {
                                    tickerItem.setAccountNumber(completeResponse.get(i).getTransAndBillsDetails().get(j).getTransCrPayeeRecID().substring(0, 14));
                                } else {
                                    tickerItem.setAccountNumber(completeResponse.get(i).getTransAndBillsDetails().get(j).getTransCrPayeeRecID());
                                }
                                tickerItem.setAmount(completeResponse.get(i).getTransAndBillsDetails().get(j).getFormattedTransCrAmt());
                            }
                            // The due date is reformatted via DateUtils.getDateString using the
                            // two patterns given, and this is the value later matched against
                            // dismissal records.
                            tickerItem.setDueDate(DateUtils.getDateString(completeResponse.get(i).getValueDate(), "yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss.SSSZ"));
                            tickerItem.setTransType(completeResponse.get(i).getTransAndBillsDetails().get(j).getTransOrBill());
                            tickerItems.add(tickerItem);
                            hasVisibleTickers = true;
                        }
                    }
                }
                // The adapter exists once setup has run; the else branch rebuilds it only if that
                // reference is null.
                if (CollectionUtils.isNotEmpty(tickerItems) && completedLoadCount == 2) {
                    mTvViewAll.setVisibility(hasVisibleTickers?View.VISIBLE:View.GONE);
                    mCLayout.setVisibility(View.VISIBLE);
                    tickersEmptyListener.showUpcomingPayments(false);
                    if (null != upcomingPaymentsAdapter) {
                        upcomingPaymentsAdapter.setData(tickerItems);
                    } else {
                        upcomingPaymentsAdapter = new UpcomingPaymentsAdapter(getAppContext(), tickerItems, TickersFragment.this);
                        mVpUpcomingPayments.setAdapter(upcomingPaymentsAdapter);
                    }
                }
            }
        }

    }

    @Override
    public void onRetrieveUPITransactionsSASuccess(RetrieveUPITransactionsSAResponse retrieveUPITransactionsSAResponse) {
        completedLoadCount++;
        // This local shadows the field of the same name and holds the login response, not the
        // composite response; the field is left untouched here.
        DigiSTLoginResponse postLoginCompositeResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        BillsAndPaymentsActivity.isFromViewAllFromDashboard = false;
                if (retrieveUPITransactionsSAResponse != null && CollectionUtils.isNotEmpty(retrieveUPITransactionsSAResponse.getPaymentRequestReceivedForTickers())) {
                    List<RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord> paymentRequestReceivedForTickers = retrieveUPITransactionsSAResponse.getPaymentRequestReceivedForTickers();
                    if (CollectionUtils.isNotEmpty(paymentRequestReceivedForTickers)) {
                        for (RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord validUpiWiseRequests : paymentRequestReceivedForTickers) {
                            if(UIUtils.getCasaAccByVPA(postLoginCompositeResponse, validUpiWiseRequests.getVirtualPayIdVirtualDetl()) != null) {
                                TickerItems tickerItem = DashboardUtils.getUPITickerItem(retrieveUPITransactionsSAResponse, validUpiWiseRequests);
                                addTickerItem(tickerItem);
                            }
                        }
                    }
                }
        loadBillPayTickers();
    }

    /**
     * Second load step: it adds one to the count, so with the UPI step it reaches 2 before
     * refreshTickersView checks it.
     */
    private void loadBillPayTickers() {
        completedLoadCount++;
        DigiSTLoginResponse userLoginResposne = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // When BBPS SSO is enabled, no bill-pay tickers are added, but the view is still refreshed
        // so the listener gets an answer.
        if (!CommonCodeUtil.isBBPSSSOEnabled()) {
            if (null != postLoginCompositeResponse && !CollectionUtils.isEmpty(postLoginCompositeResponse.getBillPayList())) {

                for (PostLoginCompositeResponse.BillPayList billPayItem : postLoginCompositeResponse.getBillPayList()) {
                    // A bill is skipped unless its biller type is BILLER or BOTH and it either
                    // accepts post-due-date payment or is UNPAID with its due date inside
                    // DateUtils' range.
                    if (!("BILLER".equalsIgnoreCase(billPayItem.getBillerType()) || "BOTH".equalsIgnoreCase(billPayItem.getBillerType())) ||
                            !("true".equals(billPayItem.getIsPostDueDatePayAccepted()) ||
                                    (("UNPAID".equalsIgnoreCase(billPayItem.getBillerStatus())) &&
                                            DateUtils.isDateInRange(DateUtils.getDate(billPayItem.getPayDueDate(), "dd-MM-yyyy"))))) {
                        continue;
                    }
                    // The day window comes from the login response; index 0 means the due date
                    // falls inside that window and becomes a ticker, and index 1 marks a bill that
                    // is still upcoming.
                    boolean[] tickers = DateUtils.isWithInSpecifiedDates(DateUtils.getStandardFormatForTickers(billPayItem.getPayDueDate()), StringUtils.getIntFromString(userLoginResposne.getNoOfDaysForTickers()));
                    if (tickers[0]) {
                        TickerItems paymentTickerItem = DashboardUtils.getTickerItemForBillPay(billPayItem);
                        addTickerItem(paymentTickerItem);
                    } else {
                        if (tickers[1]) {
                            hasUpcomingBills = true;
                        }
                    }
                }
            }

        }
        refreshTickersView();
    }

    /**
     * The "view all" link follows hasVisibleTickers even when the strip stays hidden.
     */
    private void refreshTickersView() {
        mTvViewAll.setVisibility(hasVisibleTickers?View.VISIBLE:View.GONE);
        // With no tickers or an incomplete load, the host is told to show its upcoming-payments
        // view only if a later bill was found.
        if (CollectionUtils.isNotEmpty(tickerItems) && completedLoadCount == 2) {
            mCLayout.setVisibility(View.VISIBLE);
            tickersEmptyListener.showUpcomingPayments(false);
            Timber.e("UpcomingPaymentsAdapter items size = " + tickerItems.size());
            upcomingPaymentsAdapter.setData(tickerItems);
        } else {
            tickersEmptyListener.showUpcomingPayments(hasUpcomingBills);
        }
    }

    /**
     * Dismissal is remembered per unique key as the due date at the time of closing, so a ticker
     * stays hidden only while its due date is unchanged; a bill closed at one due date reappears
     * once it carries the next cycle's date.
     */
    private void addTickerItem(TickerItems paymentTickerItem) {
        String keyDate = PreferencesUtils.getString(getAppContext(), paymentTickerItem.getTranUniqueKey());
        if (StringUtils.isEmpty(keyDate) || !keyDate.equalsIgnoreCase(paymentTickerItem.getDueDate())) {
            tickerItems.add(paymentTickerItem);
            hasVisibleTickers = true;
        }
    }

    @Override
    public void onSuccessInvokeBillersList(RetrieveBillersResponse billersResponse) {

        for (RetrieveBillersResponse.BillerPositionDetl billerPositionDetl : billersResponse.getBillerPositionDetls()) {
            if (billerPositionDetl.getBillerPosition() != null) {
                billerPositions.add(billerPositionDetl);
            }
        }

        List billerDetls = billersResponse.getBillerDelts();
        final RetrieveBillersResponseDao retrieveBillersResponseDao = BillersDatabase.getBillerDatabase(getContext()).billersResponseDao();

        // Both inserts run on the io scheduler and are merged, so onComplete fires only after both
        // lists have been written.
        Single<Boolean> billerLstSingle = Single.just(billerDetls).subscribeOn(Schedulers.io())
                .map(billerLst -> insertBillers(retrieveBillersResponseDao, billerLst))
                .observeOn(AndroidSchedulers.mainThread());

        Single<Boolean> billerPositionsSingle = Single.just(billerPositions).subscribeOn(Schedulers.io())
                .map(billersPositionLst -> insertBillerPositions(retrieveBillersResponseDao, billersPositionLst))
                .observeOn(AndroidSchedulers.mainThread());

        // The flag is set before the writes finish, and onError is empty, so a failed write
        // neither clears it nor triggers the payment.
        PreferencesUtils.putBoolean(getActivity(), "IS_UPDATED_DB_FOR_MINMAX", true);
        Flowable<Boolean> mergedDB = Single.merge(billerLstSingle, billerPositionsSingle);
        billersSubscriber = mergedDB.observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean isInserted) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Reads the tapped ticker back from "fromdeeplink", where
                        // onClickPaymentTicker put it before the refresh started.
                        DashboardUtils.payBillPayment(gson, getActivity(), ((PostLoginCompositeResponse.BillPayList) ((TickerItems) dataCache.get("fromdeeplink")).getDataObject()), dataCache);
                        billersSubscriber.dispose();
                    }
                });

    }

    @Override
    public void onSuccessInvokeBillerPayeeDetails(RetrieveBillerDetailsResponse billerDetailsResponse) {

    }

    /**
     * Returns true because an RxJava map cannot emit null; the value only signals that the insert
     * ran.
     */
    private static Boolean insertBillers(RetrieveBillersResponseDao retrieveBillersResponseDao, List billerDetls) throws Exception {
        retrieveBillersResponseDao.insertAll(billerDetls);
        return true;
    }

    private static Boolean insertBillerPositions(RetrieveBillersResponseDao retrieveBillersResponseDao, List<RetrieveBillersResponse.BillerPositionDetl> billerPositionDetls) throws Exception {
        retrieveBillersResponseDao.insertAllBillerPosition(billerPositionDetls);
        return true;
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof RetrieveUPITransactionsSAResponse) {
            completedLoadCount++;
            loadBillPayTickers();
        }  else if (CommonUtils.isPostLoginCompositeEnabled() && baseResponse instanceof RetrieveBillersResponse) {
            RetrieveBillersResponse billerResponse = (RetrieveBillersResponse) baseResponse;
            presenter.invokeEAPIMatLogService(MatLogsUtils.getBillerListMatEvent(billerResponse, "TRANSACTION FAILURE"));
        }
    }

    @Override
    public void showError(String errorMessage) {

    }

    @Override
    public void onClickPaymentTicker(TickerItems paymentTickerItem, int clickedTickerPos) {
        trackEvents("button click", getString(R.string.ticker));
        UtilsDeepLink.setAATaggingDataForCmsItems(new DeepLinkAAModel(clickedTickerPos, "", getString(R.string.ticker),
                        paymentTickerItem.getPayeeName(),paymentTickerItem.getAccountNumber(), paymentTickerItem.getTranUniqueKey()));
        if (clickedTickerPos == mVpUpcomingPayments.getCurrentItem()) {
            // Cached before any branch so the asynchronous billers path can find the ticker after
            // the database refresh.
            dataCache.put("fromdeeplink", paymentTickerItem);
            switch (paymentTickerItem.getTickerType()) {
                // Type 1 tickers open whatever intent DashboardUtils builds, and nothing happens
                // when it returns null.
                case 1:
                    Intent intent = DashboardUtils.getTickerClickType(getActivity(), paymentTickerItem);
                    if (intent != null) {
                        startActivity(intent, -1);
                    }
                    break;
                // Types 4 and 5 are bill payments that need biller position data from the local
                // database first.
                case 5:
                case 4:
                    LiveData<List<RetrieveBillersResponse.BillerPositionDetl>> billerListLiveData = BillersDatabase.getBillerDatabase(getContext())
                            .billersResponseDao().getBillerPositionData();
                            // The observer is bound to this fragment's view and removes itself
                            // after the first emission, so handleBillerList runs once per tap.
                            ExtKt.observeOnce(billerListLiveData, getViewLifecycleOwner(), billerPostionData -> handleBillerList(paymentTickerItem, billerPostionData));
                    break;
            }

        } else {
            mVpUpcomingPayments.setCurrentItem(clickedTickerPos, true);
        }
    }

    /**
     * Refetches the biller master when the local positions are missing or empty, when the
     * composite response's version differs from the one saved in preferences, or when the update
     * flag was never set; otherwise it pays right away.
     */
    private void handleBillerList(TickerItems paymentTickerItem, List<RetrieveBillersResponse.BillerPositionDetl> billerPostionData) {
        billerPositions = billerPostionData;
        // If the composite response is absent, the version stays at this initial value for the
        // comparison and for what gets saved.
        String storedBillerVersion = "";
        if (postLoginCompositeResponse != null) {
            storedBillerVersion = postLoginCompositeResponse.getVersionNum();
        }
        String newBillerVersion = PreferencesUtils.getString(getActivity(), "VERSIONNO_FOR_BILLERS", "");
        boolean isDbUpdated = PreferencesUtils.getBoolean(getActivity(), "IS_UPDATED_DB_FOR_MINMAX");
        if (billerPostionData == null || billerPostionData.size() == 0 || !storedBillerVersion.equalsIgnoreCase(newBillerVersion)
                || !isDbUpdated) {
            // The version is saved before the fetch, so the next tap compares against it even if
            // the fetch has not yet returned.
            PreferencesUtils.putString(getActivity(), "VERSIONNO_FOR_BILLERS", storedBillerVersion);
            retrieveBillMasterPresenter.invokeBillerList();
        } else {
            DashboardUtils.payBillPayment(gson, getActivity(), ((PostLoginCompositeResponse.BillPayList) paymentTickerItem.getDataObject()), dataCache);
        }
    }

    @Override
    public void onClickPayNow(View view, String minAmount) {
        // Shows the minimum-amount tooltip anchored to the tapped view.
        UIUtils.showToolTipPopup(getActivity(), view, "ixvedex_tooltip", getString(R.string.ticker_tooltip, minAmount));
    }

    @Override
    public void onClosePaymentTicker(List<TickerItems> paymentTickerItems, int closePaymentTicker) {
        PreferencesUtils.putString(getAppContext(), paymentTickerItems.get(closePaymentTicker).getTranUniqueKey(),
                paymentTickerItems.get(closePaymentTicker).getDueDate());
        // Detaching the adapter before removing the item keeps the pager from reading the list
        // while it changes.
        mVpUpcomingPayments.setAdapter(null);
        paymentTickerItems.remove(closePaymentTicker);
        upcomingPaymentsAdapter = new UpcomingPaymentsAdapter(getActivity(), paymentTickerItems, this);
        mVpUpcomingPayments.setAdapter(upcomingPaymentsAdapter);
        // Selects the page before the closed one: closing index 3 selects 2, and closing index 0
        // stays on 0.
        mVpUpcomingPayments.setCurrentItem(closePaymentTicker!=0?closePaymentTicker - 1:closePaymentTicker, true);
        // When the last ticker is closed, the strip is hidden and the host falls back on whether
        // later bills exist.
        if (CollectionUtils.isEmpty(paymentTickerItems)) {
            mCLayout.setVisibility(View.GONE);
            tickersEmptyListener.showUpcomingPayments(hasUpcomingBills);
        }
        trackEvents("button click", getString(R.string.close));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("TickersFragment : onActivityResult : %s, %s", requestCode, resultCode);
        // Handles only a successful result for request code 189; a reload request takes precedence
        // over showing a returned error model.
        if (resultCode == Activity.RESULT_OK && requestCode == 189) {
            if (data == null) return;
            if (data.getBooleanExtra("RELOAD_DASHBOARD", false)) {
                tickersEmptyListener.reloadDashboard();
            } else if (data.hasExtra("TALVIRA_ERROR_MODEL")) {
                InformationDialogFragment.newInstance(null, 238,
                        (InformationDialogModel) data.getParcelableExtra("TALVIRA_ERROR_MODEL"))
                        .show(getChildFragmentManager(), InformationDialogFragment.TAG);
            }
        }
    }

    /**
     * Resets the count, flags and list, then restarts the chain from the UPI step. Unlike setup,
     * this runs the UPI call without checking the virtual pay id, and the adapter keeps the old
     * list until refreshTickersView sets the new one.
     */
    public void updatePostLoginCompositeResponse() {
        if (null != dataCache) {
            postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache
                    .get("POST_LOGIN_COMPOSITE");
            completedLoadCount = 0;
            tickerItems = new ArrayList<>();
            hasVisibleTickers = false;
            hasUpcomingBills = false;
            upiRequestsPaymentsPresenter.invokeRetrieveUPITransactionsSA(getCASAAccountForCMS());

        }
    }

    /**
     * Callback to the host: showUpcomingPayments(false) when tickers are shown, otherwise whether
     * bills are due later; reloadDashboard after a payment flow asks for it.
     */
    public interface OnTickersEmpty {
        void showUpcomingPayments(boolean isShown);

        void reloadDashboard();
    }
}
