/*
 * Shows list filter items as checkbox cards and writes each checkbox change into that item's
 * model. Because the proto data is immutable, every change rebuilds it with the new selected flag
 * and replaces it in the model. These are the same model objects the caller passed in, so a caller
 * holding the list can read the selection.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.viewholder.FilterListCardViewHolder;

import java.util.List;

public class HotelFilterListAdapter extends BaseHotelRecyclerViewAdapter<HotelListItemFilterModel, FilterListCardViewHolder> {

    private IHotelFilterSelectionListener callback;

    public HotelFilterListAdapter(List<HotelListItemFilterModel> itemFilterModels) {
        super(itemFilterModels);
    }

    @NonNull
    @Override
    public FilterListCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.nu_filter_list_card, new FrameLayout(parent.getContext()), false);
        return new FilterListCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterListCardViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Each bind replaces any previous listener on the checkbox, so a recycled card writes to
        // the model at the position it was last bound to.
        holder.getViewDataBinding().cbFilterList.setOnCheckedChangeListener((view, isChecked) -> {
            HotelListItemFilterModel itemFilterModel = itemList.get(position);
            HotelListItemFilterData.Builder listItemFilterDataBuilder = itemFilterModel.getHotelListItemFilterData().toBuilder();
            listItemFilterDataBuilder.setIsSelected(isChecked);
            itemFilterModel.setHotelListItemFilterData(listItemFilterDataBuilder.build());
        });
    }

    public void setCallback(IHotelFilterSelectionListener hotelFilterFragment) {
        callback = hotelFilterFragment;
    }
}
