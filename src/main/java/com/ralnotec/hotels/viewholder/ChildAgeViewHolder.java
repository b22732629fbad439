/*
 * Data-bound holder for one child-age card. Its generic types pair NuChildAgeCardBinding with a
 * ChildrenModel.ChildrenAge item, and getViewBindingVariable reports BR.childAge as the variable
 * id.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuChildAgeCardBinding;
import com.ralnotec.hotels.model.ChildrenModel;

public class ChildAgeViewHolder extends BaseHotelViewHolder<NuChildAgeCardBinding, ChildrenModel.ChildrenAge> {
    @Override
    public int getViewBindingVariable() {
        return BR.childAge;
    }

    public ChildAgeViewHolder(View view) {
        super(view);
    }
}
