/*
 * Lists future-dated payments and opens a detail screen for the one the user taps. newInstance
 * stores a copy of the list in the arguments under "FUTURE_PAYMENTS" and records a target
 * fragment. setUpFragmentUI reads the list back, puts the count in the header and attaches a
 * FuturePaymentsAdapter with this fragment as its listener. A tap comes back through
 * onFutureTransactionSelect, which picks a detail fragment, replaces content_frame with it and
 * passes on the same target fragment.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentDetailFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.ScheduledPaymentFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class FuturePaymentsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, FuturePaymentsAdapter.OnFutureTransactionSelectedListener {
    private List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> futurePayments;
    @BindView(R.id.logo_header)
    DBSPageHeaderView mLogoHeader;
    @BindView(R.id.recycler_view_payments)
    RecyclerView mRcvFuturePayments;

    /**
     * The fragment must be created here, because setUpFragmentUI reads the list from the arguments
     * and fails if they were never set.
     */
    public static FuturePaymentsFragment newInstance(Fragment targetFragment, List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> futurePayments) {
        Bundle args = new Bundle();
        FuturePaymentsFragment fragment = new FuturePaymentsFragment();
        // The list is copied into an ArrayList because putParcelableArrayList accepts only that
        // type, and each entry must be Parcelable.
        args.putParcelableArrayList("FUTURE_PAYMENTS",
                new ArrayList<>(futurePayments));
        fragment.setArguments(args);
        // The target fragment and request code 100 are kept so that later detail screens can be
        // given the same target.
        fragment.setTargetFragment(targetFragment, 100);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_future_payments;
    }

    @Override
    public void onFutureTransactionSelect(RetrieveFutureTnxCompositeResponse.FutureTransactionDetail futureTransactionDetail) {
        // The tap is tracked with the payee nickname before any navigation.
        trackEvents("button click", futureTransactionDetail.getPayeeNickname());

        int recurringCount = StringUtils.getIntFromString(futureTransactionDetail.getRecurrCount());
        // With the interbank flag on, an INTERBANK payee (case-insensitive) always goes to
        // ScheduledPaymentFragment, even when recurring. A recurrence count of 3 on such a payee
        // therefore still gives the scheduled screen, while the same entry with the flag off goes
        // to FuturePaymentDetailFragment.
        if (CommonCodeUtil.isInterBankEnabled() && "INTERBANK".equalsIgnoreCase(futureTransactionDetail.getPayeeType())) {
            // The screen analytics are set only when the current subcategory is "payeemgmt". The
            // recurring branch below sets none.
            if ("payeemgmt".equals(AnalyticsDynamicData.subCategory))
                setDynamicAnalytic(ScheduledPaymentFragment.class.getSimpleName(), "future dated payments details", "", "");
            replaceFragment(R.id.content_frame, ScheduledPaymentFragment.newInstance(getTargetFragment(), futureTransactionDetail), true, false);
        } else if (recurringCount > 0) {
            replaceFragment(R.id.content_frame, FuturePaymentDetailFragment.newInstance(getTargetFragment(), futureTransactionDetail), true, false);
        } else {
            if ("payeemgmt".equals(AnalyticsDynamicData.subCategory))
                setDynamicAnalytic(ScheduledPaymentFragment.class.getSimpleName(), "future dated payments details", "", "");
            replaceFragment(R.id.content_frame, ScheduledPaymentFragment.newInstance(getTargetFragment(), futureTransactionDetail), true, false);
        }

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        setTitle(getString(R.string.future_payments));
        // The key must match the one written in newInstance.
        futurePayments = getArguments().getParcelableArrayList("FUTURE_PAYMENTS");
        // The count is passed as a string, so four entries give the format argument "4".
        mLogoHeader.setText(String.format(getString(R.string.future_payments_count), futurePayments.size() + ""));
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(getActivity());
        mRcvFuturePayments.setLayoutManager(linearLayoutManager);
        mRcvFuturePayments.setItemAnimator(new DefaultItemAnimator());
        // A change duration of 0 removes the cross-fade when an item changes.
        mRcvFuturePayments.getItemAnimator().setChangeDuration(0);
        // This fragment is passed as the listener, so row taps arrive at
        // onFutureTransactionSelect.
        FuturePaymentsAdapter futurePaymentsAdapter = new FuturePaymentsAdapter(getActivity(), futurePayments, this);
        mRcvFuturePayments.setAdapter(futurePaymentsAdapter);
    }
}
