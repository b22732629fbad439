/*
 * Marker contract for the amenity list screen, with only the inherited progress calls.
 */
package com.ralnotec.hotels.view;

public interface HotelAmenityListView extends BaseMvpHotelView {
}
