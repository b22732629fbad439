/*
 * Shows one room gallery image. The constructor looks up the image view once, and bindView loads
 * the item's gallery URL into it with a large placeholder drawable.
 */
package com.ralnotec.hotels.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.ralnotec.sdk.utilities.ImageUtils;

public class HotelRoomGallaryViewHolder extends RecyclerView.ViewHolder {
    private ImageView hotelImages;

    public HotelRoomGallaryViewHolder(View itemView) {
        super(itemView);
        hotelImages = itemView.findViewById(R.id.iv_hotel_image);
    }

    public void bindView(HotelGalleryImageData hotelGalleryImageData){
        // TextUtils.isEmpty is true for null or "", so such a URL returns before any load, leaving
        // the image view as it was.
        if(TextUtils.isEmpty(hotelGalleryImageData.getGalleryUrl())){
          return;
        }

        ImageUtils.loadImageWithImagePlaceholder(
                hotelImages,hotelGalleryImageData.getGalleryUrl(),
                R.drawable.nu_placeholder_icon_large
        );
    }
}
