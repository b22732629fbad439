/*
 * Shows the user's recent overseas transfers, or an empty-state panel when there are none or the
 * request fails. loadData asks the presenter for the remittance history only while no response is
 * cached. The presenter answers through onRetrieveGetRemittanceHistorySuccess or showError. The
 * success path drops entries whose status is ORDER_EXPIRED and gives the first remaining entry of
 * each month a header. It then hands the result to a fresh adapter, whose rows use those headers
 * for date lines and dividers. The other contract callbacks have empty bodies here.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;

public class OverseasRecentTransfersFragment extends AppBaseFragment<OverseasPayeeContract.Presenter> implements OverseasPayeeContract.View {

    @BindView(R.id.rv_trans_list)
    RecyclerView mRecyclerView;
    /**
     * Created anew on each successful history load, not during setUpFragmentUI.
     */
    private OverseasRecentTransfersAdapter adapter;

    @BindView(R.id.actionbar_layout)
    ViewGroup mActionBarLayout;

    /**
     * Holds the last history response; once it is set, loadData no longer calls the presenter.
     */
    private OverseasRecentTransfersResponse transfersResponse;

    @BindView(R.id.no_transactions)
    ConstraintLayout mClNoTransactions;

    public OverseasRecentTransfersFragment() {
    }

    public static OverseasRecentTransfersFragment newInstance() {
        OverseasRecentTransfersFragment fragment = new OverseasRecentTransfersFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_overseas_recent_transfers_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        if (null != mActionBarLayout) {
            mActionBarLayout.setVisibility(View.GONE);
        }

        // The list needs a layout manager before it can show rows; its adapter is attached later,
        // in onRetrieveGetRemittanceHistorySuccess.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

    }

    public void loadData() {
        if (null == transfersResponse) {
            presenter.invokeGetRemittanceHistory(" ");
        }
    }

    @Override
    public void onBackArrowClicked() {
        // Analytics are recorded before the base class handles the back navigation.
        setDynamicAnalytic("overseas payee", "overseas payee", "add payee", "content - info");
        invokexplicitTrackStateNew(this);
        super.onBackArrowClicked();
    }

    @Override
    public void onRetrieveOverseasPayeeListSuccess(RetrieveRemittancePayeeDetailsResponse response) {

    }

    @Override
    public void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse response) {

    }

    @Override
    public void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse response) {

    }

    @Override
    public void onRetrieveOverseasCountryListSuccess(OverseasCountryListResponse response) {

    }

    @Override
    public void onRetrieveGetRemittanceHistorySuccess(OverseasRecentTransfersResponse response) {

        // Cached even when the history is empty, so a later loadData makes no new request.
        transfersResponse = response;
        if (!CollectionUtils.isEmpty(response.getTransactionHistories())
                && response.getTransactionHistories().size() > 0) {

            // tempDate collects every month string seen so far across the whole list, not just the
            // previous row, so each month's header goes only to its first kept entry.
            ArrayList<String> tempDate = new ArrayList<>();
            ArrayList<OverseasRecentTransfersResponse.TransactionHistory> tempResponse
                    = new ArrayList<>();


            for (int i = 0; i < response.getTransactionHistories().size(); i++) {

                OverseasRecentTransfersResponse.TransactionHistory txnHistory = response.getTransactionHistories().get(i);
                // For example, entries whose created values convert to M1, M1 and M2 get the
                // headers M1, "" and M2. The expired check comes first, so an expired entry never
                // takes a month's header, and the next kept entry of that month gets it instead.
                String month = DateUtils.convertMillisToDate(response.getTransactionHistories().get(i).getCreated());
                if (!txnHistory.getStatus().equalsIgnoreCase("ORDER_EXPIRED")) {
                    if (!tempDate.contains(month)) {
                        tempDate.add(month);
                        // setHeader changes the entries inside the cached response in place; the
                        // adapter reads these same objects.
                        txnHistory.setHeader(month);
                    } else {
                        txnHistory.setHeader("");
                    }
                    tempResponse.add(txnHistory);
                }
            }
            adapter = new OverseasRecentTransfersAdapter(getActivity(), tempResponse);
            mRecyclerView.setAdapter(adapter);
            // If every entry is expired, tempResponse is empty, so the list shows no rows while
            // the empty-state panel stays hidden.
            mClNoTransactions.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);

        } else {

            mClNoTransactions.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRetrieveDeletePayeeSuccess(DeletePayeeSuccessResponse response) {

    }

    @Override
    public void showError(BaseResponse baseResponse) {

        // Any error shows the same empty-state panel as an empty history.
        mClNoTransactions.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }


}
