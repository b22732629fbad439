/*
 * Room selection screen that loads HotelDetailsResponse content and also receives either the cart
 * review from initiating a booking or a bare error callback.
 */
package com.ralnotec.hotels.view;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;

public interface HotelRoomSelectionView extends BaseMvpLceHotelView<HotelDetailsResponse> {
    void handleInitiateBookingResponse(CartReviewResponse cartReviewResponse);

    void onErrorInitiateBooking();
}
