/*
 * View contract for flight listing content that also takes sort-filter responses and a listing
 * response used to open one-way mode.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightListingResponse;

public interface FlightListingMvpLceView  extends MvpLceIdView<FlightListingResponse> {
    void sortFilterResponse(FlightListSortFilterResponseV2 response);
    void launchInOneWayMode(FlightListingResponse flightListingResponse);
}
