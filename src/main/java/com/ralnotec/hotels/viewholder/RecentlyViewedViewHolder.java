/*
 * Pairs the recently viewed hotels layout's generated binding with RecentlyViewed items through
 * the generic base view holder.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuRecentlyViewedHotelsLayoutBinding;
import com.ralnotec.hotels.model.RecentlyViewed;

public class RecentlyViewedViewHolder extends BaseHotelViewHolder<NuRecentlyViewedHotelsLayoutBinding, RecentlyViewed> {
    public RecentlyViewedViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        // Generated id of the layout's recentViewedHotel data-binding variable.
        return BR.recentViewedHotel;
    }
}
