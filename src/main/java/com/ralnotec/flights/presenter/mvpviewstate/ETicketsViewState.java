/*
 * Keeps the e-ticket response for a Mosby view so it can be shown again after the view is
 * recreated. The presenter side stores the response through the setter. saveInstanceState writes
 * it to the Bundle as protobuf bytes, and restoreInstanceState parses those bytes back. apply then
 * shows it, or shows the no-content state when nothing is held.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flights.presenter.mvpview.ETicketsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

public class ETicketsViewState implements RestorableViewState<ETicketsMvpLceView> {

    private final static String E_TICKET_RESPONSE = "e-ticket_response";

    /**
     * Package-visible, so code in the same package can set it without the setter; null means no
     * e-ticket is held.
     */
    FlightETicketResponse flightETicketResponse;

    @Override
    public void apply(ETicketsMvpLceView view, boolean retained) {
        if (flightETicketResponse != null) {
            view.setContent(flightETicketResponse);
        } else {
            view.onNoContent();
        }
    }

    public FlightETicketResponse getFlightETicketResponse() {
        return flightETicketResponse;
    }

    @Override
    public RestorableViewState<ETicketsMvpLceView> restoreInstanceState(Bundle state) {
        // A missing key leaves the field unchanged, and the method still returns this, so apply
        // falls back to onNoContent when nothing was ever set.
        if (state.containsKey(E_TICKET_RESPONSE)) {
            byte[] dataByte = state.getByteArray(E_TICKET_RESPONSE);
            try {
                flightETicketResponse = FlightETicketResponse.parseFrom(dataByte);
            } catch (Exception e) {
                Logger.logException(e);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {
        // Nothing is written for a null response, so a later restore finds no key.
        if (flightETicketResponse != null) {
            outState.putByteArray(E_TICKET_RESPONSE, flightETicketResponse.toByteArray());
        }
    }

    public void setFlightETicketResponse(FlightETicketResponse flightETicketResponse) {
        this.flightETicketResponse = flightETicketResponse;
    }
}
