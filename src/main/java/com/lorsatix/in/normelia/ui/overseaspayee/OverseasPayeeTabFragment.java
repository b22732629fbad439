/*
 * Shows two pages, the overseas payee list and recent transfers, in a view pager linked to a tab
 * layout. setUpFragmentUI creates both page fragments and wraps them in TabPagerAdapter on the
 * child fragment manager. It wires pager and tabs through setupTabs, then asks the presenter for
 * the payee list, and onRetrieveOverseasPayeeListSuccess hides the tabs when that list is empty.
 * The page listener reports each selected tab to analytics and makes the recent transfers page
 * load its data. AnalyticsDynamicData.tabLoadingFlag is shared static state: it is cleared during
 * setup and set whenever a page other than the first is selected.
 */
package com.lorsatix.in.normelia.ui.overseaspayee;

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
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeListFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.ui.DBSViewPager;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class OverseasPayeeTabFragment extends AppBaseFragment<OverseasPayeeContract.Presenter>
        implements OverseasPayeeContract.View {

    @BindView(R.id.tab_layout) DBSTabLayout mTabLayout;
    @BindView(R.id.view_pager) DBSViewPager mViewPager;

    /**
     * Page instances in tab order: index 0 is the payee list and 1 is recent transfers, matching
     * the titles in TabPagerAdapter.
     */
    private ArrayList<Fragment> fragments;
    /**
     * Created in setUpFragmentUI before setupTabs, which expects it to be set already.
     */
    TabPagerAdapter pagerAdapter;

    /**
     * The bundle, which may be null, becomes the fragment arguments; setupTabs reads an optional
     * "key" entry from it.
     */
    public static OverseasPayeeTabFragment newInstance(Bundle bundle) {
        OverseasPayeeTabFragment overseasPayeeTabFragment = new OverseasPayeeTabFragment();
        overseasPayeeTabFragment.setArguments(bundle);
        return overseasPayeeTabFragment;
    }

    private void setupTabs() {
        // The adapter is attached before the tab layout is linked, so the tabs have pages and
        // titles to show.
        mViewPager.setAdapter(pagerAdapter);

        mTabLayout.setAllCaps(false);
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setCurrentItem(0);
        // "key" must have been stored as a byte and is used as the tab index, so 1 selects recent
        // transfers; a value stored under another type reads as 0. The listener below is
        // registered only afterwards, so this preselection runs neither its analytics nor
        // loadData.
        if (getArguments() != null && getArguments().containsKey("key")) {
            mTabLayout.getTabAt(getArguments().getByte("key"))
                    .select();
        }
        AnalyticsDynamicData.tabLoadingFlag = false;

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With two pages, any position other than 0 is the recent transfers tab.
                if (position == 0) {
                    // Analytics gets a fresh instance, not the page shown in the pager.
                    invokexplicitTrackStateNew(OverseasPayeeListFragment.newInstance());
                } else {
                    AnalyticsDynamicData.tabLoadingFlag = true;
                    invokexplicitTrackStateNew(OverseasRecentTransfersFragment.newInstance());

                    // The adapter returns the page actually attached at this pager position.
                    Fragment fragment = (Fragment) pagerAdapter.instantiateItem(mViewPager, position);
                    // Runs on every selection of this tab, so returning to it loads the data
                    // again.
                    if (fragment instanceof OverseasRecentTransfersFragment) {
                        ((OverseasRecentTransfersFragment) fragment).loadData();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override public int layoutId() {
        return R.layout.fragment_overseas_payees_recent_transfers;
    }

    @Override public void setUpFragmentUI(
            @NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.overseas_transfer_title));

        // This order fixes the tab positions and must stay in step with the titles list and the
        // fixed count of 2 in TabPagerAdapter.
        fragments = new ArrayList<>();
        fragments.add(OverseasPayeeListFragment.newInstance());
        fragments.add(OverseasRecentTransfersFragment.newInstance());

        // The child fragment manager ties the pages to this fragment's lifecycle.
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments);

        setupTabs();

        // Issued after the tabs exist, because the success callback changes mTabLayout.
        presenter.invokeRetrieveOverseasPayeeList();
    }

    @Override public void onRetrieveOverseasPayeeListSuccess(
            RetrieveRemittancePayeeDetailsResponse retrieveRemittancePayeeDetailsResponse) {
        // Only an empty list changes anything; a non-empty one leaves the tab layout's visibility
        // as it was.
        if (retrieveRemittancePayeeDetailsResponse.getPayees().size() == 0) {
            mTabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * This screen does not act on these contract callbacks, so they are left empty.
     */
    @Override public void onRetrieveDeletePayeeSuccess(DeletePayeeSuccessResponse response) {

    }

    @Override public void onRetrieveOverseasCountryListSuccess(OverseasCountryListResponse response) {

    }

    @Override public void onRetrieveGetRemittanceHistorySuccess(OverseasRecentTransfersResponse response) {

    }

    @Override public void onRetrieveCadLocationListSuccess(RetrieveCadLocationListResponse response) {

    }

    @Override public void onRetrieveCadCountryListSuccess(RetrieveCadCountryListResponse response) {

    }

    private class TabPagerAdapter extends FragmentPagerAdapter {
        private final ArrayList<Fragment> fragments;
        List<String> titles;

        public TabPagerAdapter(FragmentManager fm, ArrayList<Fragment> listOfFrags) {
            super(fm);
            titles = new ArrayList<>();
            titles.add(getString(R.string.overseas_payee_tab));
            titles.add(getString(R.string.recent_transfers_tab));
            this.fragments = listOfFrags;
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        public int getCount() {
            // The count is fixed at two, so both the fragments and titles lists must hold at least
            // two entries, and any extra entries are never shown.
            return 2;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
