/*
 * Holds one upcoming hotel stay and builds display strings from it. The stay dates and the room
 * and guest counts come from the attached HotelSearchModel, while the name and address come from
 * this model's own fields.
 */
package com.ralnotec.hotels.model;

public class UpcomingStayModel {

    private String hotelName;
    private String hotelAddress;
    private String hotelUrl;
    private HotelSearchModel hotelSearchModel;

    public String getHotelName() {
        return hotelName;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public HotelSearchModel getHotelSearchModel() {
        return hotelSearchModel;
    }

    /**
     * Joins check-in and check-out with " - ", and returns an empty string when no search model is
     * attached.
     */
    public String getDayInterval() {

        if (this.hotelSearchModel == null) {
            return "";
        }

        return String.format("%s - %s", this.hotelSearchModel.getCheckInDay(), this.hotelSearchModel.getCheckOutDate());
    }

    public String getHotelNameLocation() {
        // Gives the name, a comma and the address; a field that was never set prints as null.
        return String.format("%s, %s", getHotelName(), getHotelAddress());
    }

    public String getRoomGuestDetails() {

        if (this.hotelSearchModel == null) {
            return "";
        }

        // The guest figure is the adult count only, with fixed singular words: 2 rooms and 3
        // adults give "2 Room, 3 Guest".
        return String.format("%s Room, %s Guest",
                this.hotelSearchModel.getRoomsCount(),
                this.hotelSearchModel.getAdultCount());
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public void setHotelSearchModel(HotelSearchModel hotelSearchModel) {
        this.hotelSearchModel = hotelSearchModel;
    }

    public String getHotelUrl() {
        return hotelUrl;
    }

    public void setHotelUrl(String hotelUrl) {
        this.hotelUrl = hotelUrl;
    }
}
