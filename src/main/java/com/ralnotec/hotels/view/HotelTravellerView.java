/*
 * Screen contract whose loaded content is a traveller profile list response.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;

public interface HotelTravellerView extends BaseMvpLceHotelView<GetTravellerProfileListResponse> {
}
