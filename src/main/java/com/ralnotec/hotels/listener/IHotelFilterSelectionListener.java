/*
 * Callback receiving HotelSliderFilterData paired with a String key for slider updates.
 */
package com.ralnotec.hotels.listener;

import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;

public interface IHotelFilterSelectionListener {
    void updateSliderData(String key, HotelSliderFilterData data);
}
