/*
 * Hosts the gold landing screen. On creation it starts a config fetch, inflates the layout and
 * toolbar, and attaches a Conductor router whose root is either the landing controller or a
 * no-internet controller. The landing controller is kept as callForward, and deep-link extras
 * ("screen" and "weight") pass through it to select the buy, sell or deliver page. Controllers
 * call back through LandingActivityCallback to show toasts and popups or to open the buy and sell
 * cart review activities. Toasts, popups and coupon clicks each go through a PublishSubject
 * throttled to the first emission per second, and all subscriptions are held in
 * compositeDisposable.
 */
package com.ralnotec.gold.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.callback.LandingActivityCallback;
import com.ralnotec.gold.config.GoldConfigHolder;
import com.ralnotec.gold.controller.GoldLandingController;
import com.ralnotec.gold.controller.NoInternetController;
import com.ralnotec.gold.popups.SafegoldErrorPopup;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.subjects.PublishSubject;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

@AppDeepLink("/gold")
public class GoldLandingActivity extends BaseActivity implements LandingActivityCallback {
    /**
     * Assigned in attachRouter during onCreate; onBackPressed and onNewIntent use it afterwards.
     */
    private Router router;
    private ViewGroup container;
    /**
     * Set only when the router root is a GoldLandingController, so it stays null while the
     * no-internet root is shown, and processDeeplink then returns early.
     */
    private GoldLandingControllerCallback callForward;
    /**
     * Created in onCreate before initListener subscribes to it.
     */
    private PublishSubject<Boolean> couponClickSubject;
    /**
     * Because of throttleFirst, a second message within one second of the first is dropped, not
     * queued.
     */
    protected PublishSubject<String> toastSubject = PublishSubject.create();
    private PublishSubject<ErrorResponse> popupSubject = PublishSubject.create();

    /**
     * Taken from the application component in onCreate, before the subscribe methods use its
     * main-thread scheduler.
     */
    private RxSchedulersAbstractBase schedulars;
    /**
     * Null until onCreateOptionsMenu runs; the config callback in setCouponVisibility writes to
     * it.
     */
    private MenuItem couponsMenuItem;

    /**
     * Conductor restores an existing router after recreation, so a root is set only when none
     * exists; otherwise callForward is taken from a restored GoldLandingController root.
     */
    private void attachRouter(Activity activity) {
        router = Conductor.attachRouter(activity, container, null);
        if (!router.hasRootController()) {
            // The network is checked only when no root exists, so a restored router keeps whatever
            // root it had.
            if (!AndroidUtilities.isNetworkConnected(this)) {
                router.setRoot(RouterTransaction.with(NoInternetController.newInstance()));
                return;
            }
            GoldLandingController controller = GoldLandingController.newInstance(this);
            callForward = controller;
            router.setRoot(RouterTransaction.with(controller));
        } else if (router.getBackstack().get(0).controller() instanceof GoldLandingController) {
            // Backstack index 0 is the root transaction, so a restored landing controller becomes
            // callForward again.
            callForward = (GoldLandingController) router.getBackstack().get(0).controller();
        }
    }

    /**
     * Forwards the weight only if the key is present; a present key holding null makes
     * requireNonNull throw NullPointerException.
     */
    private void extractDataBuyFlow(Bundle bundle) {
        if (bundle.containsKey("weight")) {
            callForward.setBuyPage(Objects.requireNonNull(bundle.getString("weight")));
        }
    }

    private void extractDataSellFlow(Bundle bundle) {
        if (bundle.containsKey("weight")){
            callForward.setSellPage(Objects.requireNonNull(bundle.getString("weight")));
        }
    }

    private void initListener() {
        // throttleFirst makes taps within one second open a single dialog; errors are only logged.
        compositeDisposable.add(couponClickSubject
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(
                        data -> openCouponsListController(),
                        Logger::logException));
    }

