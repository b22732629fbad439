package com.ralnotec.flights.presenter.mvpview;

import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * FlightFilterPresenter.resetFilters calls toastMsg on the main thread when no default filters
 * exist.
 */
public interface FlightsSortFilterView extends MvpView {
    void populateSortFiltersOnUi();
    void onSortFiltersFetchedSuccess();

    void onFailedToLoadFilters(Throwable e);

    default void resetFilterIcon() {}

    /**
     * method to show toast msg whenever fail to show filters
     * */
    void toastMsg();
}
