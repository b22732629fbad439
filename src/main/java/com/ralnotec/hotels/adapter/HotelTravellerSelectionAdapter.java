/*
 * Lists traveller profiles, each with a radio button, and tracks which one is selected. The view
 * holder reports taps through the ITravellerSelectionCallback that this adapter implements.
 * onSelectItem stores the tapped profile, rebinds every row so that only its radio stays checked,
 * and forwards the profile to an optional subject.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.ralnotec.hotels.viewholder.HotelTravellerSelectionViewHolder;

import io.reactivex.subjects.PublishSubject;

public class HotelTravellerSelectionAdapter extends BaseHotelRecyclerViewAdapter<TravellerProfile, HotelTravellerSelectionViewHolder> implements
    HotelTravellerSelectionViewHolder.ITravellerSelectionCallback {

    private PublishSubject<TravellerProfile> sortHotelsClickSubject;
    /**
     * The currently selected profile; it starts as the constructor argument, which may be null.
     */
    private TravellerProfile travellerProfile;

    @NonNull
    @Override
    public HotelTravellerSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.nu_traveller_selection_card, new FrameLayout(parent.getContext()), false);
        // Passing this registers the adapter as the holder's selection callback.
        return new HotelTravellerSelectionViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(@NonNull HotelTravellerSelectionViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Read after the base bind because the traveller is taken from the binding that the base
        // class fills.
        TravellerProfile model = holder.getViewDataBinding().getTraveller();

        CompoundButton rbTravellerSelection = holder.getViewDataBinding().rbTravellerSelection;
        // Checked only when a selection exists and its id equals this row's id. A null selection
        // leaves every row unchecked.
        rbTravellerSelection.setChecked(travellerProfile != null && travellerProfile.getId() == model.getId());

    }

    public HotelTravellerSelectionAdapter(TravellerProfile travellerProfile) {
        this.travellerProfile = travellerProfile;
    }

    @Override
    public void onSelectItem(int position, TravellerProfile model) {
        travellerProfile = model;
        // A full rebind is what unchecks the previously selected row.
        notifyDataSetChanged();
        // The subject is optional; without one, a tap only updates the checked row.
        if (sortHotelsClickSubject != null) {
            sortHotelsClickSubject.onNext(model);
        }
    }

    public void setSortHotelsClickSubject(PublishSubject<TravellerProfile> sortHotelsClickSubject) {
        this.sortHotelsClickSubject = sortHotelsClickSubject;
    }

}
