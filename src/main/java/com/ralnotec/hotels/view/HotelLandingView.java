/*
 * Landing screen contract: besides the config content from its base, a presenter pushes config
 * updates, the upcoming stay and the recent searches, and separate callbacks signal that no
 * upcoming booking or no recent search exists.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.model.HotelSearch;

import java.util.List;

public interface HotelLandingView extends BaseMvpLceHotelView<HotelsConfigResponse> {

    void updateHotelConfig(HotelsConfigResponse configResponse);

    void updateUpcomingStay(BookingData bookingData);

    void noUpcomingBookingFound();

    void updateRecentSearches(List<HotelSearch> recentSearch);

    void noRecentSearchFound();

}