    private void openCouponsListController() {
        // The dialog title inserts the gold label into the coupons header format string, and the
        // fragment tag is the class's simple name.
        CouponsDialogFragment.newInstanceForList(16,
                String.format(getString(R.string.nu_coupons_header), getString(R.string.nu_gold_label)))
                .show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    /**
     * Maps the "screen" extra to a page index for setClearScreen: buy 0, sell 1, deliver 2. A
     * missing key becomes the empty string and reaches default, so nothing changes. For example,
     * screen "sell" with weight "2.5" calls setClearScreen(1) and then setSellPage("2.5").
     */
    private void processDeeplink(Bundle extras) {
        if (extras == null || callForward == null) {
            return;
        }
        final String screen;
        if (extras.containsKey("screen")) {
            screen = extras.getString("screen");
        } else {
            screen = "";
        }

        switch (screen) {
            case "buy":
                callForward.setClearScreen(0);
                extractDataBuyFlow(extras);
                break;
            case "sell":
                callForward.setClearScreen(1);
                extractDataSellFlow(extras);
                break;
            case "deliver":
                callForward.setClearScreen(2);
                break;
            default:
                break;
        }
    }

    private void setCouponVisibility() {
        compositeDisposable.add(GoldConfigHolder.INSTANCE.fetchGoldConfigFromCacheOrApi()
                .subscribe(response -> {
                    // The item is shown only when the SDK-wide coupons flag and the config's
                    // category coupon flag are both true; a null config falls back to the SDK flag
                    // alone.
                    if (response != null) {
                        couponsMenuItem.setVisible(SDKManager.getInstance().getIsCouponsEnabled() && response.getCategorySdkConfig().getCouponEnabled());
                    } else {
                        couponsMenuItem.setVisible(SDKManager.getInstance().getIsCouponsEnabled());
                    }
                }));
    }

    private void subscribeToPopupEvent() {

        compositeDisposable.add(popupSubject
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(schedulars.getMainThreadScheduler())
                .subscribe(
                        errorResponse -> SafegoldErrorPopup.newInstance(errorResponse.getErrorMessage()).showDialog(this),
                        th -> GoldUtil.logException(this, th)
                ));
    }

    private void subscribeToToastMessageEvent() {
        compositeDisposable.add(toastSubject
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(schedulars.getMainThreadScheduler())
                .subscribe(
                        errorMessage -> {
                            // When offline, the no-network string replaces whatever message was
                            // sent.
                            String message = !AndroidUtilities.isNetworkConnected() ?
                                    getString(R.string.nu_no_network) : errorMessage;
                            NuToast.show(message);
                        },
                        th -> GoldUtil.logException(this, th)
                ));
    }

    @Override
    public void hideKeyboard() {
        this.hideKeyboard(this);
    }

    @Override
    public void onBackPressed() {
        // handleBack returns false when the router has nothing to pop, and only then does the
        // default back behaviour run.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored; setCouponVisibility later reads the config through
        // fetchGoldConfigFromCacheOrApi.
        GoldConfigHolder.INSTANCE.fetchGoldConfigFromServiceAndCache();
        schedulars= NucleiApplication.getInstance().getComponent().getRxSchedular();

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.nu_landing_activity_gold);
        couponClickSubject = PublishSubject.create();
        initializeToolbar(getResources().getString(R.string.nu_lbl_safe_gold), R.id.toolbar);

        // The container must be looked up before attachRouter hands it to Conductor.
        container = findViewById(R.id.container);
        attachRouter(this);

        // Runs after attachRouter so that callForward is already set.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            processDeeplink(getIntent().getExtras());
        }
        // PublishSubjects do not replay, so a toast or popup sent before these subscriptions is
        // lost.
        subscribeToToastMessageEvent();
        subscribeToPopupEvent();
        initListener();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu_gold_landing, menu);
        couponsMenuItem = menu.findItem(R.id.menu_item_coupons);
        // Starts hidden; setCouponVisibility reveals it once the config answer arrives.
        couponsMenuItem.setVisible(false);
        setCouponVisibility();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // With "cleartop", the router pops to its root, and 50 ms later the landing controller's
        // buy and sell screens are cleared. Both branches defer their work through a Handler on
        // the calling thread's looper.
        if (intent.getBooleanExtra("cleartop", false)) {
            if (router != null) {
                router.popToRoot();
                new Handler().postDelayed(() -> {
                    callForward.clearBuyScreen();
                    callForward.clearSellScreen();
                }, 50);
            }
        } else {
            // Unlike onCreate, this path handles any new intent without checking
            // is_deep_link_flag.
            new Handler().postDelayed(() -> processDeeplink(intent.getExtras()), 50);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.txt_menu_my_orders) {
            // The orders menu opens transaction history for "gold", help opens a deep link, and
            // coupons emits into the throttled subject; other ids go to the superclass.
            TransactionHistoryActivity.start(this, 16, "gold", true);
            return true;
        } else if (menuItem.getItemId() == R.id.txt_menu_my_help) {
            DeepLinkHandler.openDeeplink("example://app.example/common/help/category?category_id=16");
            return true;
        } else if (menuItem.getItemId() == R.id.menu_item_coupons) {
            couponClickSubject.onNext(true);
            return true;
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void showGenericPopup(ErrorResponse errorResponse) {
            // Delivery happens later on the main thread, through observeOn in
            // subscribeToPopupEvent.
            popupSubject.onNext(errorResponse);
    }

    @Override
    public void showToastFromActivity(String message) {
        // The message goes through the throttled toast subscription, where a missing network
        // overrides it.
        toastSubject.onNext(message);
    }

    // Buy Part
    @Override
    public void startBuyGoldCartReviewActivity(String cartItem, int tabPosition, int value, int transactionType) {
        Intent intent = new Intent(this, BuyGoldCartReviewActivity.class);
        // The cart id, tabPosition (under "transaction_timer"), value (under "popup") and
        // transaction type are passed under the same keys the sell starter uses.
        intent.putExtra("key_cart_id", cartItem);
        intent.putExtra("transaction_timer", tabPosition);
        intent.putExtra("popup", value);
        intent.putExtra("transaction_type", transactionType);
        startActivity(intent);
    }

    // Sell Part
    @Override
    public void startSellGoldCartReviewActivity(String cartItem, int tabPosition, int value, int transactionType) {
        // Same extras and keys as the buy starter; only the target activity differs.
        Intent intent = new Intent(this, SellGoldCartReviewActivity.class);
        intent.putExtra("key_cart_id", cartItem);
        intent.putExtra("transaction_timer", tabPosition);
        intent.putExtra("popup", value);
        intent.putExtra("transaction_type", transactionType);
        startActivity(intent);

    }
}
