/*
 * Pairs the gallery more card's generated binding class with GalleryMoreModel items through the
 * generic base view holder.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelSummaryGalleryMoreCardBinding;
import com.ralnotec.hotels.model.GalleryMoreModel;

public class HotelSummaryGalleryMoreViewHolder extends BaseHotelViewHolder<NuHotelSummaryGalleryMoreCardBinding, GalleryMoreModel> {
    public HotelSummaryGalleryMoreViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        // Generated id of the layout's galleryMore data-binding variable.
        return BR.galleryMore;
    }
}
