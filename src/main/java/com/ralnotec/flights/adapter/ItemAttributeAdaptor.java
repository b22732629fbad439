/*
 * Shows ItemAttribute rows in a RecyclerView. updateAdapter replaces the adapter's own list and
 * rebinds everything, and each row is inflated from the item attribute binding and filled by
 * ItemAttributeViewHolder with the item and its position.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flights.databinding.NuItemAttributeItemBinding;
import com.ralnotec.flights.viewholder.ItemAttributeViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemAttributeAdaptor extends RecyclerView.Adapter<ItemAttributeViewHolder> {

    private List<ItemAttribute> itemsList = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull ItemAttributeViewHolder holder, int position) {
        holder.bindData(itemsList.get(position), position);
    }

    @NonNull
    @Override
    public ItemAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater itemInflater = LayoutInflater.from(parent.getContext());
        NuItemAttributeItemBinding nuItemAttributeItemBinding = NuItemAttributeItemBinding.inflate(itemInflater, parent, false);
        return new ItemAttributeViewHolder(nuItemAttributeItemBinding);
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    /**
     * Clears and then adds, so the list ends up holding exactly the passed items and the caller's
     * list is not retained; an empty list shows no rows.
     */
    public void updateAdapter(List<ItemAttribute> fareDetailsItems){
        itemsList.clear();
        itemsList.addAll(fareDetailsItems);
        notifyDataSetChanged();
    }
}
