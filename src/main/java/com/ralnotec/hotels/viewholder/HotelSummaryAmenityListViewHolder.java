/*
 * Pairs the amenity list card's generated binding class with HotelAmenityModel items through the
 * generic base view holder.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelSummaryAmenityListCardBinding;
import com.ralnotec.hotels.model.HotelAmenityModel;

public class HotelSummaryAmenityListViewHolder extends BaseHotelViewHolder<NuHotelSummaryAmenityListCardBinding, HotelAmenityModel> {
    public HotelSummaryAmenityListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        // Generated id of the layout's hotelAmenity data-binding variable.
        return BR.hotelAmenity;
    }
}
