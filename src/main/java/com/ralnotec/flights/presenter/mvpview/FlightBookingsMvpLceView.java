package com.ralnotec.flights.presenter.mvpview;

import com.google.protobuf.Any;
import com.ralnotec.archbase.base.MvpLceIdView;

/**
 * Content is a protobuf Any; FlightBookingsViewState gives the bookings response's serialized
 * bytes as its value.
 */
public interface FlightBookingsMvpLceView extends MvpLceIdView<Any> {
    void upcomingFlightBookings(Any upcomingFlightBookingData);
}
