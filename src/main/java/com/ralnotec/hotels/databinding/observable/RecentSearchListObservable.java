/*
 * Bindable holder for the recent hotel searches and their RecentSearchListAdapter. The list is
 * null until updateRecentSearchList stores one and notifies recentHotelSearchList, which lets
 * bound views reload it.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.ralnotec.hotels.adapter.RecentSearchListAdapter;
import com.ralnotec.hotels.model.HotelSearch;

import java.util.List;

public class RecentSearchListObservable extends BaseObservable {
    private RecentSearchListAdapter adapter;
    private List<HotelSearch> recentHotelSearchList;

    /**
     * The adapter is fixed here, and no setter replaces it.
     */
    public RecentSearchListObservable(RecentSearchListAdapter adapter) {
        this.adapter = adapter;
    }

    @Bindable
    public RecentSearchListAdapter getAdapter() {
        return adapter;
    }

    @Bindable
    public List<HotelSearch> getRecentHotelSearchList() {
        return recentHotelSearchList;
    }

    public void updateRecentSearchList(List<HotelSearch> recentHotelSearchList) {
        this.recentHotelSearchList = recentHotelSearchList;
        notifyPropertyChanged(BR.recentHotelSearchList);
    }
}
