/*
 * Builds the hotel landing screen as a controller that fills a vertical container with sections,
 * each tagged with a short code ("hnm", "sbn", "sut", "srs"). When the view is initialized, it
 * injects the presenter, creates the list observables and listeners, and lays out a default set of
 * sections. When the presenter delivers a successful config, the sections are cleared and rebuilt
 * in the server's display order, the host activity is notified, and recent searches and upcoming
 * bookings are requested. Later presenter callbacks fill or hide sections, found by their tag.
 * Tapping the near-me card starts a GPS request whose result opens a nearby-hotel listing.
 */
package com.ralnotec.hotels.controller.landing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelBookingBinding;
import com.example.hotels.databinding.NuPopularDestinationLayoutBinding;
import com.example.hotels.databinding.NuRecentSearchesLayoutBinding;
import com.example.hotels.databinding.NuRecentlyViewedHotelsLayoutBinding;
import com.example.hotels.databinding.NuUpcomingStayLayoutBinding;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.adapter.PopularDestinationRecyclerViewAdapter;
import com.ralnotec.hotels.adapter.RecentSearchListAdapter;
import com.ralnotec.hotels.adapter.RecentViewedHotelListAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.model.UpcomingStayObservable;
import com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable;
import com.ralnotec.hotels.databinding.observable.RecentSearchListObservable;
import com.ralnotec.hotels.databinding.observable.RecentViewedHotelListObservable;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.PopularDestination;
import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.hotels.presenter.HotelLandingPresenter;
import com.ralnotec.hotels.view.HotelLandingView;
import com.ralnotec.hotels.viewstate.HotelLandingViewState;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * One instance receives both kinds of callback: GPS outcomes through LocationQueryCallback and
 * presenter results through HotelLandingView, so both paths work on the same sections and progress
 * UI.
 */
