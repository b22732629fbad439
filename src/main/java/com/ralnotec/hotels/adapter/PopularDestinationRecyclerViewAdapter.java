/*
 * Adapter for the popular destinations list. It only creates rows, inflating the destination card
 * into a PopularDestinationViewHolder, and takes the rest from BaseHotelRecyclerViewAdapter.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.ralnotec.hotels.model.PopularDestination;
import com.ralnotec.hotels.viewholder.PopularDestinationViewHolder;

/**
 * Lists the popular destinations on the hotels landing screen.
 */
public class PopularDestinationRecyclerViewAdapter extends BaseHotelRecyclerViewAdapter<PopularDestination, PopularDestinationViewHolder> {

    @NonNull
    @Override
    public PopularDestinationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the card the RecyclerView's
        // layout params without attaching it twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_popular_destination_card, parent, false);
        return new PopularDestinationViewHolder(view);
    }
}
