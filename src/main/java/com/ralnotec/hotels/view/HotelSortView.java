package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelSortingOption;

import java.util.List;

/**
 * Loads the sort options of the hotel sort screen.
 */
public interface HotelSortView extends BaseMvpLceHotelView<List<HotelSortingOption>> {
}
