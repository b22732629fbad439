/*
 * Shows a selected fund's asset allocation as a four-slice pie chart with labels and percentages,
 * below which Sectors and Holdings tabs are shown, along with a next button that starts the
 * investment flow. setUpFragmentUI reads the fund from the arguments and sends two requests with
 * its ISIN: one to the main presenter for the allocation and one to mfFundsExplorePresenter for
 * the fund status. The allocation callback fills the pie and text views and then builds the tabs.
 * The status callback only stores its response, which the next button later reads. The two
 * responses can arrive in either order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPieChartView;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings.MFHoldingsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.ui.DBSViewPager;
import com.lorsatix.ui.components.DBSButton;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Acts as the view for both the asset-allocation presenter and the funds-explore presenter, so it
 * must implement the callbacks of both contracts even where this screen ignores them.
 */
public class MFAssetAllocationFragment extends MFFundBaseFragment<MFAssetAllocationContract.Presenter> implements MFAssetAllocationContract.View, MFFundsExploreContract.View, ConfirmationDialogFragment.ConfirmationListener {

    @Inject
    MFFundsExplorePresenter mfFundsExplorePresenter;

    @BindView(R.id.dbs_piechart)
    DBSPieChartView dbsPieChartView;

    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;

    @BindView(R.id.view_pager)
    DBSViewPager mViewPager;

    @BindView(R.id.tv_pie_name1)
    DBSTextView mTvPieName1;
    @BindView(R.id.tv_pie_name2)
    DBSTextView mTvPieName2;
    @BindView(R.id.tv_pie_name3)
    DBSTextView mTvPieName3;
    @BindView(R.id.tv_pie_name4)
    DBSTextView mTvPieName4;

    @BindView(R.id.tv_pie_value1)
    DBSTextView mTvPieValue1;
    @BindView(R.id.tv_pie_value2)
    DBSTextView mTvPieValue2;
    @BindView(R.id.tv_pie_value3)
    DBSTextView mTvPieValue3;
    @BindView(R.id.tv_pie_value4)
    DBSTextView mTvPieValue4;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;
    @BindView(R.id.tv_update_as)
    DBSTextView mUpdateAs;

    /**
     * Created in setUpFragmentUI, but attached to the pager only in setupTabs, after the
     * allocation response has arrived.
     */
    private AllocationPagerAdapter pagerAdapter;


    @Override
    public int layoutId() {
        return R.layout.fragment_mf_asset_allocation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mfFundsExplorePresenter is a second presenter next to the main one. It is handed to the
        // base fragment here so its responses reach this view.
        configureAdditionalPresenters(mfFundsExplorePresenter);
    }


    /**
     * Expects the first allocation entry to hold at least four items, shown in list order as
     * slices 1 to 4; fewer items throw IndexOutOfBoundsException, and a non-numeric weighting
     * throws NumberFormatException.
     */
    @Override
    public void onFundAssetAllocationSuccess(MFAssetAllocationResponse response) {
        if (response != null) {
            List<MFAssetAllocationResponse.Assetallocation> allocationList = response.getAssetallocation();
            List<MFAssetAllocationResponse.Item> itemList = allocationList.get(0).getItems();

            mTvPieName1.setText(itemList.get(0).getName());
            mTvPieName2.setText(itemList.get(1).getName());
            mTvPieName3.setText(itemList.get(2).getName());
            mTvPieName4.setText(itemList.get(3).getName());

            // Text uses the default locale, so a weighting of "45.678" shows as "45.68%", or
            // "45,68%" where the comma is the decimal separator.
            mTvPieValue1.setText(new StringBuilder().append(String.format("%.2f", Float.parseFloat(itemList.get(0).getWeighting()))).append("%").toString());
            mTvPieValue2.setText(new StringBuilder().append(String.format("%.2f", Float.parseFloat(itemList.get(1).getWeighting()))).append("%").toString());
            mTvPieValue3.setText(new StringBuilder().append(String.format("%.2f", Float.parseFloat(itemList.get(2).getWeighting()))).append("%").toString());
            mTvPieValue4.setText(new StringBuilder().append(String.format("%.2f", Float.parseFloat(itemList.get(3).getWeighting()))).append("%").toString());

            // The date comes from the first allocation entry, the same entry that supplies the
            // four items.
            mUpdateAs.setText(getString(R.string.mf_asset_update)+ " "+ DateUtils.getPaymentDate(allocationList.get(0).getUpdatedAsOf()));

            float[] values = new float[4];
            int[] slicesColor = new int[]{R.color.pie_color1, R.color.pie_color2, R.color.pie_color3, R.color.pie_color4};

            // Locale.US forces a dot separator, so Float.parseFloat can read the rounded string
            // back; "45.678" becomes 45.68f. A comma-locale string would fail to parse here.
            for (int i = 0; i < values.length; i++)
                values[i] = Float.parseFloat(String.format(Locale.US, "%.2f", Float.parseFloat(itemList.get(i).getWeighting())));

            dbsPieChartView.setCenterColor(R.color.white);
            dbsPieChartView.setDataPoints(values);
            dbsPieChartView.setSliceColor(slicesColor);
        }
        // Runs even when the response is null, so the tabs still appear with an empty pie.
        setupTabs();
    }

