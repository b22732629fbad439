/*
 * Bindable holder for the hotel listing: the adapter, the current list of HotelListingItem, and a
 * PublishSubject shared with the adapter. updateHotelList swaps the list and notifies
 * hotelInfoList, a property named after getHotelInfoList rather than after the field.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.adapter.HotelListAdapter;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class HotelListObservable extends BaseObservable {

    private HotelListAdapter hotelListAdapter;
    private List<HotelListingItem> hotelInfoModelList;
    /**
     * Created with the object and handed to the adapter in the constructor, so items the adapter
     * publishes reach whoever subscribes through getHotelListPublishSubject. As a PublishSubject,
     * it gives subscribers only items emitted after they subscribe.
     */
    private PublishSubject<HotelListingItem> publishSubject = PublishSubject.create();

    public HotelListObservable(HotelListAdapter hotelListAdapter) {
        this.hotelListAdapter = hotelListAdapter;
        hotelListAdapter.setHotelListingItemPublishSubject(publishSubject);
    }

    @Bindable
    public HotelListAdapter getAdapter() {
        return hotelListAdapter;
    }

    @Bindable
    public List<HotelListingItem> getHotelInfoList() {
        return hotelInfoModelList;
    }

    public PublishSubject<HotelListingItem> getHotelListPublishSubject() {
        return publishSubject;
    }

    public void updateHotelList(List<HotelListingItem> infoModelList) {
        this.hotelInfoModelList = infoModelList;
        notifyPropertyChanged(BR.hotelInfoList);
    }
}
