/*
 * Screen contract whose loaded content is a HotelListingResponse, with no extra callbacks.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelListingResponse;

public interface HotelListingView extends BaseMvpLceHotelView<HotelListingResponse> {

}
