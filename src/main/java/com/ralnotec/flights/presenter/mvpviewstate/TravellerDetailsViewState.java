/*
 * Keeps the traveller details response for a Mosby view across recreation, saving it as protobuf
 * bytes under one Bundle key and parsing it back on restore. apply shows the response when one is
 * held and the no-content state otherwise.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flights.presenter.mvpview.TravellerDetailsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

public class TravellerDetailsViewState implements RestorableViewState<TravellerDetailsMvpLceView> {

    private final static String RESPONSE = "response";

    private FlightsTravellersDetailsResponse response;

    @Override
    public void apply(TravellerDetailsMvpLceView view, boolean retained) {
        if (response != null) {
            view.setContent(response);
        } else {
            view.onNoContent();
        }
    }

    public FlightsTravellersDetailsResponse getResponse() {
        return response;
    }

    @Override
    public RestorableViewState<TravellerDetailsMvpLceView> restoreInstanceState(Bundle state) {
        // A missing key leaves the response unchanged. Only InvalidProtocolBufferException is
        // caught and logged, and the method returns this in both cases.
        if (state.containsKey(RESPONSE)) {
            byte[] dataByte = state.getByteArray(RESPONSE);
            try {
                response = FlightsTravellersDetailsResponse.parseFrom(dataByte);
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {
        // A null response writes nothing, so after a restore the field stays null and apply calls
        // onNoContent.
        if (response != null) {
            outState.putByteArray(RESPONSE, response.toByteArray());
        }
    }

    public void setResponse(FlightsTravellersDetailsResponse response) {
        this.response = response;
    }
}
