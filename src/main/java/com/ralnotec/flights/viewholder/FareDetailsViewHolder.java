/*
 * Shows the items of one CardAttribute as a nested vertical list. The adapter and layout manager
 * are attached once in the constructor. bindData only hands the new item list to that adapter
 * through updateAdapter.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CardAttribute;
import com.ralnotec.flights.adapter.ItemAttributeAdaptor;
import com.ralnotec.flights.databinding.NuFlightFareDetailsItemsBinding;

public class FareDetailsViewHolder extends RecyclerView.ViewHolder {

  private NuFlightFareDetailsItemsBinding binding;
  private ItemAttributeAdaptor adaptor;

  public FareDetailsViewHolder(@NonNull NuFlightFareDetailsItemsBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
    initializeAdapter(binding.getRoot().getContext());
  }

  /**
   * Runs once per holder, so every rebind reuses this adapter instead of building a new one.
   */
  private void initializeAdapter(Context context) {
    adaptor = new ItemAttributeAdaptor();
    binding.cardAttributeFareBreakRv.setAdapter(adaptor);
    binding.cardAttributeFareBreakRv.setLayoutManager(new LinearLayoutManager(context));
  }

  public void bindData(CardAttribute cardAttribute, int position) {
    adaptor.updateAdapter(cardAttribute.getItemsList());
  }
}
