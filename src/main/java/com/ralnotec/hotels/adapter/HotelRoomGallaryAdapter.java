/*
 * Shows a room's gallery images in a list: updateData swaps in a new list and refreshes every row,
 * and each row hands its image data to a HotelRoomGallaryViewHolder inflated from the gallery
 * image layout.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.ralnotec.hotels.viewholder.HotelRoomGallaryViewHolder;

import java.util.List;

public class HotelRoomGallaryAdapter extends RecyclerView.Adapter<HotelRoomGallaryViewHolder> {

    /**
     * Null until updateData is first called; the item count and binding both treat null as an
     * empty gallery.
     */
    private List<HotelGalleryImageData> hotelGalleryImageData;

    @Override
    public void onBindViewHolder(@NonNull HotelRoomGallaryViewHolder holder, int position) {
        if (hotelGalleryImageData != null && !hotelGalleryImageData.isEmpty()) {
            holder.bindView(hotelGalleryImageData.get(position));
        }
    }

    @NonNull
    @Override
    public HotelRoomGallaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_hotel_galary_image, parent, false);

        return new HotelRoomGallaryViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return hotelGalleryImageData == null ? 0 : hotelGalleryImageData.size();
    }

    public void updateData(List<HotelGalleryImageData> hotelGalleryImageData) {
        this.hotelGalleryImageData = hotelGalleryImageData;
        // A full refresh is used because the new list may differ from the old one in size and
        // content.
        notifyDataSetChanged();
    }
}
