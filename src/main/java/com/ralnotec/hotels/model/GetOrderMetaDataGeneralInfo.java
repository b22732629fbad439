/*
 * Mutable bean of eight string fields describing an order. Each field starts null and has one
 * getter and one setter that store and return the value as given, with no validation, defaults or
 * derived values.
 */
package com.ralnotec.hotels.model;

public class GetOrderMetaDataGeneralInfo {

    private String bookingId;
    private String stayPeriod;
    private String hotelName;
    private String hotelImage;
    private String partnerImageUrl;
    private String soldby;
    private String roomInfo;
    private String operatorimageurl;

    public String getBookingId() {
        return bookingId;
    }

    public String getHotelImage() {
        return hotelImage;
    }

    public String getHotelName() {
        return hotelName;
    }

    /**
     * The accessor names keep the field's all-lowercase spelling, so any code or binding that
     * looks members up by name must use getOperatorimageurl and setOperatorimageurl exactly.
     */
    public String getOperatorimageurl() {
        return operatorimageurl;
    }

    public String getPartnerImageUrl() {
        return partnerImageUrl;
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    /**
     * As with operatorimageurl, the accessors are getSoldby and setSoldby, without camel case, and
     * name-based lookups must match that spelling.
     */
    public String getSoldby() {
        return soldby;
    }

    public String getStayPeriod() {
        return stayPeriod;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public void setHotelImage(String hotelImage) {
        this.hotelImage = hotelImage;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setOperatorimageurl(String operatorimageurl) {
        this.operatorimageurl = operatorimageurl;
    }

    public void setPartnerImageUrl(String partnerImageUrl) {
        this.partnerImageUrl = partnerImageUrl;
    }

    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }

    public void setSoldby(String soldby) {
        this.soldby = soldby;
    }

    public void setStayPeriod(String stayPeriod) {
        this.stayPeriod = stayPeriod;
    }
}
