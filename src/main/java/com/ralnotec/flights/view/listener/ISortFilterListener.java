package com.ralnotec.flights.view.listener;

import com.ralnotec.flights.model.FlightSortFilterDataModel;

/**
 * The flight list as its sort and filter screen sees it: the default and applied choices, and
 * how many are applied.
 */
public interface ISortFilterListener {

    int getTotalSortAndFilters();

    void setTotalSortAndFiltersCount(int totalSortAndFiltersCount);

    void setDefaultSortFilterData(FlightSortFilterDataModel filterDefaultData);

    void setAppliedSortFilterData(FlightSortFilterDataModel sortFilterDataModel);
}
