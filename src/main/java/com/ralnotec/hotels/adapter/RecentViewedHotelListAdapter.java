/*
 * Adapter for the recently viewed hotels list. It only creates rows, inflating the recent hotel
 * card into a RecentlyViewedViewHolder, and takes the rest from BaseHotelRecyclerViewAdapter.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.hotels.viewholder.RecentlyViewedViewHolder;

/**
 * Lists the recently viewed hotels on the hotels landing screen.
 */
public class RecentViewedHotelListAdapter extends BaseHotelRecyclerViewAdapter<RecentlyViewed, RecentlyViewedViewHolder> {

    @NonNull
    @Override
    public RecentlyViewedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the card the RecyclerView's
        // layout params without attaching it twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_recent_viewed_hotel_card, parent, false);
        return new RecentlyViewedViewHolder(view);
    }
}
