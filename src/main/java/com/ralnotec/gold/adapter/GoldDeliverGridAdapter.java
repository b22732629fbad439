/*
 * Grid adapter for delivery catalogue items. It keeps one list that updateAdapter refills in
 * place, and every view holder shares that same list. Taps report the item at the bound position
 * through DeliverCallback.
 */
package com.ralnotec.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.ralnotec.gold.R;
import com.ralnotec.gold.controller.GoldDeliveryController;
import com.ralnotec.gold.viewholder.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GoldDeliverGridAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private Context context;
    private GoldDeliveryController.DeliverCallback callback;

    /**
     * Never reassigned, so the reference handed to each ItemViewHolder stays current after
     * updates.
     */
    private List<CatalogueItem> catalogueItems;

    public GoldDeliverGridAdapter(Context context, GoldDeliveryController.DeliverCallback callback) {
        this.context = context;
        this.callback = callback;
        catalogueItems = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder,int position) {
        holder.bindData(position);
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, view -> {
            // The listener captures the position at bind time; notifyDataSetChanged in
            // updateAdapter rebinds every row, which refreshes it.
            callback.onItemClick(catalogueItems.get(position));
        });
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_gold_delivery_landing_item, parent, false);
        return new ItemViewHolder(view, catalogueItems, context);
    }

    @Override
    public int getItemCount(){
        return catalogueItems.size();
    }

    public void updateAdapter(List<CatalogueItem> catalogues){
        // clear and addAll mutate the shared list instead of replacing it, so existing holders see
        // the new items.
        catalogueItems.clear();
        catalogueItems.addAll(catalogues);
        notifyDataSetChanged();
    }
}
