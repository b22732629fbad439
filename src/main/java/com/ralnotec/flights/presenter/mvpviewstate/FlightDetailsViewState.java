/*
 * Keeps the flight details response for a Mosby view across recreation, saving it to the Bundle as
 * protobuf bytes and parsing it back on restore. apply pushes the response to the view only when
 * one is held. Otherwise it leaves the view as it is and does not switch it to a no-content state.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flights.presenter.mvpview.FlightDetailsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

public class FlightDetailsViewState implements RestorableViewState<FlightDetailsMvpLceView> {

    private static final String KEY_FLIGHTS_DETAILS = "key_flights_details";
    private FlightDetailsResponse flightDetailsResponse;
    private static final String TAG = "FlightDetailsViewState";

    @Override
    public void apply(FlightDetailsMvpLceView view, boolean retained) {
        // A null response calls nothing on the view, unlike the other view states here that call
        // onNoContent.
        if (flightDetailsResponse != null) {
            view.setContent(flightDetailsResponse);
        }
    }

    @Override
    public RestorableViewState<FlightDetailsMvpLceView> restoreInstanceState(Bundle state) {
        Logger.log(TAG, "restoreInstanceState");
        // The stored bytes go straight to parseFrom. A parse failure is only logged, the field
        // keeps its old value, and the method still returns this.
        if (state.containsKey(KEY_FLIGHTS_DETAILS)) {
            try {
                flightDetailsResponse = FlightDetailsResponse.parseFrom(state.getByteArray(KEY_FLIGHTS_DETAILS));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {
        Logger.log(TAG, "saveInstanceState");
        // A null response writes no key, so a later restore leaves the field null and apply does
        // nothing.
        if (flightDetailsResponse != null) {
            outState.putByteArray(KEY_FLIGHTS_DETAILS, flightDetailsResponse.toByteArray());
        }
    }

    public void setFlightDetails(FlightDetailsResponse flightDetailsResponse) {
        this.flightDetailsResponse = flightDetailsResponse;
    }
}
