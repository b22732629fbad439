/*
 * Shows one note of a flight's cancellation policy by handing its title and description to the
 * row's binding variables.
 */
package com.ralnotec.flights.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Notes;
import com.ralnotec.flights.databinding.NuFlightCancellationNotesItemsBinding;

/**
 * A note of a flight's cancellation policy: its title and text.
 */
public class CancellationNotesViewHolder extends RecyclerView.ViewHolder {

  private final NuFlightCancellationNotesItemsBinding binding;

  public CancellationNotesViewHolder(@NonNull NuFlightCancellationNotesItemsBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bindData(Notes note, int position) {
    binding.setTitle(note.getTitle());
    binding.setDescription(note.getDescription());
    // Applies the values now instead of on the next frame, so a reused row never briefly shows the
    // previous note.
    binding.executePendingBindings();
  }
}