public class HotelLandingController
        extends BaseMvpLceHotelController<NuControllerHotelBookingBinding, HotelLandingView, HotelLandingPresenter,
        HotelLandingViewState, HotelsConfigResponse> implements LocationQueryCallback, HotelLandingView {
    private static final String TAG = HotelLandingController.class.getSimpleName();

    /**
     * These three list observables are null until initObservable runs in
     * onControllerViewInitialized; the section builders and public getters hand them to
     * data-binding layouts.
     */
    private PopularDestinationListObservable popularDestinationListObservable;
    private RecentViewedHotelListObservable recentViewedHotelListObservable;
    private RecentSearchListObservable recentSearchListObservable;
    /**
     * Created when the controller is constructed, so the upcoming-stay binding and
     * updateUpcomingStay share one instance whichever runs first.
     */
    private UpcomingStayObservable upcomingStayObservable = new UpcomingStayObservable();

    /**
     * Holds the retry-button, recent-search tap and upcoming-stay click subscriptions; onDestroy
     * releases it through RxUtil before calling super. Near-me click and location subscriptions go
     * into compositeDisposable instead.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Assigned only when the "hnm" near-me card is built, and replaced each time that card is
     * built again.
     */
    protected GPSProvider gpsProvider;
    /**
     * Set in onAttach and cleared in onDetach; updateHotelConfig calls it on a successful config.
     */
    private IHotelLandingControllerCallback callback;
    /**
     * Set only when an "sbn" section is inflated; resume, pause and destroy forward to it.
     */
    private DfpPosterView hotelBanner;
    private NucleiDialog progressDialog;
    /**
     * Order id of the last upcoming booking received. It stays null until updateUpcomingStay gets
     * data, and taps on the upcoming card are ignored while it is null.
     */
    private String mBookingOrderId;
    /**
     * Overwritten each time an "srs" section is inflated, so updateRecentSearches always writes to
     * the most recently built section.
     */
    private NuRecentSearchesLayoutBinding recentSearchesLayoutBinding;

    /**
     * Filled by the inject call in onControllerViewInitialized; createPresenter returns whatever
     * this field holds at the time it is called.
     */
    @Inject
    public HotelLandingPresenter mPresenter;

    @NonNull
    @Override
    public HotelLandingPresenter createPresenter() {
        return mPresenter;
    }

    @NonNull
    @Override
    public HotelLandingPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public HotelLandingViewState getViewState() {
        return super.getViewState();
    }


    @Override
    public void setContent(HotelsConfigResponse hotelsConfigResponse) {
        super.setContent(hotelsConfigResponse);
    }

    /**
     * Left empty; the visible loader for location work is the dialog shown by the String overload.
     */
    @Override
    public void showProgressBar() {
    }

    /**
     * Swaps the inline progress bar for a modal dialog carrying the message; fetchLocation uses
     * this before asking the GPS provider.
     */
    @Override
    public void showProgressBar(String fetchingLocation) {
        getViewDataBinding().landingProgressBar.setVisibility(View.GONE);
        showProgressDialog(fetchingLocation);
    }

    public HotelLandingController(Bundle args) {
        super(args);
    }


    /**
     * Data binding calls this when a layout sets both attributes. A null adapter skips the call
     * entirely, so the list is not pushed to the view.
     */
    @BindingAdapter(value = {"app:destinationAdapter", "app:destinationList"})
    public static void bindPopularDestination(RecyclerView view, PopularDestinationRecyclerViewAdapter adapter,
                                              List<PopularDestination> popularDestinationList) {
        if (adapter != null) {
            view.setAdapter(adapter);
            adapter.updateData(popularDestinationList);
        }
    }

    /**
     * Nested scrolling is turned off so the list scrolls together with the outer landing content
     * rather than on its own.
     */
    @BindingAdapter(value = {"app:searchAdapter", "app:searchList"})
    public static void bindRecentSearchList(RecyclerView view, RecentSearchListAdapter adapter, List<HotelSearch> recentSearchList) {
        if (adapter != null) {
            view.setNestedScrollingEnabled(false);
            view.setAdapter(adapter);
            adapter.updateData(recentSearchList);
        }
    }

    @BindingAdapter(value = {"app:recentViewAdapter", "app:recentViewedList"})
    public static void bindRecentlyViewHotelList(RecyclerView view, RecentViewedHotelListAdapter adapter, List<RecentlyViewed> recentlyViewedList) {
        if (adapter != null) {
            view.setAdapter(adapter);
            adapter.updateData(recentlyViewedList);
        }
    }

    /**
     * A null or empty URL returns early, leaving whatever image the view already shows.
     */
    @BindingAdapter("app:url")
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        ImageUtils.loadImageWithImagePlaceholder(imageView, url, R.drawable.nu_placeholder_icon_small);
    }

    /**
     * Hides both the inline bar and the dialog; the timeout, permission and location-result paths
     * all end here.
     */
    @Override
    public void hideProgressBar() {
        getViewDataBinding().landingProgressBar.setVisibility(View.GONE);
        hideProgressDialog();
    }

    @Override
    public void retryingLocation() {
    }

    /**
     * Reached when the provider's wait runs out; with the 10-second timeout and zero retries set
     * in createGpsProvider, this ends the attempt with a toast.
     */
    @Override
    public void timeoutOccurred(int timeout) {
        Logger.log(TAG, "Timeout: auto detect location");
        hideProgressBar();
        showToast(com.ralnotec.sdk.R.string.nu_auto_detect_location_timeout);
    }

    @Override
    public void locationError(Throwable error) {
        Logger.log(TAG, "locationError");
        onGpsLocationFailure(error);
    }

    /**
     * Denied and blocked permission lead to the same prompt, which asks the user to grant location
     * access.
     */
    @Override
    public void onLocationPermissionDenied() {
        Logger.log(TAG, "onLocationPermissionDenied");
        hideProgressBar();
        PermissionUtils.askBlockedPermission(getActivity(), com.ralnotec.sdk.R.string.nu_app_permission, com.ralnotec.sdk.R.string.nu_ask_for_location_permission);
    }

    @Override
    public void locationEnablingDeniedByUser() {
        Logger.log(TAG, "locationEnablingDeniedByUser");
        hideProgressBar();
    }

    @Override
    public void onLocationPermissionBlocked() {
        Logger.log(TAG, "onLocationPermissionBlocked");
        hideProgressBar();
        PermissionUtils.askBlockedPermission(getActivity(), com.ralnotec.sdk.R.string.nu_app_permission, com.ralnotec.sdk.R.string.nu_ask_for_location_permission);
    }

    /**
     * Wraps the location in an observable. A null location becomes an error that hides progress
     * and shows a toast. A real location goes to onLocationObservableReceived, which opens the
     * nearby listing.
     */
    @Override
    public void onLocationReceived(Location location) {
        Logger.log(TAG, "onLocationReceived");
        compositeDisposable.add(getLocationObservable(location).subscribe(this::onLocationObservableReceived, this::onGpsLocationFailure));

    }

    private BookingTypeRequest buildBookingTypeRequest() {
        return BookingTypeRequest.newBuilder().setBookingTypeRequestValue(1).build();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_booking;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.nu_no_view;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getBindingVariable() {
        return BR.hotelController;
    }

    /**
     * Order matters: injection must come first so mPresenter exists, and the observables must
     * exist before loadDefaultConfig inflates sections that bind them.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        initObservable();
        initListener();
        loadDefaultConfig();
    }

    /**
     * Local subscriptions are released before super.onDestroy, and the banner's resources are
     * cleared afterward.
     */
    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
        hotelBanner.clearResource();

    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelLandingViewState();
    }

    /**
     * After the local handling, every result is forwarded to gpsProvider so it can react to
     * requests it started.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case Activity.RESULT_OK:
                fetchLocation();
                break;
            case Activity.RESULT_CANCELED:
                hideProgressBar();
                break;
        }
        gpsProvider.onActivityResults(requestCode, resultCode, data);
    }

    /**
     * Each resume asks again for recent searches, so the list is refreshed whenever the screen
     * comes back.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        initOnResume();
        hotelBanner.onResume();
    }

    /**
     * Fails at attach time if the host activity lacks the callback interface, instead of failing
     * later when updateHotelConfig calls it.
     */
    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        if (getActivity() instanceof IHotelLandingControllerCallback) {
            callback = (IHotelLandingControllerCallback) getActivity();
        } else {
            throw new NullPointerException("IHotelLandingControllerCallback is not implemented");
        }
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        callback = null;
    }


    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        hotelBanner.onPause();
    }

    /**
     * The config is fetched only when a network is available; otherwise nothing is requested and
     * the default sections stay as they are.
     */
    @Override
    public void onNewViewStateInstance() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().fetchHotelConfig(buildHotelConfigRequest());
        }
    }

    /**
     * A restored view state is only logged; no config request is made.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        Logger.log(instanceStateRetained);

    }

    protected void onGpsLocationFailure(Throwable throwable) {
        Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();

    }

    protected void onGpsLocationSuccess(Location location) {
        getNearByHotels(location);
    }

    /**
     * The guard stops a second dialog from stacking over one already shown. A dismissed dialog is
     * replaced by a fresh one built on the current view.
     */
    protected void showProgressDialog(String message) {
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.setLoaderText(message);
            progressDialog.showLoaderText();
            progressDialog.show();
        }
    }

    protected void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }


    /**
     * A null response is ignored. A non-success response is stored in the view state, but the
     * layout and the host are left untouched. A successful one rebuilds every section from its
     * display list, dropping the defaults.
     */
    @Override
    public void updateHotelConfig(HotelsConfigResponse hotelsConfigResponse) {
        if (hotelsConfigResponse == null) {
            return;
        }
        getViewState().setHotelsConfigResponse(hotelsConfigResponse);
        if (hotelsConfigResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            contentView.setVisibility(View.VISIBLE);
            callback.updateHotelConfig(hotelsConfigResponse);

            List<String> displayViewList = hotelsConfigResponse.getDisplayList();
            // Clearing first keeps the default sections from staying in place next to the rebuilt
            // ones.
            getViewDataBinding().contentView.removeAllViews();
            manageViewOrder(displayViewList);

            fetchRecentSearchList();
            // Requested only after manageViewOrder, so any "sut" section already exists when the
            // booking result arrives.
            mPresenter.fetchUpcomingBookings(buildBookingTypeRequest());
        }
    }

    @Override
    public void updateRecentSearches(List<HotelSearch> hotelSearchList) {
        // Null and empty are both treated as "no searches": the header and the whole section are
        // hidden. Without an "srs" section in the current layout, the section lookups change
        // nothing.
        if (hotelSearchList == null || hotelSearchList.size() == 0) {
            recentSearchesLayoutBinding.recentSearchesHeader.setVisibility(View.GONE);
            setSectionVisibility("srs", View.GONE);
            return;
        }
        recentSearchesLayoutBinding.recentSearchesHeader.setVisibility(View.VISIBLE);
        setSectionVisibility("srs", View.VISIBLE);
        recentSearchListObservable.updateRecentSearchList(hotelSearchList);
    }

    @Override
    public void updateUpcomingStay(BookingData bookingData) {
        // With data, the order id is kept for the card's tap handler, the "sut" section is shown,
        // and the booking fields are copied into the bound observable; a null booking hides the
        // section.
        if (bookingData != null) {
            mBookingOrderId = bookingData.getOrderId();
            setSectionVisibility("sut", View.VISIBLE);
            upcomingStayObservable.setBookingDate(bookingData.getTravelDate());
            upcomingStayObservable.setImageUrl(bookingData.getImageUrl());
            upcomingStayObservable.setRoomGuestDetail(bookingData.getGuestDetail());
            upcomingStayObservable.setNameAddress(bookingData.getHotelName());
        } else {
            setSectionVisibility("sut", View.GONE);
        }
    }

    @Override
    public void noUpcomingBookingFound() {
        setSectionVisibility("sut", View.GONE);
    }

    @Override
    public void noRecentSearchFound() {
        setSectionVisibility("srs", View.GONE);
    }

    /**
     * Finds a section by the tag that manageViewOrder gave it; if no section has that tag, the
     * call does nothing. With duplicate tags, only the first match found is changed.
     */
    private void setSectionVisibility(String tag, int visibility) {
        View section = getViewDataBinding().contentView.findViewWithTag(tag);
        if (section != null) {
            section.setVisibility(visibility);
        }
    }

    /**
     * Opens the hotel listing with this location, passing null for the second argument and
     * "near_by" as the last one.
     */
    private void getNearByHotels(Location location) {
        startActivity(HotelListingActivity.getNewIntent(new WeakReference<Context>(getActivity()), null, location, "near_by"));

    }

    /**
     * Shows the dialog first, then asks the provider; the outcome comes back through the
     * LocationQueryCallback methods above.
     */
    private void fetchLocation() {
        showProgressBar(getString(R.string.nu_fetching_location));
        fetchLocationFromGPS();
    }

    private void fetchLocationFromGPS() {
        Logger.log(TAG, "fetch location api called");
        gpsProvider.requestUserLocation(LocationParams.BEST_EFFORT);
    }

    /**
     * A null location is turned into a failure whose toast reads "Invalid user location"; either
     * way the progress UI is hidden first.
     */
    protected void onLocationObservableReceived(Location location) {
        Logger.log(TAG, "fetch location api response");
        hideProgressBar();
        if (location != null) {
            Logger.log(TAG, "onGpsLocationSuccess");
            onGpsLocationSuccess(location);
        } else {
            Logger.log(TAG, "onGpsLocationFailure");
            onGpsLocationFailure(new Throwable("Invalid user location"));
        }

    }

    /**
     * With zero retries and a 10-second timeout, one failed attempt ends the request. The
     * provider's subscriptions are tied to compositeDisposable.
     */
    private GPSProvider createGpsProvider() {
        return new GPSProvider.Builder(getActivity(), this, compositeDisposable)
                .setRetryCount(0)
                .setTimeoutInSeconds(10)
                .build();
    }

    /**
     * For null, returns an observable that fails at once and hides progress on the way; the
     * subscriber's error handler then shows the toast.
     */
    private Observable<Location> getLocationObservable(Location location) {
        if (location == null) {
            return Observable.<Location>error(new Throwable("Invalid user location"))
                    .doOnError(e -> hideProgressBar());
        }
        return Observable.just(location);
    }

    private View getRecentlyViewedView(ViewGroup container, LayoutInflater inflater) {
        // Section layouts are inflated without attaching to the container, because manageViewOrder
        // tags each view before adding it.
        NuRecentlyViewedHotelsLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.nu_recently_viewed_hotels_layout, container, false);
        binding.setVariable(BR.recentViewedListObservable, recentViewedHotelListObservable);
        return binding.getRoot();
    }

    private View getNearMeView(ViewGroup container, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nu_rooms_near_me_card, container, false);
        initRoomNearMeListener(view);
        return view;
    }

    private View getBannerView(LinearLayout container, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nu_hotel_banner, container, false);
        // Keeps the banner reference so the resume, pause and destroy handlers can reach it.
        hotelBanner = view.findViewById(R.id.hotel_dfpBanner);
        return view;
    }

    private View getSavedHotelView(ViewGroup container, LayoutInflater inflater) {
        return inflater.inflate(R.layout.nu_view_saved_hotels_card, container, false);
    }

    private View getDestinationView(ViewGroup handler, LayoutInflater inflater) {
        NuPopularDestinationLayoutBinding destinationLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.nu_popular_destination_layout, handler, false);
        destinationLayoutBinding.setVariable(BR.popularDestinationObservable, popularDestinationListObservable);
        return destinationLayoutBinding.getRoot();
    }

    private View getRecentSearchView(ViewGroup handler, LayoutInflater inflater) {
        // Replaces the stored binding, so only the newest recent-search section gets header
        // changes.
        recentSearchesLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.nu_recent_searches_layout, handler, false);
        recentSearchesLayoutBinding.setVariable(BR.recentSearchListObservable, recentSearchListObservable);
        return recentSearchesLayoutBinding.getRoot();
    }

    private View getUpcomingViewTrips(ViewGroup handler, LayoutInflater inflater) {
        NuUpcomingStayLayoutBinding upcomingStayLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.nu_upcoming_stay_layout, handler, false);
        upcomingStayLayoutBinding.setVariable(com.example.hotels.BR.upcomingStay, upcomingStayObservable);
        View view = upcomingStayLayoutBinding.getRoot();
        initUpComingStayListener(view);
        // Made visible here, but manageViewOrder then hides it right away; it only appears once
        // updateUpcomingStay receives a booking.
        view.setVisibility(View.VISIBLE);
        return view;
    }


    /**
     * New adapters are built on each view initialization; the recent-search adapter's tap stream
     * is wired to navigation here.
     */
    private void initObservable() {
        popularDestinationListObservable = new PopularDestinationListObservable(new PopularDestinationRecyclerViewAdapter());
        recentViewedHotelListObservable = new RecentViewedHotelListObservable(new RecentViewedHotelListAdapter());
        RecentSearchListAdapter adapter = new RecentSearchListAdapter();
        recentSearchListObservable = new RecentSearchListObservable(adapter);
        initOnClickRecentSearch(adapter);
    }

    private void initListener() {
        // throttleFirst drops repeat taps within one second. Taps while offline do nothing;
        // otherwise the error view is hidden and the presenter retries.
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, e -> Logger.logException(TAG, e)));
    }

    private void initOnResume() {
        fetchRecentSearchList();
    }

    private void initRoomNearMeListener(View view) {
        // A new GPS provider is built each time the near-me card is inflated, and its click
        // handler starts a location fetch.
        gpsProvider = createGpsProvider();
        compositeDisposable.add(RxViewUtil
                .click(view)
                .subscribe(o -> {
                    fetchLocation();
                }, e -> {
                    Logger.log(TAG, e.getMessage());
                }));
    }

    private void initOnClickRecentSearch(RecentSearchListAdapter recentSearchListAdapter) {
        // Taps come from the adapter's subject and are handled on the main thread, since they
        // start activities.
        disposable.add(recentSearchListAdapter.getRecentSearchSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hotelSearch -> onTapRecentSearch(hotelSearch), e -> Logger.logException("", e)));
    }

    private void onTapRecentSearch(HotelSearch hotelSearch) {
        // An iconId of 0 sends the tap to the hotel summary screen, so placeId must hold a number
        // here because Long.parseLong reads it as the hotel id. Any other iconId opens the hotel
        // listing for that search, with the "hotel_search" argument.
        if (hotelSearch.getSearchLocation().iconId == 0) {
            HotelSummaryRequestModel requestModel = new HotelSummaryRequestModel();
            requestModel.setHotelId(Long.parseLong(hotelSearch.getSearchLocation().placeId));
            requestModel.setHotelSearchModel(hotelSearch);
            requestModel.setImageUrl("");
            requestModel.setHotelName(hotelSearch.getSearchLocation().cityName);
            requestModel.setHotelLocation(hotelSearch.getSearchLocation().subTitle);
            startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<Context>(getActivity()), requestModel));
        } else {
            startActivity(HotelListingActivity.getNewIntent(new WeakReference<Context>(getActivity()),
                    hotelSearch, "hotel_search"));
        }
    }


    /**
     * "View all" opens the bookings screen with request_type 1. The card opens booking details
     * only after an order id has been received.
     */
    private void initUpComingStayListener(View view) {
        disposable.add(RxViewUtil
                .click(view.findViewById(R.id.view_all))
                .subscribe(v -> {
                    Intent intent = new Intent(getActivity(), HotelBookingsActivity.class);
                    intent.putExtra("request_type", 1);
                    startActivity(intent);
                }, e -> Logger.logException(TAG, e)));
        disposable.add(RxViewUtil
                .click(view.findViewById(R.id.upcoming_card))
                .subscribe(v -> {
                    if (mBookingOrderId != null) {
                        startActivity(BookingDetailsActivity.getNewIntent(new WeakReference<>(getActivity()), mBookingOrderId, 1));
                    }

                }, e -> Logger.logException(TAG, e)));
    }


    public PopularDestinationListObservable getPopularDestinationListObservable() {
        return popularDestinationListObservable;
    }

    public RecentViewedHotelListObservable getRecentViewedHotelListObservable() {
        return recentViewedHotelListObservable;
    }

    public RecentSearchListObservable getRecentSearchListObservable() {
        return recentSearchListObservable;
    }

    public UpcomingStayObservable getUpcomingStayObservable() {
        return upcomingStayObservable;
    }

    /**
     * The config request always carries the same fixed latitude and longitude, not the device's
     * location.
     */
    private HotelsConfigRequest buildHotelConfigRequest() {
        return HotelsConfigRequest.newBuilder().setLatitude(12.9345330).setLongitude(77.626579).build();
    }


    /**
     * Passes 3 to the presenter; its result comes back through updateRecentSearches or
     * noRecentSearchFound. Called after each successful config and on every resume.
     */
    public void fetchRecentSearchList() {
        mPresenter.fetchRecentSearches(3);
    }

    /**
     * Sections shown before any config arrives: near-me card, banner and recent searches, in that
     * order.
     */
    private void loadDefaultConfig() {
        List<String> viewList = new ArrayList<>();
        viewList.add("hnm");
        viewList.add("sbn");
        viewList.add("srs");
        manageViewOrder(viewList);
    }

    /**
     * Builds one view per known tag, in list order, and tags it for later lookup; unknown tags are
     * skipped. For example, ["sut", "hnm", "xyz"] adds a hidden upcoming-stay card, then the
     * near-me card, and nothing for "xyz". A null or empty list leaves the container unchanged.
     */
    private void manageViewOrder(List<String> orderList) {
        if (orderList == null || orderList.size() == 0) {
            return;
        }
        LinearLayout handler = getViewDataBinding().contentView;
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (String item : orderList) {
            View view = null;
            switch (item) {
                case "hnm":
                    view = getNearMeView(handler, inflater);
                    break;
                case "sbn":
                    view = getBannerView(handler, inflater);
                    break;
                case "sut":
                    view = getUpcomingViewTrips(handler, inflater);
                    view.setVisibility(View.GONE);
                    break;
                case "srs":
                    view = getRecentSearchView(handler, inflater);
                    break;
            }
            if (view != null) {
                view.setTag(item);
                handler.addView(view);
            }

        }
    }

    /**
     * Implemented by the host activity and checked in onAttach; updateHotelConfig forwards
     * successful configs through it.
     */
    public interface IHotelLandingControllerCallback {
        void updateHotelConfig(HotelsConfigResponse hotelsConfigResponse);

        void onFailedFetchConfig();
    }
}
