/*
 * Adapter that lists one row per entry of an attribute map. Keys and values are copied into
 * parallel lists, and each row binds the pair at its position.
 */
package com.ralnotec.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.gold.R;
import com.ralnotec.gold.viewholder.ItemDetailsViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoldDeliverItemDetailsAdapter extends  RecyclerView.Adapter<ItemDetailsViewHolder> {
    private Map<String, String> attributes;
    private List<String> keys;
    private List<String> values;
    private Context context;

    public GoldDeliverItemDetailsAdapter(Map<String, String> attributes, Context context) {
        this.attributes = attributes;
        this.context = context;
        // Keys are copied once here, in the map's iteration order.
        keys = new ArrayList<>(attributes.keySet());
    }

    @Override
    public void onBindViewHolder(@NonNull ItemDetailsViewHolder holder, int position) {
        holder.bindData(position, keys, values);
    }

    @NonNull
    @Override
    public ItemDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Values are copied in the same iteration order as the keys, so index i pairs a key with
        // its value while the map is unchanged.
        values =  new ArrayList<>(attributes.values());
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_gold_item_details_item, parent, false);
        return new ItemDetailsViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the map itself, not from the copied lists.
        return attributes.size();
    }
}
