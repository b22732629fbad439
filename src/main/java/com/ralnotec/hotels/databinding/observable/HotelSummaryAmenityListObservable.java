/*
 * Bindable holder for a hotel summary's amenity list and the HotelSummaryAmenityAdapter that shows
 * it. The list starts as an empty ArrayList, so bindings read an empty list, not null, until
 * updateAmenityList replaces it and notifies hotelSummaryAmenityList.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotelSummaryAmenityListObservable extends BaseObservable {
    private HotelSummaryAmenityAdapter hotelSummaryAmenityAdapter;
    private List<HotelAmenity> hotelSummaryAmenityList;

    public HotelSummaryAmenityListObservable(HotelSummaryAmenityAdapter hotelSummaryAmenityAdapter) {
        this.hotelSummaryAmenityAdapter = hotelSummaryAmenityAdapter;
        hotelSummaryAmenityList = new ArrayList<>();
    }

    @Bindable
    public HotelSummaryAmenityAdapter getHotelSummaryAmenityAdapter() {
        return hotelSummaryAmenityAdapter;
    }

    @Bindable
    public List<HotelAmenity> getHotelSummaryAmenityList() {
        return hotelSummaryAmenityList;
    }

    public void updateAmenityList(List<HotelAmenity> summaryAmenityList) {
        // Passing null here replaces the initial empty list with null.
        this.hotelSummaryAmenityList = summaryAmenityList;
        notifyPropertyChanged(BR.hotelSummaryAmenityList);
    }
}
