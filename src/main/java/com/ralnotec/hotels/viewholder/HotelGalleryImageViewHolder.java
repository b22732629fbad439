/*
 * Holder for a gallery image card, typed to a String item, that returns the generated imageUrl
 * binding variable id.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelGalleryImageCardBinding;

public class HotelGalleryImageViewHolder extends BaseHotelViewHolder<NuHotelGalleryImageCardBinding, String> {

    public HotelGalleryImageViewHolder(View view) {
        super(view);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.imageUrl;
    }
}
