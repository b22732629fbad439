/*
 * Bookings list screen contract: a presenter reports either the fetched booking details or the
 * failure.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.BookingDataDetail;

import java.util.List;

public interface BookingsFragmentView extends BaseMvpHotelView {
    void onFetchBookingError(Throwable e);

    void onFetchBookingsSuccess(List<BookingDataDetail> data);
}
