/*
 * Runs a search Observable supplied by the caller and switches the screen among three exclusive
 * states: loading, results and no results. fetchSearchResults shows the loader and cancels any
 * earlier search still running, so only the newest query can deliver. The subclass receives the
 * raw result T, converts it and calls updateUiWithData to choose between the results and
 * no-results views. Clicks on items come from the adapter's click subject, go to
 * onSearchResultClick, and can be forwarded to outside subscribers through searchItemClickSubject.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * Base controller for displaying search results
 */
public abstract class BaseSearchResultController<T> extends BaseController {
    private static final String TAG = "BaseSearchResultController";
    private static final int RECENT_SEARCH_ICON_ID = 3;
    private NuLoaderView pBar;
    /**
     * Holds only the latest search subscription, so a later call can cancel it.
     */
    private Disposable fetchSearchDisposable;
    private View mainContent;
    private View noResultsView;
    private PublishSubject<Boolean> controllerAttachedSubject = PublishSubject.create();
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();
    protected CompositeDisposable compositeDisposable;
    private SearchResultAdapter adapter;

    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;
    }

    public PublishSubject<Boolean> getControllerAttachedSubject() {
        return controllerAttachedSubject;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_fragment_search_results_location;
    }

    @Override
    public void onControllerViewInitialized(View containerView) {
        compositeDisposable = new CompositeDisposable();
        initViews(containerView);
    }

    /**
     * Fetch search result data based on user input
     */
    public void fetchSearchResults(Observable<T> observable){
        // Puts the screen into the loading state before the new query starts.
        hideRecyclerView();
        // Cancels a search that is still in flight. For example, after typing "Ber" and then
        // "Berl", a late reply for "Ber" cannot overwrite the results for "Berl".
        if (fetchSearchDisposable != null && !fetchSearchDisposable.isDisposed()) {
            fetchSearchDisposable.dispose();
        }
        fetchSearchDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchResultSuccess, throwable -> {
                    onSearchResultFailure(throwable);
                    // On error, only the loader is hidden; the body and the no-results view stay
                    // hidden as hideRecyclerView left them.
                    viewOnError(throwable);
                });
        // Creates the container if it does not exist yet, so the search subscription can still be
        // disposed in onDestroy.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(fetchSearchDisposable);
    }

    /**
     * Callback method to handle search result if fetching is successful
     */
    protected abstract void onSearchResultSuccess(T searchResults);

    /**
     * Callback method to handle search result if fetching is failed
     */
    protected abstract void onSearchResultFailure(Throwable throwable);

    /**
     * Notify all listeners via an observable that a particular search result is clicked
     *
     * @param location Current clicked request data
     */
    protected void triggerSearchResultClickCallback(CalendarRequest.Location location) {
        searchItemClickSubject.onNext(location);
    }

    /**
     * On click of recycler view search result item
     */
    protected abstract void onSearchResultClick(CalendarRequest.Location item);

    /**
     * Create a new adapter with handled search result click
     */
    protected abstract SearchResultAdapter getAdapter();

    private void initViews(View containerView) {
        RecyclerView rvSearchResults = containerView.findViewById(R.id.rv_search_results);
        pBar = containerView.findViewById(R.id.pBar);

        mainContent = containerView.findViewById(R.id.rl_body);
        noResultsView = containerView.findViewById(R.id.location_no_results);

        // getAdapter is called once here. Its adapter must supply the click subject used by
        // subscribeToSearchResultItemClick.
        adapter = getAdapter();
        // Tells RecyclerView that its own size does not change when the adapter's contents change.
        rvSearchResults.setHasFixedSize(true);
        rvSearchResults.setAdapter(adapter);
        // LinearLayoutManager shows the results as a vertical list built with the activity
        // context.
        rvSearchResults.setLayoutManager(new LinearLayoutManager(getActivity()));
        subscribeToSearchResultItemClick();
    }

    /**
     * Handle click on search result list item
     */
    private void subscribeToSearchResultItemClick() {
        // Sends every adapter click to onSearchResultClick; the subscription is disposed with the
        // composite in onDestroy.
        Disposable disposable = this.adapter.getItemClickSubject()
                .subscribe(this::onSearchResultClick, throwable -> Logger.logException(TAG, throwable));
        compositeDisposable.add(disposable);
    }

    /**
     * Method to update UI with data
     *
     * @param locations Search result locations to show
     */
    protected void updateUiWithData(List<CalendarRequest.Location> locations) {
        // A list rejected by isNullOrEmpty leads to the no-results state instead of a call to the
        // adapter.
        if (!BasicUtils.isNullOrEmpty(locations)) {
            showRecyclerView();
            adapter.addData(locations);

        } else showNoResultsFound();
    }

    /**
     * Method to hide recycler view and show progress bar
     */
    private void hideRecyclerView() {
        pBar.setVisibility(View.VISIBLE);
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.GONE);
    }

    /**
     * Method to show recycler view and hide progress bar
     */
    private void showRecyclerView() {
        pBar.setVisibility(View.GONE);
        mainContent.setVisibility(View.VISIBLE);
        noResultsView.setVisibility(View.GONE);
    }

    /**
     * Shown only after a completed search with no usable locations; an error does not reach this
     * state.
     */
    private void showNoResultsFound() {
        pBar.setVisibility(View.GONE);
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.VISIBLE);
    }

    private void viewOnError(Throwable throwable) {
        // Unlike the click handler, this logs without the class tag.
        Logger.logException(throwable);
        pBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }
}
