/*
 * Shows a header and a list of suggested cities, whose source, header text, context and injection
 * step all come from the subclass. onControllerViewInitialized creates the disposable container,
 * runs the subclass's intializeDagger and then binds the views, but nothing is fetched until
 * outside code calls populateRecentSearchesResponse. That call appends the given recent locations
 * to recentSearchesList and, if the network is available, subscribes to
 * getSuggestedCitiesObservable on the io scheduler. The subclass's success callback is expected to
 * call updateUiWithData, which fills the list or hides the content block. The collected recent
 * searches are written to the saved-state Bundle through Parceler.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Base Controller for displaying most searched as well as recently searched cities
 */
public abstract class BaseSuggestedCitiesController<T> extends BaseController {

    private static final String TAG = "BaseSuggestedCitiesController";
    /**
     * Bundle key for the saved recent searches.
     */
    private static final String RECENT_SEARCHES_DATA = "recent_searches_data";
    protected CompositeDisposable compositeDisposable;
    private PublishSubject<CalendarRequest.Location> suggestedItemClickSubject = PublishSubject.create();
    private LinearLayout llMainContent;
    protected LocationSearchesAdapter adapter;
    /**
     * Grows with each populateRecentSearchesResponse call; entries are appended and duplicates are
     * not filtered.
     */
    protected List<CalendarRequest.Location> recentSearchesList = new ArrayList<>();

    public PublishSubject<CalendarRequest.Location> getSuggestedItemClickSubject() {
        return suggestedItemClickSubject;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_suggested_cities_controller;
    }

    @Override
    public void onControllerViewInitialized(View containerView) {
        compositeDisposable = new CompositeDisposable();
        // Runs after the container exists and before the views are bound.
        intializeDagger();
        initViews(containerView);
    }

    protected abstract Observable<T> getSuggestedCitiesObservable();

    protected abstract void intializeDagger();

    private void initViews(View containerView) {
        llMainContent = containerView.findViewById(R.id.main_content);
        LinearListView recentSearchesView = containerView.findViewById(R.id.llv_suggested_cities);
        NuTextView tvHeader = containerView.findViewById(R.id.tv_suggested_title);
        tvHeader.setText(getHeaderText());
        adapter = new LocationSearchesAdapter(getContext());
        recentSearchesView.setAdapter(adapter);
        tvHeader.setText(getHeaderText());
        // The clicked position indexes into the adapter's current list, and the matching location
        // goes to onSuggestedItemClick.
        recentSearchesView.setOnItemClickListener((parent1, view, position, id) -> {
            CalendarRequest.Location location = adapter.getItem(position);
            onSuggestedItemClick(location);
        });
    }

    protected abstract void onSuggestedItemClick(CalendarRequest.Location item);

    protected abstract String getHeaderText();

    protected abstract Context getContext();

    private void fetchSuggestedCities() {

        // The subclass's source runs on the io scheduler, and the result is handled on the main
        // thread, where views may be changed.
        Disposable disposable = getSuggestedCitiesObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSuggestedCitiesSuccess, error -> {
                    Logger.logException(TAG, error);
                    onSuggestedCitiesFailure(error);
                });

        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        // Disposes of a suggested-cities request that is still pending.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();

    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    public void populateRecentSearchesResponse(List<CalendarRequest.Location> locations) {
        // An empty or null argument adds nothing but still goes on to the network check and the
        // fetch.
        if (!BasicUtils.isNullOrEmpty(locations)) {
            recentSearchesList.addAll(locations);
        }
        // When offline, the progress dialog is hidden and the whole content block is removed; this
        // class does not retry later.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            llMainContent.setVisibility(View.VISIBLE);
            fetchSuggestedCities();
        } else {
            hideProgressDialog();
            llMainContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a non-empty list is saved. Parcels.wrap turns the list into a Parcelable so the
        // Bundle can hold it.
        if (!BasicUtils.isNullOrEmpty(recentSearchesList)) {
            Parcelable parcel = Parcels.wrap(recentSearchesList);
            outState.putParcelable(RECENT_SEARCHES_DATA, parcel);
        }
    }

    /**
     * Callback method on success of fetching both most searched and recently searched cities data
     */
    protected abstract void onSuggestedCitiesSuccess(T suggestedCities);

    /**
     * Callback method on failure of fetching both most searched and recently searched cities data
     */
    protected abstract void onSuggestedCitiesFailure(Throwable error);

    /**
     * Notify all listeners via an observable that a particular suggested item is clicked
     *
     * @param location Most searched / last searched request
     */
    protected void triggerRecentSearchesClickCallback(CalendarRequest.Location location) {
        // Emits to whoever is subscribed to getSuggestedItemClickSubject at that moment.
        suggestedItemClickSubject.onNext(location);
    }

    /**
     * Update UI with received data
     *
     * @param suggestedCities Suggested city locations to show
     */
    protected void updateUiWithData(List<CalendarRequest.Location> suggestedCities) {
        // The progress dialog is hidden on both branches. An empty or null list hides the whole
        // block, header included, instead of showing an empty list.
        hideProgressDialog();
        if (!BasicUtils.isNullOrEmpty(suggestedCities)) {
            llMainContent.setVisibility(View.VISIBLE);
            adapter.updateList(suggestedCities);
        } else {
            llMainContent.setVisibility(View.GONE);
        }
    }
}
