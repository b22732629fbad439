/*
 * Hosts the hotel search results screen. It unpacks a HotelSearch from its arguments, builds a
 * HotelListingRequest from that search plus the chosen sort option and filters, and has the
 * presenter load it; results, errors and empty results come back through the LCE callbacks, which
 * stop the shimmer placeholders and show the list or an error view. Three child routers overlay a
 * modify-search panel, a sort sheet and a filter sheet. Their click subjects feed back into shared
 * fields (mHotelSearch, mSelectedSortItem, mAppliedFilterDataList), and each change ends in
 * refreshListing. All Rx subscriptions are held in one CompositeDisposable that lives from
 * construction to onDestroy.
 */
package com.ralnotec.hotels.controller.listing;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelListingBinding;
import com.torverio.hotels.proto.v1.message.AppliedFilterData;
import com.torverio.hotels.proto.v1.message.AppliedFilterSortData;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelRoomData;
import com.torverio.hotels.proto.v1.message.HotelSearchType;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.torverio.proto.message.ResponseCode;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelListAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.hotels.databinding.observable.HotelListObservable;
import com.ralnotec.hotels.listener.IHotelListingControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelListingView;
import com.ralnotec.hotels.viewstate.HotelListingViewState;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.shimmer.ShimmerLayout;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.grpc.StatusRuntimeException;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

import static io.reactivex.android.schedulers.AndroidSchedulers.mainThread;

