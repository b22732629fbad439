/*
 * Runs the hotel landing page with three Conductor routers in separate containers: the search
 * form, the landing content, and a room and guest picker shown on demand. Clicks on the search
 * controller's subject launch the listing screen. Picker submissions are passed back into the
 * search controller. Both streams, and coupon taps, are throttled to one event per second and held
 * in one CompositeDisposable that onDestroy disposes. Controllers use the callback methods to show
 * or hide the picker, toolbar and landing container, or to forward config.
 */
package com.ralnotec.hotels.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.listener.HotelSearchControllerCallback;
import com.ralnotec.hotels.listener.IHotelRoomGuestControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@AppDeepLink("/hotels")
public class HotelsLandingActivity extends BaseActivity implements
    HotelLandingController.IHotelLandingControllerCallback,
    HotelSearchControllerCallback, IHotelRoomGuestControllerCallback, ActionBarProvider,
    ILocationPickerListener {

  private static final String TAG = "HotelsLandingActivity";
  /**
   * Tag used by updateSearch, updateHotelSearch and updateHotelConfig to find the search
   * controller.
   */
  private static final String HOTEL_SEARCH_CONTROLLER_TAG = "hotel_search_controller";

  private CompositeDisposable compositeDisposable;
  private Router hotelLandingRouter;
  private Router hotelRoomGuestRouter;
  private Router hotelSearchRouter;
  private List<RoomGuestModel> mRoomGuestModelList;
  /**
   * Coupon menu taps are pushed here so the throttled subscription in initListener can drop
   * repeats.
   */
  private PublishSubject<Boolean> couponClickSubject;
  private HotelLandingController mHotelLandingController;
  private Toolbar mToolBar;

  private void attachRouter(Activity activity, Bundle savedInstanceState) {
    ViewGroup searchContainer = findViewById(R.id.controller_hotel_search);
    ViewGroup hotelContainer = findViewById(R.id.controller_hotel_landing);
    ViewGroup roomGuestContainer = findViewById(R.id.controller_hotel_room_guest);
    hotelSearchRouter = Conductor.attachRouter(activity, searchContainer, null);
    hotelLandingRouter = Conductor.attachRouter(activity, hotelContainer, null);
    hotelRoomGuestRouter = Conductor.attachRouter(activity, roomGuestContainer, null);
  }

  public static Intent getNewIntent(WeakReference<Context> weakReference) {
    return new Intent(weakReference.get(), HotelsLandingActivity.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nu_activity_hotel_booking_layout);
    // Must exist before initView, which adds the search click subscription to it.
    compositeDisposable = new CompositeDisposable();
    couponClickSubject = PublishSubject.create();
    initView(savedInstanceState);
    initListener();

    sendSmartTrigger();
  }

  private void initListener() {
    // The back icon is looked up from the toolbar's root view; a tap finishes the activity.
    compositeDisposable.add(
        RxViewUtil.click(mToolBar.getRootView().findViewById(R.id.iv_hotel_booking_back))
            .subscribe(click -> finish(), throwable -> Logger.logException(TAG, throwable)));

    // throttleFirst keeps the first tap and drops others for one second: taps at 0 ms and 400 ms
    // open one dialog, a tap at 1200 ms opens another.
    compositeDisposable.add(couponClickSubject.throttleFirst(1, TimeUnit.SECONDS)
        .subscribe(aBoolean -> openCouponsListController(), throwable -> {
          Logger.logException(throwable);
        }));
  }

  private void initView(Bundle savedInstanceState) {
    mToolBar = (Toolbar) findViewById(R.id.tb_hotel_booking);
    mToolBar.inflateMenu(R.menu.nu_hotel_landing_menu);
    setSupportActionBar(mToolBar);

    // The search controller is tagged so later lookups can find it. Its click stream is subscribed
    // as soon as it is created.
    attachRouter(this, null);
    HotelSearchController hotelSearchController =
        HotelSearchController.getInstance("normal_search", null);
    hotelSearchRouter.setRoot(
        RouterTransaction.with(hotelSearchController).tag(HOTEL_SEARCH_CONTROLLER_TAG));
    subscribeToSearchHotelsBtnClick(hotelSearchController);

    // Kept in a field because it is set as root without a tag, and onActivityResult must still
    // reach it.
    mHotelLandingController = new HotelLandingController(savedInstanceState);
    hotelLandingRouter.setRoot(RouterTransaction.with(mHotelLandingController));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.nu_hotel_landing_menu, menu);

    MenuItem couponMenuItem = menu.findItem(R.id.menu_item_coupons);
    // The coupons item is shown or hidden from the SDK flag each time the menu is created.
    couponMenuItem.setVisible(SDKManager.getInstance().getIsCouponsEnabled());
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Each resume refreshes the search controller, for example after returning from the listing
    // screen.
    updateSearch();
  }

  private void updateSearch() {
    // Looks the controller up by tag instead of keeping a reference; if none is found, nothing
    // happens.
    HotelSearchController hotelSearchController =
        (HotelSearchController) hotelSearchRouter.getControllerWithTag(HOTEL_SEARCH_CONTROLLER_TAG);
    if (hotelSearchController != null) {
      hotelSearchController.updateModifiedSearch();
    }
  }

  /**
   * Adds one subscription for each picker that is attached. Results arrive on the main thread
   * because updateHotelSearch calls the search controller.
   */
  private void subscribeToRoomGuestSubmitAction(final RoomGuestController roomGuestController) {
    compositeDisposable.add(roomGuestController.getRoomGuestSubmitSubject()
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(roomGuestModels -> updateHotelSearch(roomGuestModels), throwable -> {
          Logger.logException(TAG, throwable);
        }));
  }

  private void subscribeToSearchHotelsBtnClick(HotelSearchController hotelSearchController) {
    // A one-second throttle keeps a double tap from starting the listing screen twice.
    compositeDisposable.add(hotelSearchController.getSearchHotelsClickSubject()
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(hotelSearchModel -> launchListingActivity(hotelSearchModel), throwable -> {
          Logger.logException(TAG, throwable);
        }));
  }

  private void launchListingActivity(HotelSearch hotelSearch) {
    // The route hotel_search is passed on to the listing controller. No location is sent, so the
    // listing keeps the dates of this search.
    Intent intent = HotelListingActivity.getNewIntent(new WeakReference<Context>(this), hotelSearch,
        "hotel_search");
    intent.setFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TOP |
            Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(intent);
  }

  private void updateHotelSearch(List<RoomGuestModel> roomGuestModels) {
    // Stores the submitted list; attachRoomGuestController clears it again before building the
    // next picker.
    mRoomGuestModelList = roomGuestModels;
    HotelSearchController hotelSearchController =
        (HotelSearchController) hotelSearchRouter.getControllerWithTag(HOTEL_SEARCH_CONTROLLER_TAG);
    if (hotelSearchController != null) {
      hotelSearchController.updateHotelSearch(roomGuestModels);
    }
  }

  @Override
  public void onFailedFetchConfig() {
    // When config cannot be fetched, the search form is hidden and the landing content stays.
    findViewById(R.id.controller_hotel_search).setVisibility(View.GONE);
  }

  @Override
  public void updateHotelConfig(HotelsConfigResponse hotelsConfigResponse) {
    HotelSearchController hotelSearchController =
        (HotelSearchController) hotelSearchRouter.getControllerWithTag(HOTEL_SEARCH_CONTROLLER_TAG);
    if (hotelSearchController != null) {
      hotelSearchController.updateHotelConfig(hotelsConfigResponse);
    }
  }

  @Override
  public void attachRoomGuestController(List<RoomGuestModel> roomGuestModelList,
      int adultCount, int roomCount, int childCount) {
    // Copies the caller's list when one is given; without one, the counts are used.
    mRoomGuestModelList = null;
    if (roomGuestModelList != null) {
      mRoomGuestModelList = new ArrayList<>();
      mRoomGuestModelList.addAll(roomGuestModelList);
    }

    // The container is shown first so the picker has a visible host when it is set as root.
    findViewById(R.id.controller_hotel_room_guest).setVisibility(View.VISIBLE);
    RoomGuestController roomGuestController;

    if (mRoomGuestModelList == null) {
      roomGuestController =
          RoomGuestController.getInstance(adultCount, roomCount, childCount);
    } else {
      roomGuestController = RoomGuestController.getInstance(mRoomGuestModelList);
    }
    subscribeToRoomGuestSubmitAction(roomGuestController);
    // setRoot replaces any earlier picker. The picker is tagged by class name and slides in and
    // out vertically.
    hotelRoomGuestRouter.setRoot(RouterTransaction.with(roomGuestController)
        .tag(RoomGuestController.class.getName())
        .popChangeHandler(new VerticalChangeHandler())
        .pushChangeHandler(new VerticalChangeHandler()));
  }

  @Override
  public void detachRoomGuestController() {
    // Hides the picker container, refreshes the search, then pops the picker from its router.
    findViewById(R.id.controller_hotel_room_guest).setVisibility(View.GONE);
    updateSearch();
    hotelRoomGuestRouter.handleBack();
  }

  @Override
  public void showOtherViewsOnDetach() {
    final ScrollView nsvWrapper = findViewById(R.id.nu_scroll);
    // The scroll is posted so it runs after pending layout. fling(0) stops any running fling
    // before the smooth scroll to the top.
    nsvWrapper.post(new Runnable() {
      @Override
      public void run() {
        nsvWrapper.fling(0);
        nsvWrapper.smoothScrollTo(0, 0);
      }
    });
    mToolBar.setVisibility(View.VISIBLE);
    findViewById(R.id.controller_hotel_landing).setVisibility(View.VISIBLE);
  }

  @Override
  public void hideOtherViewsOnAttach() {
    // While the picker is shown, the toolbar and landing content are hidden;
    // showOtherViewsOnDetach brings them back.
    mToolBar.setVisibility(View.GONE);
    findViewById(R.id.controller_hotel_landing).setVisibility(View.GONE);
  }

  @Override
  public void onDestroy() {
    // Disposes every subscription added in this activity before the base teardown.
    RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // An open picker is closed first. Otherwise back goes to the search, landing and picker
    // routers in turn, and the activity closes only when none of them handles it.
    if (findViewById(R.id.controller_hotel_room_guest).getVisibility() == View.VISIBLE) {
      detachRoomGuestController();
    } else if (!hotelSearchRouter.handleBack()) {
      if (!hotelLandingRouter.handleBack()) {
        if (!hotelRoomGuestRouter.handleBack()) {
          super.onBackPressed();
        }
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    Logger.log(TAG, "onActivityResult in " + TAG);
    // A location controller found in the search router gets the result alone. Otherwise the
    // landing controller receives it.
    Controller result =
        hotelSearchRouter.getControllerWithTag(HotelLocationControllerComponent.class.getName());

    if (result != null) {
      result.onActivityResult(requestCode, resultCode, data);
      return;
    }
    HotelLandingController hotelBookingController = mHotelLandingController;
    if (hotelBookingController != null) {
      hotelBookingController.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.bookings) {
      startActivity(new Intent(HotelsLandingActivity.this, HotelBookingsActivity.class));
      return true;
    } else if (item.getItemId() == R.id.menu_my_transaction) {
      launchTransactionsActivity();
      return true;
    } else if (item.getItemId() == R.id.menu_item_coupons) {
      // Coupons go through the throttled subject instead of opening the dialog directly.
      couponClickSubject.onNext(true);
      return true;
    } else if (item.getItemId() == R.id.help) {
      // Help opens a fixed deep link through the shared handler.
      DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=17");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  private void launchTransactionsActivity() {
    TransactionHistoryActivity.start(this, 17, "hotels", true);
  }

  private void openCouponsListController() {
    // The header fills the nu_coupons_header format with the hotels label.
    CouponsDialogFragment.newInstanceForList(17,
        String.format(getString(R.string.nu_coupons_header), getString(R.string.nu_hotels_label)))
        .show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
  }

  /**
   * Logs that the landing page was shown; it runs once per onCreate.
   */
  private void sendSmartTrigger() {
    IAnalytics.Builder builder = new IAnalytics.Builder();
    builder.setEventCategory("hotels");
    builder.setEventDesc("hotels_landing_page_shown");
    NucleiAnalyticsTracker.track(builder, true);
  }
}
