/*
 * Hosts the landing screen: a toolbar with a drawer toggle, a hamburger drawer menu, a wallet
 * balance action item and a Conductor router whose root is LandingController. onCreate logs out
 * and finishes when no user is logged in or the SDK config is missing. Otherwise it builds the
 * views, fills the drawer from the last menu saved in preferences and attaches the router.
 * setMenuList, updateWalletBalance and initiateLogout come from the implemented controller and
 * logout-dialog callback interfaces. The drawer switches between the main list and one submenu
 * level, and mainMenuShown records which is showing so back presses can return to the main list
 * before closing.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.dialog.LogoutConfirmationDialog;
import com.ralnotec.sdk.databinding.NuActivityLandingBinding;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dialog.ConfirmationDialog;
import com.ralnotec.sdk.landing.controller.LandingController;
import com.ralnotec.sdk.landing.ui.adapter.HamburgerMenuAdapter;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

@AppDeepLink({"/common/landing"})
public class LandingActivity extends BaseActivity
        implements LogoutConfirmationDialog.Callback, LandingController.LandingControllerCallback {
    public static final String TAG = "LandingActivity";
    private NuActivityLandingBinding binding;
    private ActionBarDrawerToggle drawerToggle;
    // Backing list for the main menu adapter. setMenuList replaces its contents in place.
    private List<HamburgerItem> menuItems = new ArrayList<>();
    // Assigned only when the options menu is inflated. updateWalletBalance writes to it, so that
    // inflation must have happened first.
    private TextView walletAmountView;
    // True while the drawer shows top-level items and false while a submenu shows. onBackPressed
    // uses it to choose between closing the drawer and going back up a level.
    private boolean mainMenuShown = true;
    // Intent extra read by onNewIntent. When it is true, the reused instance runs its back-press
    // logic.
    public static final String PARAM_SHOULD_FINISH = "should_activity_finish";
    // Latest wallet from updateWalletBalance. While it is null, tapping the wallet does nothing.
    private WalletDetails walletDetails;
    private Router router;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logger.log("sdk_init",
                "in LandingActivity, onCreate ");

        // Both a logged-in user and SDK config must exist before any view is built. On this branch
        // binding, drawerToggle and router stay null.
        if(!UserManager.getInstance().isUserLoggedIn() || SDKManager.getInstance().getSDKConfigData() == null) {

            Logger.log("sdk_init",
                    "required data for Nuclei sdk is empty. Hence logging out ");

            NucleiApplication.getInstance().logout();
            finish();

        } else {

            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_landing, null, false);
            setContentView(binding.getRoot());
            setupViews();
            setupRouter(savedInstanceState);
        }
    }

    private void setupRouter(Bundle savedInstanceState) {
        // The router is always attached without restored state; the root controller is set fresh.
        router = Conductor.attachRouter(this, binding.controllerContainer, null);
        router.setRoot(RouterTransaction.with(LandingController.newInstance())
        .tag(LandingController.class.getSimpleName()));
    }

    private void setupViews() {

        setupToolbar();
        setupDrawer();
    }

    private void setupToolbar() {
        Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(getToolbarTitle());
        setSupportActionBar(toolbar);
    }

    private void setupDrawer() {
        // Links the home icon to the drawer. syncState makes the icon match the drawer's current
        // open or closed state.
        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, R.string.nu_open, R.string.nu_close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // getSupportActionBar is available here only because setupToolbar runs before setupDrawer
        // in setupViews.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.navigationView.setItemIconTintList(null);

        binding.header.setAppName(getToolbarTitle());

        // The header back button leaves a submenu by rebuilding the main menu.
        compositeDisposable.add(RxViewUtil.click(binding.header.backButton)
                .subscribe(this::onBackClicked, Logger::logException));

        binding.txtNucleiVersion.setText(String.format(getString(R.string.sdk_version),
                "7.2.7"));

        // Shows the menu the presenter saved earlier, so the drawer has items before any network
        // response arrives.
        loadMenuFromPrefs();
    }

    private String getToolbarTitle() {
        String hamburgerTitle = SDKManager.getInstance()
                .getHamburgerTitle();
        Logger.log(TAG, "in LandingActivity getHamburgerTitle: hamburgerTitle=" + hamburgerTitle);
        return hamburgerTitle;
    }

    private void showLogoutDialog() {
        LogoutConfirmationDialog deleteDialog = LogoutConfirmationDialog.newInstance();
        deleteDialog.show(getSupportFragmentManager(), LandingActivity.class.getSimpleName());
    }

    private void loadMenuFromPrefs() {
        try {
            String hamburgerResponse = NucleiApplication.getInstance()
                    .getNucleiPreferences().getString("hamburger_menu", "");
            HamburgerMenuResponse response = HamburgerMenuResponse.parseFrom(Base64.decode(hamburgerResponse, Base64.DEFAULT));
            // When nothing usable is stored, or the stored menu has no items, the drawer is left
            // as is. Decode or parse failures are only logged.
            if (response != null && response.getItemsCount() > 0) {
                setMenuList(response.getItemsList());
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    private void onWalletClicked() {
        if (walletDetails != null) {
            // A non-empty wallet banner takes priority. Otherwise a toast shows the partner wallet
            // name and the balance text currently on screen.
            if (!TextUtils.isEmpty(walletDetails.getBanner()))
                showWalletBanner();
            else
                NucleiApplication.getInstance().showToast(getString(R.string.nu_home_wallet_click_desc,
                        SDKManager.getInstance().getPartnerWalletName(),
                        walletAmountView.getText().toString()));
        }
    }

    private void showWalletBanner() {
        ConfirmationDialog dialog = ConfirmationDialog.newInstance("", walletDetails.getBanner(),
                getString(R.string.nu_ok_capital), "");
        // commitAllowingStateLoss lets the dialog be added even after the activity state is saved,
        // but then the dialog is not restored with that state.
        getSupportFragmentManager().beginTransaction()
                .add(dialog, ConfirmationDialog.class.getSimpleName()).commitAllowingStateLoss();
    }

    public static void start() {
        // The deep link path matches the @AppDeepLink path declared on this class.
        DeepLinkHandler.openDeeplinkNewTaskClearTopSingleTop("torverio://torverio/common/landing");
    }

    public static void startActivity(Context context) {
        // NEW_TASK lets a non-activity context start this screen, and CLEAR_TASK removes the
        // task's existing activities so this one becomes its root.
        Intent intent = new Intent(context, LandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public void createNavMenu() {
        // Rebuilds the top-level adapter from menuItems, subscribes to its click subject and
        // switches the header back to the main-menu layout.
        HamburgerMenuAdapter menuAdapter = new HamburgerMenuAdapter(menuItems);
        binding.drawerMenu.setLayoutManager(new LinearLayoutManager(this));
        binding.drawerMenu.setAdapter(menuAdapter);
        observeMenuClicks(menuAdapter.getItemClickedSubject());
        binding.header.menuHeader.setVisibility(View.VISIBLE);
        binding.header.subMenuHeader.setVisibility(View.GONE);
        binding.navigationView.invalidate();
        mainMenuShown = true;
    }

    @Override
    public void onBackPressed() {
        // Back leaves a submenu first, then closes the drawer, and only then falls through to the
        // default behaviour.
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            if (mainMenuShown) {
                binding.drawerLayout.closeDrawer(Gravity.START);
            } else {
                createNavMenu();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nu_explore_menu, menu);

        MenuItem menuItem = menu.findItem(R.id.icon_wallet);
        // The wallet amount view comes from the wallet item's action view, so it exists even when
        // the item is hidden.
        walletAmountView = menuItem.getActionView().findViewById(R.id.wallet_amount_tv);
        InstrumentationCallbacks.setOnClickListenerCalled(menuItem.getActionView().findViewById(R.id.wallet_layout), this::onWalletLayoutClicked);

        // Visibility follows the same SDK flag that gates the presenter's wallet request.
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            menuItem.setVisible(true);
        } else {
            menuItem.setVisible(false);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Disposes the header, drawer and menu-click subscriptions before the base class tears
        // down.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // When the extra is true, the back logic runs. With the drawer closed, that falls through
        // to the default back behaviour.
        if (getIntent().getExtras().getBoolean(PARAM_SHOULD_FINISH, false)) {
            onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout opens the confirmation dialog. Any other item is offered to the drawer toggle,
        // which consumes the home icon.
        if (item.getItemId() == R.id.logout) {
            showLogoutDialog();
        } else if (drawerToggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setMenuList(List<HamburgerItem> items) {
        // Clearing and refilling keeps menuItems the same list object. createNavMenu then shows it
        // and resets the drawer to the main level.
        menuItems.clear();
        menuItems.addAll(items);

        createNavMenu();
    }

    @Override
    public void updateWalletBalance(WalletDetails walletDetails) {
        this.walletDetails = walletDetails;
        // Two decimals follow the configured currency symbol, so a balance of 12.5 with symbol $
        // shows as $12.50.
        walletAmountView.setText(SDKManager.getInstance().getCurrencySymbol() +
                String.format("%.2f", walletDetails.getWalletTotalBalance()));
    }

    private void onBackClicked(Object object) throws Exception {
        createNavMenu();
    }

    private void onWalletLayoutClicked(View view) {
        onWalletClicked();
    }

    private void observeMenuClicks(PublishSubject<HamburgerItem> menuItemClicked) {
        compositeDisposable.add(menuItemClicked.subscribe(this::onMenuItemClicked, Logger::logException));
    }

    private void onMenuItemClicked(HamburgerItem item) {
        // An item with sub-items replaces the list with its submenu, titled with the item's name.
        // A leaf item closes the drawer and opens its deep link.
        if (item.getSubItemsCount() > 0) {
            HamburgerMenuAdapter subMenuAdapter = new HamburgerMenuAdapter(item.getSubItemsList());
            binding.drawerMenu.setLayoutManager(new LinearLayoutManager(this));
            binding.drawerMenu.setAdapter(subMenuAdapter);
            binding.header.menuHeader.setVisibility(View.GONE);
            binding.header.subMenuHeader.setVisibility(View.VISIBLE);
            binding.header.setMainMenuTitle(item.getName());
            // Each submenu adapter has its own click subject, so it needs its own subscription.
            observeMenuClicks(subMenuAdapter.getItemClickedSubject());

            mainMenuShown = false;

        } else {
            binding.drawerLayout.closeDrawer(Gravity.START);
            DeepLinkHandler.openDeeplink(item.getDeepLink());
        }
    }

    @Override
    public void initiateLogout() {
        // Confirmed logout is handed to the base app provider's unauthorized-user handling.
        iBaseAppProvider.onUserUnAuthorized();
    }
}
