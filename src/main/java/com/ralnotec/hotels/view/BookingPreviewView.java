/*
 * Callbacks a presenter uses to hand a booking preview screen its results: a saved traveller
 * profile, a provisional booking and a cart review response. Progress display comes from
 * BaseMvpHotelView.
 */
package com.ralnotec.hotels.view;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;

public interface BookingPreviewView extends BaseMvpHotelView {
    void onAddOrUpdateTravellerProfile(TravellerProfileResponse response);

    void handleHotelProvisionalBookingResponse(ProvisionalBookingResponse response);

    void bookingReview(CartReviewResponse response);
}
