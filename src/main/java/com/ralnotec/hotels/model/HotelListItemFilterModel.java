/*
 * A holder for one HotelListItemFilterData message, exposed through a plain getter and setter; the
 * field stays null until the setter is called.
 */
package com.ralnotec.hotels.model;

import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;

public class HotelListItemFilterModel {

    HotelListItemFilterData hotelListItemFilterData;

    public HotelListItemFilterData getHotelListItemFilterData() {
        return hotelListItemFilterData;
    }

    public void setHotelListItemFilterData(HotelListItemFilterData hotelListItemFilterData) {
        this.hotelListItemFilterData = hotelListItemFilterData;
    }
}
