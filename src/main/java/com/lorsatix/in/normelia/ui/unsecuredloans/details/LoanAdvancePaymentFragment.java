/*
 * Shows the advance-payment options passed to it. newInstance stores the list in the fragment
 * arguments under "_data", and setUpFragmentUI reads it back and builds a vertical RecyclerView
 * around it. Row selections go to the target fragment, which is cast to the adapter's listener
 * interface.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

import java.util.ArrayList;

@PerFragment
public class LoanAdvancePaymentFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRecyclerView;

    /**
     * This factory is what makes getArguments non-null in setUpFragmentUI, so create the fragment
     * through it.
     */
    public static LoanAdvancePaymentFragment newInstance(ArrayList<LoanAdavancePayment> data) {
        LoanAdvancePaymentFragment dummyFragment = new LoanAdvancePaymentFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in setUpFragmentUI. Each element is parcelled with
        // LoanAdavancePayment.writeToParcel.
        bundle.putParcelableArrayList("_data", data);
        dummyFragment.setArguments(bundle);
        return dummyFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_loan_advance_pay;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.advance_payment));
        Bundle data = getArguments();
        ArrayList<LoanAdavancePayment> payments = data.getParcelableArrayList("_data");
        // The target fragment must implement OnItemSelectListener or this cast throws
        // ClassCastException. With no target fragment the listener is null, and taps are ignored.
        LoanAdavancePaymentAdapter.OnItemSelectListener listener = (LoanAdavancePaymentAdapter.OnItemSelectListener) getTargetFragment();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Adds SimpleDividerItemDecoration, which draws a separator between rows.
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        LoanAdavancePaymentAdapter adapter = new LoanAdavancePaymentAdapter(getActivity(), payments, listener);
        mRecyclerView.setAdapter(adapter);
    }
}