    @Override
    public void onMFFundStatusSuccess(MFFundStatusResponse response) {
        // Assigns the inherited fundStatusResponse field that onViewClicked reads when the next
        // button is pressed.
        fundStatusResponse = response;
    }

    /**
     * Required by MFFundsExploreContract.View; this screen requests only the fund status, so this
     * and the next callback do nothing.
     */
    @Override
    public void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse response) {

    }

    @Override
    public void onRetrieveMfFundsSuccess(MFListResponse listResponse) {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.asset_allocation));
        mTabLayout.setAllCaps(false);
        // The caller must put the fund under the key "selected.fund"; its ISIN and fund code drive
        // both requests below.
        fund = (MFMorningStarFundsListResponse.Fund) getArguments().getParcelable("selected.fund");
        // getChildFragmentManager keeps the tab pages owned by this fragment rather than by the
        // activity.
        pagerAdapter = new AllocationPagerAdapter(getChildFragmentManager());
        // The asset-allocation result comes back through onFundAssetAllocationSuccess; the status
        // request on the next line reports to onMFFundStatusSuccess.
        presenter.getFundAssetAllocation(fund.getIsin());
        mfFundsExplorePresenter.getMFFundStatusByISINORFundCode(fund.getIsin(), fund.getFundCode());


    }

    /**
     * Walks the tab strip (the TabLayout's first child), then each tab view's children, and sets
     * the medium typeface on every TextView it finds. It must run after the tabs exist, which is
     * why setupTabs calls it after setupWithViewPager.
     */
    private void applyTabTypeface(TabLayout tabLayout) {
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.MEDIUM));
                }
            }
        }
    }

    private void setupTabs() {
        mViewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per adapter page with the page title, so it must
        // follow setAdapter.
        mTabLayout.setupWithViewPager(mViewPager);
        applyTabTypeface(mTabLayout);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions match the adapter order: 0 is Sectors and 1 is Holdings.
                switch (tab.getPosition()) {
                    case 0:
                        trackEvents("button click", "Sectors");
                        break;
                    case 1:
                        trackEvents("button click", "Holdings");
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The bundle should carry "selected.fund"; it is read in setUpFragmentUI and passed on
     * unchanged to both tab pages.
     */
    public static MFAssetAllocationFragment newInstance(Bundle bundle) {
        MFAssetAllocationFragment fragment = new MFAssetAllocationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.btn_next:
                trackEvents("button click", mBtnNext.getText().toString());
                // When the base-class check returns false, the transaction dialog is shown
                // instead.
                if (!handleAndProcessInvestmentIdCreationFlow(fundStatusResponse.getAccountsAndInvestmentsWithFundEnabled()))
                    showDialogForTransact();
                break;
        }
    }

    /**
     * Supplies the two tab pages; titles are resolved once at construction, which needs the
     * fragment attached, as it is in setUpFragmentUI.
     */
    private class AllocationPagerAdapter extends FragmentPagerAdapter {
        List<String> tabTitles;

        public AllocationPagerAdapter(FragmentManager fm) {
            super(fm);
            tabTitles = new ArrayList<>();
            tabTitles.add(getString(R.string.sectors));
            tabTitles.add(getString(R.string.holdings));

        }

        @Override
        public int getCount() {
            // Fixed at two to match the two entries in tabTitles; adding a page means changing the
            // count, the titles and getItem together.
            return 2;
        }

        @Override
        public Fragment getItem(int i) {
            // Any position other than 0 yields the holdings page; both pages receive this
            // fragment's own arguments bundle.
            return i == 0 ? MFSectorsFragment.newInstance(getArguments()) : MFHoldingsFragment.newInstance(getArguments());
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }
    }

}
