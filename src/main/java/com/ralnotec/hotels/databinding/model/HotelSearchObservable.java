/*
 * Holds the text shown for a hotel search as ObservableFields, so bound views update on each set:
 * location, check-in and check-out dates and weekdays, nights, rooms, adults and children. Counts
 * arrive as ints and are stored as decimal strings, e.g. setRoomCount(2) stores "2". The other
 * setters store their string as given.
 */
package com.ralnotec.hotels.databinding.model;

import androidx.databinding.ObservableField;

public class HotelSearchObservable {
    /**
     * The fields are public and final so layouts can bind them directly; only their contents
     * change, never the field objects.
     */
    public final ObservableField<String> locationName = new ObservableField<>();
    public final ObservableField<String> checkInDate = new ObservableField<>();
    public final ObservableField<String> checkOutDate = new ObservableField<>();
    public final ObservableField<String> checkInWeekDay = new ObservableField<>();
    public final ObservableField<String> checkOutWeekDay = new ObservableField<>();
    public final ObservableField<String> totalNight = new ObservableField<>();
    public final ObservableField<String> roomCount = new ObservableField<>();
    public final ObservableField<String> adultCount = new ObservableField<>();
    public final ObservableField<String> childrenCount = new ObservableField<>();

    public void setAdultCount(int adultCount) {
        this.adultCount.set(String.valueOf(adultCount));
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate.set(checkInDate);
    }

    public void setCheckInWeekDay(String checkInWeekDay) {
        this.checkInWeekDay.set(checkInWeekDay);
    }

    public void setCheckOutWeekDay(String checkOutWeekDay) {
        this.checkOutWeekDay.set(checkOutWeekDay);
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount.set(String.valueOf(childrenCount));
    }

    public void setLocationName(String locationName) {
        this.locationName.set(locationName);
    }

    public void setRoomCount(int roomCount) {
        this.roomCount.set(String.valueOf(roomCount));
    }

    public void setTotalNight(String totalNight) {
        this.totalNight.set(totalNight);
    }

    /**
     * Writes checkOutDate; callers must match the lowercase c in this setter's name.
     */
    public void setcheckOutDate(String checkOutDate) {
        this.checkOutDate.set(checkOutDate);
    }
}
