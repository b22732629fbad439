/*
 * Runs the flight search results screen. It reads a search request from its bundle, asks the
 * presenter to load listings, and shows the response in one of three layouts chosen by
 * setUpSlidingPanel. One-way searches get a single list. International round trips get a combined
 * list. Other round trips get two sliding panes, onward on the left and return on the right, with
 * a bottom fare bar. Clicks reach the controller as Rx streams from the list adapters, the nested
 * search box, the sort/filter screen and the popups, and most of them edit searchBoxModel and
 * reload through the presenter. In two-pane mode, onWardFlightItem and returnFlightItem hold the
 * current pairing, which the bottom bar, the Proceed button and analytics read.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flight.v1.FlightsErrorCode;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.QuickFilter;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightListingAdapter;
import com.ralnotec.flights.adapter.FlightQuickFilterAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuFlightListingBinding;
import com.ralnotec.flights.model.AirportModel;
import com.ralnotec.flights.model.FilterDetailModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightDetailRequestModel;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.FlightSortFilterDataModel;
import com.ralnotec.flights.model.QuickFilterModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SegmentAirlineInfoModel;
import com.ralnotec.flights.model.SegmentFareDetailsModel;
import com.ralnotec.flights.presenter.FlightListingPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightListingMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.FlightListingViewState;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.CustomFadeSlidingPaneLayout;
import com.ralnotec.flights.view.activity.FlightsDetailsActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController;
import com.ralnotec.flights.view.dialogs.FlightInvalidLocationPopup;
import com.ralnotec.flights.view.dialogs.FlightInvalidPopUpDialog;
import com.ralnotec.flights.view.listener.ISortFilterListener;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.recyclerviewanimation.RecyclerViewScrollAnimationStateHandler;
import com.ralnotec.sdk.recyclerviewanimation.RecyclerViewScrollAnimationViewHandler;
import com.ralnotec.sdk.shimmer.ShimmerLayout;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Serves as the view the presenter drives and as the listener the sort/filter screen calls back
 * into. The Mosby view state keeps the last successful response, the default filter data and the
 * applied-filter count.
 */
