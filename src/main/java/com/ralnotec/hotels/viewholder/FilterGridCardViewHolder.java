/*
 * Holder for a single grid filter card that pairs NuFilterGridCardBinding with a
 * HotelGridFilterItemModel and names BR.gridItem as the variable id.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuFilterGridCardBinding;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;

public class FilterGridCardViewHolder extends BaseHotelViewHolder<NuFilterGridCardBinding, HotelGridFilterItemModel> {
    @Override
    public void setViewModel(HotelGridFilterItemModel hotelGridFilterItemModel) {
        super.setViewModel(hotelGridFilterItemModel);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.gridItem;
    }


    public FilterGridCardViewHolder(View view) {
        super(view);

    }
}
