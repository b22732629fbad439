/*
 * A flat set of search values that are all already formatted as strings for display: counts,
 * check-in and check-out date parts, weekdays, the location name and the night count.
 * getCheckInOutDate joins four of them into a single range label. No field is derived from another
 * inside this class, so each one must be set on its own.
 */
package com.ralnotec.hotels.model;

public class HotelSearchModel {

    /**
     * Counts are held as text, so they are shown as given and never parsed or checked here.
     */
    String adultCount;
    String checkInDate;
    String checkInDay;
    String checkInWeekDay;
    String checkOutDate;
    String checkOutDay;
    String checkOutWeekDay;
    String childrenCount;
    String locationName;
    String roomsCount;
    String totalNight;

    public String getAdultCount() {
        return adultCount;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public String getCheckInDay() {
        return checkInDay;
    }

    public String getCheckInWeekDay() {
        return checkInWeekDay;
    }

    public String getCheckInOutDate() {
        // Uses the same "W1, D1 - W2, D2" layout as HotelSearch.getJourneyDateStr, but from stored
        // strings. Any field left unset appears as the text "null".
        return String.format("%s, %s - %s, %s", checkInWeekDay, checkInDate, checkOutWeekDay, checkOutDate);
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public String getCheckOutDay() {
        return checkOutDay;
    }

    public String getCheckOutWeekDay() {
        return checkOutWeekDay;
    }

    public String getChildrenCount() {
        return childrenCount;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getRoomsCount() {
        return roomsCount;
    }

    public String getTotalNight() {
        return totalNight;
    }

    public void setAdultCount(String adultCount) {
        this.adultCount = adultCount;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public void setCheckInDay(String checkInDay) {
        this.checkInDay = checkInDay;
    }

    public void setCheckInWeekDay(String checkInWeekDay) {
        this.checkInWeekDay = checkInWeekDay;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public void setCheckOutDay(String checkOutDay) {
        this.checkOutDay = checkOutDay;
    }

    public void setCheckOutWeekDay(String checkOutWeekDay) {
        this.checkOutWeekDay = checkOutWeekDay;
    }

    public void setChildrenCount(String childrenCount) {
        this.childrenCount = childrenCount;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setRoomsCount(String roomsCount) {
        this.roomsCount = roomsCount;
    }

    public void setTotalNight(String totalNight) {
        this.totalNight = totalNight;
    }
}
