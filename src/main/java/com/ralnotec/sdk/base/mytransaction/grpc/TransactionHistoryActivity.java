/*
 * Hosts the transaction history screen, which is opened either through start or through the
 * "/transactions" deep link. onCreate attaches a Conductor router to the controller container.
 * Then extractBundleData builds the arguments from the explicit bundle extra or from the deep-link
 * extras, and attachController sets a controller as the router's root. From onStart to onDestroy
 * the activity is registered with EventBus, and reload and order-update events set isReload; the
 * next onResume clears the flag and rebuilds the root controller from the same intent. Back
 * presses go to the router before the activity.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.UserDeepLink;
import com.ralnotec.sdk.eventbus.OrderUpdateEvent;
import com.ralnotec.sdk.model.ReloadTransactionData;

import io.reactivex.Observable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@UserDeepLink("/transactions")
public class TransactionHistoryActivity extends BaseActivity implements ActionBarProvider {

  public static final String CATEGORY_ID = "categoryId";
  public static final String CATEGORY_NAME = "categoryName";
  private static final String KEY_HIDE_TABS = "hideTabs";
  private static final String EXPLICIT_BUNDLE_DATA = "bundle_data";
  private Router router;
  /**
   * Set by the EventBus handlers and consumed once in onResume. Events that arrive while the
   * screen is stopped still set it, because the activity stays registered until onDestroy.
   */
  private boolean isReload;

  public static void start(Context context, int categoryId, String categoryName) {
    start(context, categoryId, categoryName, false);
  }

  /**
   * The category id is stored as a String so that it has the same form as the deep-link value,
   * which extractBundleData reads with getString; attachController parses it back to an int.
   */
  public static void start(Context context, int categoryId, String categoryName, boolean hideTabs) {
    Intent intent = new Intent(context, TransactionHistoryActivity.class);
    Bundle bundleData = new Bundle();
    bundleData.putString(CATEGORY_NAME, categoryName);
    bundleData.putString(CATEGORY_ID, String.valueOf(categoryId));
    bundleData.putBoolean(KEY_HIDE_TABS, hideTabs);
    intent.putExtra(EXPLICIT_BUNDLE_DATA, bundleData);
    context.startActivity(intent);
  }

  private void attachController(Bundle bundleData) {
    BaseMvpLceController controller;

    // Hiding tabs requires a numeric CATEGORY_ID: a missing or non-numeric id falls back to the
    // tabbed pager controller. Without the flag the tabbed pager controller gets the whole bundle.
    if (bundleData.containsKey(KEY_HIDE_TABS) && bundleData.getBoolean(KEY_HIDE_TABS)) {
      try {
        controller = TransactionHistoryCategoryController.newInstance(
            Integer.parseInt(Objects.requireNonNull(bundleData.getString(CATEGORY_ID))));
      } catch (NullPointerException | NumberFormatException e) {
        controller = new TransactionHistoryPagerController(bundleData);
      }
    } else {
      controller = new TransactionHistoryPagerController(bundleData);
    }

    // setRoot replaces whichever controller was the root, which is how a reload in onResume
    // rebuilds the screen. The router must already be attached.
    router.setRoot(RouterTransaction.with(controller));
  }

  /**
   * The explicit bundle from start takes precedence. Without it, only intents flagged with
   * is_deep_link_flag contribute: CATEGORY_ID is copied, and hideTabs is parsed from its string.
   * Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" keeps the tabs.
   * In every other case the bundle stays empty and the tabbed pager controller is chosen.
   */
  private Bundle extractBundleData() {
    Bundle bundleData = getIntent().getBundleExtra(EXPLICIT_BUNDLE_DATA);
    if (bundleData == null) {
      bundleData = new Bundle();
      if (getIntent().getBooleanExtra("is_deep_link_flag", false) && getIntent().getExtras() != null) {
        BaseBundle bundle = getIntent().getExtras();
        if ((bundle).containsKey(CATEGORY_ID)) {
          bundleData.putString(CATEGORY_ID, bundle.getString(CATEGORY_ID));
        }

        if ((bundle).containsKey(KEY_HIDE_TABS)) {
          bundleData.putBoolean(KEY_HIDE_TABS, Boolean.valueOf(bundle.getString(KEY_HIDE_TABS)));
        }
      }
    }

    return bundleData;
  }

  @Subscribe
  public void OnReloadTransactionData(ReloadTransactionData data) {
    isReload = data.item;
  }

  @Subscribe
  public void handleOrderCancelled(OrderUpdateEvent orderUpdateEvent) {
    boolean shouldUpdate = orderUpdateEvent.shouldUpdateData;
    if (shouldUpdate) {
      isReload = shouldUpdate;
    }
  }

  @Override
  public void onBackPressed() {
    if (!router.handleBack()) {
      super.onBackPressed();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nu_activity_transaction_history_actvity);

    initializeToolbar(getString(R.string.nu_title_activity_recharge_transaction_history_actvity), R.id.toolbar);
    // The router has to exist before attachController runs, because that method sets the router's
    // root.
    router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_transaction_history), null);
    attachController(extractBundleData());
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.menu_transaction, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Up navigation goes through onBackPressed, so the router gets the first chance to pop a
      // controller. The subscription is kept in the inherited compositeDisposable.
      compositeDisposable.add(Observable.just(true)
          .throttleFirst(1, TimeUnit.SECONDS)
          .subscribe(objects -> onBackPressed())
      );
    }
    if (item.getItemId() == R.id.transaction_home) {
      // Opens the common landing deep link through DeepLinkHandler's clear-task, new-task entry
      // point.
      DeepLinkHandler.openDeeplinkClearTaskNewTask("torverio://torverio/common/landing");
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // Lets the shared menu provider hide the my-transaction entry in this screen's menu before the
    // menu is shown.
    NucleiApplication.getInstance().getProviderComponent().getMenuProvider().hideMyTransactionInContextMenu(menu);
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (isReload) {
      // The flag is cleared before rebuilding, so each reload request leads to one rebuild.
      isReload = false;
      attachController(extractBundleData());
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // onStart can run many times while registration lasts until onDestroy. The isRegistered check
    // prevents a second registration, which EventBus rejects with an exception.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }
}