public class FlightListingController extends FlightBaseMvpLceController<FlightListingMvpLceView,
    FlightListingPresenter, FlightListingViewState, FlightListingResponse> implements
    FlightListingMvpLceView, ISortFilterListener {

  private static final String TAG = "FlightListingController";
  /**
   * Holds the subscriptions this class creates for the toolbar, error button, search box, pane
   * opening and applied filters, and onDestroy releases it. Other subscriptions go into
   * compositeDisposable, which this class uses but does not declare.
   */
  private final CompositeDisposable disposable;
  /**
   * Filled by the inject call at the top of onCreateView, so it is null before then.
   * dismissSearchBox saves the current request through it.
   */
  @Inject
  FlightsCustomPreference flightsCustomPreference;
  /**
   * createPresenter hands this field to the base class unchanged, so it is only non-null once
   * onCreateView has run the inject call.
   */
  @Inject
  FlightListingPresenter flightListingPresenter;
  private View contentView;
  private ImageView editSearchIcon;
  private ImageView flightListingBackPressIcon;
  private CustomFadeSlidingPaneLayout customFadeSlidingPaneLayout;
  private NuTextView passengerCountTextView, oldPayableAmountTv, payableAmountTv, breakUpFareTv;
  private NuTextView srcToolBarText;
  private NuTextView journeyInfoToolbarTextView;
  private NuTextView desToolbarText;
  private Group group;
  /**
   * The current search request. unWrapBundle sets it from the constructor bundle, a new search
   * from the search box replaces it, and quick filters edit its filter list in place before each
   * reload.
   */
  private SearchBoxModel searchBoxModel;
  /**
   * Constructor arguments, kept so that unWrapBundle can read the search request when the view is
   * created.
   */
  private final Bundle bundle;
  private View flightListingView;
  private ViewGroup container;
  private Animation slideDownAnimation;
  private Animation slideUpAnimation;
  private LinearLayout flightsSearchView;
  /**
   * Child router attached to the search box container. openSearchBox sets its root, and both
   * dismissSearchBox and modifySearchInListing pop it with handleBack.
   */
  private Router router;
  private TextView modifyText;
  private ShimmerLayout shimmerQuickFilter;
  private ShimmerRecyclerView leftPaneRecyclerView;
  private ShimmerRecyclerView rightPaneRecyclerView;
  /**
   * The onward and return flights picked in two-pane mode. setDefaultFlightsSelection seeds them
   * with the first listing of each list, clicks replace them, and a fresh search clears them to
   * null. The Proceed button, the bottom bar and analytics read them, so they must be set before
   * any of those runs.
   */
  private FlightListingModel onWardFlightItem, returnFlightItem;
  /**
   * The last response passed to setContent. It supplies the base URL, the round-trip and
   * international flags, and the quick filters used by the error and sort/filter screens.
   */
  private FlightListingResponse flightListingResponse;
  private FlightQuickFilterAdapter flightQuickFilterAdapter;
  private ErrorView errorView;
  /**
   * Boxed value that stays null until the first setContent; it is passed to the details screen as
   * is_international.
   */
  private Boolean isInternational;
  private ImageView journeyIcon;
  private RecyclerViewScrollAnimationViewHandler bottomBarAnimationViewHandler;
  private RelativeLayout bottomBarView;
  private LinearLayout loaderTextLayout;
  private TextView loaderTextView;
  private RecyclerView quickFilterRecyclerView;

  /**
   * Discount table keyed by onward segment id. Each entry maps a return segment id to the
   * discounted onward and return fares for that pairing. Only launchTwoWayData sets it.
   */
  private Map<String, FlightDiscountMap> flightDiscountMapMap;
  private NuFlightListingBinding binding;
  /**
   * Passed as the hour-gap argument to the presenter's selection check when Proceed is tapped with
   * both flights chosen.
   */
  private static final int NUM_HOURS_BETWEEN_FLIGHTS = 3;

  /**
   * Fragment tag for the location-change popup, so a popup already showing can be found and
   * removed before a new one is shown.
   */
  private static final String INVALID_LOCATION_DIALOG = "flight_invalid_location_dialog";

  /**
   * Holds the request start time in milliseconds, set by onNewViewStateInstance. setContent then
   * overwrites it with the elapsed time, and sendSmartTrigger reports that in seconds. Example:
   * start at 1000, response at 3500, giving 2500, which is reported as "2.5".
   */
  long apiCallerTime;

  /**
   * RETAIN_DETACH keeps this controller's view when it is detached, so the panes and their
   * adapters stay in place while another controller, such as sort/filter, is pushed over it.
   */
  public FlightListingController(Bundle bundle) {
    super(bundle);
    this.bundle = bundle;
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    disposable = new CompositeDisposable();
    apiCallerTime = 0;
  }


  @Override
  @NonNull
  public FlightListingPresenter createPresenter() {
    return flightListingPresenter;
  }

  @NonNull
  @Override
  public FlightListingPresenter getPresenter() {
    return super.getPresenter();
  }

  @Override
  public FlightListingViewState getViewState() {
    return super.getViewState();
  }

  /**
   * Mosby calls onNewViewStateInstance when it creates this fresh state and
   * onViewStateInstanceRestored when it restores an existing one. Only the new-state path starts a
   * load.
   */
  @NonNull
  @Override
  public ViewState createViewState() {
    return new FlightListingViewState();
  }

  @Override
  @NonNull
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Order matters here. Injection must come first so the preference and presenter exist.
    // unWrapBundle must run before setToolbarInfo and startLoadingAnimation, which read
    // searchBoxModel. initViews must run before listeners and setListeners, which subscribe to the
    // views it finds.
    FlightsApplication.getInstance().component().inject(this);
    binding = NuFlightListingBinding.inflate(inflater, container, false);
    flightListingView = binding.getRoot();
    unWrapBundle();
    initViews(flightListingView);
    initToolbarViews();
    listeners();
    setToolbarInfo(searchBoxModel);
    setListeners();
    initQuickFilterRecyclerView();
    startLoadingAnimation();
    hideInfoIcon();
    // One scroll handler drives the two-way proceed bar, and both panes report their scrolling to
    // it, so scrolling either list animates the same bar.
    bottomBarAnimationViewHandler = new RecyclerViewScrollAnimationViewHandler(
        binding.twoWayProceedButton);
    new RecyclerViewScrollAnimationStateHandler(leftPaneRecyclerView, bottomBarAnimationViewHandler);
    new RecyclerViewScrollAnimationStateHandler(rightPaneRecyclerView,bottomBarAnimationViewHandler);
    return flightListingView;
  }


  /**
   * The toolbar back arrow first closes an open search box, and only otherwise forwards to the
   * activity's back handling. The activity check skips the call while the controller is detached.
   */
  private void setBackPressListener() {
    disposable.add(RxView.clicks(flightListingBackPressIcon)
        .throttleFirst(1, TimeUnit.MICROSECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(p -> {
          if (isSearchBoxVisible()) {
            dismissSearchBox();
          } else {
            if (getParentActivity() != null) {
              getParentActivity().onBackPressed();
            }
          }
        }, e -> Logger.logException(TAG, e)));
  }

  /**
   * The cast fails unless the host is an AppCompatActivity, and the result is null while detached.
   * The dialog helpers call getSupportFragmentManager on it without a null check.
   */
  private AppCompatActivity getParentActivity() {
    return (AppCompatActivity) getActivity();
  }

  private void setListeners() {
    setBackPressListener();
    setProceedClickListener();
    addSortAndFilterViewListener();
  }

  /**
   * Fills the toolbar from a request. A return date of 0 marks a one-way trip and leaves out the
   * date range. With a return date the strip reads "<depart> - <return>  |  <class>  |", otherwise
   * "<depart>  |  <class>  |". The passenger badge is the sum of all three counts, so 2 adults, 1
   * child and 1 infant show "4".
   */
  private void setToolbarInfo(SearchBoxModel searchBoxModel) {
    if (searchBoxModel.getLoaderMessage().isEmpty()) {
      ViewUtils.setVisibility(loaderTextView,View.GONE);
      ViewUtils.setVisibility(loaderTextView,View.GONE);
    } else {
      ViewUtils.setVisibility(loaderTextView,View.VISIBLE);
      loaderTextView.setText(searchBoxModel.getLoaderMessage());
    }
    srcToolBarText.setText(searchBoxModel.getSrc().getCity());
    desToolbarText.setText(searchBoxModel.getDes().getCity());
    long mDepDate = searchBoxModel.getDepartDate();
    long mRetDate = searchBoxModel.getReturnDate();
    String depDate = FlightCalenderUtil.timeInMillisToFormattedDate(mDepDate,
        "dd MMM");
    String returnDate = FlightCalenderUtil.timeInMillisToFormattedDate(mRetDate,
        "dd MMM");
    String travellerClass = FlightUtil.getTravallerClassString(
        searchBoxModel.getTravellerClass(), getActivity());
    String dateJourney = "";
    dateJourney += depDate;
    if (mRetDate != 0) {
      dateJourney += " " + "-" + " " + returnDate + " " + " | " + " ";
    } else {
      dateJourney += " " + " | " + " ";
    }
    journeyInfoToolbarTextView.setText(dateJourney + travellerClass + " " + " |");
    passengerCountTextView.setText(String.valueOf(searchBoxModel.getAdultCount()
        + searchBoxModel.getInfantCount() + searchBoxModel.getChildCount()));
    toolbarJourneyIcon(searchBoxModel);
  }


  /**
   * International results go to loadInternationalView whether or not the trip is a round trip.
   * Only domestic round trips reach the two-pane layout. For example, an international round trip
   * ends up in the combined list and a domestic one in split panes.
   */
  private void setUpSlidingPanel(FlightListingResponse flightListingResponse) {
    if (flightListingResponse.getIsInternational()) {
      Logger.log(TAG, String.valueOf(true));
      loadInternationalView(flightListingResponse);
    } else if (!flightListingResponse.getIsRoundTrip()) {
      loadOneWayView(flightListingResponse);
    } else {
      loadTwoWayView(flightListingResponse);
    }
  }

  @SuppressLint("SetTextI18n")
  private void loadInternationalView(FlightListingResponse flightListingResponse) {
    // An empty onward list hides the content and shows the no-results error with the modify label,
    // whatever the trip type.
    if (flightListingResponse.getOnwardFlightsList().size() > 0) {
      if (flightListingResponse.getIsRoundTrip()) {
        launchInCombineTripMode(flightListingResponse);
      } else {
        launchInOneWayMode(flightListingResponse);
      }
      // Runs for the combined and one-way cases alike. On the one-way path, launchInOneWayMode has
      // already loaded quick filters once, so they are loaded a second time.
      loadQuickFilterData(flightListingResponse.getQuickFiltersList());
    } else {
      contentView.setVisibility(View.GONE);
      errorView.setVisibility(View.VISIBLE);
      errorView.setErrorType(2);
      errorView.setTitle(getResources().getString(R.string.nu_no_search_result_found));
      errorView.tvErrorDesc.setVisibility(View.GONE);
      errorView.btnTryAgain.setText(R.string.nu_modify);
    }
  }

  private void loadOneWayView(FlightListingResponse flightListingResponse) {
    if (flightListingResponse.getOnwardFlightsList().size() > 0) {
      launchInOneWayMode(flightListingResponse);
    } else {
      contentView.setVisibility(View.GONE);
      errorView.setVisibility(View.VISIBLE);
      errorView.setErrorType(2);
      errorView.setTitle(getResources().getString(R.string.nu_no_search_result_found));
      errorView.btnTryAgain.setText(R.string.nu_modify);
    }
  }


  private void loadTwoWayView(FlightListingResponse flightListingResponse) {
    // Both lists must be non-empty, because launchTwoWayData reads element 0 of each to seed the
    // default selection.
    if (flightListingResponse.getReturnFlightsCount() != 0
        && flightListingResponse.getOnwardFlightsCount() != 0) {
      launchTwoWayData(flightListingResponse);
    } else {
      contentView.setVisibility(View.GONE);
      errorView.setVisibility(View.VISIBLE);
      errorView.setErrorType(2);
      errorView.setTitle(getResources().getString(R.string.nu_no_search_result_found));
      errorView.btnTryAgain.setText(R.string.nu_modify);
    }
  }


  /**
   * The error button's action depends on its current label. The modify-search label opens the
   * search box, the modify-filter label opens sort/filter, and any other label retries when online
   * or shows the offline message. The error-view labels set elsewhere pick which branch runs.
   */
  private void listeners() {
    disposable.add(RxView.clicks(editSearchIcon)
        .throttleFirst(1, TimeUnit.MICROSECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(p -> {
          openSearchBox();
        }, e -> Logger.logException(TAG, e)));
    disposable.add(RxView.clicks(errorView.btnTryAgain)
        .throttleFirst(1, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(p -> {
          if (errorView.btnTryAgain.getText().equals(getResources()
              .getString(R.string.nu_modify_search))
              || errorView.btnTryAgain.getText().equals(getResources()
              .getString(R.string.nu_modify_filter))) {
            if (errorView.btnTryAgain.getText().equals(getResources()
                .getString(R.string.nu_modify_search))) {
              openSearchBox();
            } else if (errorView.btnTryAgain.getText().equals(getResources()
                .getString(R.string.nu_modify_filter))) {
              openSortAndFilter();
            }
          } else {
            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
              errorView.setVisibility(View.GONE);
              retryApiCall();
            } else {
              errorView.setVisibility(View.VISIBLE);
              errorView.setErrorType(1);
              errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
              errorView.tvErrorDesc.setVisibility(View.GONE);
            }
          }
        }, e -> Logger.logException(TAG, e)));
    // Tapping the dimmed area outside the search box dismisses it through toggleSearchBoxVisible,
    // which does nothing once the box is already hidden.
    disposable.add(RxView.clicks(flightsSearchView.findViewById(R.id.view_touch_outside))
        .throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
        .subscribe(p -> {
          toggleSearchBoxVisible();
        }, e -> Logger.log(TAG, e.getMessage())));
  }

  /**
   * Shows a single arrow for one-way searches and the double arrow for round trips.
   */
  private void toolbarJourneyIcon(SearchBoxModel searchBoxModel) {
    if (!searchBoxModel.getIsRoundTrip()) {
      journeyIcon.setImageDrawable(getResources().getDrawable(R.drawable.nu_new_ic_arrowright));
    } else {
      journeyIcon.setImageDrawable(getResources().getDrawable(R.drawable.nu_ic_arrows));
    }
  }

  /**
   * Each call builds a new search box controller and makes it the root of the child router,
   * replacing any earlier one, then subscribes to its search clicks. The toolbar group is hidden
   * while the modify label and the sliding box are shown.
   */
  private void openSearchBox() {
    FlightSearchBoxController flightSearchBoxController = new FlightSearchBoxController();
    modifyText.setVisibility(View.VISIBLE);
    group.setVisibility(View.GONE);
    flightsSearchView.setVisibility(View.VISIBLE);
    router.setRoot(
        RouterTransaction.with(flightSearchBoxController).tag(FlightSearchBoxController.class
            .getName()));
    flightsSearchView.findViewById(R.id.flight_listing_search_box).startAnimation(slideDownAnimation);
    subscribeToFindFlights(flightSearchBoxController);
    flightSearchBoxController.hideNonStopView();

  }

  /**
   * The bottom CTA only exists in two-pane mode; its click goes to handleProceedBtnClick.
   */
  private void setProceedClickListener() {
    compositeDisposable.add(RxViewUtil
        .click(flightListingView.findViewById(R.id.bottom_cta_btn), 1000L)
        .subscribe(view -> {
          handleProceedBtnClick();
        }));
  }

  /**
   * Needs onWardFlightItem and returnFlightItem, which setDefaultFlightsSelection sets. When the
   * presenter accepts the pair, the request carries the onward flight's displayed partner id plus
   * both segment ids, and the intent goes through the location check before the details screen
   * opens. When it rejects the pair, a cancelable invalid-selection dialog is shown instead.
   */
  private void handleProceedBtnClick() {
    if (getPresenter()
        .isValidSelection(onWardFlightItem, returnFlightItem, NUM_HOURS_BETWEEN_FLIGHTS)) {
      sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name());
      FlightDetailRequestModel request = new FlightDetailRequestModel();
      request.setData(String.valueOf(onWardFlightItem.getDisplaySegmentFareDetailsModel()
          .getPartnerId()), onWardFlightItem.getSegmentId(), returnFlightItem.getSegmentId());
      Intent intent = new Intent(getActivity(), FlightsDetailsActivity.class);
      intent.putExtra("base_url", flightListingResponse.getBaseUrl());
      intent.putExtra("flight_detail_request_data", Parcels.wrap(request));
      handleLocationChange(onWardFlightItem.onwardSegmentDetails.getSourceAirport(),
              onWardFlightItem.onwardSegmentDetails.getDestinationAirport(),
              returnFlightItem.onwardSegmentDetails.getSourceAirport(),
              returnFlightItem.onwardSegmentDetails.getDestinationAirport(),
              intent);

    } else {
      FlightInvalidPopUpDialog flightInvalidPopUpDialog = new FlightInvalidPopUpDialog();
      Bundle bundle = new Bundle();
      bundle.putString("subtile", getResources().getString(R.string.nu_invalid_flight_subtitle));
      bundle.putString("tile", getResources().getString(R.string.nu_invalid_flight_title));
      flightInvalidPopUpDialog.setArguments(bundle);
      showDialog(flightInvalidPopUpDialog);
    }

  }

  private void handleLocationChange(Airport onwardSource,
                                    Airport onwardDestination,
                                    Airport returnSource,
                                    Airport returnDestination,
                                    Intent intent) {

    // Compares the searched airports with the chosen flights' airports by code, ignoring case. The
    // details screen opens directly only when nothing differs; otherwise the user must confirm in
    // the popup first.
    SearchBoxModel model = searchBoxModel;
    AirportModel src = model.getSrc();
      AirportModel des = model.getDes();
    boolean onwardLocationChanged = true;
      String ONWARD_LOCATION_CHANGE_MESSAGE = getApplicationContext().getResources().
              getString(R.string.nu_location_change_one_way_message);
      String ROUND_TRIP_LOCATION_CHANGE_MESSAGE = getApplicationContext().getResources().
              getString(R.string.nu_location_change_round_way_message);

    // Example: with a search of AAA to BBB, an onward flight from AAA to CCC has a different
    // destination, so the onward leg counts as changed.
    if (src.code.equalsIgnoreCase(onwardSource.getIataCode()) && des.code.equalsIgnoreCase(onwardDestination.getIataCode())) {
      onwardLocationChanged = false;
    }

    // For round trips the return leg is expected to run from the searched destination back to the
    // source. A flight from BBB to AAA therefore counts as unchanged for a search of AAA to BBB.
    if(model.isRoundTrip()) {
      boolean returnLocationChanged = true;
      if (des.code.equalsIgnoreCase(returnSource.getIataCode()) && src.code.equalsIgnoreCase(returnDestination.getIataCode())) {
        returnLocationChanged = false;
      }
      // The round-trip format string gets nine values: the searched city and code pairs, the
      // flight's city and code pairs, and a leg label of "OnWard" or "Return". When both legs
      // changed, the two messages are shown joined in one popup.
      String onwardChangeMessage = String.format(ROUND_TRIP_LOCATION_CHANGE_MESSAGE ,
              src.city,
              src.code,
              des.city,
              des.code,
              onwardSource.getCity(),
              onwardSource.getIataCode(),
              onwardDestination.getCity(),
              onwardDestination.getIataCode(),
              "OnWard");
      String returnChangeMessage = String.format(ROUND_TRIP_LOCATION_CHANGE_MESSAGE,
              des.city,
              des.code,
              src.city,
              src.code,
              returnSource.getCity(),
              returnSource.getIataCode(),
              returnDestination.getCity(),
              returnDestination.getIataCode(),
              "Return");

      if(onwardLocationChanged && returnLocationChanged) {
        alertUserAboutDestinationChange(intent,onwardChangeMessage + returnChangeMessage);
        return;

      } else if(onwardLocationChanged) {
        alertUserAboutDestinationChange(intent,onwardChangeMessage);
        return;

      } else if(returnLocationChanged) {
        alertUserAboutDestinationChange(intent,returnChangeMessage);
        return;

      }
    } else {
      // One-way trips use the shorter message without a leg label and only check the onward
      // airports.
      if (onwardLocationChanged) {
        String onwardChangeMessage = String.format(ONWARD_LOCATION_CHANGE_MESSAGE,
                src.city,
                src.code,
                des.city,
                des.code,
                onwardSource.getCity(),
                onwardSource.getIataCode(),
                onwardDestination.getCity(),
                onwardDestination.getIataCode());
        alertUserAboutDestinationChange(intent, onwardChangeMessage);
        return;
      }

    }

    // Reached only when no leg changed.
    startActivity(intent);
  }

  /**
   * Removes any popup left under the same tag and shows the new one in that same transaction,
   * added to the back stack. The popup is not cancelable, so it closes only through its own result
   * stream.
   */
  private void alertUserAboutDestinationChange(Intent intent , String message) {
    FlightInvalidLocationPopup flightInvalidLocationPopup = new FlightInvalidLocationPopup();
    flightInvalidLocationPopup.setAlterText(message);
    FragmentManager fragmentManager = getParentActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    Fragment fragment = fragmentManager.findFragmentByTag(INVALID_LOCATION_DIALOG);
    if (fragment != null) {
      fragmentTransaction.remove(fragment);
    }
    fragmentTransaction.addToBackStack(null);
    flightInvalidLocationPopup.setCancelable(false);
    flightInvalidLocationPopup.show(fragmentTransaction, INVALID_LOCATION_DIALOG);
    scribeToDestinationAlertChangesPopUp(intent,flightInvalidLocationPopup);


  }

  /**
   * A "CONTINUE" result starts the details screen. Any other result only dismisses the popup, so
   * the user stays on the listing.
   */
  private void scribeToDestinationAlertChangesPopUp(Intent intent,
                                                    FlightInvalidLocationPopup flightInvalidLocationPopup) {
    compositeDisposable.add(flightInvalidLocationPopup.getPopupSubject().
            subscribe(result -> {
              if (result.equals("CONTINUE")) {
                startActivity(intent);
              }
              flightInvalidLocationPopup.dismiss();
            }));
  }

  private void unWrapBundle() {
    // Reads the request under the "search_request_data" key; openSortAndFilter passes the request
    // on to sort/filter under a different key.
    searchBoxModel = Parcels.unwrap(bundle.getParcelable("search_request_data"));
  }


  /**
   * Hides the right pane and the bottom bar, and turns off the sliding layout's touch interception
   * so swipes scroll the single list. The left pane then gets the onward list in non-split mode,
   * followed by the quick filters.
   */
  @Override
  public void launchInOneWayMode(FlightListingResponse oneWayData) {
    hideRightPane();
    changeBottomBarVisibility(View.GONE);
    customFadeSlidingPaneLayout.setEnableIntercetTouchEvent(false);
    Logger.log(TAG, oneWayData.getIconMappingMap().toString());
    Logger.log(TAG, String.valueOf(oneWayData.getIconMappingMap().size()));
    launchLeftPane(oneWayData, false);
    loadQuickFilterData(oneWayData.getQuickFiltersList());
  }

  /**
   * Builds the horizontal quick-filter strip once per view. Its adapter's click stream feeds
   * handleQuickFilterClick, and later responses only swap the adapter's data.
   */
  private void initQuickFilterRecyclerView() {
    quickFilterRecyclerView.setItemAnimator(new DefaultItemAnimator());
    ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(),
        R.dimen.size_1dp);
    quickFilterRecyclerView.addItemDecoration(itemDecoration);
    quickFilterRecyclerView.setLayoutManager(
        new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    flightQuickFilterAdapter = new FlightQuickFilterAdapter(compositeDisposable);
    quickFilterRecyclerView.setAdapter(flightQuickFilterAdapter);
    subscribeToQuickFiltersClicked(flightQuickFilterAdapter.getQuickFiltersClickSubject());
  }

  /**
   * Refreshes the filter badge from the current request before showing the strip, so the count
   * matches the filters that produced this response.
   */
  private void loadQuickFilterData(List<QuickFilter> quickFilterList) {
    updateOneWayCounter();
    changeQuickFilterVisibility(View.VISIBLE);
    flightQuickFilterAdapter.updateAdapter(getQuickFilterData(quickFilterList));

  }

  /**
   * Returns false before initViews has found the container view.
   */
  private boolean isSearchBoxVisible() {
    return flightsSearchView != null && flightsSearchView.getVisibility() == View.VISIBLE;
  }

  private void initToolbarViews() {
    srcToolBarText = flightListingView.findViewById(R.id.src_textview);
    desToolbarText = flightListingView.findViewById(R.id.depart_textView);
    journeyInfoToolbarTextView = flightListingView.findViewById(R.id.journey_info_textview);
    passengerCountTextView = flightListingView.findViewById(R.id.passenger_count_textview);
    journeyIcon = flightListingView.findViewById(R.id.journey_icon);
    com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatLeft(passengerCountTextView,getActivity(),
        R.drawable.nu_flights_passengers_white_icon);
  }

  private void initViews(View view) {
    contentView = view.findViewById(R.id.contentView);
    customFadeSlidingPaneLayout = view.findViewById(R.id.sliding_panel);
    modifyText = view.findViewById(R.id.modify_textview);
    loaderTextView = view.findViewById(R.id.loader_text);
    loaderTextLayout = view.findViewById(R.id.loader_text_layout);
    shimmerQuickFilter = view.findViewById(R.id.quick_filter_shimmer_view);
    leftPaneRecyclerView = view.findViewById(R.id.left_pane_rv);
    rightPaneRecyclerView = view.findViewById(R.id.right_pane_rv);
    editSearchIcon = view.findViewById(R.id.editsearchicon);
    leftPaneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    rightPaneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    group = view.findViewById(R.id.group);
    slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_down);
    flightsSearchView = view.findViewById(R.id.flight_listing_search_view);
    container = view.findViewById(R.id.flight_listing_search_box);
    // Attaches a separate router to the search box container on the host activity, passing a new
    // empty Bundle as its saved state.
    router = Conductor.attachRouter(getRouter().getActivity(), container, new Bundle());
    slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_up);
    // Both fade colours are transparent, so opening or closing the pane does not dim either list.
    customFadeSlidingPaneLayout.setCoveredFadeColor(getResources().getColor(android.R.color.transparent));
    customFadeSlidingPaneLayout.setSliderFadeColor(getResources().getColor(android.R.color.transparent));
    bottomBarView = view.findViewById(R.id.cta_bottom_view_ll);
    // The quick-filter list sits inside the included bottom layout, so it is found through that
    // binding's root rather than the main view.
    quickFilterRecyclerView = ((ConstraintLayout)binding.oneWayBottomQuickFilter.getRoot())
        .findViewById(R.id.rv_quick_filter);
    flightListingBackPressIcon = view.findViewById(R.id.flightlistingback);
    payableAmountTv = view.findViewById(R.id.final_payable_amount);
    oldPayableAmountTv = view.findViewById(R.id.old_payable_amount_tv);
    breakUpFareTv = view.findViewById(R.id.break_up_fare_tv);
    errorView = view.findViewById(R.id.listing_error_view);

    // A single offset decoration object is shared by both panes, so both get the same item
    // spacing.
    ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(),
        R.dimen.size_4dp);
    leftPaneRecyclerView.addItemDecoration(itemDecoration);
    leftPaneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    rightPaneRecyclerView.addItemDecoration(itemDecoration);
    rightPaneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  /**
   * Gives the left list a right margin so it leaves room for the visible right pane. openPane is
   * sent through the main-thread scheduler, so it runs in a later main-thread message rather than
   * inline.
   */
  private void showRightPane() {
    rightPaneRecyclerView.setVisibility(View.VISIBLE);
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) leftPaneRecyclerView.getLayoutParams();
    layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin,
        (int) getResources().getDimension(R.dimen.nu_sliding_pane_margin),
        layoutParams.bottomMargin);
    disposable.add(Observable.just(1)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(integer -> {
          customFadeSlidingPaneLayout.openPane();
        }));
  }

  /**
   * Drops the left list's right margin to 0 so a lone list fills the width.
   */
  private void hideRightPane() {
    rightPaneRecyclerView.setVisibility(View.GONE);
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) leftPaneRecyclerView.getLayoutParams();
    layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin,
        0,
        layoutParams.bottomMargin);
  }


  private void hideInfoIcon() {
    ViewUtils.setVisibility(bottomBarView.findViewById(R.id.order_info_Iv),
        View.GONE);
  }

  /**
   * Always returns index 0. In split mode it marks index 0 as the adapter's default selection and
   * passes the response's first return listing.
   */
  private int updateLeftPaneUIForSplitMode(boolean splitScreenMode,
                                           FlightListingResponse flightListingResponse,
                                           FlightListingAdapter flightListingAdapter) {
    int defaultSelectionIndex = 0;
    if (splitScreenMode) {
      flightListingAdapter.setDefaultSelection(
          flightListingResponse.getReturnFlights(defaultSelectionIndex), defaultSelectionIndex);
    }
    return defaultSelectionIndex;
  }

  /**
   * The mirror of the left-pane helper: in split mode it marks index 0 with the first onward
   * listing and always returns 0.
   */
  private int updateRightPaneUIForSplitMode(boolean splitScreenMode,
                                            FlightListingResponse flightListingResponse,
                                            FlightListingAdapter flightListingAdapter) {
    int defaultSelectionIndex = 0;
    if (splitScreenMode) {
      flightListingAdapter.setDefaultSelection(
          flightListingResponse.getOnwardFlights(defaultSelectionIndex), defaultSelectionIndex);
    }
    return defaultSelectionIndex;
  }

  /**
   * Builds a new adapter on every call, fed with the onward list, panel type 1 and the pane's
   * current open state. The current return selection is given to the adapter so its fares can
   * reflect the pairing. Each call also adds another subscription to the new adapter's click
   * stream.
   */
  private void launchLeftPane(FlightListingResponse flightListingResponse,
                              boolean splitScreenMode) {
    Logger.log(TAG,"launchLeftPane");
    FlightListingAdapter leftListingAdapter = new FlightListingAdapter(getActivity(),
        flightListingResponse.getOnwardFlightsList(),
        flightListingResponse.getIconMappingMap(),
        customFadeSlidingPaneLayout.getSlidingOffSetSubject(), 1,
        splitScreenMode, flightListingResponse.getBaseUrl(),
        flightListingResponse.getDiscountMappingMap(), customFadeSlidingPaneLayout.isOpen());
    leftPaneRecyclerView.setAdapter(leftListingAdapter);
    updateLeftPaneUIForSplitMode(splitScreenMode, flightListingResponse, leftListingAdapter);
    leftListingAdapter.setSelectedDisCountFlightItem(returnFlightItem);
    subscribeToFlightItemClick(leftListingAdapter.getAdapterFlightClickSubject());
  }

  private void updateLeftPanelWithFilteredListCorrespondingToRightSelection(
      FlightListingAdapter leftListingAdapter,
      FlightListingModel returnSelectedFlightItem) {
    // When a return flight is picked, the partner with its lowest fare decides which onward
    // flights stay in the left list. The first fare of the left pane's selected item is compared
    // against that partner.
    getPartnerId(returnSelectedFlightItem.getFareList());
    int filteredListCompanyId = getPartnerId(returnSelectedFlightItem.getFareList());
    int selectedCompanyId = leftListingAdapter.getSelectedFlightItem().getFareList(0).getPartnerId();
    // When the partners differ, the full onward list in the view state is filtered to that
    // partner. The presenter picks which row stays selected, and the list scrolls so that row sits
    // 200 px from the top. When they match, only the discounted pairing is refreshed.
    if (selectedCompanyId != filteredListCompanyId) {
      List<FlightsListing> filteredListOfLeftPane =
          getFlightsListForCompanyId(filteredListCompanyId,
              getViewState().getListData().getOnwardFlightsList());
      Logger.log(TAG, String.valueOf(filteredListOfLeftPane.size()));
      int defaultSelectionIndex =
          getPresenter()
              .getDefaultSelectionPosition(leftListingAdapter.getSelectedFlightItem(),
                  filteredListOfLeftPane);
      leftListingAdapter.refreshAdapterDataWithFilteredList(filteredListOfLeftPane,
          defaultSelectionIndex, filteredListCompanyId);
      ((LinearLayoutManager) leftPaneRecyclerView.getLayoutManager())
          .scrollToPositionWithOffset(leftListingAdapter.getSelectedItemPos(),200);
    } else {
      leftListingAdapter.setSelectedDisCountFlightItem(returnFlightItem);
      leftListingAdapter.notifyDataSetChanged();
    }
  }

  private List<FlightsListing> getFlightsListForCompanyId(long targetPartnerId,
                                                          List<FlightsListing> flightsListings) {
    // A null or empty list, or a partner id of 0, returns the input list unfiltered.
    if (CommonUtil.isNullOrEmpty(flightsListings) || targetPartnerId == 0) {
      return flightsListings;
    }
    List<FlightsListing> targetListings = new ArrayList<>();
    // A listing is added once for each fare entry from the target partner, so a listing with two
    // such entries appears twice.
    for (int i = 0; i < flightsListings.size(); i++) {
      for (SegmentFareDetails fareDetails : flightsListings.get(i).getFareListList()) {
        if (fareDetails.getPartnerId() == targetPartnerId) {
          targetListings.add(flightsListings.get(i));
        }
      }
    }
    return targetListings;
  }

  // Partner offering the lowest fare in the list.
  private int getPartnerId(List<SegmentFareDetailsModel> fareList) {
    // An empty list throws on get(0). Ties keep the first lowest fare because the comparison is
    // strict. Example: fares 500 from partner 3, then 450 from partner 7, then 450 from partner 9
    // return partner 7.
    double lowestFare = fareList.get(0).fare;
    int partnerId = fareList.get(0).partnerId;
    for (SegmentFareDetailsModel fareDetailsModel : fareList) {
      if (lowestFare > fareDetailsModel.getFare()) {
        lowestFare = fareDetailsModel.getFare();
        partnerId = fareDetailsModel.partnerId;
      }
    }
    return partnerId;
  }

  /**
   * Same as launchLeftPane but for the return list with panel type 2, and it pairs against the
   * current onward selection.
   */
  private void launchRightPane(FlightListingResponse flightListingResponse,
                               boolean splitScreenMode) {
    FlightListingAdapter rightListingAdapter = new FlightListingAdapter(getActivity(),
        flightListingResponse.getReturnFlightsList(),
        flightListingResponse.getIconMappingMap(),
        customFadeSlidingPaneLayout.getSlidingOffSetSubject(), 2,
        splitScreenMode, flightListingResponse.getBaseUrl(),
        flightListingResponse.getDiscountMappingMap(), customFadeSlidingPaneLayout.isOpen());
    rightPaneRecyclerView.setAdapter(rightListingAdapter);
    updateRightPaneUIForSplitMode(splitScreenMode, flightListingResponse, rightListingAdapter);
    rightListingAdapter.setSelectedDisCountFlightItem(onWardFlightItem);
    subscribeToFlightItemClick(rightListingAdapter.getAdapterFlightClickSubject());
  }

  /**
   * Mirror of the left-pane update. Picking an onward flight narrows the return list to the
   * partner with that flight's lowest fare when it differs from the partner of the return pane's
   * selection; otherwise it only refreshes the discounted pairing.
   */
  private void updateRightPanelWithFilteredListCorrespondingToLeftSelection(
      FlightListingAdapter rightListingAdapter,
      FlightListingModel onWardSelectedFlightItem) {
    getPartnerId(onWardSelectedFlightItem.getFareList());
    int filteredListCompanyId = getPartnerId(onWardSelectedFlightItem.getFareList());
    int selectedCompanyId = rightListingAdapter.getSelectedFlightItem().getFareList(0)
        .getPartnerId();
    if (filteredListCompanyId != selectedCompanyId) {
      List<FlightsListing> filteredListOfRightPane =
          getFlightsListForCompanyId(filteredListCompanyId,
              getViewState().getListData().getReturnFlightsList());
      Logger.log(TAG, String.valueOf(filteredListOfRightPane.size()));
      int defaultSelectionIndex =
          getPresenter()
              .getDefaultSelectionPosition(rightListingAdapter.getSelectedFlightItem(),
                  filteredListOfRightPane);
      rightListingAdapter.refreshAdapterDataWithFilteredList(filteredListOfRightPane,
          defaultSelectionIndex, filteredListCompanyId);
      ((LinearLayoutManager) rightPaneRecyclerView.getLayoutManager())
          .scrollToPositionWithOffset(rightListingAdapter.getSelectedItemPos(),200);
    } else {
      rightListingAdapter.setSelectedDisCountFlightItem(onWardFlightItem);
      rightListingAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void setContent(FlightListingResponse data) {
    // Turns the start time stored before the request into the elapsed request time. This runs
    // first so the figure does not include the rendering below.
    apiCallerTime = System.currentTimeMillis() - apiCallerTime;
    super.setContent(data);
    flightListingResponse = data;
    Logger.log(TAG,data.toString());
    isInternational = data.getIsInternational();
    hideLoadingFilterAnimation();
    hideLoadingQuickFilterAnimation();
    leftPaneRecyclerView.hideShimmerAdapter();
    rightPaneRecyclerView.hideShimmerAdapter();
    Logger.log(TAG, (data.getDiscountMappingMap().toString()));
    // Only successful responses are stored in the view state. The filtered-pane updates read the
    // full onward and return lists from there, so they always filter the last successful result.
    if (data.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
      getViewState().setListData(data);
      customFadeSlidingPaneLayout.setTouchable(true);
      setUpSlidingPanel(data);
    } else {
      Logger.log(TAG, String.valueOf(data.getStatus().getResponseCode()));
      // A no-results error code shows the modify-search screen and returns early. The
      // invalid-filter and error-action checks below are not exclusive, and when both match, the
      // generic error screen runs last.
      if (data.getErrorHandlingDetails().getErrorCode()
              == FlightsErrorCode.FL_NO_RESULTS_AVAILABLE) {
        showModifySearchAction();
        return;
      }
      if (data.hasErrorHandlingDetails() && data
              .getErrorHandlingDetails()
              .getErrorCode() == FlightsErrorCode.FL_API_INVALID_FILTER) {
        showModifyFilterScreenAction();
      }
      if (data.hasErrorHandlingDetails() && data
          .getErrorHandlingDetails()
          .getErrorAction().getNumber() == 1
              || data.getErrorHandlingDetails().getErrorAction()
              .getNumber() == 0) {
        showErrorScreenAction();
      }
    }
  }

  /**
   * The combined list shows round trips as single rows, so there is no right pane, no bottom bar
   * and no pane swiping.
   */
  private void launchInCombineTripMode(FlightListingResponse flightListingResponse) {
    hideRightPane();
    changeBottomBarVisibility(View.GONE);
    customFadeSlidingPaneLayout.setEnableIntercetTouchEvent(false);
    launchCombinePane(flightListingResponse, false);
  }

  private void launchCombinePane(FlightListingResponse flightListingResponse,
                                 boolean splitScreenMode) {
    // Builds the combined adapter only when the first onward listing carries return segment
    // details; otherwise the left pane keeps its previous adapter. The adapter uses panel type 3
    // and non-split mode.
    if (flightListingResponse.getOnwardFlightsList().get(0).hasReturnSegmentDetails()) {
      FlightListingAdapter combinedListingAdapter = new FlightListingAdapter(getActivity(),
          flightListingResponse.getOnwardFlightsList()
          , flightListingResponse.getIconMappingMap(),
          customFadeSlidingPaneLayout.getSlidingOffSetSubject(), 3,
          false, flightListingResponse.getBaseUrl(),
          flightListingResponse.getDiscountMappingMap(), customFadeSlidingPaneLayout.isOpen());
      leftPaneRecyclerView.setAdapter(combinedListingAdapter);
      subscribeToFlightItemClick(combinedListingAdapter.getAdapterFlightClickSubject());
    }
  }

  private void launchTwoWayData(FlightListingResponse twoWayData) {
    changeBottomBarVisibility(View.VISIBLE);
    showRightPane();
    customFadeSlidingPaneLayout.setEnableIntercetTouchEvent(true);
    Logger.log(TAG, twoWayData.getOnwardFlightsList().toString());
    Logger.log(TAG, twoWayData.getReturnFlightsList().toString());
    // The default selection must be set before the panes are built, because each pane reads the
    // other side's selection, and the discount map must be stored before any click reaches
    // updateBottomBarOnItemClicked.
    setDefaultFlightsSelection(twoWayData);
    flightDiscountMapMap = twoWayData.getDiscountMappingMap();
    launchLeftPane(twoWayData, true);
    launchRightPane(twoWayData, true);
    updateTwoWayCounter();
  }

  /**
   * Seeds both selections with the first listing of each list and shows each flight's cheapest
   * fare, then fills the bottom bar. Both lists must be non-empty, which loadTwoWayView checks
   * first.
   */
  private void setDefaultFlightsSelection(FlightListingResponse twoWayData) {
    FlightListingModel model_onward = convertFlightListingModel(
        twoWayData.getOnwardFlightsList().get(0), 1);
    onWardFlightItem = model_onward;
    onWardFlightItem.setDisplaySegmentFareDetailsModel(FlightUtil.cheapestFare(model_onward));

    FlightListingModel model_return = convertFlightListingModel(
        twoWayData.getReturnFlightsList().get(0), 2);
    returnFlightItem = model_return;
    returnFlightItem.setDisplaySegmentFareDetailsModel(FlightUtil.cheapestFare(model_return));
    updateBottomBar(onWardFlightItem, returnFlightItem);
  }

  /**
   * Copies only the onward segment of a listing, along with all its fares, into the model the
   * panes and bottom bar use. The panel type records which pane the item belongs to: 1 for onward,
   * 2 for return.
   */
  private FlightListingModel convertFlightListingModel(FlightsListing flightsListing,
                                                       int panelType) {
    FlightListingModel flightListingModel = new FlightListingModel();
    List<SegmentFareDetailsModel> fareList = new ArrayList<>();
    SegmentAirlineInfoModel airlineInfoModel = new SegmentAirlineInfoModel(
        flightsListing.getOnwardSegmentDetails().getAirlineInfo().getAirlineName(),
        flightsListing.getOnwardSegmentDetails().getAirlineInfo().getAirlineIconUrl());
    flightListingModel.onwardSegmentDetails.setAirlineInfo(airlineInfoModel);
    flightListingModel.onwardSegmentDetails.arrivalTime =
        flightsListing.getOnwardSegmentDetails().getArrivalTime();
    flightListingModel.onwardSegmentDetails.departTime =
        flightsListing.getOnwardSegmentDetails().getDepartTime();
    flightListingModel.onwardSegmentDetails.duration =
        flightsListing.getOnwardSegmentDetails().getDuration();
    flightListingModel.onwardSegmentDetails.stops =
        flightsListing.getOnwardSegmentDetails().getStops();
    flightListingModel.onwardSegmentDetails.arrivalTimestamp =
        flightsListing.getOnwardSegmentDetails().getArrivalTimestamp();
    flightListingModel.onwardSegmentDetails.departTimestamp =
        flightsListing.getOnwardSegmentDetails().getDepartTimestamp();
    flightListingModel.onwardSegmentDetails.sourceAirport =
        flightsListing.getOnwardSegmentDetails().getSourceAirportCode();
    flightListingModel.onwardSegmentDetails.destinationAirport =
        flightsListing.getOnwardSegmentDetails().getDestinationAirportCode();
    for (SegmentFareDetails fareDetails : flightsListing.getFareListList()) {
      SegmentFareDetailsModel fareDetailsModel = new SegmentFareDetailsModel();
      fareDetailsModel.setPartnerName(fareDetails.getPartnerName());
      fareDetailsModel.setPartnerId(fareDetails.getPartnerId());
      fareDetailsModel.setCurrencySymbol(fareDetails.getCurrencySymbol());
      fareDetailsModel.setFare(fareDetails.getFare());
      fareList.add(fareDetailsModel);
    }
    flightListingModel.setFareList(fareList);
    flightListingModel.panelType = panelType;
    flightListingModel.handBaggageOnlyFare = flightsListing.getHandBaggageOnlyFare();
    flightListingModel.hasFreeMeal = flightsListing.getHasFreeMeal();
    flightListingModel.refundable = flightsListing.getRefundable();
    flightListingModel.segmentId = flightsListing.getSegmentId();
    return flightListingModel;
  }

  /**
   * Acts only when the right pane is hidden, that is in the one-way and combined layouts. The
   * request has no return segment id, and the intent adds the international flag before going
   * through the same location check as Proceed.
   */
  public void moveToFlightDetailsScreen(FlightListingModel flightListingModel) {
    if (rightPaneRecyclerView.getVisibility() == View.GONE) {
      sendSmartTrigger(FlightAnalyticConstants.ActionEvent.PROCEED.name());
      FlightDetailRequestModel request = new FlightDetailRequestModel();
      request.setData(String.valueOf(flightListingModel
          .getDisplaySegmentFareDetailsModel().getPartnerId()),
              flightListingModel.getSegmentId(), null);
      Intent intent = new Intent(getActivity(), FlightsDetailsActivity.class);
      intent.putExtra("flight_detail_request_data", Parcels.wrap(request));
      intent.putExtra("is_international", isInternational);
      intent.putExtra("base_url", flightListingResponse.getBaseUrl());
      handleLocationChange(flightListingModel.onwardSegmentDetails.getSourceAirport(),
              flightListingModel.onwardSegmentDetails.getDestinationAirport(),
              flightListingModel.returnSegmentDetails.getSourceAirport(),
              flightListingModel.returnSegmentDetails.getDestinationAirport(),
              intent);

    }
  }

  /**
   * An open search box takes the back press and closes; only otherwise is BACK sent to analytics
   * and the back press passed on.
   */
  @Override
  public boolean handleBack() {
    if (isSearchBoxVisible()) {
      dismissSearchBox();
      return true;
    }
    sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
    return super.handleBack();
  }

  /**
   * Shows "symbol+onward  +  symbol+return" and their total. Example: an onward fare of 3000 and a
   * return fare of 2500 give a total of 5500. An old total of 6000 is shown struck through, while
   * an old total of 5500 or less is hidden.
   */
  private void updateBottomBar(FlightListingModel onwardFlightListingModel,
                               FlightListingModel returnFlightListingModel) {
    double onwardFare = onwardFlightListingModel.getDisplaySegmentFareDetailsModel()
        .getFare();
    double returnFare = returnFlightListingModel.getDisplaySegmentFareDetailsModel()
        .getFare();

    breakUpFareTv.setText(onwardFlightListingModel
        .getDisplaySegmentFareDetailsModel().getCurrencySymbol()
            .concat(CommonUtil.getIndFormattedAmount(onwardFare))
        .concat("  +  ")
        .concat(returnFlightListingModel.getDisplaySegmentFareDetailsModel()
                .getCurrencySymbol())
            .concat(CommonUtil.getIndFormattedAmount(returnFare)));

    payableAmountTv.setText(onwardFlightListingModel.getDisplaySegmentFareDetailsModel()
        .getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(onwardFlightListingModel
            .getDisplaySegmentFareDetailsModel().getFare()
            + returnFlightListingModel.getDisplaySegmentFareDetailsModel().getFare())));
    double oldPriceTotal = flightListingPresenter.getOldFare(onwardFlightListingModel,
        returnFlightListingModel);
    double newPriceToal = onwardFare + returnFare;

    if (oldPriceTotal <= newPriceToal)
    {
      ViewUtils.setGone(oldPayableAmountTv);
    } else {
      ViewUtils.setVisible(oldPayableAmountTv);
      oldPayableAmountTv.setText(CommonUtil.getIndFormattedAmount(oldPriceTotal));
      FlightUtil.strikeOutText(oldPayableAmountTv);
    }

  }

  private void updateBottomBarOnItemClicked(FlightListingModel selectedFlightItem) {
    double onwardFare = onWardFlightItem.getDisplaySegmentFareDetailsModel().getFare();
    double returnFare = returnFlightItem.getDisplaySegmentFareDetailsModel().getFare();
    // The panel type of the clicked item decides which selection it replaces; other panel types
    // change neither.
    if (selectedFlightItem.panelType == 1) {
      onWardFlightItem = selectedFlightItem;
    } else if (selectedFlightItem.panelType == 2) {
      returnFlightItem = selectedFlightItem;

    }
    // For the pair [onward segment id][return segment id], the first fare of the discount entry
    // replaces the onward or return figure when that entry exists. Example: if the entry for
    // onward A and return B lists 2800 first, the onward figure becomes 2800.
    if(CommonUtil.isNonNull(flightDiscountMapMap.get(onWardFlightItem.getSegmentId()))
        && CommonUtil.isNonNull( flightDiscountMapMap.get(onWardFlightItem.getSegmentId())
        .getOnwardDiscountMapMap().get(returnFlightItem.getSegmentId())) ){
      onwardFare = flightDiscountMapMap.get(onWardFlightItem.getSegmentId())
          .getOnwardDiscountMapMap().get(returnFlightItem.getSegmentId())
          .getSegmentFareDetailsList(0).getFare();
    }
    if(CommonUtil.isNonNull(flightDiscountMapMap.get(onWardFlightItem.getSegmentId()))
        && CommonUtil.isNonNull( flightDiscountMapMap.get(onWardFlightItem.getSegmentId())
        .getReturnDiscountMapMap().get(returnFlightItem.getSegmentId())) ){
      returnFare = flightDiscountMapMap.get(onWardFlightItem.getSegmentId())
          .getReturnDiscountMapMap().get(returnFlightItem.getSegmentId())
          .getSegmentFareDetailsList(0).getFare();
    }
    // The struck-through old total appears only when it is above the new total, as in
    // updateBottomBar.
    double oldPriceTotal = flightListingPresenter.getOldFare(onWardFlightItem,returnFlightItem);
    double newPriceToal = onwardFare + returnFare;
    if (oldPriceTotal <= newPriceToal)
    {
      ViewUtils.setGone(oldPayableAmountTv);
    } else {
      ViewUtils.setVisible(oldPayableAmountTv);
      oldPayableAmountTv.setText(onWardFlightItem.getDisplaySegmentFareDetailsModel()
          .getCurrencySymbol()
          .concat(CommonUtil.getIndFormattedAmount(oldPriceTotal)));
      FlightUtil.strikeOutText(oldPayableAmountTv);
    }

    // Unlike updateBottomBar, the currency symbol is shown only in front of the onward figure and
    // the total.
    breakUpFareTv.setText(onWardFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol()
        .concat(CommonUtil.getIndFormattedAmount(onwardFare))
        .concat("  +  ")
        .concat(CommonUtil.getIndFormattedAmount(returnFare)));
    payableAmountTv.setText(onWardFlightItem.getDisplaySegmentFareDetailsModel().getCurrencySymbol()
        .concat(CommonUtil.getIndFormattedAmount(onwardFare + returnFare)));
  }

  private void changeErrorView(int visibility) {
    ViewUtils.setVisibility(errorView, visibility);
  }

  private void changeBottomBarVisibility(int visibility) {
    ViewUtils.setVisibility(binding.twoWayProceedButton, visibility);
  }

  private void changeQuickFilterVisibility(int visibility) {
    ViewUtils.setVisibility(binding.oneWayBottomQuickFilter.getRoot(), visibility);
  }

  /**
   * A new listener is set on each call. The toolbar comes back as soon as the slide starts. When
   * the slide ends, the box is hidden, the child router is popped, and the current request is
   * saved under "search_request_model".
   */
  private void dismissSearchBox() {
    slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        modifyText.setVisibility(View.GONE);
        group.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        flightsSearchView.setVisibility(View.GONE);
        router.handleBack();
        flightsCustomPreference.putObject("search_request_model",searchBoxModel);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });

    flightsSearchView.findViewById(R.id.flight_listing_search_box).startAnimation(slideUpAnimation);
  }

  /**
   * A pick in the onward pane opens the slider when it is closed, and a pick in the return pane
   * closes it when it is open. Both calls are sent through the main-thread scheduler and so run
   * after the current click handling.
   */
  private void handleOpenPaneState(int panelType) {
    if (panelType == 1 && !customFadeSlidingPaneLayout.isOpen()) {
      compositeDisposable.add(Observable.just(1)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(integer -> {
            customFadeSlidingPaneLayout.openPane();
          }));
    } else if (panelType == 2 && customFadeSlidingPaneLayout.isOpen()) {
      compositeDisposable.add(Observable.just(1)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(integer -> {
            customFadeSlidingPaneLayout.closePane();
          }));
    }
  }

  private void startLoadingAnimation() {
    loadShimmer();
  }

  /**
   * Adds up the selected values across every filter group of the request and stores the sum in the
   * view state as well as on the badge. Example: two groups with 2 and 1 values give 3. A null or
   * empty list clears the badge.
   */
  private void updateOneWayCounter() {
    if(CommonUtil.isNonNull(searchBoxModel.filterOptionParamModel) && ((!searchBoxModel.filterOptionParamModel.isEmpty()))){
      int totalCounter = 0;
      for (FilterOptionParamModel model : searchBoxModel.filterOptionParamModel) {
        totalCounter += model.filterDetailModel.getSelectedFilters().size();
      }
      setTotalSortAndFiltersCount(totalCounter);
      binding.oneWayBottomQuickFilter.sortAndFilterButton.setFilterCount(String.valueOf(totalCounter));
    }
    else {
      binding.oneWayBottomQuickFilter.sortAndFilterButton
          .setFilterCount(null);
    }
  }

  /**
   * Same count as the one-way helper, shown on the two-way sort/filter button instead.
   */
  private void updateTwoWayCounter() {
    if (CommonUtil.isNonNull(searchBoxModel.filterOptionParamModel) && ((!searchBoxModel.filterOptionParamModel.isEmpty()))) {
      int totalCounter = 0;
      for (FilterOptionParamModel model : searchBoxModel.filterOptionParamModel) {
        totalCounter += model.filterDetailModel.getSelectedFilters().size();
      }
      setTotalSortAndFiltersCount(totalCounter);
      binding.twoWaySortAndFilterButton.setFilterCount(String.valueOf(totalCounter));
    }
    else {
      binding.twoWaySortAndFilterButton.setFilterCount(null);
    }
  }


  /**
   * Same replace-then-show pattern as the location popup, but under the "flight_invalid_dialog"
   * tag and cancelable.
   */
  private void showDialog(FlightInvalidPopUpDialog flightInvalidPopUpDialog) {
    FragmentManager fm = getParentActivity().getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();
    Fragment fragment = fm.findFragmentByTag("flight_invalid_dialog");
    if (fragment != null) {
      ft.remove(fragment);
    }
    ft.addToBackStack(null);

    flightInvalidPopUpDialog.setCancelable(true);
    flightInvalidPopUpDialog.show(ft, "flight_invalid_dialog");

  }

  /**
   * Only logs. With the view retained on detach, the panes already show the earlier results.
   */
  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    Logger.log(TAG, "onViewStateInstanceRestored()");
  }

  @Override
  public void onNewViewStateInstance() {
    // Hands the request to the presenter before loading. When offline, nothing is loaded and the
    // error view shows the offline message with a retry label, which the error button maps to
    // another network check. requireNonNull throws if the controller has no activity.
    getPresenter().setRequest(searchBoxModel);
    Activity activity = getActivity();
    Objects.requireNonNull(activity);
    if (NetworkConnectivityUtils.isNetworkAvailable(activity)) {
      contentView.setVisibility(View.GONE);
      apiCallerTime = System.currentTimeMillis();
      getPresenter().loadData();
    } else {
      changeBottomBarVisibility(View.GONE);
      this.hideLoadingFilterAnimation();
      this.hideLoadingQuickFilterAnimation();
      contentView.setVisibility(View.GONE);
      errorView.setVisibility(View.VISIBLE);
      errorView.setErrorType(1);
      errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
      errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
    }
  }

  @Override
  public void onLoadStart() {
    // Clears the bars and the error view and restarts the shimmer that matches the current
    // request, so the results of a reload never show over the previous layout.
    super.onLoadStart();
    changeBottomBarVisibility(View.GONE);
    changeQuickFilterVisibility(View.GONE);
    changeErrorView(View.GONE);
    startLoadingAnimation();
  }

  @Override
  public void onError(Throwable e) {
    Logger.log(TAG, "onError listing " + e.toString());
    super.onError(e);
    this.hideLoadingFilterAnimation();
    this.hideLoadingQuickFilterAnimation();
    errorView.setVisibility(View.VISIBLE);
    contentView.setVisibility(View.GONE);
    // With a connection, the generic error with a retry label is shown. Without one, handling goes
    // to onNetworkError, which swaps in the offline message.
    if(NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      errorView.setErrorType(0);
      errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
      errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
      errorView.tvErrorDesc.setVisibility(View.GONE);
    } else {
      onNetworkError(new Throwable(getResources().getString(
          R.string.nu_no_internet_connection_msg)));
    }
  }

  @Override
  public void onNetworkError(Throwable e) {
    Logger.log(TAG, " onNetworkError listing " + e.toString());
    super.onNetworkError(e);
    this.hideLoadingFilterAnimation();
    this.hideLoadingQuickFilterAnimation();
    errorView.setErrorType(1);
    errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
    errorView.tvErrorDesc.setVisibility(View.GONE);
  }

  @Override
  public void onNoContent() {
    Logger.log(TAG, "onNoContent");
    super.onNoContent();
    hideLoadingFilterAnimation();
    hideLoadingQuickFilterAnimation();
    changeBottomBarVisibility(View.GONE);
  }

  private void hideLoadingFilterAnimation() {
    loaderTextLayout.setVisibility(View.GONE);
  }

  private void hideLoadingQuickFilterAnimation() {
    shimmerQuickFilter.setVisibility(View.GONE);
    shimmerQuickFilter.stopShimmerAnimation();
  }

  private void showLoadingFilterAnimation() {
    loaderTextLayout.setVisibility(View.VISIBLE);
  }

  private void showLoadingQuickFilterAnimation() {
    shimmerQuickFilter.setVisibility(View.VISIBLE);
    shimmerQuickFilter.startShimmerAnimation();
  }


  /**
   * Picks a shimmer that matches the layout expected for the result. Round trips where both
   * country codes, lowercased, contain "in" get two-pane shimmers. Other round trips get the
   * combined shimmer plus the quick-filter shimmer, and one-way searches get full rows plus the
   * quick-filter shimmer.
   */
  private void loadShimmer() {
    showLoadingFilterAnimation();
    if (searchBoxModel.getIsRoundTrip()) {
      if(searchBoxModel.getSrc().getCountryCode().toLowerCase().contains("in")
          && searchBoxModel.getDes().getCountryCode().toLowerCase().contains("in")) {
        showTwoWayAnimation();
      } else {
        showCombineTwoWayAnimation();
        showLoadingQuickFilterAnimation();
      }
    } else  {
      showLoadingQuickFilterAnimation();
      showOneWayAnimation();
    }
  }

  private void showTwoWayAnimation() {
    showRightPane();
    leftPaneRecyclerView
        .setAnimLayoutReference(R.layout.nu_item_flight_full_anim_view);
    rightPaneRecyclerView.setAnimLayoutReference(R.layout.nu_item_flight_partial_anim_view);
    leftPaneRecyclerView.showShimmerAdapter();
    rightPaneRecyclerView.showShimmerAdapter();
    // The sliding layout stays untouchable during loading; setContent turns touch back on only for
    // a successful response.
    customFadeSlidingPaneLayout.setTouchable(false);
  }

  private void showCombineTwoWayAnimation() {
    hideRightPane();
    leftPaneRecyclerView
        .setAnimLayoutReference(R.layout.nu_item_flight_combine_anim_view);
    leftPaneRecyclerView.showShimmerAdapter();
  }

  private void showOneWayAnimation() {
    hideRightPane();
    leftPaneRecyclerView
        .setAnimLayoutReference(R.layout.nu_item_flight_full_anim_view);
    leftPaneRecyclerView.showShimmerAdapter();

  }

  private void showErrorScreenAction() {
    contentView.setVisibility(View.GONE);
    errorView.setVisibility(View.VISIBLE);
    errorView.setErrorType(0);
    errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
    errorView.tvErrorDesc.setVisibility(View.GONE);
    ViewUtils.setVisibility(errorView.btnTryAgain, View.VISIBLE);
    errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
  }

  private void showModifySearchAction() {
    contentView.setVisibility(View.GONE);
    errorView.setVisibility(View.VISIBLE);
    errorView.setErrorType(2);
    errorView.setTitle(
        getResources().getString(R.string.nu_no_flights_available_error_message));
    errorView.tvErrorDesc.setVisibility(View.GONE);
    ViewUtils.setVisibility(errorView.btnTryAgain, View.VISIBLE);
    // This label is what makes the error button open the search box.
    errorView.btnTryAgain.setText(getResources().getString(R.string.nu_modify_search));

  }

  private void showModifyFilterScreenAction() {
    contentView.setVisibility(View.GONE);
    errorView.setVisibility(View.VISIBLE);
    errorView.setErrorType(0);
    errorView.setTitle(getResources().getString(R.string.nu_modify_filter_desc));
    // When the last response still lists quick filters, the button is hidden and the filter strip
    // is shown so the user can change filters right there. Otherwise the modify-filter label sends
    // the button to the sort/filter screen.
    if (!flightListingResponse.getQuickFiltersList().isEmpty()) {
      ViewUtils.setVisibility(errorView.btnTryAgain, View.GONE);
      loadQuickFilterData(flightListingResponse.getQuickFiltersList());
    } else {
      ViewUtils.setVisibility(errorView.btnTryAgain, View.VISIBLE);
      errorView.btnTryAgain.setText(getResources().getString(R.string.nu_modify_filter));
    }
  }

  @Override
  public void retryApiCall() {
    refresh();
  }

  private void refresh() {
    // Both retry and refresh go through the presenter's retry, which uses whatever request was
    // last passed to setRequest.
    getPresenter().retry();
  }

  @Override
  public int getLoadingViewId() {
    // Returns the layout's content view id as the base class's loading view.
    return R.id.contentView;
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_flight_listing;
  }

  /**
   * Pairs missing either part are dropped. Each new adapter adds another subscription here, kept
   * in compositeDisposable.
   */
  private void subscribeToFlightItemClick(PublishSubject<Pair<FlightListingModel, Integer>>
                                              flightClickSubject) {
    compositeDisposable.add(flightClickSubject.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(flightInfo -> {
          if (flightInfo.first != null && flightInfo.second != null) {
            onSelectedFlightItem(flightInfo.first, flightInfo.second);
          }
        }, e -> Logger.logException(TAG, e)));
  }

  /**
   * Within one second, only the first emission is taken. Every emission triggers a reload whatever
   * its value, because refreshOnAppliedFilters ignores its argument.
   */
  private void subscribeAppliedFilters(FlightSortFilterTabController sortFilterController) {
    disposable.add(sortFilterController.getAppliedFilterSubject()
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(isAnyFilterApplied -> {
          refreshOnAppliedFilters(isAnyFilterApplied);

        }, e -> Logger.logException(TAG, e)));
  }

  private void refreshOnAppliedFilters(Boolean isFilterApplied) {

    refresh();

  }

  /**
   * Each search click from the nested box, throttled to one per second, replaces the listing's
   * request and reloads.
   */
  private void subscribeToFindFlights(
      FlightSearchBoxController flightsSearchBoxController) {
    disposable.add(flightsSearchBoxController.getSearchFlightsClickSubject()
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(searchBox -> {
          modifySearchInListing(searchBox);
        }, e -> Logger.logException("", e)));
  }

  private void subscribeToQuickFiltersClicked(PublishSubject<QuickFilterModel> quickFilterSubject) {
    compositeDisposable.add(quickFilterSubject.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(flightQuickFilterModel -> {
          handleQuickFilterClick(flightQuickFilterModel);
        }, e -> Logger.logException("", e)));
  }

  /**
   * Only ever closes the box; it never opens it.
   */
  private void toggleSearchBoxVisible() {
    if (isSearchBoxVisible()) {
      dismissSearchBox();
    }
  }

  /**
   * Copies each quick filter field for field, keeping the server's order and selection flags.
   */
  private List<QuickFilterModel> getQuickFilterData(List<QuickFilter> quickFilterData) {
    List<QuickFilterModel> quickFilterModelList = new ArrayList<>();
    for (QuickFilter quickFilter : quickFilterData) {
      QuickFilterModel model = new QuickFilterModel();
      model.setId(quickFilter.getId());
      model.setFilterType(quickFilter.getFilterType());
      model.setFilterValue(quickFilter.getFilterValue());
      model.setIsSelected(quickFilter.getIsSelected());
      model.setTitle(quickFilter.getTitle());
      model.setAppliedOn(quickFilter.getAppliedOn());
      quickFilterModelList.add(model);
    }
    return quickFilterModelList;
  }

  private void handleQuickFilterClick(QuickFilterModel quickFilterModel) {
    errorView.setVisibility(View.GONE);
    contentView.setVisibility(View.VISIBLE);
  // Reads the selected flag from the clicked model and keeps the view-state filter count in step
  // by adding or removing one per click.
  if (quickFilterModel.isSelected()) {
    onSelectQuickFilter(quickFilterModel);
    getViewState().setTotalAppliedFilters(getViewState().getTotalAppliedFilters() + 1);
  } else {
    onUnselectQuickFilter(quickFilterModel);
    getViewState().setTotalAppliedFilters(getViewState().getTotalAppliedFilters() - 1);
    }
  }

  private void onSelectQuickFilter(QuickFilterModel quickFilterModel) {
    if (searchBoxModel.filterOptionParamModel == null) {
      searchBoxModel.setFilterOptionParamModel(new ArrayList<>());
    }
    boolean flag = false;
    // Adds the value to the existing group with the same filter type and applied-on list. When no
    // group matches, a new group is created with the source airport as its departure code. The
    // request is then reloaded with the updated filters.
    for (FilterOptionParamModel model : searchBoxModel.getFilterOptionParamModel()) {
      if (model.getFilterType().equals(quickFilterModel.getFilterType())
          && model.getFilterDetailModel().getAppliedFilterOnListType() ==
            quickFilterModel.getAppliedOn()) {
        model.getFilterDetailModel().getSelectedFilters().add(quickFilterModel.getFilterValue());
        flag = true;
        break;
      }
      flag = false;
    }
    if (!flag) {
      FilterOptionParamModel filterOptionParamModel = new FilterOptionParamModel();
      filterOptionParamModel.setFilterType(quickFilterModel.getFilterType());
      FilterDetailModel filterDetailModel = new FilterDetailModel();
      filterDetailModel.setAppliedFilterOnListType(quickFilterModel.getAppliedOn());
      filterDetailModel.setDepartureAirportCode(searchBoxModel.getSrc().getCode());
      filterDetailModel.getSelectedFilters().add(quickFilterModel.getFilterValue());
      filterOptionParamModel.setFilterDetailModel(filterDetailModel);
      searchBoxModel.getFilterOptionParamModel().add(filterOptionParamModel);
    }
    getPresenter().setRequest(searchBoxModel);
    getPresenter().loadData();

  }

  private void onUnselectQuickFilter(QuickFilterModel quickFilterModel) {
    // Removing the group inside the loop is followed at once by break, so the loop does not
    // advance over the changed list. A null filter list makes the loop throw.
    for (FilterOptionParamModel model : searchBoxModel.getFilterOptionParamModel()) {
      if (model.getFilterType().equals(quickFilterModel.getFilterType())
          && model.getFilterDetailModel().getAppliedFilterOnListType()
          == quickFilterModel.getAppliedOn()
      ) {
        model.getFilterDetailModel().getSelectedFilters().remove(quickFilterModel.getFilterValue());
        if (model.getFilterDetailModel().getSelectedFilters().size() == 0) {
          searchBoxModel.getFilterOptionParamModel().remove(model);
        }
        break;
      }
    }
    // An empty filter list is set back to null, so the reload sends no filter groups at all.
    if (searchBoxModel.getFilterOptionParamModel().size() == 0) {
      searchBoxModel.setFilterOptionParamModel(null);
    }
    getPresenter().setRequest(searchBoxModel);
    getPresenter().loadData();
  }

  private void onSelectedFlightItem(FlightListingModel selectedFlightItem, Integer selectedItemPos) {
    // In single-list layouts a click opens details directly. In two-pane mode it narrows the other
    // pane and updates the fare bar, and no other visibility state acts on clicks.
    if (rightPaneRecyclerView.getVisibility() == View.GONE) {
      moveToFlightDetailsScreen(selectedFlightItem);

    } else if(rightPaneRecyclerView.getVisibility() == View.VISIBLE
        && leftPaneRecyclerView.getVisibility() == View.VISIBLE){
    passSelectedFlightItem(selectedFlightItem);

    updateBottomBarOnItemClicked(selectedFlightItem);
    }
  }

  private void passSelectedFlightItem(FlightListingModel selectedFlightItem) {
    // Panel type 1 replaces the onward selection and narrows the right pane. Any other type
    // replaces the return selection and narrows the left pane. The slider then opens or closes to
    // match the pane picked from.
    if (selectedFlightItem.panelType == 1) {
      FlightListingAdapter rightListingAdapter =
          (FlightListingAdapter) rightPaneRecyclerView.getAdapter();
      onWardFlightItem = selectedFlightItem;
      updateRightPanelWithFilteredListCorrespondingToLeftSelection(rightListingAdapter,
          selectedFlightItem);
    } else {
      returnFlightItem = selectedFlightItem;
      FlightListingAdapter leftListingAdapter =
          (FlightListingAdapter) leftPaneRecyclerView.getAdapter();
      updateLeftPanelWithFilteredListCorrespondingToRightSelection(leftListingAdapter,
          selectedFlightItem);
    }
    handleOpenPaneState(selectedFlightItem.panelType);
  }

  @Override
  public void onAttach(@NonNull View view) {
    super.onAttach(view);
    // Passes the attach and detach events on to the sliding layout as resume and pause.
    customFadeSlidingPaneLayout.onResume();
  }

  @Override
  public void onDetach(@NonNull View view) {
    super.onDetach(view);
    customFadeSlidingPaneLayout.onPause();
  }

  @Override
  public void onDestroy() {
    // Releases only this class's own disposable before the base class is torn down.
    RxUtil.onLifeCycleUnsubscribe(disposable);
    super.onDestroy();
  }

  private void resetUIonFreshSearch() {
    onWardFlightItem = null;
    returnFlightItem = null;
  }

  private void modifySearchInListing(SearchBoxModel searchBoxModel) {
    if (errorView.getVisibility() == View.VISIBLE) {
      errorView.setVisibility(View.GONE);
    }
    // A new search replaces the request and drops its filters and the default filter data, so the
    // next response starts unfiltered. The request is saved, reloaded, and the search box router
    // is popped.
    this.searchBoxModel = searchBoxModel;
    flightsSearchView.setVisibility(View.GONE);
    changeBottomBarVisibility(View.GONE);
    modifyText.setVisibility(View.GONE);
    group.setVisibility(View.VISIBLE);
    setToolbarInfo(searchBoxModel);
    startLoadingAnimation();
    getViewState().setFilterDefaultData(null);
    resetUIonFreshSearch();
    searchBoxModel.setFilterOptionParamModel(null);
    FlightsCustomPreference.getInstance().putObject("search_request_model"
        , searchBoxModel);
    reload(searchBoxModel);
    router.handleBack();
  }

  private void reload(SearchBoxModel searchBoxModel) {
    getPresenter().setRequest(searchBoxModel);
    refresh();
  }

  private void addSortAndFilterViewListener() {
    // Both sort/filter buttons open the same screen when online and show a short offline toast
    // otherwise.
    disposable.add(RxViewUtil.click(binding.oneWayBottomQuickFilter.sortAndFilterButton
        .getRoot())
        .subscribe(
        o -> {
          if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            openSortAndFilter();
          } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.nu_no_network), Toast.LENGTH_SHORT).show();
          }
        }, Logger::logException));
    disposable.add(RxViewUtil.click(binding.twoWaySortAndFilterButton.getRoot())
        .subscribe(
        o -> {
          if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            openSortAndFilter();
          } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.nu_no_network), Toast.LENGTH_SHORT).show();
          }
        }, Logger::logException));
  }

  private void openSortAndFilter() {
    // Passes copies of the request and the default filter data, plus the trip flags and this
    // controller as listener. It reads flightListingResponse, so it needs a response from
    // setContent first. The applied-filter stream it subscribes to triggers a reload.
    Bundle bundle = new Bundle();
    bundle.putParcelable("search_request_model", Parcels.wrap(SearchBoxModel.class, searchBoxModel));
    bundle.putParcelable("default_filter", Parcels
        .wrap(FlightSortFilterDataModel.class, getViewState().getFilterDefaultData()));
    FlightSortFilterTabController sortFilterTabController = new
        FlightSortFilterTabController(bundle, flightListingResponse.getIsRoundTrip(),
        flightListingResponse.getIsInternational(),
        this, compositeDisposable);
    getRouter().pushController(
          RouterTransaction.with(sortFilterTabController)
              .tag(FlightListingController.class.getName())
              .popChangeHandler(new VerticalChangeHandler())
              .pushChangeHandler(new VerticalChangeHandler()));

    subscribeAppliedFilters(sortFilterTabController);
  }

  private void sendSmartTrigger(String actionEvent) {
    // Skipped when there is no request. The request time is reported in seconds with at most two
    // decimals, so 2500 ms becomes "2.5". The remaining fields describe the route, passengers,
    // class, dates and the selected flights' features.
    if (CommonUtil.isNonNull(searchBoxModel)) {
      DecimalFormat decimalFormat = new DecimalFormat("#.##");
      double callerTime = (double)apiCallerTime / 1000;
      IAnalytics.Builder builder = new IAnalytics.Builder();
      builder.setDesc1(actionEvent);
      builder.setDesc2(FlightUtil.getNumOfStop(searchBoxModel));
      builder.setDesc3(FlightUtil.getFlightFeatures(onWardFlightItem, returnFlightItem));
      builder.setDesc4(decimalFormat.format(callerTime));
      builder.setDesc5(searchBoxModel.getSrc().getCode());
      builder.setDesc6(searchBoxModel.getSrc().getCity());
      builder.setDesc7(searchBoxModel.getDes().getCode());
      builder.setDesc8(searchBoxModel.getDes().getCity());
      builder.setDesc9(String.valueOf(searchBoxModel.getAdultCount()));
      builder.setDesc10(String.valueOf(searchBoxModel.getChildCount()));
      builder.setDesc11(String.valueOf(searchBoxModel.getInfantCount()));
      builder.setDesc12(String.valueOf(searchBoxModel.isRoundTrip()));
      builder.setDesc13(String.valueOf(searchBoxModel.getTravellerClass()));
      builder.setDesc14(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd",
          searchBoxModel.getDepartDate()));
      builder.setDesc15(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd",
          searchBoxModel.getReturnDate()));
      builder.setEventCategory("flights");
      builder.setEventDesc("Flight Listing Action");
      NucleiAnalyticsTracker.track(builder,true);
    }
  }


  @Override
  public int getTotalSortAndFilters() {
    return getViewState().getTotalAppliedFilters();
  }

  @Override
  public void setTotalSortAndFiltersCount(int totalSortAndFiltersCount) {
    getViewState().setTotalAppliedFilters(totalSortAndFiltersCount);
  }

  @Override
  public void setDefaultSortFilterData(FlightSortFilterDataModel filterDefaultData) {
    getViewState().setFilterDefaultData(filterDefaultData);
  }

  @Override
  public void sortFilterResponse(FlightListSortFilterResponseV2 response) {
    Logger.log("TAG",response.toString());
  }

  @Override
  public void setAppliedSortFilterData(FlightSortFilterDataModel sortFilterDataModel) {

    getViewState().setSortFilterAppliedData(sortFilterDataModel);

  }

}
