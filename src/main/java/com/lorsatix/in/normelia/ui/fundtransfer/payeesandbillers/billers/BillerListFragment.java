/*
 * Shows the biller list screen: newInstance builds the fragment with an empty argument bundle,
 * layoutId names the biller list layout, and the setup hook does nothing else.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.billers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class BillerListFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static BillerListFragment newInstance() {
        BillerListFragment billerListFragment = new BillerListFragment();
        Bundle bundle = new Bundle();
        billerListFragment.setArguments(bundle);
        return billerListFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_billers_list;
    }

    /**
     * Left empty, so no views are bound or filled in and the screen adds no behaviour beyond what
     * its layout declares.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

    }
}
