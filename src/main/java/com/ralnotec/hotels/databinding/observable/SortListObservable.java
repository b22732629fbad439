/*
 * Bindable holder for the hotel sorting options and the HotelSortRecyclerViewAdapter that shows
 * them. The options stay null until setHotelSortingOptions stores a list and notifies
 * hotelSortingOptions; the adapter is fixed at construction.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.adapter.HotelSortRecyclerViewAdapter;

import java.util.List;

public class SortListObservable extends BaseObservable {

    private HotelSortRecyclerViewAdapter adapter;
    private List<HotelSortingOption> hotelSortingOptions;

    public SortListObservable(HotelSortRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Bindable
    public HotelSortRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    @Bindable
    public List<HotelSortingOption> getHotelSortingOptions() {
        return hotelSortingOptions;
    }

    public void setHotelSortingOptions(List<HotelSortingOption> sortingOptions) {
        // The field is written before notifying, so listeners that read getHotelSortingOptions see
        // the new options.
        this.hotelSortingOptions = sortingOptions;
        notifyPropertyChanged(BR.hotelSortingOptions);
    }
}
