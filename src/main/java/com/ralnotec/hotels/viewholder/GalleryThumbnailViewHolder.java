/*
 * Holder for one gallery thumbnail that pairs NuGalleryThumbnailCardBinding with a
 * HotelGalleryModel item and reports BR.hotelGallery as the variable id. It adds nothing else.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuGalleryThumbnailCardBinding;
import com.ralnotec.hotels.model.HotelGalleryModel;

public class GalleryThumbnailViewHolder extends BaseHotelViewHolder<NuGalleryThumbnailCardBinding, HotelGalleryModel> {
    @Override
    public int getViewBindingVariable() {
        return BR.hotelGallery;
    }

    public GalleryThumbnailViewHolder(View view) {
        super(view);
    }
}
