/*
 * Keeps the bookings list response for a Mosby view across view recreation, storing it in the
 * Bundle as protobuf bytes under a key whose text matches TAG. apply sends the view either the
 * no-content state or the response wrapped in a protobuf Any, so the view receives the content as
 * an Any. Each of the three lifecycle methods logs its own name under TAG.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

public class FlightBookingsViewState implements RestorableViewState<FlightBookingsMvpLceView> {

    private FlightBookingsResponse flightBookingsResponse;
    private static final String FLIGHT_BOOKINGS_RESPONSE = "FlightBookingsViewState";
    private static final String TAG = "FlightBookingsViewState";

    @Override
    public void apply(FlightBookingsMvpLceView view, boolean retained) {
        Logger.log(TAG, "apply");
        // A response with zero bookings counts the same as no response. For example, a restored
        // response whose booking list has size 0 takes the onNoContent branch.
        if (flightBookingsResponse == null || flightBookingsResponse.getBookingDataList().size() <= 0) {
            view.onNoContent();
        } else {
            // The response's bytes become the value of a protobuf Any, so the view receives an
            // Any and not a FlightBookingsResponse.
            view.setContent(Any.newBuilder().setValue(flightBookingsResponse.toByteString()).build());
        }
    }

    public FlightBookingsResponse getFlightBookingsResponse() {
        return flightBookingsResponse;
    }

    @Override
    public RestorableViewState<FlightBookingsMvpLceView> restoreInstanceState(Bundle state) {
        Logger.log(TAG, "restoreInstanceState");
        // Only InvalidProtocolBufferException is caught. A parse failure is logged and leaves the
        // previous response in place, and the method returns this either way.
        if (state.containsKey(FLIGHT_BOOKINGS_RESPONSE)) {
            byte[] dataByte = state.getByteArray(FLIGHT_BOOKINGS_RESPONSE);
            try {
                flightBookingsResponse = FlightBookingsResponse.parseFrom(dataByte);
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {
        Logger.log(TAG, "saveInstanceState");
        if (flightBookingsResponse != null) {
            outState.putByteArray(FLIGHT_BOOKINGS_RESPONSE, flightBookingsResponse.toByteArray());
        }
    }

    public void setFlightBookingsResponse(FlightBookingsResponse flightBookingsResponse) {
        this.flightBookingsResponse = flightBookingsResponse;
    }
}
