/*
 * Holds one booking row's data-binding layout and fills it: the RecyclerView adapter creates the
 * holder with an inflated binding, then calls bind whenever a booking is shown in that row.
 */
package com.ralnotec.flights.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flights.databinding.NuItemFlightBookingsBinding;

/**
 * A booking of the flight bookings list.
 */
public class FlightBookingsViewHolder extends RecyclerView.ViewHolder {

  private final NuItemFlightBookingsBinding binding;

  public FlightBookingsViewHolder(@NonNull NuItemFlightBookingsBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bind(FlightBookingDetails flightBookingDetails) {
    binding.setFlightBookingDetails(flightBookingDetails);
    // Runs the binding at once rather than on the next frame, so a recycled row does not briefly
    // show the previous booking.
    binding.executePendingBindings();
  }
}
