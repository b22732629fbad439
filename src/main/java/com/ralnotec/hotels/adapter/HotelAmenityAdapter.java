/*
 * Shows hotel amenities through the shared base adapter, inflating one card per HotelAmenitiesData
 * item.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.ralnotec.hotels.viewholder.HotelAmenityViewHolder;

import java.util.List;

public class HotelAmenityAdapter extends BaseHotelRecyclerViewAdapter<HotelAmenitiesData, HotelAmenityViewHolder> {
    @NonNull
    @Override
    public HotelAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_amenity_card, new FrameLayout(parent.getContext()), false);
        return new HotelAmenityViewHolder(view);
    }

    /**
     * Does the same as the base class: the list reference is swapped and every row redrawn.
     */
    @Override
    public void updateData(List<HotelAmenitiesData> dataList) {
        this.itemList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses a
     * holder built for one position at another and creates a card for each position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
