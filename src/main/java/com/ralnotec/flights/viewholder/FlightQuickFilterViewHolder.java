/*
 * Shows one quick-filter label in a card and recolours it on demand. bindData sets only the text,
 * so a recycled row keeps its previous colours until updateStatus runs. updateStatus chooses gray
 * text on light gray, or white text on the theme primary color when selected.
 */
package com.ralnotec.flights.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightsQuickFilterItemsBinding;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class FlightQuickFilterViewHolder extends RecyclerView.ViewHolder {

  private NuFlightsQuickFilterItemsBinding binding;

  public FlightQuickFilterViewHolder(@NonNull NuFlightsQuickFilterItemsBinding itemView) {
    super(itemView.getRoot());
    binding = itemView;
  }

  public void bindData(String filterName) {
    binding.tvFilter.setText(filterName);

  }

  public NuFlightsQuickFilterItemsBinding getBinding() {
    return binding;
  }

  public void updateStatus(boolean isSelected) {
    // Unselected colours are the defaults; selection overwrites both the text and the card colour.
    int routeColor = binding.getRoot().getContext().getResources().getColor(R.color.nu_gray_dark);
    int bgColor = binding.getRoot().getContext().getResources().getColor(R.color.nu_light_gray);
    if (isSelected) {
      routeColor = binding.getRoot().getContext().getResources().getColor(R.color.nu_white);
      bgColor = AndroidUtilities.getColor(R.attr.colorPrimary, binding.getRoot().getContext());
    }
    binding.cardview.setCardBackgroundColor(bgColor);
    binding.tvFilter.setTextColor(routeColor);
  }
}
