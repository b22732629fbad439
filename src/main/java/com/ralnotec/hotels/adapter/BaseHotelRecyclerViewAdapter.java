/*
 * Gives the hotel adapters a shared list-backed base that leaves binding to BaseHotelViewHolder:
 * each bind passes the item, its position and the item count, and attaching to or detaching from
 * the window calls bind or unbind on the holder. The list may be null, and the adapter then shows
 * nothing until updateData supplies one.
 */
package com.ralnotec.hotels.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.viewholder.BaseHotelViewHolder;

import java.util.List;

public abstract class BaseHotelRecyclerViewAdapter<M, V extends BaseHotelViewHolder> extends RecyclerView.Adapter<V> {
    protected List<M> itemList;

    public BaseHotelRecyclerViewAdapter(List<M> itemList) {
        this.itemList = itemList;
    }

    public BaseHotelRecyclerViewAdapter() {

    }

    @Override
    public void onBindViewHolder(@NonNull V holder, int position) {
        holder.setViewModel(itemList.get(position), position, getItemCount());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull V holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull V holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    @Override
    public int getItemCount() {
        if (null == itemList) {
            return 0;
        }
        return itemList.size();
    }

    public void updateData(List<M> dataList) {
        this.itemList = dataList;
        notifyDataSetChanged();
    }

}
