package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;

/**
 * The gap before a connecting leg in a flight's details; its layout shows nothing that changes.
 */
public class FlightsSeparatorViewHolder extends RecyclerView.ViewHolder {

  public FlightsSeparatorViewHolder(@NonNull View itemView) {
    super(itemView);
  }

  public void populateData(Leg nextLeg) {
  }
}
