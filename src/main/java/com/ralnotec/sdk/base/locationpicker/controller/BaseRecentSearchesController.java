/*
 * Loads the recent searches stored for the subclass's category, keeps at most three and hands them
 * to the subclass, which shows them and reports them to listeners. onControllerViewInitialized
 * must run first: it creates the disposable container and then initViews, which binds the list and
 * starts the fetch. The query runs on the io scheduler, and its result comes back on the main
 * thread. The subclass turns the RecentSearch entries into locations and passes them to
 * updateAdapterDataSet. Both the result list and item clicks are exposed through PublishSubjects
 * that other code subscribes to.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.view.View;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base controller for displaying recent searches
 */
public abstract class BaseRecentSearchesController extends BaseController {

    private static final String TAG = "BaseRecentSearchesController";
    /**
     * Receives one list per load: either the shown locations or an empty list when there is
     * nothing to show or the fetch failed.
     */
    private PublishSubject<List<CalendarRequest.Location>> searchResultSubject = PublishSubject.create();
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();

    protected CompositeDisposable compositeDisposable;
    private LocationSearchesAdapter adapter;
    private NuTextView tvRecentSearchesTitle;
    private CategoryRecentSearchAdapter categoryRecentSearchAdapter;

    /**
     * A new DAO wrapper is created on every call, keyed by the subclass's getCategoryId.
     */
    private void fetchRecentSearches() {
        categoryRecentSearchAdapter = new CategoryRecentSearchAdapter();
        int categoryId = getCategoryId();

        // Only the first three recent searches are shown
        Maybe<List<RecentSearch>> observable = categoryRecentSearchAdapter.getRecentSearch(categoryId)
                .flatMap(recentSearches -> {
                    // Trims to the first three. For example, five stored entries become indices 0
                    // to 2, while three or fewer pass through unchanged.
                    if (recentSearches != null && recentSearches.size() > 3) {
                        recentSearches = recentSearches.subList(0, 3);
                    }
                    // toList collects the possibly trimmed subList view into a new list, emitted
                    // as a Maybe.
                    return Observable.fromIterable(recentSearches).toList().toMaybe();
                });
        // The progress view is shown before subscribing. Both paths hide it again.
        showProgress();
        // The DAO query runs off the main thread, and the callbacks switch back to the main thread
        // because they change views.
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentSearches -> {
                    hideProgress();
                    onRecentSearchesSuccess(recentSearches);

                }, throwable -> {
                    hideProgress();
                    onRecentSearchesFailure(throwable);
                    Logger.logException(TAG, throwable);
                    // On failure, listeners get the same empty-list signal that
                    // updateAdapterDataSet sends for an empty result.
                    searchResultSubject.onNext(new ArrayList<>());
                });
        // Tracked so that onDestroy can dispose of a query that is still pending.
        compositeDisposable.add(disposable);
    }

    private void showProgress() {
        // The loading view is looked up again on each call instead of being kept in a field.
        findView(R.id.loadingView).setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        findView(R.id.loadingView).setVisibility(View.GONE);
    }

    private void initViews(View containerView) {

        tvRecentSearchesTitle = containerView.findViewById(R.id.tv_recent_searches);
        LinearListView lvRecentSearches = containerView.findViewById(R.id.llv_recent_searches);
        adapter = new LocationSearchesAdapter(getContext());
        lvRecentSearches.setAdapter(adapter);
        lvRecentSearches.setOnItemClickListener((parent, view, position, id) -> {
            // The list position indexes straight into the adapter's items.
            CalendarRequest.Location location = adapter.getItem(position);
            onRecentSearchClick(location);
        });
        // We refresh the data along with the controller.
        fetchRecentSearches();
    }

    /**
     * Callback method on success of fetching recent searches data
     */
    protected abstract void onRecentSearchesSuccess(List<RecentSearch> recentSearches);

    /**
     * Callback method on failure of fetching recent searches data
     */
    protected abstract void onRecentSearchesFailure(Throwable throwable);

    /**
     * Callback method when a recent search is clicked
     */
    protected abstract void onRecentSearchClick(CalendarRequest.Location location);

    /**
     * Get controller context
     *
     * @return Controller context while attached to view
     */
    protected abstract Context getContext();

    /**
     * Category key passed to getRecentSearch to choose which stored searches to load.
     */
    protected abstract int getCategoryId();

    /**
     * Notify all listeners via an observable that a particular recent search is clicked
     *
     * @param location Recent search request data
     */
    protected void triggerRecentSearchesClickCallback(CalendarRequest.Location location) {
        // PublishSubject only reaches current subscribers, so a click emitted before anyone
        // subscribes is not replayed.
        searchItemClickSubject.onNext(location);
    }

    /**
     * Update the adapter with a new data set.
     *
     * @param locationList Locations to show as recent searches
     */
    protected void updateAdapterDataSet(List<CalendarRequest.Location> locationList) {

        // Each branch emits exactly one list. The adapter is only replaced when the input is
        // non-empty, and the title is hidden otherwise.
        if (!BasicUtils.isNullOrEmpty(locationList)) {
            tvRecentSearchesTitle.setVisibility(View.VISIBLE);
            adapter.updateList(locationList);
            searchResultSubject.onNext(locationList);
        } else {
            tvRecentSearchesTitle.setVisibility(View.GONE);
            searchResultSubject.onNext(new ArrayList<>());
        }
    }

    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;
    }

    public PublishSubject<List<CalendarRequest.Location>> getSearchResultSubject() {
        return searchResultSubject;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_recent_searches_controller;
    }

    @Override
    public void onControllerViewInitialized(View containerView) {
        // Must be created before initViews, because the fetch it starts adds its subscription to
        // this container.
        compositeDisposable = new CompositeDisposable();
        initViews(containerView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

}
