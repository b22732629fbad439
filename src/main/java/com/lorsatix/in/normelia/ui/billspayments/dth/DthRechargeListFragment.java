/*
 * Lists the stored DTH billers as selectable operators. setUpFragmentUI creates the adapter and
 * calls loadDthBillers, whose LiveData observer sorts the billers by name and hands them to the
 * adapter, or opens a retry dialog when the list is empty. The dialog's confirm button reloads
 * through the same path, and its cancel button restarts the dashboard. Choosing an operator logs
 * analytics and replaces this screen with DthRechargeDetailsFragment for that operator name.
 */
package com.lorsatix.in.normelia.ui.billspayments.dth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.MobileOperatorAdapter;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

@PerFragment
public class DthRechargeListFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, MobileOperatorAdapter.OnOperatorSelectListener, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Request code given to the error dialog and checked in onDialogConfirmClicked, so only a
     * confirm from this dialog triggers a reload.
     */
    public static final int BILLER_LIST_API_ERROR = 990;
    @BindView(R.id.rcv_mob_operator_list)
    RecyclerView mRvMobOperatorLst;
    private MobileOperatorAdapter operatorAdapter;

    public static DthRechargeListFragment newInstance() {
        Bundle args = new Bundle();
        DthRechargeListFragment fragment = new DthRechargeListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * LiveData from the current query, kept so that a reload can detach the observer it attached
     * earlier.
     */
    private LiveData<List<RetrieveBillersResponse.BillerDelt>> dthBillersData;

    /**
     * The fragment is the lifecycle owner here. Updates keep arriving while it is started; any
     * earlier observer from this fragment is removed first.
     */
    private void loadDthBillers(){
        // Without this removal, each retry would add another observer, and every emission would
        // then run onBillersLoaded once per observer.
        if (dthBillersData != null) {
            dthBillersData.removeObservers(this);
        }
        dthBillersData = BillersDatabase.getBillerDatabase(getContext()).billersResponseDao()
                .findByBillerCategory("DTH");
        dthBillersData.observe(this, dthBillers -> onBillersLoaded(dthBillers));
    }

    /**
     * Compares names with case-sensitive String.compareTo, so "Zeta" sorts before "alpha" because
     * 'Z' is 90 and 'a' is 97. Every biller name must be non-null, or the sort throws
     * NullPointerException.
     */
    private static int compareBillerNames(RetrieveBillersResponse.BillerDelt obj1, RetrieveBillersResponse.BillerDelt obj2)
    {
        return obj1.getBillerName().compareTo(obj2.getBillerName());
    }

    private void onBillersLoaded(List<RetrieveBillersResponse.BillerDelt> billers){
        // Sorts the emitted list in place, and does so before the empty check.
        Collections.sort(billers,(obj1, obj2) -> compareBillerNames(obj1, obj2));
        // Each non-empty emission replaces the adapter's data and reattaches it. An empty emission
        // shows the retry dialog instead of a blank list.
        if(billers.size()>0){
            operatorAdapter.setData( billers);
            mRvMobOperatorLst.setAdapter(operatorAdapter);
        } else {
            showLoadError();
        }
    }

    private void showLoadError() {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        errorModel.setTitle(getString(R.string.sorry_this_is_taking_longer));
        errorModel.setDescription(getString(R.string.tech_difficulties));
        errorModel.setConfirmLabel(getString(R.string.try_again));
        errorModel.setCancelLabel(getString(R.string.home));
        errorModel.setHandleDismiss(false);
        ErrorSupportDialogFragment errorSupportDialogFragment = ErrorSupportDialogFragment.newInstance(this, BILLER_LIST_API_ERROR, errorModel);
        errorSupportDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_operator_layout;
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // The request code is ignored, so cancel on any dialog goes home. CLEAR_TOP finishes any
        // activities that sit above an existing dashboard.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == BILLER_LIST_API_ERROR) {
            loadDthBillers();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    @Override
    public void onMobileOperatorSelect(String operatorName,
                                       String operatorNameArn, String operatorCode) {


        trackEvents("button click",operatorName);

        // recharge_type is read from the shared dataCache; if nothing is stored there it is null,
        // and the log line prints "null".
        String rechargeType = (String) dataCache.get("recharge_type");
        Timber.d("DthRechargeDetailsFragment rechargeType"+rechargeType);
        setDynamicAnalytic("DthRechargeDetailsFragment","account details",rechargeType,"form");

        replaceFragment(R.id.content_frame, DthRechargeDetailsFragment.newInstance(operatorName), true, false);

    }



    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments, @NonNull View view) {
        setTitle(getString(R.string.selectoperator));
        mRvMobOperatorLst.setLayoutManager(new LinearLayoutManager(getActivity()));
        operatorAdapter = new MobileOperatorAdapter(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRvMobOperatorLst.setLayoutManager(linearLayoutManager);
        // Registers this fragment, so operator taps in the list arrive at onMobileOperatorSelect.
        operatorAdapter.OnOperatorSelectListener(this);
        // Loading starts only after operatorAdapter exists, because onBillersLoaded calls setData
        // on it.
        loadDthBillers();
    }
}
