/*
 * View contract whose content type is the flight details response; it adds no methods.
 */
package com.ralnotec.flights.presenter.mvpview;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.flight.v1.FlightDetailsResponse;

public interface FlightDetailsMvpLceView extends MvpLceIdView<FlightDetailsResponse> {
}
