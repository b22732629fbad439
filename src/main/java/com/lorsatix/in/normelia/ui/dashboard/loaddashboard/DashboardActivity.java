/*
 * Builds the post-login screen from its view binding, fills the side drawer from the cached menu
 * list and keeps a reference to the DashboardFragment it hosts, which most menu actions and banner
 * links call into. Side menu taps arrive through the two click callbacks: each one closes the
 * drawer, then either starts an activity directly or asks the fragment to run the flow. Banner and
 * carousel taps go through launchCta, which sends links containing "http" to the in-app web view
 * and other CTAs to the fragment's deep-link handler. dataCache supplies the login response and
 * menu data, and it receives the selected banner.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.daas.manager.Daas;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ActivityDashboardBinding;
import com.lorsatix.in.normelia.databinding.NavigationViewHeaderBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerMenuAdapter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerMenuItems;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.helpsupport.HelpSupportActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;
import com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORActivity;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import javax.inject.Inject;

/**
 * Post-login home. Hosts DashboardFragment in content_frame, the side menu in the drawer and the
 * top banner carousel; features the fragment, the menu and DaaS pages ask for start from here.
 */
@PerActivity
public class DashboardActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View, HamburgerMenuAdapter.iMenuItemClickListener {

    // Cleared by the screens that change what the banner shows, so the next offers reply sets it.
    public static boolean isTopBannerSet = false;

    @Inject
    protected DigiprimeMFEExt digiprimeMFEExt;

    /**
     * These view fields are copied from the binding in setUpActivityUI and stay null until it
     * runs.
     */
    DrawerLayout drawerLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    AppBarLayout mAppBar;
    NavigationView mNavView;
    RecyclerView mNavigationmenu;

    private ActivityDashboardBinding binding;
    private NavigationViewHeaderBinding headerBinding;
    private HamburgerMenuAdapter menuAdapter;
    /**
     * Set in setUpActivityUI, either newly created or taken from the fragment manager after
     * recreation; launchCta, showIxvedexToolTip and reloadDashboardData skip their work while it
     * is null.
     */
    private DashboardFragment dashboardFragment;

