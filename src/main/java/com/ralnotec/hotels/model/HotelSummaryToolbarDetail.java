/*
 * Parceler bean for the two toolbar texts. Its fields are package-private so
 * HotelSummaryToolbarDetail$$Parcelable can copy them directly, and its no-argument constructor is
 * what that read side uses.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * The hotel name and location the gallery's toolbar shows.
 */
@Parcel
public class HotelSummaryToolbarDetail {

    String hotelName;
    String hotelLocation;

    public HotelSummaryToolbarDetail() {
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }

    public void setHotelLocation(String hotelLocation) {
        this.hotelLocation = hotelLocation;
    }

}
