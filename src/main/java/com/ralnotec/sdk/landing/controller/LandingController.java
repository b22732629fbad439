/*
 * Conductor MVP controller for the landing screen. onCreateView inflates the layout, binds the
 * three-column grid, sets up the retry and deeplink streams, registers on EventBus, then schedules
 * fetches of the grid, wallet and hamburger menu through the presenter. The presenter answers
 * through setGridData, setHamburgerMenu, the wallet callbacks and errorView. Menu and wallet
 * results go to the hosting activity, which must implement LandingControllerCallback. All
 * subscriptions share one CompositeDisposable, released in onDestroy together with the EventBus
 * unregistration.
 */
package com.ralnotec.sdk.landing.controller;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.eventbus.EventWallet;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.landing.ui.adapter.LandingGridAdapter;
import com.ralnotec.sdk.landing.ui.viewholder.LandingGridViewHolder;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.CustomGridLayoutManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LandingController extends MvpController<LandingScreenContract.View,
    LandingScreenContract.Presenter> implements LandingScreenContract.View {

  public static final String TAG = "LandingController";

  private LandingGridAdapter adapter;
  private LandingControllerCallback callback;
  /**
   * Holds every subscription, including those the adapter adds, since it is handed to the adapter.
   */
  private CompositeDisposable disposables = new CompositeDisposable();
  /**
   * The adapter emits a deeplink string here when a tile is tapped.
   */
  private PublishSubject<String> deeplinkSubject = PublishSubject.create();
  /**
   * Both handles are kept so that rebinding can remove the previous subscription before adding a
   * new one.
   */
  private Disposable retryDisposable;
  private Disposable deeplinkDisposable;
  private View errorView;
  private Button retryButton;
  private DfpPosterView posterView;


  /**
   * The emitted value is ignored; the signature only fits a Consumer method reference.
   */
  private void refreshLanding(Integer integer) throws Exception {
    fetchLandingContent();
  }

  private static void logCreateViewError(Throwable throwable) throws Exception {
    Logger.log(TAG, "onCreateView: " + throwable.getMessage());
  }

  /**
   * errorView must be found before retryButton, which is looked up inside it. The adapter must
   * exist before bindClickListeners subscribes to the subject it feeds.
   */
  private void bindViews(View view) {
    posterView = view.findViewById(R.id.landing_DfpPoster);
    RecyclerView recyclerView = view.findViewById(R.id.landing_rv);
    errorView = view.findViewById(R.id.errorView);
    retryButton = errorView.findViewById(R.id.btn_try_again);
    CustomGridLayoutManager layoutManager =
        new CustomGridLayoutManager(view.getContext(), 3);
    recyclerView.setLayoutManager(layoutManager);
    adapter = new LandingGridAdapter(deeplinkSubject, disposables);
    recyclerView.setAdapter(adapter);
    bindClickListeners();
    registerEventBus();
  }

  private void fetchLandingContent() {
    getPresenter().fetchLandingData();
    getPresenter().walletDetailsRequest();
    getPresenter().fetchHamburgerMenu();
  }

  @NonNull
  @Override
  public LandingScreenContract.Presenter createPresenter() {
    return NucleiApplication.getInstance().getComponent().provideLandingPresenter();
  }

  private void bindClickListeners() {
    // CompositeDisposable.remove also disposes the old subscription, so recreating the view never
    // leaves two retry handlers each triggering a fetch.
    if (retryDisposable != null) {
      disposables.remove(retryDisposable);
    }
    retryDisposable = RxViewUtil
        .click(retryButton)
        .subscribe(this::onRetryClicked);
    disposables.add(retryDisposable);

    // Throttled so repeated taps on a tile open its deeplink only once per second.
    if (deeplinkDisposable != null) {
      disposables.remove(deeplinkDisposable);
    }
    // With throttleFirst, taps at 0, 400 and 1200 ms open deeplinks at 0 and 1200 ms. An error
    // ends the stream, so deeplinks stop until bindClickListeners runs again.
    deeplinkDisposable = deeplinkSubject.throttleFirst(1000, TimeUnit.MILLISECONDS)
        .subscribe(LandingController::handleDeeplink,
            LandingController::logDeeplinkError);
    disposables.add(deeplinkDisposable);
  }

  private void onRetryClicked(Object o) throws Exception {
    fetchLandingContent();
  }

  private static void handleDeeplink(String value) throws Exception {
    DeepLinkHandler.openDeeplink(value);
  }

  private static void logDeeplinkError(Throwable throwable) throws Exception {
    Logger.logException(LandingGridViewHolder.class.getSimpleName(), throwable);
  }

  private void registerEventBus() {
    // The guard matters because EventBus throws if the same subscriber is registered twice.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  private void unregisterEventBus() {
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  public static LandingController newInstance() {
    return new LandingController();
  }

  @Override
  public void errorView() {
    // Once shown, it is hidden again only by setGridData.
    errorView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
    super.onActivityPaused(activity);
    // posterView is null until onCreateView has run, and activity callbacks can arrive earlier.
    if (posterView != null) {
      posterView.onPause();
    }


  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
    super.onActivityResumed(activity);
    if (posterView != null) {
      posterView.onResume();
    }
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    View view = inflater.inflate(R.layout.nu_controller_landing_layout, container, false);
    bindViews(view);
    // The hosting activity must implement the callback, or this cast throws ClassCastException.
    callback = (LandingControllerCallback) getActivity();
    // Observing on the main thread posts the fetch to a later main-loop pass instead of running it
    // inside onCreateView; the value 1 is ignored.
    disposables.add(Observable.just(1)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(LandingController.this::refreshLanding, LandingController::logCreateViewError));
    return view;
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    if (posterView != null) {
      posterView.clearResource();
    }
    unregisterEventBus();
    RxUtil.onLifeCycleUnsubscribe(disposables);
  }

  @Override
  public void setGridData(GetGridListResponse gridListResponse) {
    errorView.setVisibility(View.GONE);
    adapter.updateGridList(gridListResponse.getTileList());
  }

  @Override
  public void setHamburgerMenu(HamburgerMenuResponse response) {
    callback.setMenuList(response.getItemsList());
  }

  @Subscribe
  public void updateWalletEvent(EventWallet eventWallet) {
    // Only an event whose item flag is true re-requests the wallet.
    if (eventWallet.item) {
      getPresenter().walletDetailsRequest();
    }
  }

  @Override
  public void walletDetailsResponseFailed(Throwable throwable) {
    Logger.log(TAG, "walletDetailsResponseFailed: " + throwable.getMessage());
  }

  @Override
  public void walletDetailsResponseSuccess(UserWalletResponse userWalletResponse) {
    // callback is set in onCreateView, so this relies on the view having been created.
    callback.updateWalletBalance(userWalletResponse.getWalletDetails());
  }

  /**
   * Implemented by the hosting activity to receive the menu items and wallet details.
   */
  public interface LandingControllerCallback {
    void setMenuList(List<HamburgerItem> listMenuItems);
    void updateWalletBalance(WalletDetails walletDetails);
  }
}
