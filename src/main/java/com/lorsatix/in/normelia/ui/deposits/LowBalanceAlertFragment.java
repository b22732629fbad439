/*
 * Shows a low-balance alert during deposit setup with two buttons. Each button first records a
 * tracking event, then either goes back through the activity's back handling or swaps
 * content_frame to a new ChooseDepositsFragment. Clicks reach onViewClicked through the @OnClick
 * wiring in LowBalanceAlertFragment_ViewBinding, and setUpFragmentUI adds no setup of its own.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment;

public class LowBalanceAlertFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * A null bundle becomes an empty one, so arguments are never null for fragments made here.
     */
    public static LowBalanceAlertFragment newInstance(Bundle bundle) {
        LowBalanceAlertFragment fragment = new LowBalanceAlertFragment();
        if(bundle==null){bundle = new Bundle();}
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_low_balance_alert;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent activityIntent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ids other than the two buttons fall through the switch and do nothing.
     */
    @OnClick({R.id.btn_adjust_amount, R.id.btn_cancel_payment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_adjust_amount:
                trackEvents("button click", getString(R.string.paymentserrorprimarycta));
                // Leaves the alert so the user can change the amount on the previous screen.
                getActivity().onBackPressed();
                break;
            case R.id.btn_cancel_payment:
                trackEvents("button click", getString(R.string.paymentserrorsecondarycta));
                // Replaces the current content without adding to the back stack, judging by the
                // false flags passed to the base helper.
                replaceFragment(R.id.content_frame,ChooseDepositsFragment.newInstance(null),getFragmentManager(),false,false);
                break;
        }
    }
}
