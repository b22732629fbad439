/*
 * Presenter that loads a user's flight bookings from the shared cart order service and reports the
 * result as a protobuf Any. The caller must call setBookingRequestType before the base class
 * triggers loadFromServer. isNoContent then unpacks the Any to decide whether the view shows an
 * empty state.
 */
package com.ralnotec.flights.presenter;

import com.torbetra.commonservice.proto.messages.BookingRequestType;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flights.presenter.mvpview.FlightBookingsMvpLceView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Presenter responsible for providing the flight bookings
 */

public class FlightBookingsPresenter extends BaseMvpLceFlightsPresenter<FlightBookingsMvpLceView, Any> {
    private static final String TAG = "FlightBookingsPresenter";

    /**
     * Read in loadFromServer through getNumber(), so it must be set first or the request build
     * throws a NullPointerException.
     */
    private BookingRequestType bookingRequestType;

    @Override
    public boolean isNoContent(Any data) {
        try {
            // Parses the Any's raw bytes as a FlightBookingsResponse; zero booking entries means
            // no content. A parse failure is logged and also treated as no content, so bad data
            // shows the empty state instead of an error.
            return FlightBookingsResponse.parseFrom(data.getValue()).getBookingDataCount() == 0;
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, "error in flight booking response: " + e);
            return true;
        }
    }

    @Inject
    public FlightBookingsPresenter() {
    }

    @Override
    public Observable<Any> loadFromServer() {
        // Category 7, limit 1000 and page 0 are fixed, so only the first page of up to 1000
        // bookings is ever requested.
        ListBookingRequest listBookingRequest = ListBookingRequest.newBuilder()
                .setCategoryId(7)
                .setTypeValue(bookingRequestType.getNumber())
                .setLimit(1000)
                .setPage(0)
                .build();
        // Goes through the application component's cart order service, not an injected FlightsApi,
        // so this presenter has no members injector.
        return NucleiApplication.getInstance().getComponent().getCartOrderService().ListAllBookings(listBookingRequest);
    }

    @Override
    public void log(Object message) {
        Logger.log(TAG, message.toString());
    }

    public void setBookingRequestType(BookingRequestType bookingRequestType) {
        this.bookingRequestType = bookingRequestType;
    }
}
