/*
 * Adapter for a hotel's amenity list. It only creates rows, inflating the amenity card into a
 * HotelSummaryAmenityListViewHolder, and takes everything else from BaseHotelRecyclerViewAdapter.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.viewholder.HotelSummaryAmenityListViewHolder;

/**
 * Lists all amenities of a hotel.
 */
public class HotelAmenityListAdapter extends BaseHotelRecyclerViewAdapter<HotelAmenityModel, HotelSummaryAmenityListViewHolder> {

    @NonNull
    @Override
    public HotelSummaryAmenityListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the card the RecyclerView's
        // layout params and leaves attaching it to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_summary_amenity_list_card, parent, false);
        return new HotelSummaryAmenityListViewHolder(view);
    }
}
