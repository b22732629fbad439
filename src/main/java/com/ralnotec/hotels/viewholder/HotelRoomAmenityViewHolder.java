/*
 * Displays one room amenity as an icon and a title. The constructor looks up both views once, and
 * bindView fills them from a HotelAmenity whenever the holder is bound.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.views.NuTextView;

public class HotelRoomAmenityViewHolder extends RecyclerView.ViewHolder {
    private ImageView amenityImage;
    private NuTextView amenityName;

    public HotelRoomAmenityViewHolder(View itemView) {
        super(itemView);
        amenityImage  = itemView.findViewById(R.id.iv_amenity_img);
        amenityName  = itemView.findViewById(R.id.tv_amenity);
    }

    /**
     * Expects a non-null amenity. Both the image and the text are set on every call, so a reused
     * row shows only the current amenity.
     */
    public void bindView(HotelAmenity amenity){
        ImageUtils.loadImageWithColorPlaceholder(amenityImage,amenity.getImageUrl()
                , ImageUtils.getPlaceHolderDefaultColor());
        amenityName.setText(amenity.getAmenityTitle());
    }
}
