/*
 * Shows the payee list in a ViewPager whose adapter has a single PayeeListTabFragment page, with
 * the tab strip hidden. On setup, the presenter is asked for the payee list only when dataCache
 * holds no "payeelist" entry; otherwise the pager is built at once. After a fetch,
 * onRetrievePayeeListSuccess builds the pager and logs an analytics event when the list is empty.
 * The transaction-limit and contact callbacks have empty bodies.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPayeesAndBillersBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.Contact;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.payees.PayeeListTabFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class PayeesAndBillersFragment extends AppBaseFragment<PayeeListContract.Presenter> implements PayeeListContract.View {

    private FragmentPayeesAndBillersBinding binding;
    /**
     * Created in setUpFragmentUI before any fetch, so setupViewPager always finds it. It uses the
     * child fragment manager, so its pages belong to this fragment.
     */
    PayeesPagerAdapter pagerAdapter;

    public static PayeesAndBillersFragment newInstance(Bundle mBundle) {
        PayeesAndBillersFragment payeesAndBillersFragment = new PayeesAndBillersFragment();
        payeesAndBillersFragment.setArguments(mBundle);
        return payeesAndBillersFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_payees_and_billers;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedState, @NonNull View view) {
        binding = FragmentPayeesAndBillersBinding.bind(view);
        setTitle(getString(R.string.submenu_scan_payees));
        pagerAdapter = new PayeesPagerAdapter(getChildFragmentManager());
        // Fetches when there is no cache or no cached "payeelist". A cached entry skips the
        // presenter call and shows the page immediately.
        if(null == dataCache || (null != dataCache && null == dataCache.get("payeelist"))) {
            retrievePayeeList();
        }
        else {
            setupViewPager();
        }
        // Tabs are still wired in setupViewPager, so selecting a tab by "key" works while the
        // strip is invisible.
        binding.tabLayout.setVisibility(View.GONE);
    }

    public void retrievePayeeList() {
        // On success the presenter is expected to call back onRetrievePayeeListSuccess, which
        // builds the pager.
        presenter.invokeUpdatedRetrievePayeeList();
    }

    @Override
    public void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse retrieveTransactionLimitsResponse) {

    }

    @Override
    public void onRetrievePayeeListSuccess(RetrievePayeeListResponse retrievePayeeListResponse) {
        // A null list and an empty list both count as having no payees. The pager is still set up
        // afterwards.
        if(retrievePayeeListResponse.getPayees() == null || retrievePayeeListResponse.getPayees().size() <= 0) {
            setDynamicAnalytic("PayeeListTabFragment", "no payees", "", "");
        }

        setupViewPager();
    }

    @Override
    public void onRetrievePhoneContactListSuccess(ArrayList<Contact> contactsList) {

    }

    private void setupViewPager() {
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        if(getArguments() != null) {
            if(getArguments().containsKey("key")) {
                // The adapter has one page, so only index 0 exists and getTabAt returns null for
                // any other value. If "key" was stored as a type other than byte, Bundle.getByte
                // returns its default 0.
                binding.tabLayout.getTabAt(getArguments().getByte("key")).select();
            }
        }
    }

    /**
     * Holds two titles, but getCount exposes only the first page.
     */
    private class PayeesPagerAdapter extends FragmentPagerAdapter {

        List<String> titles;

        public PayeesPagerAdapter(FragmentManager fm) {
            super(fm);

            titles = new ArrayList<>();
            titles.add(getString(R.string.payees));
            titles.add(getString(R.string.billers));
        }

        @Override
        public int getCount() {
            // With one page, getPageTitle is only asked for position 0, so the billers title is
            // never shown.
            return 1;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when its manager has no fragment for the
            // position, so a new tab fragment is not built on every page change.
            return PayeeListTabFragment.newInstance();
        }

        @Override
        public @Nullable CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
