package com.ralnotec.flights.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Policy;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageInfoBinding;

/**
 * A baggage policy line of a flight; its layout shows nothing that changes with the policy.
 */
public class FlightsTravellerBaggageViewHolder extends RecyclerView.ViewHolder {

  private final NuItemFlightsBaggageInfoBinding binding;

  public FlightsTravellerBaggageViewHolder(@NonNull NuItemFlightsBaggageInfoBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bindData(Policy policy) {

    binding.executePendingBindings();
  }
}
