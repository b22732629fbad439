/*
 * Declares the screen contract for traveller details, built on MvpLceIdView with
 * FlightsTravellersDetailsResponse as content, adding callbacks to fill and refresh the adult,
 * child and infant lists and to report whether starting a flight booking succeeded or failed.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;

public interface TravellerDetailsMvpLceView extends MvpLceIdView<FlightsTravellersDetailsResponse> {

    void getTravellersData(FlightsTravellersDetailsResponse response);

    void initTravellersListViews();

    void updateAdultAdapter();

    void updateChildAdapter();

    void updateInfantAdapter();

    void onInitFlightBookingSuccess(CartReviewResponse response);

    void onInitFlightBookingFailed(Throwable throwable);
}
