/*
 * Shows one insurance holding as a tabbed pager with Overview, Claims and Manage tabs. The Claims
 * tab is dropped when the cached product code is RSAPA01. setUpFragmentUI reads the product code
 * from the shared data cache and the flow from the intent extras, then calls updateUI. Both fields
 * must be set first, because the pager adapter reads them for its page count, titles and pages.
 * After a nominee or address change, the pager opens on the Manage page and a success snackbar is
 * shown. Each page selection sends analytics whose labels depend on the product code and on
 * AnalyticsDynamicData.tabLoadingFlag.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.InsClaimsHistoryFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.InsDetailManageFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewFragment;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class InsInvestmentDetailFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;
    @BindView(R.id.cl_layout)
    ConstraintLayout mClayout;

    /**
     * Stays null when the cache has no InsInvestmentDetails. Every check against it calls
     * equalsIgnoreCase on the literal, so null takes the three-tab health-insurance path.
     */
    String insuProdCode;
    /**
     * Null unless the extras carry one of the two flow keys. FROM_CHANGE_NOMINEE_FLOW wins when
     * both are present.
     */
    private String flow;
    /**
     * Kept after setup so the adapter can copy SELECTED_NOMINEE into the Manage page's bundle.
     */
    private Bundle extras;

    /**
     * Treats the tab layout's first child as the strip of tab views and gives the medium typeface
     * to every TextView directly inside each tab. It must run after setupWithViewPager has created
     * the tabs, otherwise the strip has no children to change.
     */
    private void applyTabFont(TabLayout tabLayout) {
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.MEDIUM));
                }
            }
        }
    }

    /**
     * The given bundle, which may be null, is attached as this fragment's arguments.
     */
    public static Fragment newInstance(Bundle extras) {
        Fragment fragment = new InsInvestmentDetailFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_investment_details;
    }

    @Override
    public void onBackArrowClicked() {
        super.onBackArrowClicked();
        // The shared analytics list is cleared only after the base class has handled the back
        // press.
        AnalyticsDynamicData.resetAnalyticList();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        InsInvestmentDetails invDetails = (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
        if (null != invDetails) {
            insuProdCode = invDetails.getInsuProdCode();
        }

        // RSAPA01 gets the personal accident title and an extra screen analytic. Every other code,
        // including null, gets the health insurance title.
        if ("RSAPA01".equalsIgnoreCase(insuProdCode)) {
            setTitle(getString(R.string.group_personal_accident));
            setDynamicAnalytic(getScreenName(), "health insurance overview", "pa", "", "", "");
        } else {

            setTitle(getString(R.string.group_health_insurance));
        }


        extras = intent.getExtras();
        if (extras != null && extras.containsKey("FROM_CHANGE_NOMINEE_FLOW")) {
            flow = extras.getString("FROM_CHANGE_NOMINEE_FLOW");
        } else if (extras != null && extras.containsKey("MANAGE_INSURANCE_FLOW")) {
            flow = extras.getString("MANAGE_INSURANCE_FLOW");
        }
        // Runs after insuProdCode and flow are set, because the adapter built inside it reads
        // both.
        updateUI();
        // The flag is raised after the pager is built. The Claims branch of the page listener uses
        // it to choose its analytics label.
        AnalyticsDynamicData.tabLoadingFlag = true;
    }

    public void updateUI() {

        // A fresh adapter is created on each call. It uses the child fragment manager, so the
        // pages belong to this fragment.
        DetailPagerAdapter adapter = new DetailPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(adapter);
        mTabLayout.setAllCaps(false);
        mTabLayout.setupWithViewPager(mViewPager);
        applyTabFont(mTabLayout);

        // In the three-tab layout, index 2 is Manage. With two tabs, ViewPager clamps a too-large
        // index to the last page, which is also Manage.
        if ("MANAGE_CHANGE_NOMINEE".equalsIgnoreCase(flow)) {
            mViewPager.setCurrentItem(2);
            mTabLayout.setScrollPosition(2, 0f, true);
            SnackbarUtils.with(mClayout).setMessage(getString(R.string.nominee_change_request_submited)).showSuccess();
        } else if ("MANAGE_CHANGE_ADDRESS".equalsIgnoreCase(flow)) {
            mViewPager.setCurrentItem(2);
            mTabLayout.setScrollPosition(2, 0f, true);
            SnackbarUtils.with(mClayout).setMessage(getString(R.string.change_address_req_submitted)).showSuccess();
        }

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Personal accident policies have no claims tab, so their second page is "Manage"
                if ("RSAPA01".equalsIgnoreCase(insuProdCode) && position == 1) {
                    // Example: RSAPA01 with index 1 selected becomes 2, so the Manage branch below
                    // fires instead of Claims.
                    position++;
                }

                if (position == 0) {
                    trackEvents("button click", "Overview");
                    // A new, separate instance, not this fragment, is passed to the track-state
                    // call.
                    InsInvestmentDetailFragment overview = new InsInvestmentDetailFragment();
                    if ("RSAPA01".equalsIgnoreCase(insuProdCode)) {
                        setDynamicAnalytic("InsInvestmentDetailFragment", "health insurance overview", "pa", "healthcare", "content - info", "");
                    } else {
                        setDynamicAnalytic("InsInvestmentDetailFragment", "health insurance overview", "healthcare", "content - info");
                    }
                    invokexplicitTrackStateNew(overview);
                } else if (position == 1) {
                    trackEvents("button click", "Claims");
                    // While the flag is true, selecting Claims is reported under the overview
                    // label instead of claims.
                    if (AnalyticsDynamicData.tabLoadingFlag) {
                        setDynamicAnalytic("InsInvestmentDetailFragment", "health insurance overview", "healthcare", "content - info");
                    } else {
                        setDynamicAnalytic("InsInvestmentDetailFragment", "claims", "healthcare", "content - info");
                    }
                    InsInvestmentDetailFragment claimAnalytics = new InsInvestmentDetailFragment();
                    invokexplicitTrackStateNew(claimAnalytics);
                } else if (position == 2) {
                    trackEvents("button click", "Manage");
                    if ("RSAPA01".equalsIgnoreCase(insuProdCode)) {
                        setDynamicAnalytic("InsInvestmentDetailFragment", "manage", "pa", "healthcare", "content - info", "");
                    } else {
                        setDynamicAnalytic("InsInvestmentDetailFragment", "manage", "healthcare", "content - info");
                    }
                    InsInvestmentDetailFragment manageAnalytics = new InsInvestmentDetailFragment();
                    invokexplicitTrackStateNew(manageAnalytics);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The titles are fixed in the constructor from insuProdCode. getCount and getItem read the
     * field on every call, so the three agree only while the code does not change after
     * construction.
     */
    private class DetailPagerAdapter extends FragmentPagerAdapter {

        List<String> tabTitles;

        DetailPagerAdapter(FragmentManager fm) {
            super(fm);
            tabTitles = new ArrayList();
            tabTitles.add(getString(R.string.overview));
            if (!"RSAPA01".equalsIgnoreCase(insuProdCode)) {
                tabTitles.add(getString(R.string.claims));
            }
            tabTitles.add(getString(R.string.manage));
        }

        @Override
        public Fragment getItem(int position) {
            // For RSAPA01, case 1 skips the claims return and breaks out, so index 1 builds the
            // Manage page. Any index of 2 or more also reaches the Manage code below.
            switch (position) {
                case 0:
                    return InsuranceOverviewFragment.newInstance();
                case 1: {
                    if (!"RSAPA01".equalsIgnoreCase(insuProdCode)) {
                        return InsClaimsHistoryFragment.newInstance();

                    }
                }
                break;
            }

            // Every remaining page is the manage tab
            Bundle bundle = new Bundle();
            // The flow is stored under this key for both the nominee and address flows, and it may
            // be null.
            bundle.putString("MANAGE_CHANGE_NOMINEE", flow);
            // The nominee is copied only when the activity extras carry one. Otherwise the Manage
            // page gets only the flow.
            if (null != extras && extras.containsKey("SELECTED_NOMINEE")) {
                bundle.putParcelable("SELECTED_NOMINEE", extras.getParcelable("SELECTED_NOMINEE"));
            }
            return InsDetailManageFragment.newInstance(bundle);
        }

        @Override
        public int getCount() {
            // Returns 2 or 3, matching the number of titles the constructor added for the same
            // code.
            return "RSAPA01".equalsIgnoreCase(insuProdCode) ? 2 : 3;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the constructor's title list, so a position outside getCount would throw.
            return tabTitles.get(position);
        }
    }

}
