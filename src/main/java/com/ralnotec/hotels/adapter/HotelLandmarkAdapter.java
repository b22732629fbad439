/*
 * Adapter whose items are landmark names as plain strings. It only creates rows, inflating the
 * landmark card into a HotelSummaryLandmarkViewHolder, and inherits the rest.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.hotels.R;

import com.ralnotec.hotels.viewholder.HotelSummaryLandmarkViewHolder;

/**
 * Lists the landmarks near a hotel on its page.
 */
public class HotelLandmarkAdapter extends BaseHotelRecyclerViewAdapter<String, HotelSummaryLandmarkViewHolder> {

    @NonNull
    @Override
    public HotelSummaryLandmarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_summary_landmark_card, parent, false);
        return new HotelSummaryLandmarkViewHolder(view);
    }
}