    @Override
    public int layoutId() {
        return R.layout.activity_dashboard;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Binds the existing view tree under drawer_layout instead of inflating a new one; the
        // fields below are shorthand for views in that tree.
        binding = ActivityDashboardBinding.bind(findViewById(R.id.drawer_layout));
        drawerLayout = binding.drawerLayout;
        collapsingToolbarLayout = binding.collapsingToolbar;
        toolbar = binding.toolbar;
        mAppBar = binding.mainAppbar;
        mNavView = binding.navView;
        mNavigationmenu = binding.navigationmenu;
        // The header is inflated at runtime and bound here so that setUserName and
        // updateProfileImg can reach its views.
        headerBinding = NavigationViewHeaderBinding.bind(mNavView.inflateHeaderView(R.layout.navigation_view_header));
        // The toolbar's navigation icon opens the drawer from the start edge; onBackPressed closes
        // it again.
        toolbar.setNavigationOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));

        // The first menu is built without a card list; refreshHamburgerMenu rebuilds it once card
        // data is known.
        menuAdapter = new HamburgerMenuAdapter(this,
                HamburgerMenuItems.getInstance(this, dataCache).getHaburgerMenuList(), this);
        mNavigationmenu.setLayoutManager(new LinearLayoutManager(this));
        mNavigationmenu.setAdapter(menuAdapter);

        // On first creation the fragment is built from the launch intent's extras and placed in
        // content_frame. After recreation the fragment manager has already restored it, so only
        // the reference is looked up, which avoids stacking a second dashboard on top.
        if (savedInstanceState == null) {
            dashboardFragment = DashboardFragment.newInstance(intent.getExtras());
            replaceFragment(R.id.content_frame, dashboardFragment, getSupportFragmentManager(), false, false);
        } else {
            dashboardFragment = (DashboardFragment) getSupportFragmentManager().findFragmentById(R.id.content_frame);
        }
    }

    /**
     * Rebuilds the menu with a null card list.
     */
    public void refreshHamburgerMenu() {
        refreshHamburgerMenu(null);
    }

    public void refreshHamburgerMenu(RetrieveCardListResponse cardListResponse) {
        // A call made before setUpActivityUI has no adapter and is dropped. The whole list is
        // swapped, so notifyDataSetChanged redraws every row.
        if (menuAdapter != null) {
            menuAdapter.refreshHamburgerMenu(HamburgerMenuItems.getInstance(this, dataCache, cardListResponse).getHaburgerMenuList());
            menuAdapter.notifyDataSetChanged();
        }
    }

    public void setUserName(String userName) {
        // Needs headerBinding, so it can only run after setUpActivityUI.
        headerBinding.tvUserName.setText(userName);
    }

    public void updateProfileImg(String profileImage) {
        // With no image string the header falls back to the avatar2 drawable instead of keeping a
        // previous picture.
        if (StringUtils.isNotEmpty(profileImage)) {
            UIUtils.loadPayeeImage(this, headerBinding.tvUserImg, profileImage);
        } else {
            headerBinding.tvUserImg.setImageResource(R.drawable.avatar2);
        }
    }

    public void setUpTopBanner(List<CmsPostLoginResponse.StaticContentContainer> topBannerList) {
        // The flag is true only for a non-null, non-empty list, and a new carousel adapter is
        // installed on every call whatever the list holds.
        isTopBannerSet = topBannerList != null && !topBannerList.isEmpty();
        // The adapter gets the banner height in pixels, the click route to onTopBannerClicked and
        // the login response cached under LOGIN_RESPONSE.
        binding.vpParallax.setAdapter(new BannerCarouselAdapter(this, topBannerList,
                getResources().getDimensionPixelSize(R.dimen.dashboard_banner_height), this::onTopBannerClicked,
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")));
    }

    // The fragment's deep-link routes read the chosen banner from the cache.
    private void onTopBannerClicked(CmsPostLoginResponse.StaticContentContainer banner) {
        // The banner is stored before launching, so the deep-link screen finds it already in the
        // cache.
        dataCache.put("SELECTED_TOP_BANNER", banner);
        launchCta(banner.getCTA());
    }

    private void launchCta(String cta) {
        // A missing CTA or a missing fragment makes the tap do nothing.
        if (StringUtils.isEmpty(cta) || dashboardFragment == null) {
            return;
        }
        // The test is a plain substring match: a CTA starting with "https" opens in the in-app web
        // view (isExternal false), while anything else goes to the fragment with the module that
        // UtilsDeepLink derives and an empty last argument.
        if (cta.contains("http")) {
            onResearchPWEBClicked(cta, false);
        } else {
            dashboardFragment.launchDeepLinkScreen(cta, UtilsDeepLink.getModule(cta), "");
        }
    }

    /**
     * A card that carries a mandate id opens that mandate; any other card follows its CTA.
     */
    public void onCarousalCardClick(String umrnId, String cta) {
        if (StringUtils.isNotEmpty(umrnId)) {
            Bundle bundle = new Bundle();
            // The mandate id travels inside a nested bundle under the extra "pn_data", keyed
            // "selItem.umrnId".
            bundle.putString("selItem.umrnId", umrnId);
            startActivity(new Intent(this, AutoDebitMandateActivity.class).putExtra("pn_data", bundle));
        } else {
            launchCta(cta);
        }
    }

    /**
     * Returns mBtnIxvedex, which showIxvedexToolTip passes as the tooltip's anchor view.
     */
    public View getIxvedexView() {
        return mBtnIxvedex;
    }

    public void showIxvedexToolTip() {
        // The tooltip logic needs the fragment as well as the anchor, so the call is skipped while
        // the fragment is null.
        if (dashboardFragment != null) {
            initHyperPTooltipLogic(dashboardFragment, getIxvedexView());
        }
    }

    public void launchInsurance() {
        startActivity(NewInsuranceActivity.class);
    }

    public void reloadDashboardData() {
        if (dashboardFragment != null) {
            dashboardFragment.reloadDashboard();
        }
    }

    public void launchMutualFunds() {
        // Shared by the main and sub-menu mutual fund rows; both pass false to the fragment.
        dashboardFragment.onMutualFundsClicked(false);
    }

    /**
     * Forwards both arguments to the fragment unchanged.
     */
    public void launchDigiPortfolio(boolean isRefreshRequired, Daas daas) {
        dashboardFragment.launchDigiPortfolio(isRefreshRequired, daas);
    }

    /**
     * Research pages and PDFs open in the browser; other links in the in-app web view.
     */
    public void onResearchPWEBClicked(String url, boolean isExternal) {
        // ACTION_VIEW lets the system choose an app for the URL; the other branch keeps the page
        // inside DBSWebViewActivity through the "webview_url" extra.
        if (isExternal) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("webview_url", url);
            startActivity(DBSWebViewActivity.class, bundle);
        }
    }

    @Override
    public void onClickMainMenuItem(int iMenuNumber) {
        // The drawer is closed before routing, so it is shut when the user returns from the
        // launched screen.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Ids with no case reach the default and do nothing beyond closing the drawer.
        switch (iMenuNumber) {
            case HamburgerUtils.MENU_FIXED_DEPOSIT:
                dashboardFragment.launchDepositListScreen();
                break;
            case HamburgerUtils.MENU_MUTUAL_FUNDS:
                launchMutualFunds();
                break;
            case HamburgerUtils.MENU_LOAN:
                dashboardFragment.launchLoanDashboard(true);
                break;
            case HamburgerUtils.MENU_INSURANCE:
                launchInsurance();
                break;
            case HamburgerUtils.MENU_OFFERS:
                startActivity(DealsOffersActivity.class);
                break;
            case HamburgerUtils.MENU_NOTIFICATIONS:
                startActivity(NotificationsActivity.class);
                break;
            case HamburgerUtils.MENU_PROFILE_SETTING:
                startActivity(ManageProfileActivity.class);
                break;
            case HamburgerUtils.MENU_HELP_AND_SUPPORT:
                startActivity(HelpSupportActivity.class);
                break;
            case HamburgerUtils.MENU_LOGOUT:
                dashboardFragment.onClickLogout();
                break;
            case HamburgerUtils.MENU_OVERSEAS_TRANSFER:
                dashboardFragment.loadOverseasTrasnferScreen();
                break;
            case HamburgerUtils.MENU_DIGI_STORE:
                dashboardFragment.launchDigiStore();
                break;
            case HamburgerUtils.MENU_DIGI_GOLD:
                dashboardFragment.launchDigiGold();
                break;
            case HamburgerUtils.MENU_RESEARCH:
                // As the research-listing deep link opens it.
                dashboardFragment.checkElevationLaunchResearchReactPage("NEWSLETTER_DASHBOARD", "");
                break;
            default:
                break;
        }
    }

    @Override
    public void onClickMenuItem(int iSubMenuNumber) {
        // Closed first here too; if the id falls through to onClickMainMenuItem, that method
        // closes the already-closed drawer again without effect.
        drawerLayout.closeDrawer(GravityCompat.START);
        switch (iSubMenuNumber) {
            case HamburgerUtils.SUB_MENU_TRANSFER_FUNDS:
                startActivity(FundTransferActivity.class);
                break;
            case HamburgerUtils.SUB_MENU_PAYBILLS:
                startActivity(BillMasterActivity.class);
                break;
            case HamburgerUtils.SUB_MENU_PENDING_FUTURE:
                // The dashboard's upcoming-transactions link.
                dashboardFragment.onViewClicked();
                break;
            case HamburgerUtils.SUB_MENU_ADDFUNDS:
                dashboardFragment.launchUpiFunds();
                break;
            case HamburgerUtils.SUB_MENU_REQUEST_FUNDS:
                startActivity(RequestFundsActivity.class);
                break;
            case HamburgerUtils.SUB_MENU_UPI_MANDATE: {
                Bundle bundle = new Bundle();
                bundle.putInt("FLOW_TYPE", 13);
                startActivity(UPIMandateDashboardActivity.class, bundle);
                break;
            }
            case HamburgerUtils.SUB_MENU_CC_PAYMENTS:
                // The credit card payment flow stays in the bill master when bill payments are SSO.
                startActivity(new Intent(this, BillMasterActivity.class).putExtra("IS_NEW_CC_PAYMENT_FLOW", true));
                break;
            case HamburgerUtils.SUB_MENU_UPI_FOR:
                startActivity(UPIPayNowFORActivity.class);
                break;
            case HamburgerUtils.SUB_MENU_RECHARGE:
                startActivity(RechargeMasterActivity.class);
                break;
            case HamburgerUtils.SUB_MENU_SCAN_QR_CODE:
                startActivity(ScanQRCodeActivity.class);
                break;
            case HamburgerUtils.SUB_MENU_PAYEES:
                startActivity(PayeesAndBillersActivity.class);
                break;
            case HamburgerUtils.SUB_MENU_ESTATEMENTS:
            case HamburgerUtils.SUB_MENU_CERT_AND_RECEIPT:
                // "flow.type" is true for e-statements and false for certificates and receipts, so
                // one activity serves both rows.
                startActivity(new Intent(this, StatementsActivity.class)
                        .putExtra("flow.type", iSubMenuNumber == HamburgerUtils.SUB_MENU_ESTATEMENTS));
                break;
            case HamburgerUtils.SUB_MENU_MF_ESTATEMENTS:
                startActivity(MFViewStatementsActivity.class);
                break;
            case HamburgerUtils.SUB_MENU_FORM_15G_15H:
                dashboardFragment.checkElevationLaunchForm15GH();
                break;
            case HamburgerUtils.SUB_MENU_SAVING_ACCOUNTS:
                dashboardFragment.openTransactionHistory();
                break;
            case HamburgerUtils.SUB_MENU_PERSONAL_LOAN:
                dashboardFragment.launchLoansSummaryFragment();
                break;
            case HamburgerUtils.SUB_MENU_MORTAGAGE_LOAN:
                dashboardFragment.launchMortgageSummaryFragment();
                break;
            case HamburgerUtils.SUB_MENU_GOLD_LOAN:
                dashboardFragment.launchGoldLoanServicing();
                break;
            case HamburgerUtils.SUB_MENU_MUTUAL_FUNDS:
                launchMutualFunds();
                break;
            case HamburgerUtils.SUB_MENU_DIGI_PORTFOLIO:
                dashboardFragment.checkElevationLaunchDps(false);
                break;
            case HamburgerUtils.SUB_MENU_DIGI_GOLD:
                dashboardFragment.launchDigiGold();
                break;
            case HamburgerUtils.SUB_MENU_DIGI_DEMAT_ACCOUNTS:
                dashboardFragment.onDematAccountClicked();
                break;
            case HamburgerUtils.SUB_MENU_DIGI_FIR_CONSENT:
                dashboardFragment.checkElevationLaunchFormFIRConsent();
                break;
            // Every debit card state flag, whether active, prime, virtual, temporarily blocked or
            // blocked, opens the same card details screen.
            case HamburgerUtils.FLAG_DEBIT_CARD:
            case HamburgerUtils.FLAG_ACTIVE_DEBIT_CARD:
            case HamburgerUtils.FLAG_PRIME_DEBIT_CARD:
            case HamburgerUtils.FLAG_PRIME_ACTIVE_DEBIT_CARD:
            case HamburgerUtils.FLAG_VIRTUAL_DEBIT_CARD:
            case HamburgerUtils.FLAG_TEMP_BLOCK_P_DEBIT_CARD:
            case HamburgerUtils.FLAG_TEMP_BLOCK_V_DEBIT_CARD:
            case HamburgerUtils.FLAG_BLOCK_P_CARD:
            case HamburgerUtils.FLAG_PRIME_BLOCK_P_CARD:
                dashboardFragment.launchDebitcardDetails();
                break;
            case HamburgerUtils.FLAG_VISA_DEBIT_CARD:
                // The Visa Signature card is offered through DigiPrime's card introduction, as
                // the dashboard's DigiPrime card link opens it.
                dashboardFragment.launchDigiPrimeMfe(
                        ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getFullName(), "TO_INTRO_CARD");
                break;
            default:
                // Side-menu rows without sub-items report their own menu id here.
                onClickMainMenuItem(iSubMenuNumber);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only when the drawer is closed does the activity
        // handle back as usual.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
