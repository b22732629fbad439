/*
 * Loads the e-ticket for one booking through FlightsApi, using the load, empty-check and logging
 * hooks of the base LCE presenter. setBookingId must be called before loadFromServer, because the
 * request is built from the stored booking id. flightsApi is filled by field injection after the
 * constructor runs.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flight.v1.FlightETicketRequest;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.presenter.mvpview.ETicketsMvpLceView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ETicketsPresenter extends BaseMvpLceFlightsPresenter<ETicketsMvpLceView, FlightETicketResponse> {
    private static final String TAG = ETicketsPresenter.class.getSimpleName();
    private String bookingId;

    @Inject
    public ETicketsPresenter() {
    }

    @Inject
    FlightsApi flightsApi;

    @Override
    public Observable<FlightETicketResponse> loadFromServer() {
        FlightETicketRequest eticket = FlightETicketRequest.newBuilder()
                .setBookingId(bookingId)
                .build();
        return flightsApi.getETicket(eticket);
    }

    @Override
    public boolean isNoContent(FlightETicketResponse data) {
        // Only a null response counts as no content.
        return data == null;
    }

    @Override
    public void log(Object object) {
        Logger.log(TAG, object.toString());
    }

    public void setBookingId(int bookingId) {
        // The int id is kept as its decimal string, so 1234 becomes "1234", for the request
        // builder.
        this.bookingId = String.valueOf(bookingId);
    }
}
