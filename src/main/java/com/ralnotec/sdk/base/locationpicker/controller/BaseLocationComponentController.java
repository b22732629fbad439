/*
 * Runs a location-picker screen with a search bar, a GPS auto-detect row and three child
 * controller slots (suggested cities, recent searches, search results), each hosted by its own
 * Conductor router. onControllerViewInitialized builds it in a fixed order: views and routers
 * first, then the GPS provider, then the child controllers, and last the debounced text watcher
 * that switches between the result list and the default panels. Subclasses supply the child
 * controllers, the search observable, the character limit and the click and GPS outcome hooks.
 * This class routes child clicks and GPSProvider callbacks into those hooks. Each subscription
 * made here goes into one CompositeDisposable, created at view init and disposed in onDestroy.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BaseLocationComponentController<SR, SC> extends BaseController implements LocationQueryCallback {

    private static final String TAG = "BaseLocationComponentController";

    /**
     * Used when the subclass's getCategoryMinSearchCharLimit returns zero or less.
     */
    private static final int DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD = 2;
    /**
     * The three tags are set on each router's root transaction; the search tag is also used to
     * find the attached result controller again.
     */
    public static final String SEARCH_RESULT_CONTROLLER = "search_controller";
    public static final String RECENT_SEARCHES_CONTROLLER = "recent_controller";
    public static final String SUGGESTED_CITIES_CONTROLLER = "suggested_controller";
    protected ImageView backButton;

    private View errorView;
    private NuTextView errorTextView;

    protected NuEditText etLocationQuery;
    private Router searchResultRouter;
    private Router recentSearchRouter;
    private Router suggestedCitiesRouter;
    protected BaseSearchResultController<SR> searchResultController;
    private BaseSuggestedCitiesController<SC> suggestedCitiesController;
    private ViewGroup resultLayout;
    private ViewGroup recentSearchesLayout;
    private ViewGroup suggestedCitiesLayout;
    /**
     * Debounce window in seconds for typing: "Par" typed quickly, then a one-second pause, gives
     * one query instead of three.
     */
    private int TIME_OUT = 1;
    protected RelativeLayout rlAutoLocationLayout;
    protected ImageView ivLocationLeft;
    protected ImageView ivLocationRight;
    protected NuTextView tvLocationTitle;
    protected NuTextView tvLocationText;
    protected ILocationPickerListener locationPickerListener;
    protected GPSProvider gpsProvider;
    protected CompositeDisposable compositeDisposable;
    private PublishSubject<CalendarRequest.Location> mLocationPublishSubject = PublishSubject.create();


    public BaseLocationComponentController(Bundle args) {
        super(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_location_component;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View controllerView) {
        // Must exist before initViews runs, because initViews already adds the focus and
        // back-button subscriptions to it.
        compositeDisposable = new CompositeDisposable();
        initViews(controllerView);
        setSearchBarHintText();
        initGpsLocationLayout();

        // Suggested cities must be attached before recent searches, because recent-search results
        // are forwarded to suggestedCitiesController and are dropped while it is null.
        addSuggestedCitiesController();
        addRecentSearchesController();
        // Text watching starts only after the views and routers exist, since it reads
        // etLocationQuery and later swaps result controllers into searchResultRouter.
        addSearchResultController();
        // The screen opens in the default state, with auto-location, recent searches and
        // suggestions visible.
        hideSearchResults();
    }

    /**
     * Uses the search field's window token, unlike hideSoftKeyboard, which relies on whatever view
     * currently has focus in the activity.
     */
    public void hideKeyBoard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(etLocationQuery.getWindowToken(), 0);
    }

    @Override
    public @NonNull
    View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The listener is set only when the hosting activity implements the interface; otherwise
        // it stays null. onDestroyView clears it again.
        if (getActivity() instanceof ILocationPickerListener) {
            locationPickerListener = (ILocationPickerListener) getActivity();
        }
        return super.onCreateView(inflater, container);
    }

    protected abstract void handleLocationPickerBack();

    /**
     * Each accepted query creates a new result controller and makes it the router root, replacing
     * the previous one. Results are requested directly on the new instance and again once its
     * attached subject emits.
     */
    protected void addOrRefreshControllerWithSearchText(String searchText) {

        showSearchResults();
        searchResultController = getSearchResultControllerInstance();
        // The attach subscription is set up before setRoot, so an attach signal sent during
        // attachment can reach it.
        subscribeToSearchControllerRendered(searchText);
        attachAndSetController(getActivity(), resultLayout, new Bundle(), SEARCH_RESULT_CONTROLLER, searchResultRouter, searchResultController);
        subscribeToSearchResultClick(searchResultController);
        searchResultController.fetchSearchResults(getSearchResultsObservable(searchText));
    }

    /**
     * Only the router and controller are used here. setRoot replaces whatever root the router
     * held, and the tag lets the controller be looked up later.
     */
    protected void attachAndSetController(Activity activity, ViewGroup container, Bundle args, String tag, Router router, Controller controller) {
        router.setRoot(RouterTransaction.with(controller).tag(tag));
    }


    protected void addRecentSearchesController() {
        BaseRecentSearchesController recentSearchesController = getRecentSearchesControllerInstance();
        attachAndSetController(getActivity(), recentSearchesLayout, new Bundle(), RECENT_SEARCHES_CONTROLLER, recentSearchRouter, recentSearchesController);
        subscribeToRecentSearchesResponse(recentSearchesController);
        subscribeToRecentSearchesItemClick(recentSearchesController);
    }

    protected void addSuggestedCitiesController() {
        suggestedCitiesController = getSuggestedCitiesControllerInstance();
        attachAndSetController(getActivity(), suggestedCitiesLayout, new Bundle(), SUGGESTED_CITIES_CONTROLLER, suggestedCitiesRouter, suggestedCitiesController);
        subscribeToSuggestedCityItemClick();
    }

    private void addSearchResultController() {
        // debounce emits on a background scheduler, so observeOn moves delivery to the main thread
        // before any view is touched.
        final Disposable disposable = RxTextView.textChanges(etLocationQuery)
                .debounce(TIME_OUT, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        charSequence -> OnSearchQueryChange(charSequence),
                        Logger::logException
                );
        compositeDisposable.add(disposable);
    }

    private void OnSearchQueryChange(CharSequence charSequence) {
        hideErrorMsg();
        // Trimming means "  ab " counts as "ab", two characters, which meets the default
        // threshold.
        handleSearchResultFlow(charSequence.toString().trim());
    }

    protected abstract BaseRecentSearchesController getRecentSearchesControllerInstance();

    protected abstract String getSearchBarHintText();

    protected abstract BaseSearchResultController<SR> getSearchResultControllerInstance();

    protected abstract int getCategoryId();

    protected abstract Observable<SR> getSearchResultsObservable(String searchText);

    protected abstract BaseSuggestedCitiesController<SC> getSuggestedCitiesControllerInstance();

    private void initViews(View controllerView) {
        backButton = controllerView.findViewById(R.id.back_button);
        etLocationQuery = controllerView.findViewById(R.id.search_bar);
        rlAutoLocationLayout = controllerView.findViewById(R.id.auto_location);
        resultLayout = controllerView.findViewById(R.id.conductor_result_container);
        recentSearchesLayout = controllerView.findViewById(R.id.conductor_recent_searches);
        suggestedCitiesLayout = controllerView.findViewById(R.id.conductor_suggested_cities);
        ivLocationLeft = controllerView.findViewById(R.id.iv_location_left);
        ivLocationRight = controllerView.findViewById(R.id.iv_location_right);
        // Tints the right-hand location icon with the theme's colorPrimary.
        int drawableColor = AndroidUtilities.getColor(R.attr.colorPrimary, ivLocationRight.getContext());
        AndroidUtilities.changeDrawableColor(ivLocationRight.getDrawable(), drawableColor);
        tvLocationTitle = controllerView.findViewById(R.id.tv_location_title);
        tvLocationText = controllerView.findViewById(R.id.tv_location_text);
        errorView = controllerView.findViewById(R.id.nu_error_layout);
        errorTextView = controllerView.findViewById(R.id.tz_error_tv);
        // Each container gets its own router, so the three child controllers are replaced
        // independently.
        searchResultRouter = Conductor.attachRouter(getActivity(), resultLayout, new Bundle());
        recentSearchRouter = Conductor.attachRouter(getActivity(), recentSearchesLayout, new Bundle());
        suggestedCitiesRouter = Conductor.attachRouter(getActivity(), suggestedCitiesLayout, new Bundle());
        etLocationQuery.requestFocus();
        showSoftKeyboard(etLocationQuery);
        // The focus and keyboard request is repeated on a later main-thread pass, after the
        // current setup work has finished, in case the first request came too early.
        Disposable disposable = Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        integer -> {
                            etLocationQuery.requestFocus();
                            showSoftKeyboard(etLocationQuery);
                        }
                );
        compositeDisposable.add(disposable);
        hideErrorMsg();
        // The back button is wired here, so clicks only take effect once the views are bound.
        handleBackFunc();
    }

    protected void showErrorMsg(@StringRes int errorMessageResId) {
        // The error container and its text are made visible before the message from the resource
        // id is set.
        ViewUtils.setVisible(errorView, errorTextView);
        errorTextView.setText(getString(errorMessageResId));
    }

    protected void hideErrorMsg() {
        ViewUtils.setGone(errorView, errorTextView);
    }

    /**
     * This and showSearchResults keep two exclusive states: the result list, or the auto-location,
     * recent and suggested panels.
     */
    protected void hideSearchResults() {
        resultLayout.setVisibility(View.GONE);
        ViewUtils.setVisible(rlAutoLocationLayout, recentSearchesLayout, suggestedCitiesLayout);
    }

    protected void showSearchResults() {
        resultLayout.setVisibility(View.VISIBLE);
        ViewUtils.setGone(rlAutoLocationLayout, recentSearchesLayout, suggestedCitiesLayout);
    }

    private void handleBackFunc() {
        // The keyboard is hidden before the subclass handles back, so it does not stay open over
        // whatever screen comes next.
        final Disposable clickSubscription = RxViewUtil.click(backButton)
                .subscribe(
                        click -> {
                            hideSoftKeyboard(getActivity());
                            handleLocationPickerBack();
                        },
                        error -> Logger.log(TAG, error.getMessage())
                );
        compositeDisposable.add(clickSubscription);

    }


    private GPSProvider createGpsProvider() {
        // No retries and a ten-second limit: a slow fix ends in timeoutOccurred, which hides the
        // progress dialog and shows a toast.
        return new GPSProvider.Builder(getActivity(), this, compositeDisposable)
                .setRetryCount(0)
                .setTimeoutInSeconds(10)
                .build();
    }

    private void setSearchBarHintText() {
        etLocationQuery.setHint(getSearchBarHintText());
    }

    private void initGpsLocationLayout() {
        // The provider is created before the click listener is registered, so fetchLocation always
        // finds gpsProvider set.
        gpsProvider = createGpsProvider();

        final Disposable autoLocationClick = RxViewUtil.click(rlAutoLocationLayout)
                .subscribe(click -> fetchLocation(),
                        error -> Logger.log(TAG, error.getMessage()));
        compositeDisposable.add(autoLocationClick);
        setGpsLayoutElements();
    }

    private void fetchLocation() {
        fetchLocationFromGPS();
    }

    @Override

    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log(TAG, "onActivityResult in BaseLocationComponentController " + gpsProvider);
        // Activity results are passed on to the GPS provider. gpsProvider is assigned only in
        // onControllerViewInitialized, so it is set only once the view has been initialized.
        gpsProvider.onActivityResults(requestCode, resultCode, data);
    }

    private void handleSearchResultFlow(String query) {
        int categoryMinSearchCharLimit = getCategoryMinSearchCharLimit();
        // Example: a limit of 0 becomes 2, so "ab" shows results and "a" restores the default
        // panels. With a limit of 3, "ab" also restores the default panels.
        final int MIN_CHARACTER_THRESHOLD = categoryMinSearchCharLimit <= 0
                ? DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD
                : categoryMinSearchCharLimit;
        if (query.length() >= MIN_CHARACTER_THRESHOLD) {
            addOrRefreshControllerWithSearchText(query);
        } else {
            hideSearchResults();
        }
    }

    protected abstract int getCategoryMinSearchCharLimit();

    private void subscribeToSearchControllerRendered(CharSequence query) {
        if (searchResultController != null) {
            final Disposable controllerAttachDisposable = searchResultController.getControllerAttachedSubject()
                    .subscribe(
                            attached -> {
                                // When no controller is found under this tag, the lookup gives
                                // null, the instanceof check fails and no fetch is made.
                                final Controller controller = searchResultRouter.getControllerWithTag(SEARCH_RESULT_CONTROLLER);
                                if (controller instanceof BaseSearchResultController) {
                                    BaseSearchResultController<SR> searchResultController = (BaseSearchResultController<SR>) controller;
                                    searchResultController.fetchSearchResults(
                                            getSearchResultsObservable(
                                                    query.toString()
                                            )
                                    );
                                }
                            },
                            error -> Logger.logException(TAG, error)
                    );
            compositeDisposable.add(controllerAttachDisposable);
        }
    }

    private void subscribeToSearchResultClick(BaseSearchResultController<SR> searchResultController) {
        final Disposable disposable = searchResultController.getSearchItemClickSubject()
                .subscribe(
                        (forecastLocation) -> {
                            hideSoftKeyboard(getActivity());
                            // The "search_results" label tells the subclass which list the
                            // location came from; the recent and suggested lists pass their own
                            // labels.
                            onSearchResultItemClick(forecastLocation, "search_results");
                        },
                        error -> onSearchResultItemClickError(error, "search_results")
                );
        compositeDisposable.add(disposable);
    }


    protected abstract void onSearchResultItemClick(CalendarRequest.Location location, String source);

    protected abstract void onSearchResultItemClickError(Throwable error, String source);

    private void subscribeToRecentSearchesResponse(BaseRecentSearchesController recentSearchesController) {
        final Disposable controllerAttachDisposable = recentSearchesController.getSearchResultSubject()
                .subscribe(
                        searchResults -> {
                            if (suggestedCitiesController != null) {
                                // Recent-search results are passed through as a raw List to the
                                // suggested-cities controller.
                                suggestedCitiesController.populateRecentSearchesResponse((List) searchResults);
                            }
                        },
                        error -> Logger.logException(TAG, error)
                );
        compositeDisposable.add(controllerAttachDisposable);
    }


    private void subscribeToSuggestedCityItemClick() {
        // Without a suggested-cities controller no click subscription is made, so its clicks never
        // reach onSuggestedCityItemClick.
        if (suggestedCitiesController != null) {
            final Disposable disposable = suggestedCitiesController.getSuggestedItemClickSubject()
                    .subscribe(
                            (forecastLocation) -> {
                                hideKeyBoard();
                                onSuggestedCityItemClick(forecastLocation, "suggested");
                            },
                            error -> onSuggestedCityItemClickError(error, "suggested")
                    );
            compositeDisposable.add(disposable);
        }
    }

    protected abstract void onSuggestedCityItemClick(CalendarRequest.Location location, String source);

    protected abstract void onSuggestedCityItemClickError(Throwable error, String source);

    private void subscribeToRecentSearchesItemClick(BaseRecentSearchesController recentSearchesController) {
        final Disposable disposable = recentSearchesController.getSearchItemClickSubject()
                .subscribe(
                        (forecastLocation) -> {
                            hideKeyBoard();
                            onRecentSearchItemClick(forecastLocation, "recent_search");
                        },
                        error -> onRecentSearchItemClickError(error, "recent_search")
                );
        compositeDisposable.add(disposable);
    }

    protected abstract void onRecentSearchItemClick(CalendarRequest.Location location, String source);

    protected abstract void onRecentSearchItemClickError(Throwable error, String source);

    private void showSoftKeyboard(NuEditText view) {
        // Any exception is caught and logged, so a missing activity or input service during setup
        // does not break view initialization.
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            Logger.log(TAG, e.getMessage());
        }
    }

    /**
     * Static and driven only by the activity. Only NullPointerException is caught, for example
     * when getCurrentFocus returns null because no view has focus.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        } catch (NullPointerException e) {
            Logger.log(TAG, e.toString());
        }
    }

    protected abstract void setGpsLayoutElements();

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // The activity reference taken in onCreateView is released with the view.
        locationPickerListener = null;
        Logger.log(TAG, "onDestroyView");
    }

    @Override
    public void onDestroy() {
        Logger.log("BaseLocationController", " onDestroy");
        // Disposes every subscription gathered in compositeDisposable, including the text watcher,
        // the click handlers and any in-flight search-attach subscriptions.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * The progress dialog shown here is hidden by the received, permission, enabling-denied and
     * timeout callbacks.
     */
    private void fetchLocationFromGPS() {
        showProgressDialog(getString(R.string.nu_fetching_location_label));
        Logger.log(TAG, "fetch location api called");
        // The outcome comes back through the LocationQueryCallback methods that follow: a received
        // location, error, timeout, denial or block.
        gpsProvider.requestUserLocation(LocationParams.BEST_EFFORT);
    }

    @Override
    public void locationEnablingDeniedByUser() {
        Logger.log(TAG, "locationEnablingDeniedByUser");
        hideProgressDialog();
    }

    @Override
    public void locationError(Throwable error) {
        Logger.log(TAG, "locationError");
        // Errors go straight to the subclass failure hook.
        onGpsLocationFailure(error);
    }

    @Override
    public void retryingLocation() {

    }

    private Observable<Location> getLocationObservable(Location receivedLocation) {
        return Observable.just(receivedLocation);
    }

    @Override
    public void onLocationReceived(Location location) {
        Logger.log(TAG, "onLocationReceived");
        // The subscription is synchronous with no scheduler, so onLocationObservableReceived runs
        // on the thread that delivered the callback.
        final Disposable disposable = getLocationObservable(location)
                .subscribe(
                        this::onLocationObservableReceived,
                        this::onGpsLocationFailure
                );
        compositeDisposable.add(disposable);
    }

    /**
     * Protected so subclasses can override it. In either branch, the progress dialog opened by
     * fetchLocationFromGPS is hidden after the subclass hook runs.
     */
    protected void onLocationObservableReceived(Location location) {
        Logger.log(TAG, "fetch location api response");
        if (location != null) {
            Logger.log(TAG, "onGpsLocationSuccess");
            onGpsLocationSuccess(location);
        } else {
            Logger.log(TAG, "onGpsLocationFailure");
            onGpsLocationFailure(new Throwable("Invalid user location"));
        }
        hideProgressDialog();
    }

    // have to implement all av the cases for which location success is necessary
    protected abstract void onGpsLocationSuccess(Location location);

    protected abstract void onGpsLocationFailure(Throwable error);

    @Override
    public void onLocationPermissionBlocked() {
        Logger.log(TAG, "onLocationPermissionBlocked");
        hideProgressDialog();
        // After a permanent block, the dialog is hidden and the user is prompted about the
        // location permission through PermissionUtils.
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_app_permission, R.string.nu_ask_for_location_permission);
    }

    @Override
    public void onLocationPermissionDenied() {
        Logger.log(TAG, "onLocationPermissionDenied");
        hideProgressDialog();
        // A plain denial is handled the same way as a block: the dialog is hidden and the same
        // permission prompt is shown.
        PermissionUtils.askBlockedPermission(getActivity(),
                R.string.nu_app_permission, R.string.nu_ask_for_location_permission);
    }

    @Override
    public void timeoutOccurred(int count) {
        Logger.log(TAG, "Timeout: auto detect location");
        hideProgressDialog();
        showToast(R.string.nu_auto_detect_location_timeout);
    }

    /**
     * Returns the subject this controller holds, so callers subscribe to the same instance for the
     * controller's lifetime.
     */
    public PublishSubject<CalendarRequest.Location> getLocationPublishSubject() {
        return mLocationPublishSubject;
    }


    public void updateCityInDB(byte[] locationId, String locationName) {

        CategoryRecentSearchAdapter categoryRecentSearchAdapter = new CategoryRecentSearchAdapter();
        // The search is stored under this subclass's category id, and the adapter is given
        // compositeDisposable, so onDestroy also disposes what it adds there.
        categoryRecentSearchAdapter.addRecentSearch(getCategoryId(), locationId, locationName, compositeDisposable);

    }
}
