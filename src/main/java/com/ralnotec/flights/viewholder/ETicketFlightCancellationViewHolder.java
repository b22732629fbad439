/*
 * Shows one cancelled traveller of an e-ticket by setting it as the row's single binding variable.
 */
package com.ralnotec.flights.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.databinding.NuItemETicketCancellationTravellerDetailsBinding;

/**
 * A cancelled traveller of an e-ticket.
 */
public class ETicketFlightCancellationViewHolder extends RecyclerView.ViewHolder {

  private final NuItemETicketCancellationTravellerDetailsBinding binding;

  public ETicketFlightCancellationViewHolder(@NonNull NuItemETicketCancellationTravellerDetailsBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bind(FlightTraveller flightTraveller) {
    binding.setFlightTraveller(flightTraveller);
    // Binds immediately rather than on the next frame, so a recycled row never briefly shows the
    // previous traveller.
    binding.executePendingBindings();
  }
}
