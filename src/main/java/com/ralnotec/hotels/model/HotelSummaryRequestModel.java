/*
 * Parceler bean carrying a hotel's id, display texts and coordinates, the HotelSearch it came
 * from, and a flag for arrival from booking details. Fields are package-private so
 * HotelSummaryRequestModel$$Parcelable can copy them in a fixed order. A field added here travels
 * in a parcel only if it is added to both write and read there.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * What a hotel's page is opened with: the hotel, where and how it was found, and the search
 * it belongs to.
 */
@Parcel
public class HotelSummaryRequestModel {

    /**
     * Stays 0 until set, and a parcel round trip keeps the full long value.
     */
    long hotelId;
    String hotelName;
    String hotelLocation;
    String imageUrl;
    String roomType;
    String tripAdvisorRating;
    String distanceInfo;
    double lat;
    double lng;
    /**
     * Held by reference: the getter returns the same HotelSearch the setter got, so changes made
     * to it show through this model too.
     */
    HotelSearch hotelSearchModel;
    /**
     * false unless set; it goes into a parcel as the int 1 or 0.
     */
    boolean fromBookingDetails;

    public HotelSummaryRequestModel() {
    }

    public long getHotelId() {
        return hotelId;
    }

    public void setHotelId(long hotelId) {
        this.hotelId = hotelId;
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

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getTripAdvisorRating() {
        return tripAdvisorRating;
    }

    public void setTripAdvisorRating(String tripAdvisorRating) {
        this.tripAdvisorRating = tripAdvisorRating;
    }

    public String getDistanceInfo() {
        return distanceInfo;
    }

    public void setDistanceInfo(String distanceInfo) {
        this.distanceInfo = distanceInfo;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public HotelSearch getHotelSearchModel() {
        return hotelSearchModel;
    }

    public void setHotelSearchModel(HotelSearch hotelSearchModel) {
        this.hotelSearchModel = hotelSearchModel;
    }

    public boolean isFromBookingDetails() {
        return fromBookingDetails;
    }

    public void setFromBookingDetails(boolean fromBookingDetails) {
        this.fromBookingDetails = fromBookingDetails;
    }

}
