/*
 * Pairs the landmark card's generated binding with a plain String item, so each row carries only
 * text.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelSummaryLandmarkCardBinding;

public class HotelSummaryLandmarkViewHolder extends BaseHotelViewHolder<NuHotelSummaryLandmarkCardBinding, String> {

    public HotelSummaryLandmarkViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        // Generated id of the layout's landmark variable.
        return BR.landmark;
    }

}
