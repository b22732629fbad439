/*
 * Shows a room's amenities, one row each, from a list that is replaced through updateData. A null
 * list counts as no rows, and each bind hands the amenity at that position to the holder.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.viewholder.HotelRoomAmenityViewHolder;

import java.util.List;

public class HotelRoomAmenitiesAdapter extends RecyclerView.Adapter<HotelRoomAmenityViewHolder> {
    /**
     * Package-visible and null until updateData runs; getItemCount treats null as empty.
     */
    List<HotelAmenity> hotelAmenities;

    @Override
    public void onBindViewHolder(@NonNull HotelRoomAmenityViewHolder holder, int position) {
        // Skips binding for a null or empty list, a case that cannot arise while getItemCount
        // reports zero.
        if (hotelAmenities != null && !hotelAmenities.isEmpty())
            holder.bindView(hotelAmenities.get(position));
    }

    @NonNull
    @Override
    public HotelRoomAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_hotel_amenities, parent, false);
        return new HotelRoomAmenityViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return hotelAmenities == null ? 0 : hotelAmenities.size();
    }

    /**
     * Keeps the caller's reference and redraws every row.
     */
    public void updateData(List<HotelAmenity> hotelAmenities) {
        this.hotelAmenities = hotelAmenities;
        this.notifyDataSetChanged();
    }
}
