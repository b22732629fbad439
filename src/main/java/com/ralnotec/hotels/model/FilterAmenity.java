/*
 * Pairs a HotelAmenity message with a selection flag that starts false. Setters replace either
 * one, and nothing here links the flag to the amenity.
 */
package com.ralnotec.hotels.model;

import com.torverio.hotels.proto.v1.message.HotelAmenity;

public class FilterAmenity {

    private HotelAmenity hotelAmenity;
    private boolean isSelected;

    public HotelAmenity getHotelAmenity() {
        return hotelAmenity;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setHotelAmenity(HotelAmenity hotelAmenity) {
        this.hotelAmenity = hotelAmenity;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
