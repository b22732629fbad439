/*
 * Shows two tabs in a ViewPager, UPI requests first and future bills second, both built once by an
 * inner pager adapter. setUpFragmentUI copies the arguments into fragmentArgs before it creates
 * the adapter, because the adapter's constructor passes them to the UPI tab. Payment results with
 * REQUEST_PAY and dialog selections go to whichever UPI tab instance is attached to the child
 * fragment manager. Page changes report analytics, and a fromdeeplink argument opens the bills tab
 * on start.
 */
package com.lorsatix.in.normelia.ui.billsandpayments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsFragment;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.DBSViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link Fragment} showing UPI requests and future bill payments in two tabs.
 */
@PerFragment
public class PendingAndFuturePaymentsFragment extends
        AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, OnDialogItemSelectListener {

    private PaymentsPagerAdapter pagerAdapter;
    /**
     * Assigned from getArguments in setUpFragmentUI and read by the adapter constructor, so it
     * must be set first or the UPI tab gets null arguments.
     */
    Bundle fragmentArgs;
    /**
     * Request code shared with BillsAndPaymentsActivity, which sets it on the UPI confirmation
     * fragment; onActivityResult only reacts to this value.
     */
    public static final int REQUEST_PAY = 11;
    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;

    @BindView(R.id.view_pager)
    DBSViewPager mViewPager;

    public static PendingAndFuturePaymentsFragment newInstance(Bundle args) {
        PendingAndFuturePaymentsFragment pendingAndFuturePaymentsFragment = new PendingAndFuturePaymentsFragment();
        pendingAndFuturePaymentsFragment.setArguments(args);
        return pendingAndFuturePaymentsFragment;
    }

    /**
     * Creates both tab fragments in its constructor and returns those same instances by position,
     * so position 0 is always the UPI tab and position 1 the bills tab.
     */
    private class PaymentsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fixed at 2 to match the two entries added to both titles and fragments; any position
         * above 1 would be out of range in getItem and getPageTitle.
         */
        int mCount = 2;
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles;

        public PaymentsPagerAdapter(FragmentManager fm) {
            super(fm);
            titles = new ArrayList<>();
            titles.add(getString(R.string.title_upi));
            // Only the second tab's title depends on isBBPSSSOEnabled; its content is the same
            // future-bills fragment either way.
            if (CommonCodeUtil.isBBPSSSOEnabled()) {
                titles.add(getString(R.string.title_other_payments));
            } else {
                titles.add(getString(R.string.title_bills_payments));
            }
            // Reset to false when the adapter is built; onPageSelected sets it back to true each
            // time the bills tab is selected.
            AnalyticsDynamicData.tabLoadingFlag = false;
            fragments.add(UPIRequestsPaymentsFragment.newInstance(fragmentArgs));
            fragments.add(FutureBillsPaymentsFragment.newInstance(false));
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return mCount;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pending_future_payments;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK for REQUEST_PAY reloads the UPI transactions. Other request codes and
        // cancelled results are ignored.
        if (requestCode == REQUEST_PAY) {
            if (resultCode == Activity.RESULT_OK) {
                UPIRequestsPaymentsFragment upiRequestsPaymentsFragment = getShownUpiFragment();
                upiRequestsPaymentsFragment.invokeRetrieveUPITransactionsSA();
            }
        }
    }

    @Override
    public void onItemSelected(int requestCode, int positionId) {
        // Dialog selections are handed to the UPI tab unchanged, with the same request code and
        // position.
        UPIRequestsPaymentsFragment upiRequestsPaymentsFragment = getShownUpiFragment();
        upiRequestsPaymentsFragment.onItemSelected(requestCode, positionId);
    }

    /**
     * Returns the UPI tab fragment attached to the child fragment manager, which after recreation
     * is the restored instance rather than the one built by the adapter.
     */
    private UPIRequestsPaymentsFragment getShownUpiFragment() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof UPIRequestsPaymentsFragment) {
                return (UPIRequestsPaymentsFragment) fragment;
            }
        }
        // Falls back to the adapter's own instance when no UPI fragment is attached to the child
        // manager yet.
        return (UPIRequestsPaymentsFragment) pagerAdapter.getItem(0);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.title_pending_future_payments));
        fragmentArgs = getArguments();
        pagerAdapter = new PaymentsPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // setOnPageChangeListener keeps a single listener, and only onPageSelected does any work.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With a fromdeeplink argument, the tab is reported by name through
                // setDynamicAnalytic. Otherwise a newly created fragment for that tab is passed to
                // invokexplicitTrackStateNew.
                if (getArguments() != null && getArguments().containsKey("fromdeeplink")) {
                    if (position == 0) {
                        setDynamicAnalytic("UPIRequestsPaymentsFragment", "account", "",
                                "content - info", "account");
                    } else {
                        AnalyticsDynamicData.tabLoadingFlag = true;
                        setDynamicAnalytic("FutureBillsPaymentsFragment", "account", "",
                                "content - info", "account");
                    }
                } else {
                    if (position == 0) {
                        invokexplicitTrackStateNew(UPIRequestsPaymentsFragment.newInstance(fragmentArgs));
                    } else {
                        AnalyticsDynamicData.tabLoadingFlag = true;
                        invokexplicitTrackStateNew(FutureBillsPaymentsFragment.newInstance(false));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Deep-link launches open on the bills tab at position 1 instead of the UPI tab.
        if (getArguments() != null && getArguments().containsKey("fromdeeplink")) {
            mViewPager.setCurrentItem(1);
        }
    }
}
