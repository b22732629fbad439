/*
 * Holder for a grid filter section. The title string is its model under BR.gridTitle, and
 * setupRatingAdapter fills the nested rvRatingList with a HotelFilterGridAdapter over the given
 * items and wires in the selection listener.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelFilterGridLayoutBinding;
import com.ralnotec.hotels.adapter.HotelFilterGridAdapter;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;

import java.util.List;

public class FilterGridViewHolder extends BaseHotelViewHolder<NuHotelFilterGridLayoutBinding, String> {
    @Override
    public int getViewBindingVariable() {
        return BR.gridTitle;
    }

    public FilterGridViewHolder(View view) {
        super(view);
    }

    public void setupRatingAdapter(List<HotelGridFilterItemModel> filterGridItems, IHotelFilterSelectionListener listener) {
        RecyclerView rvRatingList = getViewDataBinding().rvRatingList;
        // Each call builds a new adapter from the RecyclerView's own context, replacing any
        // adapter set earlier.
        HotelFilterGridAdapter filterAdapter = new HotelFilterGridAdapter(rvRatingList.getContext(), filterGridItems);
        filterAdapter.setListener(listener);
        // With nested scrolling disabled, the inner grid does not dispatch nested scroll events to
        // its scrolling parent.
        rvRatingList.setNestedScrollingEnabled(false);
        rvRatingList.setAdapter(filterAdapter);
    }
}
