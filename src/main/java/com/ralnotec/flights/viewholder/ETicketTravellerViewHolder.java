/*
 * Shows one e-ticket traveller by setting it as the row's binding variable.
 */
package com.ralnotec.flights.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.databinding.NuItemETicketTravellerLayoutBinding;

/**
 * A traveller of an e-ticket.
 */
public class ETicketTravellerViewHolder extends RecyclerView.ViewHolder {

  private final NuItemETicketTravellerLayoutBinding binding;

  public ETicketTravellerViewHolder(@NonNull NuItemETicketTravellerLayoutBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void populateData(FlightTraveller flightTraveller) {
    binding.setFlightTraveller(flightTraveller);
    // Binds immediately instead of on the next frame, so a recycled row never shows stale data.
    binding.executePendingBindings();
  }
}
