/*
 * Displays ItemAttribute entries through the shared ItemAttributeViewHolder, passing each entry
 * with its position. updateAdapter stores the caller's list by reference, so it must run before
 * the RecyclerView asks for the item count.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flights.databinding.NuItemAttributeItemBinding;
import com.ralnotec.flights.viewholder.ItemAttributeViewHolder;

import java.util.List;

public class InfoMessageAdapter extends RecyclerView.Adapter<ItemAttributeViewHolder> {

  /**
   * Null until updateAdapter runs, then the caller's own list rather than a copy.
   */
  List<ItemAttribute> infoMap;

  @Override
  public void onBindViewHolder(@NonNull ItemAttributeViewHolder viewHolder, int i) {
    viewHolder.bindData(infoMap.get(i), i);
  }

  @Override
  @NonNull
  public ItemAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

    return new ItemAttributeViewHolder(
        NuItemAttributeItemBinding.inflate(
            LayoutInflater.from(viewGroup.getContext()),
            viewGroup,
            false));
  }

  @Override
  public int getItemCount() {

    return infoMap.size();
  }

  public void updateAdapter(List<ItemAttribute> infoMap) {
    this.infoMap = infoMap;
    notifyDataSetChanged();
  }
}
