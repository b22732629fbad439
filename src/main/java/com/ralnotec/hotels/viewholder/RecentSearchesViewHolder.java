/*
 * Binds a recent HotelSearch into its card and, on every bind, sets the history icon as the
 * background of the card's image view.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuRecentSearchCardBinding;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.sdk.NucleiApplication;

public class RecentSearchesViewHolder extends BaseHotelViewHolder<NuRecentSearchCardBinding, HotelSearch> {

    @Override
    public int getViewBindingVariable() {
        return BR.hotelSearchModel;
    }

    @Override
    public void setViewModel(HotelSearch object) {
        super.setViewModel(object);

        // The drawable is resolved with the application context from NucleiApplication, not with
        // the item view's context.
        getViewDataBinding().ivRecentSearch.setBackground(ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), R.drawable.nu_outstation_history_icon));
    }

    public RecentSearchesViewHolder(View itemView) {
        super(itemView);
    }
}
