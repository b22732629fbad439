/*
 * A hotel search query: dates, guest and room counts, a coordinate pair, a location name and a
 * calendar location, plus guest details per room. Its getters turn the two dates into display
 * strings and a night count by way of calendar helpers. It is Serializable and carries the
 * Parceler @Parcel annotation, and the parcel helper in the same package reads and writes the
 * package-private fields directly. The date-based getters pass fromDate and toDate straight to the
 * helpers, so those dates should be set before any of these getters are called.
 */
package com.ralnotec.hotels.model;

import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class HotelSearch implements Serializable {

    int adultCount;
    int childCount;
    Date fromDate;
    double lat;
    double lng;
    String location;
    int roomCount;
    List<RoomGuestModel> roomGuestModelList;
    CalendarRequest.Location searchLocation;
    Date toDate;

    public HotelSearch() {}

    public String getJourneyDateStr() {
        // Joins four parts in this order: check-in weekday, check-in date, check-out weekday and
        // check-out date, giving the layout "W1, D1 - W2, D2".
        return String.format("%s, %s - %s, %s", getInWeekDay(), getFromDateStr(), getOutWeekDay(), getToDateStr());
    }

    public String getTotalNight() {
        // The same interval as getTripDayCount, returned as text for display.
        return String.valueOf(HotelCalendarUtils.getDayInterval(fromDate, toDate));
    }

    public int getAdultCount() {
        return adultCount;
    }

    public String getCheckInYear() {
        return HotelCalendarUtils.getYear(fromDate);
    }

    public String getCheckOutYear() {
        return HotelCalendarUtils.getYear(toDate);
    }

    public int getChildCount() {
        return childCount;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public String getFromDateStr() {
        // Formats the check-in date with the day-and-short-month pattern "dd MMM", which leaves
        // out the year; getCheckInYear supplies the year on its own.
        return CalendarUtils.convertDateToString(fromDate, "dd MMM");
    }

    public String getFullToDate() {
       // Unlike getToDateStr, this pattern includes the year.
       return CalendarUtils.convertDateToString(toDate, "dd MMM yyyy");
    }

    public String getInWeekDay() {
        return HotelCalendarUtils.getDayOfWeek(fromDate);
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getLocation() {
        return location;
    }

    public String getOutWeekDay() {
        return HotelCalendarUtils.getDayOfWeek(toDate);
    }

    public int getRoomCount() {
        return roomCount;
    }

    public List<RoomGuestModel> getRoomGuestModelList() {
        return roomGuestModelList;
    }

    public CalendarRequest.Location getSearchLocation() {
        return searchLocation;
    }

    public Date getToDate() {
        return toDate;
    }

    public String getToDateStr() {
        return CalendarUtils.convertDateToString(toDate, "dd MMM");
    }

    public int getTotalGuest() {
        // Counts adults plus children only, for example 2 + 1 = 3. The room count plays no part.
        return adultCount + childCount;
    }

    public long getTripDayCount() {
        return HotelCalendarUtils.getDayInterval(fromDate, toDate);
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public void setRoomGuestModelList(List<RoomGuestModel> roomGuestModelList) {
        this.roomGuestModelList = roomGuestModelList;
    }

    public void setSearchLocation(CalendarRequest.Location searchLocation) {
        this.searchLocation = searchLocation;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }
}
