/*
 * Shows the recharge landing list: two fixed entries, DTH and Mobile, plus any past recharges
 * returned by the transaction history call. On setup it watches the biller positions stored in the
 * local billers database. When that data is empty, or the saved version or min/max flag is stale,
 * it fetches the biller list through retrieveBillMasterPresenter and writes billers and positions
 * to the database off the main thread. Otherwise it asks the main presenter for transaction
 * history. History results and errors rebuild the adapter, and taps on a row replace this fragment
 * in content_frame with the matching mobile or DTH screen.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.RetrieveBillersResponseDao;
import com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeDetailsFragment;
import com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeListFragment;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterContract;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterPresenter;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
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
 * Besides its main presenter, which loads history and logs events, it holds
 * retrieveBillMasterPresenter, used here only to request the biller list.
 */
@PerFragment
public final class RechargeMasterFragment
        extends AppBaseFragment<RechargeMasterContract.Presenter>
        implements RechargeMasterContract.View, RechargeMasterAdapter.OnBillItemSelectListener, RetrieveBillMasterContract.View, ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener {
    /**
     * Package-private so the injector class in this package can assign it directly; making it
     * private would break that assignment.
     */
    @Inject
    RetrieveBillMasterPresenter retrieveBillMasterPresenter;
    private RechargeMasterAdapter adapter;
    /**
     * Past recharges from the latest history response; it stays null until that call succeeds, and
     * error paths pass null instead.
     */
    private List<RetrieveTransactionHistoryResponse.TransactionList> transactionList;
    /**
     * The two fixed top-level choices built in setUpFragmentUI; their plan names "DTH" and
     * "Mobile" are what onBillItemSelectADDBiller compares against.
     */
    private List<RetrieveBillersResponse.RechargeBillerList> billerList;
    /**
     * Last add-biller row tapped; onBillItemSelectDueBiller passes it to the mobile screen, so it
     * is null if no such row was tapped first.
     */
    private RetrieveBillersResponse.RechargeBillerList selectedBiller;
    @BindView(R.id.actionbar_layout)
    View mActionBar;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.layout)
    ConstraintLayout mCLParent;
    @BindView(R.id.rcv_addbillmaster_list)
    RecyclerView mRvAddBillMaster;
    PostLoginCompositeResponse postLoginResponse;

    /**
     * Only the positions with a non-null biller position from the last biller list response,
     * written to the database.
     */
    private List<RetrieveBillersResponse.BillerPositionDetl> billerPositions;
    /**
     * Holds the merged database-write subscription so that its own onComplete can dispose it.
     */
    private DisposableSubscriber<Boolean> subscriber;

    /**
     * Request codes given to the error dialogs; the dialog callbacks use them to tell the
     * biller-list failure from the history failure, so the two values only need to differ.
     */
    public static final int RECHARGE_API_ERROR = 990;
    public static final int TRANSLIST_API_ERROR = 991;

    public RechargeMasterFragment() {
    }

    @Override
    public void showError(String apiLegacyError) {
        // Rebuilds the list with only the two fixed entries and no history rows; no dialog is
        // shown on this path.
        adapter = new RechargeMasterAdapter(getActivity(), billerList, null);
        adapter.setBillItemSelectListener(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRvAddBillMaster.setLayoutManager(mLayoutManager);
        mRvAddBillMaster.setAdapter(adapter);
    }

    @Override
    public void showError(BaseResponse baseResponse, String apiLegacyError) {
        // History failures get the retry dialog; every other response is handled as a biller-list
        // failure.
        if (baseResponse instanceof RetrieveTransactionHistoryResponse)
            showLongWaitError();
        else {
            // With the post-login composite flag on, a failed biller list is only logged as a
            // MatLog event and no dialog appears; otherwise an OK dialog is shown whose confirm
            // leads to the dashboard.
            if (CommonUtils.isPostLoginCompositeEnabled() && baseResponse instanceof RetrieveBillersResponse) {
                final RetrieveBillersResponse retrieveBillersResponse = (RetrieveBillersResponse) baseResponse;
                presenter.invokeEAPIMatLogService(MatLogsUtils.getBillerListMatEvent(retrieveBillersResponse, "TRANSACTION FAILURE"));
            } else {
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setTitle(getString(R.string.biller_error_title));
                errorDialogModel.setDescription(getString(R.string.biller_error_sub));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                ErrorSupportDialogFragment.newInstance(RechargeMasterFragment.this, RECHARGE_API_ERROR, errorDialogModel)
                        .show(getFragmentManager(), ErrorDialogFragment.TAG);
            }
        }
        // Runs after every branch, so the fixed DTH and Mobile rows stay usable even when history
        // or billers failed.
        adapter = new RechargeMasterAdapter(getActivity(), billerList, null);
        adapter.setBillItemSelectListener(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRvAddBillMaster.setLayoutManager(mLayoutManager);
        mRvAddBillMaster.setAdapter(adapter);
    }

    /**
     * The arguments bundle is empty; nothing in this fragment reads from it.
     */
    public static RechargeMasterFragment newInstance() {
        RechargeMasterFragment fragment = new RechargeMasterFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        setTitle(getString(R.string.recharge));
        // The two choices are built locally, not from any response, with only the plan name set on
        // each.
        billerList = new ArrayList<>();
        RetrieveBillersResponse.RechargeBillerList dthBiller = new RetrieveBillersResponse.RechargeBillerList();
        dthBiller.setRechargePlanName("DTH");
        billerList.add(dthBiller);
        RetrieveBillersResponse.RechargeBillerList mobileBiller = new RetrieveBillersResponse.RechargeBillerList();
        mobileBiller.setRechargePlanName("Mobile");
        billerList.add(mobileBiller);
        // Cached post-login response supplies the version compared in handleBillerPositions; if it
        // is null, that method keeps its default empty version.
        postLoginResponse = ((PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE"));
        BillersDatabase billersDatabaseEntity = BillersDatabase.getBillerDatabase(getContext());
        // The observer is tied to this fragment's lifecycle, and each emission of stored positions
        // decides between refreshing billers and loading history.
        billersDatabaseEntity.billersResponseDao().getBillerPositionData().observe(this, billPositionList -> handleBillerPositions(billPositionList));

    }


    /**
     * Refreshes when the stored positions are null or empty, the post-login version differs from
     * the one saved in preferences (ignoring case), or the min/max flag is not set. Example: 5
     * stored positions, version "V2" against saved "v2", flag true gives no refresh and history is
     * loaded; with "V1" saved, "V2" is stored and the biller list requested.
     */
    private void handleBillerPositions(List<RetrieveBillersResponse.BillerPositionDetl> billPositionList) {
        String version = "";
        if (postLoginResponse != null && StringUtils.isNotEmpty(postLoginResponse.getVersionNum())) {
            version = postLoginResponse.getVersionNum();
        }
        String BillSavedversion = PreferencesUtils.getString(getActivity(), "VERSIONNO_FOR_BILLERS", "");
        boolean isDbUpdatedForPrepaid = PreferencesUtils.getBoolean(getActivity(), "IS_UPDATED_DB_FOR_MINMAX");
        if (billPositionList == null || billPositionList.isEmpty() || !version.equalsIgnoreCase(BillSavedversion) || !isDbUpdatedForPrepaid) {
            // The version is saved before the fetch is made, not after it succeeds.
            PreferencesUtils.putString(getActivity(), "VERSIONNO_FOR_BILLERS", version);
            retrieveBillMasterPresenter.invokeBillerList();
        } else {
            // The feature flag picks the EAPI or the older history call; onDialogConfirmClicked
            // repeats the same choice on retry.
            if (CommonUtils.isRetrieveTransactionHistoryBPV2Offload())
                presenter.invokeRechargeTransactionHistoryEAPI();
            else
                presenter.invokeRechargeTransactionHistory();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_bill_master_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected bill master presenter to the base fragment through
        // configureAdditionalPresenters, alongside the main presenter.
        configureAdditionalPresenters(retrieveBillMasterPresenter);
    }

    @Override
    public void onBillItemSelectADDBiller(RetrieveBillersResponse.RechargeBillerList billerList) {
        this.selectedBiller = billerList;
        // Exact, case-sensitive match on "Mobile"; any other plan name, including "DTH", takes the
        // DTH branch.
        if (billerList.getRechargePlanName().equals("Mobile")) {
            // recharge_type is left in the shared data cache for the screens that follow.
            dataCache.put("recharge_type", "Mobile");
            trackEvents("button click", "Mobile");
            setDynamicAnalytic("AddBillerMobileDetailsFragment", "account details", "mobile", "form");
            replaceFragment(R.id.content_frame, AddBillerMobileDetailsFragment.newInstance(billerList, null), true, false);
        } else {
            dataCache.put("recharge_type", "DTH");
            trackEvents("button click", "DTH");
            replaceFragment(R.id.content_frame, DthRechargeListFragment.newInstance(), true, false);
        }
    }

    @Override
    public void onBillItemSelectDueBiller(RetrieveTransactionHistoryResponse.TransactionList transactionList) {
        // Rows without auth values are ignored, since the first auth field decides the target
        // screen.
        if (transactionList.getAuthValues() == null)
            return;
        if (transactionList.getAuthValues().isEmpty())
            return;
        // A first field named "Mobile Number" opens the mobile form with this row; any other name
        // opens DTH details.
        if ("Mobile Number".equals(transactionList.getAuthValues().get(0).getFieldName())) {
            replaceFragment(R.id.content_frame, AddBillerMobileDetailsFragment.newInstance(selectedBiller, transactionList), true, false);
        } else {
            replaceFragment(R.id.content_frame, DthRechargeDetailsFragment.newInstance(transactionList), true, false);
        }
    }

    @Override
    public void onSuccessInvokeBillersList(RetrieveBillersResponse retrieveBillersResponse) {
        // Positions with a null value are dropped before saving; for example, 4 entries with one
        // null position leave 3.
        List<RetrieveBillersResponse.BillerPositionDetl> billerPositionDetls = retrieveBillersResponse.getBillerPositionDetls();
        billerPositions = new ArrayList<>();
        for (RetrieveBillersResponse.BillerPositionDetl billerPositionDetl : billerPositionDetls) {
            if (billerPositionDetl.getBillerPosition() != null)
                billerPositions.add(billerPositionDetl);
        }
        List<RetrieveBillersResponse.BillerDelt> billerDelts = retrieveBillersResponse.getBillerDelts();
        BillersDatabase billersDatabaseEntity = BillersDatabase.getBillerDatabase(getContext());
        RetrieveBillersResponseDao dbDao = billersDatabaseEntity.billersResponseDao();

        // Each insert runs on the io scheduler inside map, and its boolean result is delivered on
        // the main thread.
        Single<Boolean> singleAllBillerList = Single.just(billerDelts)
                .subscribeOn(Schedulers.io())
                .map(billerList -> insertBillers(dbDao, billerList))
                .observeOn(AndroidSchedulers.mainThread());

        Single<Boolean> singleAllBPList = Single.just(billerPositions)
                .subscribeOn(Schedulers.io())
                .map(billerPList -> insertBillerPositions(dbDao, billerPList))
                .observeOn(AndroidSchedulers.mainThread());


        // Merging two Singles yields a Flowable, hence the DisposableSubscriber; onNext and
        // onError do nothing, and the subscriber disposes itself once both inserts complete.
        subscriber = Single.merge(singleAllBillerList, singleAllBPList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        subscriber.dispose();
                    }
                });
        // Set at once on the main thread while the inserts may still be running, so
        // handleBillerPositions treats the flag as set from here on.
        PreferencesUtils.putBoolean(getActivity(), "IS_UPDATED_DB_FOR_MINMAX", true);

    }

    /**
     * Returns true only so the insert fits a map step of Single<Boolean>; an exception from
     * insertAll goes to the subscriber's onError.
     */
    private static Boolean insertBillers(RetrieveBillersResponseDao dbDao, List<RetrieveBillersResponse.BillerDelt> billerDelts) throws Exception {
        dbDao.insertAll(billerDelts);
        return true;
    }


    /**
     * Same shape as insertBillers, applied to the filtered positions.
     */
    private static Boolean insertBillerPositions(RetrieveBillersResponseDao dbDao, List<RetrieveBillersResponse.BillerPositionDetl> billerPositions) throws Exception {
        dbDao.insertAllBillerPosition(billerPositions);
        return true;
    }

    @Override
    public void onSuccessInvokeBillerPayeeDetails(RetrieveBillerDetailsResponse retrieveDTHBillerDetailsResponse) {

    }

    @Override
    public void onRechargeTransactionHistorySuccess(RetrieveTransactionHistoryResponse transactionHistoryResponse) {
        // Full rebuild: the fixed entries and the history rows go into a new adapter with a new
        // layout manager.
        transactionList = transactionHistoryResponse.getTransactionList();
        adapter = new RechargeMasterAdapter(getActivity(), billerList, transactionList);
        adapter.setBillItemSelectListener(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRvAddBillMaster.setLayoutManager(mLayoutManager);
        mRvAddBillMaster.setAdapter(adapter);
    }


    /**
     * <h2>showLongWaitError()</h2>
     * <p>
     * Invoked when Recharge Transaction History response is failed
     * </p>
     */
    private void showLongWaitError() {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.sorry_this_is_taking_longer));
        errorDialogModel.setDescription(getString(R.string.tech_difficulties));
        errorDialogModel.setConfirmLabel(getString(R.string.try_again));
        // The cancel label gives this dialog a Home button, handled by onDialogCancelClicked.
        errorDialogModel.setCancelLabel(getString(R.string.home));
        errorDialogModel.setHandleDismiss(false);
        // TRANSLIST_API_ERROR makes the confirm button retry the history call.
        ErrorSupportDialogFragment.newInstance(RechargeMasterFragment.this, TRANSLIST_API_ERROR, errorDialogModel)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }


    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // A biller-list failure sends the user to the dashboard, clearing the activities above it.
        if (requestCode == RECHARGE_API_ERROR) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (requestCode == TRANSLIST_API_ERROR) {
            // A history failure retries with the same flag-based choice as handleBillerPositions.
            if (CommonUtils.isRetrieveTransactionHistoryBPV2Offload())
                presenter.invokeRechargeTransactionHistoryEAPI();
            else
                presenter.invokeRechargeTransactionHistory();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int viewId) {

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Any cancel, whatever the request code, returns to the dashboard.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
