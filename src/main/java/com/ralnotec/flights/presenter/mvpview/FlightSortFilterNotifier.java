/*
 * Final class of static helpers, with no state, for fetched and failed sort-filter outcomes.
 */
package com.ralnotec.flights.presenter.mvpview;

public final class FlightSortFilterNotifier {

    public static void notifySortFiltersFetched(final FlightsSortFilterView view) {
    }
    public static void notifySortFiltersFailed(final FlightsSortFilterView view) {
    }

}
