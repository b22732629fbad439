/*
 * Bindable holder for popular destinations and their RecyclerView adapter. The list starts empty
 * rather than null; updateDestinationList replaces it and notifies destinationModels.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.ralnotec.hotels.adapter.PopularDestinationRecyclerViewAdapter;
import com.ralnotec.hotels.model.PopularDestination;

import java.util.ArrayList;
import java.util.List;

public class PopularDestinationListObservable extends BaseObservable {

    private PopularDestinationRecyclerViewAdapter adapter;
    private List<PopularDestination> destinationList;

    public PopularDestinationListObservable(PopularDestinationRecyclerViewAdapter adapter) {
        this.adapter = adapter;
        destinationList = new ArrayList<>();
    }

    @Bindable
    public PopularDestinationRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    /**
     * The property is bound as destinationModels, the getter's name, although the field is
     * destinationList; layouts must use the getter's name.
     */
    @Bindable
    public List<PopularDestination> getDestinationModels() {
        return destinationList;
    }

    public void updateDestinationList(List<PopularDestination> destinationList) {
        this.destinationList = destinationList;
        notifyPropertyChanged(BR.destinationModels);
    }
}
