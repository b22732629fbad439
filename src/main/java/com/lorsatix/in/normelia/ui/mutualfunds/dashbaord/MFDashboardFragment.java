/*
 * Shows the mutual-fund dashboard: a summary header with market value, invested amount and profit
 * or loss, above a three-tab ViewPager for my funds, history and account. On setup it asks the
 * presenter for party data and the account presenter for allowed accounts. The my-funds tab
 * reports totals back through onFundsDataRetrieved, which fills the header. The adapter records
 * the primary tab fragment so party data, activity results, date changes and page changes reach
 * whichever tab is showing. fundsResponse and partyLiteResponse hold the latest results so the
 * account tab receives them when it is created.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.ChooseDateRangeFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MfeUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class MFDashboardFragment extends MFFundBaseFragment<MFDashboardContract.Presenter> implements
        MFDashboardContract.View,
        MFMyFundsFragment.OnRetrievedFundsDataListener,
        ChooseDateRangeFragment.DateChangeListener, TmSelectAccountContract.View {


    /**
     * Both injected presenters are passed to configureAdditionalPresenters in onCreate alongside
     * the main presenter.
     */
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;
    @Inject
    MFMyFundsPresenter mfMyFundsPresenter;
    @BindView(R.id.layout)
    CoordinatorLayout mClLayout;
    @BindView(R.id.toolbar)
    Toolbar mActionBar;
    @BindView(R.id.tv_amount)
    DBSTextView mTvMarketValue;
    @BindView(R.id.tv_total_invested)
    DBSTextView mTvTotalInvested;
    @BindView(R.id.tv_mf_amount)
    DBSTextView mTvProfitLossAmount;
    @BindView(R.id.iv_profit_symbol)
    ImageView mIvProfitSymbol;
    @BindView(R.id.tv_indicative)
    DBSTextView mTvDate;
    @BindView(R.id.ll_mf_detail)
    LinearLayout mLayoutMFDetails;
    @BindView(R.id.groupd_fund_discover)
    Group mFundDiscover;
    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.appbar)
    AppBarLayout mAppBarLayout;

    /**
     * Set to REQ_CODE_RISK_PROFILE after a successful risk-profile result. Nothing resets it, so
     * later party-data replies arriving while the account tab is shown also jump to tab 0.
     */
    private int requestCode;
    private TabsPagerAdapter tabAdapter;
    /**
     * Latest results, passed into MFAccountFragment when the adapter creates it; null until the
     * matching call has replied.
     */
    private RetrievePartyProductLiteMFResponse fundsResponse;
    private ReadPartyLiteResponse partyLiteResponse;


    public static MFDashboardFragment newInstance(Bundle data) {
        MFDashboardFragment rewardFragment = new MFDashboardFragment();
        // A null argument becomes an empty Bundle, so getArguments() in showHistoryTooltip is
        // never null.
        rewardFragment.setArguments(data == null ? new Bundle() : data);
        return rewardFragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_mf_dashboard1;
    }


    /**
     * A new, unattached fragment of the tab's type is built only to hand to
     * invokexplicitTrackStateNew; page numbers outside 0 to 2 track nothing.
     */
    public void loadTabsAnalyticData(String tabName, String titleName, int pageNumber) {

        if (pageNumber == 0) {
            MFMyFundsFragment fragment = new MFMyFundsFragment();
            setDynamicAnalytic(tabName, titleName, "", "content - info");
            invokexplicitTrackStateNew(fragment);

        } else if (pageNumber == 1) {
            MFHistoryFragment fragmentWealthOverview = new MFHistoryFragment();
            setDynamicAnalytic(tabName, titleName, "", "content - info");
            invokexplicitTrackStateNew(fragmentWealthOverview);

        } else if (pageNumber == 2) {
            MFAccountFragment fragmentWealthAccount = new MFAccountFragment();
            setDynamicAnalytic(tabName, titleName, "", "content - info");
            invokexplicitTrackStateNew(fragmentWealthAccount);

        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs one second later, so showHistoryTooltip re-checks getActivity() in case the
        // fragment has detached.
        new Handler().postDelayed(() -> showHistoryTooltip(), 1000);
    }

    private void showHistoryTooltip() {

        // Needs the IS_MF_PURCHASED key present (any value) and the "mf_history_tooltip"
        // preference false; the same key is handed to the popup.
        if (getActivity() != null && getArguments().containsKey("IS_MF_PURCHASED") &&
                !PreferencesUtils.getBoolean(getActivity(), "mf_history_tooltip")) {
            UIUtils.showToolTipPopup(getActivity(), mTabLayout, "mf_history_tooltip",
                    getString(R.string.mf_dashboard_history_tooltip));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == MFDashboardActivity.REQ_CODE_RISK_PROFILE) {
                this.requestCode = requestCode;
                // A null reply is replaced with a new Intent so the reload flag can still be
                // attached.
                if (data == null) {
                    data = new Intent();
                }
                // Passes RELOAD_DASHBOARD true back to whoever started the activity, then re-reads
                // party data; onRetrievePartyLiteSuccess uses the stored requestCode to return to
                // tab 0.
                data.putExtra("RELOAD_DASHBOARD", true);
                getActivity().setResult(Activity.RESULT_OK, data);
                presenter.invokeReadPartyLite();
            } else if (requestCode == 119 && tabAdapter.getCurrentFragment() != null
                    && tabAdapter.getCurrentFragment() instanceof MFHistoryFragment) {
                //Update in-app notification for SIP Terminate
                setDynamicAnalytic("MFDashboardFragment", "terminate sip success", "", "content - info");
                ((MFHistoryFragment) tabAdapter.getCurrentFragment()).refreshAfterTerminate();
                // Reached only for request 119 while the history tab is primary: the tab reloads,
                // then a success snackbar is anchored on the coordinator layout.
                SnackbarUtils
                        .with(mClLayout)
                        .setMessage(getString(R.string.mf_sip_terminate_inapp_notification))
                        .showSuccess();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(tmSelectAccountPresenter, mfMyFundsPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {

        setTitle(getString(R.string.mutual_funds));
        // Same static flag that getItem sets again when it builds the history tab.
        AnalyticsDynamicData.tabLoadingFlag=true;
        setHasOptionsMenu(true);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mActionBar);

        // Passing this as the funds listener makes MFMyFundsFragment report its totals to
        // onFundsDataRetrieved.
        tabAdapter = new MFDashboardFragment.TabsPagerAdapter(getChildFragmentManager(), this);
        mViewPager.setAdapter(tabAdapter);
        mTabLayout.setAllCaps(false);
        // Tab labels come from the adapter's getPageTitle, in the order the adapter's constructor
        // adds them.
        mTabLayout.setupWithViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {/*NO-OP*/}

            @Override
            public void onPageSelected(int position) {
                // The summary header and discover group show only on the my-funds tab; the other
                // two tabs hide them.
                if (position == 0) {
                    mLayoutMFDetails.setVisibility(View.VISIBLE);
                    mFundDiscover.setVisibility(View.VISIBLE);
                    trackEvents("button click", "my funds");
                    loadTabsAnalyticData("MFMyFundsFragment","my funds dashboard",position);
                } else if (position == 1) {
                    mLayoutMFDetails.setVisibility(View.GONE);
                    mFundDiscover.setVisibility(View.GONE);
                    trackEvents("button click", "history");
                    loadTabsAnalyticData("MFHistoryFragment","funds history",position);
                } else if (position == 2) {
                    mLayoutMFDetails.setVisibility(View.GONE);
                    mFundDiscover.setVisibility(View.GONE);
                    trackEvents("button click", "account");
                    loadTabsAnalyticData("MFAccountFragment","account dashboard",position);
                }

                // Tabs that implement OnPageSelectListener are told when they become the selected
                // page.
                if (tabAdapter.getCurrentFragment() != null && tabAdapter.getCurrentFragment() instanceof OnPageSelectListener) {
                    OnPageSelectListener listener = ((OnPageSelectListener) tabAdapter.getCurrentFragment());
                    listener.onPageSelected();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {/*NO-OP*/}
        });

        // The reply arrives in onRetrievePartyLiteSuccess.
        presenter.invokeReadPartyLite();

        // The reply arrives in onGetAllowedAccountsList.
        loadAllowedAccounts();

        mActionBar.setTitleTextColor(getResources().getColor(R.color.colorPrimaryText));
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        DBSTextView tvActionBarTitle = mActionBar.findViewById(R.id.tv_actionbar_title);
        tvActionBarTitle.setText(getString(R.string.mutual_funds));

        // Toolbar navigation goes through the activity's onBackPressed, so its talvira result
        // handling applies here too.
        mActionBar.setNavigationOnClickListener(v -> getActivity().onBackPressed());

    }

    private void loadAllowedAccounts() {
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("MFVIEWINDASHBOARD");
        // Scheme type comes from the shared dataCache and may be null if nothing was stored under
        // "SCHEME_TYPE".
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(request, false);
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        // The CASA list is narrowed by filterCasa and stored in dataCache under
        // "MF_ALLOWED_ACCOUNT_LIST".
        ArrayList<TmAccntListResponse.CASAAccList> list = filterCasa((ArrayList<TmAccntListResponse.CASAAccList>) response.getCASAAccList());
        dataCache.put("MF_ALLOWED_ACCOUNT_LIST", list);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_rm_mf, menu);
        MenuItem ixvedexMenuItem = menu.findItem(R.id.action_ixvedex);
        View view = ixvedexMenuItem.getActionView();

        // The red-dot view is optional; when present, the subscription returned by attachChatIcon
        // joins compositeDisposable.
        View v = view.findViewById(R.id.toolbar_item_chat_red_dot);
        if(v!=null) {
            compositeDisposable.add(MfeUtils.attachChatIcon(v));
        }

        view.setOnClickListener(v1 -> onIxvedexClick(v1));

        MenuItem digiRmMenu = menu.findItem(R.id.action_digirm);

        DigiSTLoginResponse loginResponse = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));

        // The RM menu item is visible, and gets a click listener, only for digi prime or treasures
        // gold customers.
        if (AccountUtil.isDigiPrimeUser(loginResponse) || AccountUtil.isTreasuresGoldCustomer(loginResponse)) {
            digiRmMenu.setVisible(true);
            digiRmMenu.getActionView().setOnClickListener(v2 -> onDigiRmClick(v2));
        } else {
            digiRmMenu.setVisible(false);
        }
    }

    private void onIxvedexClick(View view) {
        launchIxvedex();
    }


    private void onDigiRmClick(View view) {
        // Clears the static AccountUtil.PRODUCT before the launch.
        AccountUtil.PRODUCT = null;
        launchDigiRm();
    }

    @Override
    public void onRetrievePartyLiteSuccess(ReadPartyLiteResponse success) {
        partyLiteResponse = success;
        // The account tab gets the data directly and, after a risk profile, the pager returns to
        // tab 0. Other OnPageSelectListener tabs, except my funds, get onPageSelected so they can
        // refresh.
        if (tabAdapter.getCurrentFragment() != null) {
            if (tabAdapter.getCurrentFragment() instanceof MFAccountFragment) {
                ((MFAccountFragment) tabAdapter.getCurrentFragment()).setData(success);
                if (requestCode == MFDashboardActivity.REQ_CODE_RISK_PROFILE) {
                    mViewPager.setCurrentItem(0);
                }
            } else if (tabAdapter.getCurrentFragment() instanceof OnPageSelectListener) {
                // My funds is excluded by comparing the class's simple name.
                if (tabAdapter.getCurrentFragment().getClass().getSimpleName().equals("MFMyFundsFragment")) {
                    //Do nothing
                }
                else {
                    OnPageSelectListener listener = ((OnPageSelectListener) tabAdapter.getCurrentFragment());
                    listener.onPageSelected();
                }
            }
        }
    }

    @OnClick(R.id.tv_start_investing)
    public void searchFunds() {
        trackEvents("row click", getString(R.string.discover_new_fund));

        // Replaces the whole dashboard in the activity's content_frame via the activity's fragment
        // manager, not the child manager used by the tabs.
        replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(null),
                getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void onFundsDataRetrieved(RetrievePartyProductLiteMFResponse response) {
        // Header views are re-shown only when tab 0 is current.
        if (mViewPager.getCurrentItem() == 0) {
            mLayoutMFDetails.setVisibility(View.VISIBLE);
            mFundDiscover.setVisibility(View.VISIBLE);
        }

        fundsResponse = response;

        mTvMarketValue.setText(response.getTotalMarketPrice());
        mTvTotalInvested.setText(getString(R.string.rupee_symbol) + response.getTotalInitialInvestment());
        mTvDate.setText(String.format(getString(R.string.indicative), CommonUtils.getCurrentDate()));

        // Commas are stripped before parsing, e.g. "2,500" over "10,000" gives 2500 * 100 / 10000
        // = 25.0. An investment of "0" yields Infinity or NaN, which the next check turns into 0.
        double profitPercent = ((Double.valueOf(response.getTotalProfitLossValue().replaceAll(",", "")) * 100D)) / (Double.valueOf(response.getTotalInitialInvestment().replaceAll(",", "")));
        if (Double.isNaN(profitPercent) || Double.isInfinite(profitPercent)) {
            profitPercent = 0;
        }
        // "##.##" keeps at most two decimals and drops trailing zeros: 25.0 prints "25", 12.3
        // prints "12.3".
        String profitPer = new DecimalFormat("##.##").format(profitPercent);

        // Sign and colour follow the isOverAllProfitable string, not the sign of the computed
        // percent.
        if ("true".equalsIgnoreCase(response.getIsOverAllProfitable())) {
            mTvProfitLossAmount.setText("+" + getString(R.string.rupee_symbol) + response.getTotalProfitLossValue() + " (" + profitPer + getString(R.string.percentage_symbol) + ")");
            mTvProfitLossAmount.setTextColor(getResources().getColor(R.color.colorAccent));
        } else {
            mTvProfitLossAmount.setText("-" + getString(R.string.rupee_symbol) + response.getTotalProfitLossValue() + " (" + profitPer + getString(R.string.percentage_symbol) + ")");
            mTvProfitLossAmount.setTextColor(getResources().getColor(R.color.colorVoilet));
        }

        // The account tab gets the same totals when it is the primary page.
        if (tabAdapter != null && tabAdapter.getCurrentFragment() instanceof MFAccountFragment) {
            ((MFAccountFragment) tabAdapter.getCurrentFragment()).onFundsDataRetrieved(response);
        }
    }

    /**
     * instantiateItem returns the existing fragment for position 1 or creates it; the cast relies
     * on position 1 being MFHistoryFragment.
     */
    @Override
    public void onDateChanged(String start, String end) {
        ((MFHistoryFragment) mViewPager.getAdapter().instantiateItem(mViewPager, 1)).onDateChanged(start, end);
    }

    /**
     * Builds the three tab fragments on demand and remembers which one is primary.
     */
    private class TabsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Null until setPrimaryItem first runs; before that, checks against it in the fragment all
         * fail.
         */
        private Fragment currentFragment;
        MFMyFundsFragment.OnRetrievedFundsDataListener fundsListener;
        List<String> pageTitles = new ArrayList<>();

        public TabsPagerAdapter(FragmentManager fm, MFMyFundsFragment.OnRetrievedFundsDataListener listener) {
            super(fm);
            // Title order must match the positions in getItem: 0 my funds, 1 history, 2 account.
            pageTitles.add(getString(R.string.my_funds));
            pageTitles.add(getString(R.string.history));
            pageTitles.add(getString(R.string.account));
            fundsListener = listener;
        }

        public Fragment getCurrentFragment() {
            return currentFragment;
        }

        @Override
        public int getCount() {
            // Fixed at three, matching pageTitles and the cases in getItem.
            return 3;
        }

        @Override
        public Fragment getItem(int position) {
            AppBaseFragment fragment_detail = null;

            switch (position) {
                case 0:
                    fragment_detail = MFMyFundsFragment.newInstance(fundsListener);
                    break;

                case 1:
                    // Re-arms the loading flag each time the history tab is built.
                    AnalyticsDynamicData.tabLoadingFlag=true;
                    fragment_detail = MFHistoryFragment.newInstance();
                    break;

                case 2:
                    // Receives whatever responses are cached at creation time, possibly null;
                    // later updates come through setData and onFundsDataRetrieved.
                    fragment_detail = MFAccountFragment.newInstance(partyLiteResponse, fundsResponse);
                    break;
            }

            return fragment_detail;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles.get(position);
        }


        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            // Updated whenever the pager changes its primary page; routing in the fragment reads
            // this field.
            currentFragment = (Fragment) object;
        }
    }
}
