/*
 * Holder for a list filter section. The title string binds under BR.listTitle, and
 * setUpFilterListAdapter puts a new HotelFilterListAdapter over the given items into the nested
 * rvPartnerList, replacing any earlier adapter.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelFilterListLayoutBinding;
import com.ralnotec.hotels.adapter.HotelFilterListAdapter;
import com.ralnotec.hotels.model.HotelListItemFilterModel;

import java.util.List;

public class FilterListViewHolder extends BaseHotelViewHolder<NuHotelFilterListLayoutBinding, String> {
    @Override
    public int getViewBindingVariable() {
        return BR.listTitle;
    }

    public FilterListViewHolder(View view) {
        super(view);
    }

    public void setUpFilterListAdapter(List<HotelListItemFilterModel> filterListItems){
        HotelFilterListAdapter filterAdapter = new HotelFilterListAdapter( filterListItems);
        RecyclerView rvPartnerList = getViewDataBinding().rvPartnerList;
        // Disabling nested scrolling stops the inner list from sending nested scroll events to its
        // parent, as in the grid section.
        rvPartnerList.setNestedScrollingEnabled(false);
        rvPartnerList.setAdapter(filterAdapter);
    }
}
