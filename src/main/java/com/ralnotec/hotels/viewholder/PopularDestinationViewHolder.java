/*
 * Pairs the popular destination card's generated binding with PopularDestination items through the
 * generic base view holder.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuPopularDestinationCardBinding;
import com.ralnotec.hotels.model.PopularDestination;

public class PopularDestinationViewHolder extends BaseHotelViewHolder<NuPopularDestinationCardBinding, PopularDestination> {
    public PopularDestinationViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        // Generated id of the layout's popularDestination data-binding variable.
        return BR.popularDestination;
    }
}
