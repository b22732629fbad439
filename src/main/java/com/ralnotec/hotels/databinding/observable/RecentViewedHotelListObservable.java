/*
 * Bindable holder for recently viewed hotels and the RecentViewedHotelListAdapter that lists them.
 * The adapter is set once. The list stays null until updateRecentViewedHotels stores the given
 * reference and notifies recentViewedHotelModelList.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.ralnotec.hotels.adapter.RecentViewedHotelListAdapter;
import com.ralnotec.hotels.model.RecentlyViewed;

import java.util.List;

public class RecentViewedHotelListObservable extends BaseObservable {

    private RecentViewedHotelListAdapter recentViewedHotelListAdapter;
    private List<RecentlyViewed> recentViewedHotelModelList;

    public RecentViewedHotelListObservable(RecentViewedHotelListAdapter recentViewedHotelListAdapter) {
        this.recentViewedHotelListAdapter = recentViewedHotelListAdapter;
    }

    @Bindable
    public RecentViewedHotelListAdapter getRecentViewedHotelListAdapter() {
        return recentViewedHotelListAdapter;
    }

    @Bindable
    public List<RecentlyViewed> getRecentViewedHotelModelList() {
        return recentViewedHotelModelList;
    }

    public void updateRecentViewedHotels(List<RecentlyViewed> modelList) {
        this.recentViewedHotelModelList = modelList;
        // Only the list property is notified, so views bound to the adapter getter are not
        // refreshed.
        notifyPropertyChanged(BR.recentViewedHotelModelList);
    }
}