public class HotelListingController extends BaseMvpLceHotelController
        <NuControllerHotelListingBinding, HotelListingView, HotelListPresenter,
                HotelListingViewState, HotelListingResponse> implements
        HotelSearchController.IModifySearchToolabarCallback,
        HotelFilterController.HotelFilterControllerCallback,
        HotelSortController.HotelSortControllerCallback, HotelListingView {

    /**
     * Bundle key for the route string; getInstance writes it and fetchBundleData reads it back, so
     * both must use the same key.
     */
    private static final String ARG_LISTING_ROUTE = "list_route";
    /**
     * Tag under which the filter controller is set as root of filterRouter.
     */
    private static final String FILTER_TAG = "filter_tag";
    private static final String TAG = HotelListingController.class.getSimpleName();

    /**
     * Sort option last picked in the sort sheet; while null, buildHotelListingRequest falls back
     * to sort id 1.
     */
    private HotelSortingOption mSelectedSortItem;
    /**
     * Current search criteria; set from the arguments in fetchBundleData and replaced when the
     * modify-search panel submits a new search.
     */
    private HotelSearch mHotelSearch;

    private HotelSearchObservable hotelSearchObservable;
    private HotelListObservable hotelListObservable;
    /**
     * Shared Animation instances; the hide methods reassign their listeners on every call, so only
     * the listener set by the latest call is active.
     */
    private Animation slideDownAnimation, slideUpAnimation, slideDownAnimationFromBottom, slideUpAnimationFromBottom;
    private Router sortRouter, filterRouter, searchBoxRouter;
    private HotelFilterController mHotelFilterController;
    /**
     * Filters from the filter sheet; null or empty means no filters are sent and the no-content
     * button offers a search change instead.
     */
    private List<AppliedFilterData> mAppliedFilterDataList;
    private String mListingRoute;

    private IHotelListingControllerCallback hotelListingControllerCallback;
    /**
     * Set by sortHotelListing so that the next successful setContent skips the "found hotels"
     * toast; setContent then clears it.
     */
    private boolean sortApplied;
    private double latitude, longitude;
    /**
     * Holds every subscription this controller makes; created in the constructor rather than per
     * view, cleared on a new search and disposed in onDestroy.
     */
    private CompositeDisposable disposable;
    /**
     * The current sort-sheet subscription, kept apart so it can be removed before the sheet is
     * subscribed again.
     */
    private Disposable sortDisposable;

    @Inject
    public HotelListPresenter hotelListPresenter;

    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    public HotelListingController(Bundle args) {
        super(args);
        // RETAIN_DETACH makes Conductor keep the view while the controller is detached, so
        // overlays and loaded results survive a detach and reattach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Wraps the search with Parceler under "search_request_data", the key fetchBundleData unwraps,
     * and stores the route under ARG_LISTING_ROUTE.
     */
    public static HotelListingController getInstance(HotelSearch model, String route) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("search_request_data", Parcels.wrap(model));
        bundle.putString(ARG_LISTING_ROUTE, route);
        return new HotelListingController(bundle);
    }

    /**
     * Data-binding adapter that maps an amenity enum to its icon; any amenity without a case
     * leaves whatever image the view already had.
     */
    @BindingAdapter("app:amenityEnum")
    public static void bindAmenityResource(ImageView imageView, final HotelAmenitiesData amenitiesData) {
        switch (amenitiesData.getAmenity()) {
            case AC:
                imageView.setImageResource(R.drawable.nu_ic_ac);
                break;
            case TV:
                imageView.setImageResource(R.drawable.nu_ic_tv);
                break;
            case POOL:
                imageView.setImageResource(R.drawable.nu_ic_pool);
                break;
            case WIFI:
                imageView.setImageResource(R.drawable.nu_ic_wifi);
                break;
            case BREAKFAST:
                imageView.setImageResource(R.drawable.nu_ic_restaurant);
                break;
            default:
                break;
        }
    }

    /**
     * Runs only when both the adapter and the list are bound; if either is still null the recycler
     * view is left untouched. Otherwise it sets the adapter and then pushes the list into it.
     */
    @BindingAdapter(value = {"app:hotelListAdapter", "app:hotelList"})
    public static void bindHotelList(ShimmerRecyclerView recyclerView, final HotelListAdapter hotelListAdapter,
                                     final List<HotelListingItem> hotelListItemList) {
        if (hotelListAdapter == null || hotelListItemList == null)
            return;
        recyclerView.setAdapter(hotelListAdapter);
        hotelListAdapter.updateData(hotelListItemList);
    }

    /**
     * A null or empty URL returns early, so the view keeps its current image; otherwise the image
     * loads with the large placeholder shown meanwhile.
     */
    @BindingAdapter("app:url")
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url))
            return;
        ImageUtils.loadImageWithImagePlaceholder(imageView, url, R.drawable.nu_placeholder_icon_large);
    }

    /**
     * Returns the presenter injected in onControllerViewInitialized; the field stays null until
     * that injection has run.
     */
    @NonNull
    @Override
    public HotelListPresenter createPresenter() {
        return hotelListPresenter;
    }

    @NonNull
    @Override
    public HotelListPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public HotelListingViewState getViewState() {
        return super.getViewState();
    }

    /**
     * Shows results only when the response status is SUCCESS. The filter bar and shimmer stop are
     * handled for any non-null model, so a non-success response leaves the filter bar visible
     * without updating the list.
     */
    @Override
    public void setContent(HotelListingResponse model) {
        super.setContent(model);
        if (model == null) return;
        stopShimmerAnimation();
        getViewDataBinding().llHotelFilter.setVisibility(View.VISIBLE);
        if (model.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            contentView.setVisibility(View.VISIBLE);
            hotelListObservable.updateHotelList(model.getHotelListingDataList());
            // Skips the toast on a sort-triggered reload. Example: after choosing a sort option
            // sortApplied is true, so no toast appears and the flag is reset, and the next search
            // or filter reload shows it again.
            if (!sortApplied) {
                String message = getString(R.string.nu_found_hotels, model.getCount()) + " "
                        + mHotelSearch.getLocation();
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
            } else {
                sortApplied = false;
            }
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_listing;
    }

    @Override
    public int getBindingVariable() {
        return BR.hotelListController;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.contentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.list_errorView;
    }

    @Override
    public View getNoContentView() {
        return getViewDataBinding().noContentView;
    }

    @Override
    public void showProgressBar(String message) {

    }

    @Override
    public void hideProgressBar() {

    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelListingViewState();
    }

    /**
     * Mosby calls this when no view state was restored. It records the search in the recent-search
     * store before the first load, and without a network it goes straight to the network error
     * view instead of calling the presenter.
     */
    @Override
    public void onNewViewStateInstance() {
        updateRecentDb();
        HotelListingRequest request = buildHotelListingRequest();
        getPresenter().setHotelListingRequest(request);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity()))
            getPresenter().loadData();
        else
            onNetworkError(new Exception());
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * fetchBundleData runs before the base view creation, so mHotelSearch and mListingRoute are
     * set before modifyDates and updateToolbarDetail read them.
     */
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    /**
     * The order matters here: injection fills the presenter and preferences fields, initViews
     * creates the three routers, and initObservable must run before initListener because the
     * item-click subscription reads hotelListObservable.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        loadShimmerAnimation();
        initViews();
        initObservable();
        initListener();
        modifyDates();
        updateToolbarDetail();
    }

    public HotelSearchObservable getHotelSearchObservable() {
        return hotelSearchObservable;
    }

    public HotelListObservable getHotelListObservable() {
        return hotelListObservable;
    }

    /**
     * Creates a new list observable with a new adapter; the binding reads both through the public
     * getters.
     */
    private void initObservable() {
        hotelSearchObservable = new HotelSearchObservable();
        hotelListObservable = new HotelListObservable(new HotelListAdapter());
    }

    /**
     * Registers every click subscription into the shared composite; subscribeToFindHotels calls it
     * again after clearing the composite.
     */
    private void initListener() {
        registerHotelListItemPublishSubject();
        initEditListener();
        initToolBarBackButtonListener();
        initSearchBoxOutsideListener();
        initSortButtonListener();
        initSortBoxOutsideListener();
        initFilterButtonListener();
        initRetryListener();
    }

    /**
     * Retry only acts when a network is available; otherwise the tap is ignored and the error view
     * stays visible.
     */
    private void initRetryListener() {
        disposable.add(RxView.clicks(getViewDataBinding().listErrorView.btnTryAgain)
                .observeOn(mainThread())
                .subscribe(
                        v -> {
                            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                getViewDataBinding().listErrorView.setVisibility(View.GONE);
                                getPresenter().retry();
                            }
                        }, e -> Logger.logException(TAG, e)));

        // The no-content button has two modes, chosen by its label text, which onNoContent sets:
        // the modify-filter label opens the filter sheet and any other label opens the search
        // panel.
        disposable.add(RxView.clicks(getViewDataBinding().noContentView.findViewById(R.id.btn_modify_filter))
                .observeOn(mainThread())
                .subscribe(
                        v -> {
                            noContentView.setVisibility(View.GONE);
                            String btnTxt = ((NuTextView) getViewDataBinding().noContentView
                                    .findViewById(R.id.btn_modify_filter)).getText().toString();

                            if (btnTxt.equalsIgnoreCase(getString(R.string.nu_modify_filter))) {
                                showFilterBox();
                            } else {
                                showSearchBox();
                            }
                        }, e -> Logger.logException(TAG, e)));
    }

    private void initFilterButtonListener() {
        disposable.add(getViewDataBinding().llHotelFilter.getFilterLayoutClickObservable()
                .observeOn(mainThread())
                .subscribe(
                        v -> showFilterBox(),
                        e -> Logger.logException(TAG, e)));
    }

    private void initSortBoxOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().llSortContainer.viewSortTouchOutside)
                .observeOn(mainThread())
                .subscribe(
                        v -> hideSortListController(),
                        e -> Logger.log(TAG, e.getMessage())));
    }

    /**
     * throttleFirst lets only the first tap in each one-second window through. The sort controller
     * is created once, tagged "SORTING_CONTROLLER" and found again by that tag on later taps; the
     * result subscription is renewed on every open.
     */
    private void initSortButtonListener() {
        disposable.add(getViewDataBinding().llHotelFilter.getSortLayoutClickObservable()
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(mainThread())
                .subscribe(
                        v -> {
                            if (!sortRouter.hasRootController()) {
                                HotelSortController hotelSortController = HotelSortController.getInstance(mHotelSearch);
                                hotelSortController.setHotelSortControllerCallback(this);
                                sortRouter.setRoot(RouterTransaction.with(hotelSortController)
                                        .tag("SORTING_CONTROLLER"));
                                subscribeToGetSortData(hotelSortController);
                            } else {
                                subscribeToGetSortData((HotelSortController)
                                        sortRouter.getControllerWithTag("SORTING_CONTROLLER"));
                            }
                            getViewDataBinding().llSortContainer.llHotelSort.setVisibility(View.VISIBLE);
                            getViewDataBinding().llSortContainer.hotelSortBox.startAnimation(slideUpAnimationFromBottom);
                        }, e -> Logger.logException(TAG, e)));
    }

    private void initSearchBoxOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().viewTouchOutside)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(mainThread())
                .subscribe(
                        v -> hideSearchBoxContainer(),
                        e -> Logger.log(TAG, e.getMessage())));
    }

    /**
     * hideSearchBox returns true only when the search panel was not showing, so back closes the
     * panel if it is open and otherwise finishes the activity.
     */
    private void initToolBarBackButtonListener() {
        disposable.add(RxView.clicks(getViewDataBinding().hotelListingToolbar.ivHotelListingBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(mainThread())
                .subscribe(
                        v -> {
                            if (hideSearchBox())
                                getActivity().finish();
                        },
                        e -> Logger.logException(TAG, e)));
    }

    private void initEditListener() {
        disposable.add(RxView.clicks(getViewDataBinding().hotelListingToolbar.ivHotelListingEdit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(mainThread())
                .subscribe(
                        v -> showSearchBox(),
                        e -> Logger.logException(TAG, e)));
    }

    /**
     * The one-second throttle keeps a quick double tap on a hotel from opening the detail screen
     * twice.
     */
    private void registerHotelListItemPublishSubject() {
        disposable.add(hotelListObservable.getHotelListPublishSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribe(
                        hotelListingItem -> onClickHotelListItem(hotelListingItem),
                        e -> Logger.logException("", e))
        );
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The callback is kept only when the host activity implements the interface; otherwise
        // hotel taps do nothing in onClickHotelListItem.
        if (getActivity() instanceof IHotelListingControllerCallback) {
            hotelListingControllerCallback = (IHotelListingControllerCallback) getActivity();
        }
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Cleared so no hotel tap reaches the activity while the view is detached.
        hotelListingControllerCallback = null;
    }

    @Override
    public void onDestroy() {
        // The composite is handed to RxUtil before the base teardown; it lives for the
        // controller's whole life rather than per view.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
    }

    private void initViews() {
        slideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_down);
        slideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_up);
        slideDownAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_down_bottom);
        slideUpAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_up_bottom);

        ChangeHandlerFrameLayout searchBoxContainer = getViewDataBinding().hotelListingSearchBox;
        ChangeHandlerFrameLayout hotelSortBox = getViewDataBinding().llSortContainer.hotelSortBox;
        ChangeHandlerFrameLayout filterBox = getViewDataBinding().llFilterContainer.hotelFilterBox;

        // Each overlay container gets its own child router attached to the host activity; the
        // sort, filter and search controllers are pushed onto these routers, not onto this
        // controller's own router.
        searchBoxRouter = Conductor.attachRouter(getRouter().getActivity(), searchBoxContainer, new Bundle());
        sortRouter = Conductor.attachRouter(getRouter().getActivity(), hotelSortBox, new Bundle());
        filterRouter = Conductor.attachRouter(getRouter().getActivity(), filterBox, new Bundle());

        // The filter controller is created up front so its result subscription exists before the
        // first open; the null check stops a second view initialization from replacing an existing
        // one.
        if (null == mHotelFilterController) {
            mHotelFilterController = new HotelFilterController();
            mHotelFilterController.setHotelFilterControllerCallback(this);
            filterRouter.setRoot(RouterTransaction.with(mHotelFilterController).tag(FILTER_TAG));
            subscribeToGetFilterData(mHotelFilterController);
        }
    }

    /**
     * Turns the list into shimmer placeholders built from nu_hotel_item_anim_view and starts the
     * filter-bar shimmer; onLoadStart runs it again for every reload.
     */
    private void loadShimmerAnimation() {
        getViewDataBinding().rvHotelList.setAnimLayoutReference(R.layout.nu_hotel_item_anim_view);
        getViewDataBinding().rvHotelList.showShimmerAdapter();
        ShimmerLayout shimmerLayout = getViewDataBinding().llShimmerHotelFilter.filterShimmerView;
        shimmerLayout.setVisibility(View.VISIBLE);
        shimmerLayout.startShimmerAnimation();
    }

    /**
     * Reverses loadShimmerAnimation; setContent, onError, onNetworkError and onNoContent each call
     * it, so the placeholders end however a load finishes.
     */
    private void stopShimmerAnimation() {
        getViewDataBinding().rvHotelList.setAnimLayoutReference(R.layout.nu_hotel_item_anim_view);
        getViewDataBinding().rvHotelList.hideShimmerAdapter();
        ShimmerLayout shimmerLayout = getViewDataBinding().llShimmerHotelFilter.filterShimmerView;
        shimmerLayout.stopShimmerAnimation();
        shimmerLayout.setVisibility(View.GONE);
    }

    @Override
    public void onLoadStart() {
        super.onLoadStart();
        loadShimmerAnimation();
    }

    /**
     * Because && short-circuits, each back press closes at most one overlay, checked in the order
     * filter, search, sort. Example: with the filter sheet open, hideFilterBox closes it and
     * returns false, the other checks are skipped, and the result is false. It returns true only
     * when none was open.
     */
    public boolean managedPressBack() {
        return hideFilterBox() && hideSearchBox() && hideSortBox();
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        stopShimmerAnimation();
        getViewDataBinding().listErrorView.setVisibility(View.VISIBLE);

        // The error type is set to 0 only for gRPC StatusRuntimeException; for other errors this
        // method leaves it unchanged.
        if (e instanceof StatusRuntimeException) {
            getViewDataBinding().listErrorView.setErrorType(0);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError listing " + e.toString());
        super.onNetworkError(e);
        stopShimmerAnimation();
        getViewDataBinding().listErrorView.setVisibility(View.VISIBLE);
        getViewDataBinding().listErrorView.setErrorType(1);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        stopShimmerAnimation();
        // Picks the no-content button label that initRetryListener later reads: at least one
        // applied filter gives the modify-filter label, otherwise the modify-search label.
        if (mAppliedFilterDataList != null && mAppliedFilterDataList.size() > 0)
            ((NuTextView) getViewDataBinding()
                    .noContentView.findViewById(R.id.btn_modify_filter))
                    .setText(getString(R.string.nu_modify_filter));
        else
            ((NuTextView) getViewDataBinding()
                    .noContentView.findViewById(R.id.btn_modify_filter))
                    .setText(getString(R.string.nu_modify_search_text));
    }

    /**
     * Clamps a check-in date in the past to today and always resets check-out to the next day in
     * that case. Example: a search from three days ago with a four-night stay becomes today to
     * tomorrow.
     */
    private void modifyDates() {
        Date date = CalendarUtils.getToday();
        if (mHotelSearch.getFromDate().before(date)) {
            mHotelSearch.setFromDate(CalendarUtils.getToday());
            mHotelSearch.setToDate(CalendarUtils.addDays(CalendarUtils.getToday(), 1));
        }
    }

    /**
     * Returns null when there is no search, and refreshListing skips loading in that case.
     */
    private HotelListingRequest buildHotelListingRequest() {
        if (mHotelSearch == null) return null;
        HotelSearchType searchType = HotelSearchType.HOTEL;

        if (!TextUtils.isEmpty(mListingRoute)) {
            mListingRoute.equals("near_by");
        }

        // Offset added to both check-in and check-out: the default zone's raw offset plus its DST
        // savings. Example: a zone at UTC+05:30 with no DST adds 19,800,000 ms to each epoch time.
        long utcOffset = TimeZone.getDefault().getRawOffset() + TimeZone.getDefault().getDSTSavings();
        Calendar fromCal = Calendar.getInstance(TimeZone.getDefault());
        fromCal.setTime(mHotelSearch.getFromDate());

        Calendar toCal = Calendar.getInstance(TimeZone.getDefault());
        toCal.setTime(mHotelSearch.getToDate());

        AppliedFilterSortData.Builder builder = AppliedFilterSortData.newBuilder();
        HotelListingRequest.Builder request = HotelListingRequest.newBuilder();

        request.setCheckInTime(fromCal.getTimeInMillis() + utcOffset)
                .setCheckOutTime(toCal.getTimeInMillis() + utcOffset)
                .setLatitude(mHotelSearch.getLat())
                .setLongitude(mHotelSearch.getLng())
                .setPageFrom(0)
                .setPageSize(1)
                .addAllRoomsList(getHotelRoomList(mHotelSearch.getRoomGuestModelList()));

        // Filters are added only when at least one is applied; an empty or null list sends the
        // filter-sort data with no filters.
        if (mAppliedFilterDataList != null && mAppliedFilterDataList.size() > 0)
            builder.addAllFiltersList(mAppliedFilterDataList);

        if (null != mSelectedSortItem) {
            builder.setSort(mSelectedSortItem.getSortId());
        } else {
            builder.setSort(1);
        }

        request.setAppliedFilterSortData(builder.build());

        return request.build();
    }

    /**
     * Turns the room-guest models into request rooms. A null list falls back to the list stored
     * under "pref_room_guest" in preferences, and a list that is still null or empty gives no
     * rooms.
     */
    private List<HotelRoomData> getHotelRoomList(List<RoomGuestModel> roomGuestModelList) {
        if (roomGuestModelList == null)
            roomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest",
                    new TypeToken<List<RoomGuestModel>>() {
                    }.getType());
        List<HotelRoomData> roomDataList = new ArrayList<>();

        if (roomGuestModelList == null || roomGuestModelList.size() == 0)
            return roomDataList;

        for (RoomGuestModel roomGuestModel : roomGuestModelList) {
            // A room with no adult model counts 0 adults, and one with no children model gets an
            // empty age list, so partial models still produce a room entry.
            HotelRoomData roomData = HotelRoomData.newBuilder()
                    .setAdultCount(roomGuestModel.getAdultModel() == null ? 0 : roomGuestModel.getAdultModel().getCount())
                    .addAllChildrenAgeList(roomGuestModel.getChildrenModel() == null ?
                            new ArrayList<>() : roomGuestModel.getChildrenModel().getAgeList())
                    .build();
            roomDataList.add(roomData);
        }
        return roomDataList;
    }

    /**
     * The guest field shows adults plus children together. Example: 2 adults and 1 child set "3".
     * Nothing changes when no search is set.
     */
    private void updateToolbarDetail() {
        if (mHotelSearch == null) return;
        hotelSearchObservable.adultCount.set(String.valueOf(mHotelSearch.getAdultCount() + mHotelSearch.getChildCount()));
        hotelSearchObservable.checkInDate.set(mHotelSearch.getFromDateStr());
        hotelSearchObservable.checkOutDate.set(mHotelSearch.getToDateStr());
        hotelSearchObservable.roomCount.set(String.valueOf(mHotelSearch.getRoomCount()));
        hotelSearchObservable.locationName.set(mHotelSearch.getLocation());
    }

    /**
     * Closes the sort sheet if it is showing and returns true only when it was already hidden;
     * hideFilterBox and hideSearchBox follow the same contract.
     */
    private boolean hideSortBox() {
        boolean isVisible = getViewDataBinding().llSortContainer.llHotelSort.getVisibility() == View.VISIBLE;
        if (isVisible) hideSortListController();
        return !isVisible;
    }

    private boolean hideFilterBox() {
        boolean isVisible = getViewDataBinding().llFilterContainer.llHotelFilter.getVisibility() == View.VISIBLE;
        if (isVisible) hideFilterController();
        return !isVisible;
    }

    private boolean hideSearchBox() {
        boolean isVisible = getViewDataBinding().hotelListingSearchView.getVisibility() == View.VISIBLE;
        if (isVisible) hideSearchBoxContainer();
        return !isVisible;
    }

    /**
     * Builds a new search controller in "modify_search" mode with the current search and sets it
     * as root of searchBoxRouter, replacing any earlier one. Its submit subject is subscribed each
     * time the panel opens.
     */
    private void showSearchBox() {
        HotelSearchController hotelSearchController = HotelSearchController
                .getInstance("modify_search", mHotelSearch);
        hotelSearchController.setToolbarCallback(this);
        searchBoxRouter.setRoot(RouterTransaction.with(hotelSearchController));
        subscribeToFindHotels(hotelSearchController);
        getViewDataBinding().hotelListingSearchView.setVisibility(View.VISIBLE);
        getViewDataBinding().hotelListingSearchBox.startAnimation(slideDownAnimation);
    }

    private void subscribeToFindHotels(HotelSearchController hotelSearchController) {
        disposable.add(hotelSearchController.getSearchHotelsClickSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribe(
                        hotelSearchModel -> {
                            getViewDataBinding().llHotelFilter.setVisibility(View.GONE);
                            hideSearchBoxContainer();

                            mHotelSearch = hotelSearchModel;
                            updateToolbarDetail();
                            mAppliedFilterDataList = new ArrayList<>();
                            getViewDataBinding().llHotelFilter.hideFilterClick();
                            if (mHotelFilterController != null) {
                                filterRouter.popController(mHotelFilterController);
                                mHotelFilterController.setHotelFilterControllerCallback(null);
                            }
                            // clear disposes every subscription in the composite, including this
                            // one and the sort and filter ones, so initListener must run
                            // afterwards or the buttons stop responding.
                            disposable.clear();
                            mHotelFilterController = null;
                            refreshListing();
                            initListener();
                        },
                        e -> Logger.logException("", e))
        );
    }

    /**
     * When the search router has more than one controller stacked, back pops one inside the panel
     * instead of closing it. The panel view is hidden only when the slide-up animation ends.
     */
    private void hideSearchBoxContainer() {
        if (searchBoxRouter.getBackstackSize() > 1) {
            searchBoxRouter.handleBack();
            return;
        }

        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getViewDataBinding().hotelListingSearchView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getViewDataBinding().hotelListingSearchBox.startAnimation(slideUpAnimation);
    }

    /**
     * A null option only closes the sheet. Otherwise the option is stored for
     * buildHotelListingRequest and marked so the result toast is skipped.
     */
    private void sortHotelListing(HotelSortingOption hotelSortingOption) {
        hideSortListController();
        if (null != hotelSortingOption) {
            mSelectedSortItem = hotelSortingOption;
            sortApplied = true;
            refreshListing();
        }
    }

    /**
     * Used after every search, sort or filter change; it reloads with the current fields, or shows
     * the network error view when offline.
     */
    private void refreshListing() {
        HotelListingRequest request = buildHotelListingRequest();
        if (null != request) {
            getPresenter().setHotelListingRequest(request);
            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity()))
                getPresenter().loadData();
            else
                onNetworkError(new Exception());
        }
    }

    /**
     * Removing the old disposable disposes it, so reopening the sheet does not stack subscriptions
     * that would reload once per past open.
     */
    private void subscribeToGetSortData(HotelSortController hotelSortController) {
        if (sortDisposable != null) disposable.remove(sortDisposable);
        // An error and completion both close the sort sheet as well, not only a chosen option.
        sortDisposable = hotelSortController.getSortHotelClickSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribe(
                        hotelSortingOption -> sortHotelListing(hotelSortingOption),
                        e -> {
                            hideSortListController();
                            Logger.logException("", e);
                        },
                        () -> hideSortListController()
                );
        disposable.add(sortDisposable);
    }

    /**
     * Hides the container at once and hides it again when the slide-down ends. It uses the same
     * Animation instance as hideFilterController, whose listener this replaces.
     */
    private void hideSortListController() {
        getViewDataBinding().llSortContainer.llHotelSort.setVisibility(View.GONE);

        slideDownAnimationFromBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getViewDataBinding().llSortContainer.llHotelSort.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getViewDataBinding().llSortContainer.hotelSortBox.startAnimation(slideDownAnimationFromBottom);
    }


    /**
     * Rebuilds the filter controller when a new search has dropped it, then shows the sheet with
     * the slide-up from the bottom.
     */
    private void showFilterBox() {
        if (mHotelFilterController == null) {
            mHotelFilterController = new HotelFilterController();
            mHotelFilterController.setHotelFilterControllerCallback(this);
            filterRouter.setRoot(RouterTransaction.with(mHotelFilterController).tag(FILTER_TAG));
            subscribeToGetFilterData(mHotelFilterController);
        }
        getViewDataBinding().llFilterContainer.llHotelFilter.setVisibility(View.VISIBLE);
        getViewDataBinding().llFilterContainer.hotelFilterBox.startAnimation(slideUpAnimationFromBottom);

    }

    /**
     * The one-second throttle lets the first filter submit in each window through; completion
     * closes the sheet.
     */
    private void subscribeToGetFilterData(HotelFilterController hotelFilterController) {
        disposable.add(hotelFilterController.getFilterHotelsClickSubject()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribe(
                        listamenitiesData -> filterHotelListing(listamenitiesData),
                        e -> Logger.logException("", e),
                        () -> hideFilterController()
                )
        );
    }

    /**
     * Stores the chosen filters for the next request and shows the filter indicator only when at
     * least one filter is set; a null or empty list clears it before reloading.
     */
    private void filterHotelListing(List<AppliedFilterData> listamenitiesData) {
        hideFilterController();
        mAppliedFilterDataList = listamenitiesData;
        if (mAppliedFilterDataList != null && mAppliedFilterDataList.size() > 0)
            getViewDataBinding().llHotelFilter.showFilterClick();
        else
            getViewDataBinding().llHotelFilter.hideFilterClick();
        refreshListing();
    }

    /**
     * The filter container is hidden only when the slide-down animation ends, so it stays visible
     * while it animates out.
     */
    private void hideFilterController() {
        slideDownAnimationFromBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getViewDataBinding().llFilterContainer.llHotelFilter.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getViewDataBinding().llFilterContainer.hotelFilterBox.startAnimation(slideDownAnimationFromBottom);
    }

    /**
     * Passes the current search along with the item so the detail screen gets the same dates and
     * guests.
     */
    private void onClickHotelListItem(HotelListingItem hotelListingItem) {
        if (hotelListingControllerCallback != null)
            hotelListingControllerCallback.moveToHotelDetailScreen(hotelListingItem, mHotelSearch);
    }

    private void updateRecentDb() {
        getPresenter().saveHotelSearchInDB(mHotelSearch);
    }

    /**
     * Unwraps the Parceler search written by getInstance; a missing value is not checked, and
     * reading its coordinates would then fail.
     */
    private void fetchBundleData() {
        mHotelSearch = Parcels.unwrap(getArgs().getParcelable("search_request_data"));
        latitude = mHotelSearch.getLat();
        longitude = mHotelSearch.getLng();
        mListingRoute = getArgs().getString(ARG_LISTING_ROUTE);
    }

    @Override
    public void onTapCloseSortBox() {
        hideSortListController();
    }

    @Override
    public void onTapCloseFilter() {
        hideFilterController();
    }

    @Override
    public void onTapModifySearchToolbarBack() {
        hideSearchBoxContainer();
    }
}
