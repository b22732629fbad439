/*
 * Holds one passenger row's data-binding layout and fills it: the RecyclerView adapter creates the
 * holder with an inflated binding, then calls bind whenever a passenger is shown in that row.
 */
package com.ralnotec.flights.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.databinding.NuFlightItemPassengerDetailBinding;

/**
 * A passenger of a ticket being cancelled.
 */
public class PassengerDetailViewHolder extends RecyclerView.ViewHolder {

  private final NuFlightItemPassengerDetailBinding binding;

  public PassengerDetailViewHolder(@NonNull NuFlightItemPassengerDetailBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bind(PassengerDetails passenger) {
    binding.setPassenger(passenger);
    // Runs the binding at once rather than on the next frame, so a recycled row does not briefly
    // show the previous passenger.
    binding.executePendingBindings();
  }
}
