/*
 * Screen contract whose loaded content is a BookingDetailResponse; it adds no methods.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.BookingDetailResponse;

public interface BookingDetailsView extends BaseMvpLceHotelView<BookingDetailResponse> {

}
