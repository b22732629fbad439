/*
 * Screen that shows a linked account's payment requests in three tabs, Received, Sent and Expired,
 * using a tab layout tied to a view pager. setUpFragmentUI sets the title, installs a
 * PaymentsPagerAdapter built on the child fragment manager and links the tabs to the pager. Each
 * page is a PaymentTypeFragment that gets the selected account from this fragment's arguments
 * together with its own tab position. Because of this, newInstance must be given a bundle that
 * holds SELECTED_LINKED_ACCOUNT.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest;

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

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.ui.DBSViewPager;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class LinkedAccountPaymentsRequestFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    private PaymentsPagerAdapter pagerAdapter;

    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    DBSViewPager mViewPager;

    /**
     * Attaches the caller's bundle as the fragment's arguments; the pager adapter later reads the
     * selected account from it.
     */
    public static LinkedAccountPaymentsRequestFragment newInstance(Bundle bundle) {
        LinkedAccountPaymentsRequestFragment model = new LinkedAccountPaymentsRequestFragment();
        model.setArguments(bundle);
        return model;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pending_future_payments;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intentData, @Nullable Bundle saveInstance, @NonNull View baseView) {
        //Set Title
        setTitle(getString(R.string.payment_request));

        List<String> titleList = new ArrayList<>();
        titleList.add(getString(R.string.received));
        titleList.add(getString(R.string.sent));
        titleList.add(getString(R.string.expired));

        // The child fragment manager is used because the pages are fragments nested inside this
        // one. setupWithViewPager comes after setAdapter so the tabs can take their labels from
        // the adapter's page titles.
        pagerAdapter = new PaymentsPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Builds its title list in the constructor, which runs inside setUpFragmentUI while the
     * fragment can resolve strings through getString.
     */
    private class PaymentsPagerAdapter extends FragmentPagerAdapter {

        List<String> titles;

        public PaymentsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            titles = new ArrayList<>();
            titles.add(getString(R.string.received));
            titles.add(getString(R.string.sent));
            titles.add(getString(R.string.expired));
        }

        @Override
        public int getCount() {
            // Fixed at three to match the three titles; adding a page without adding a title would
            // make getPageTitle throw IndexOutOfBoundsException.
            return 3;
        }

        @Override
        public Fragment getItem(int position) {
            // Reads the account from this fragment's arguments on each call, so every page gets
            // the same account and differs only in its position. For example, the Sent tab
            // receives selected.position 1.
            RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
            Bundle bundle = new Bundle();
            bundle.putParcelable("SELECTED_LINKED_ACCOUNT", bankAccount);
            bundle.putInt("selected.position", position);
            return PaymentTypeFragment.newInstance(bundle);
        }

        @Override
        public @Nullable
        CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
