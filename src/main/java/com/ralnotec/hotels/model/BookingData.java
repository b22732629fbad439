/*
 * Mutable holder of four strings that the constructor sets together and the setters set one at a
 * time, stored and returned as given with no validation or formatting.
 */
package com.ralnotec.hotels.model;

public class BookingData {

    private String imageUrl;
    private String dates;
    private String hotelAddress;
    private String guestDetails;

    /**
     * All four parameters are Strings, so callers must keep the order imageUrl, dates,
     * hotelAddress, guestDetails; a swapped argument compiles and is stored silently.
     */
    public BookingData(String imageUrl, String dates, String hotelAddress, String guestDetails) {
        this.imageUrl = imageUrl;
        this.dates = dates;
        this.hotelAddress = hotelAddress;
        this.guestDetails = guestDetails;
    }

    public String getDates() {
        return dates;
    }

    public String getGuestDetails() {
        return guestDetails;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }

    public void setGuestDetails(String guestDetails) {
        this.guestDetails = guestDetails;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
