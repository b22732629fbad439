/*
 * Binds a filter list card. The three-argument base setViewModel stores position and list size and
 * sets the listItem binding variable, then the partner icon is loaded with Glide from the model's
 * icon URL.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.hotels.BR;
import com.example.hotels.databinding.NuFilterListCardBinding;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;

public class FilterListCardViewHolder extends BaseHotelViewHolder<NuFilterListCardBinding, HotelListItemFilterModel> {

    @Override
    public void setViewModel(HotelListItemFilterModel model, int position, int listSize) {
        super.setViewModel(model, position, listSize);
        // The placeholder shows until the image arrives. The request uses the application context,
        // so it is not tied to an activity lifecycle.
        RequestOptions placeHolder = RequestOptions.placeholderOf(R.drawable.nu_rectangle_placeholder);
        Glide.with(NucleiApplication.getInstanceContext())
                .load(model.getHotelListItemFilterData().getIconUrl())
                .apply(placeHolder)
                .into(getViewDataBinding().ivPartner);
    }

    public FilterListCardViewHolder(View v) {
        super(v);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.listItem;
    }
}
