package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.flight.v1.Leg;

import java.util.List;

/**
 * The gap between two legs of an e-ticket; its layout shows nothing that changes.
 */
public class SeparatorViewHolder extends BaseTicketViewHolder {

  public SeparatorViewHolder(@NonNull View itemView) {
    super(itemView);
  }

  @Override
  public void populateData(List<Leg> legList, int position) {
  }
}
