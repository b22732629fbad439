/*
 * Lists travellers for cancellation selection, binding each row to its traveller, the journey type
 * and the SelectPassengerCancelViewModel. One adapter-wide flag drives every row's checkbox, so
 * selectAll and unSelectAll check or clear all rows on the next redraw. updateAdapter replaces the
 * list and redraws.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel;
import com.ralnotec.flights.databinding.NuFcRecyclerviewPassengerItemBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectPassengerAdapter extends RecyclerView.Adapter<SelectPassengerAdapter.ViewHolder> {

  private List<FlightTraveller> passengerList;
  private SelectPassengerCancelViewModel viewModel;
  /**
   * Applied to every row on every bind, replacing whatever checkbox state the row had before.
   */
  private boolean isSelectedAll;
  private String journeyType;

  @Override
  public void onBindViewHolder(@NonNull SelectPassengerAdapter.ViewHolder holder, int position) {
    holder.bind(passengerList.get(position));
    // Set after bind, so the shared flag, not the row's earlier state, decides the checkbox.
    holder.binding.passengerCheckbox.setChecked(isSelectedAll);
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

    return new ViewHolder(
        NuFcRecyclerviewPassengerItemBinding.inflate(
            LayoutInflater.from(parent.getContext())
                , parent, false), viewModel
        );
  }

  public SelectPassengerAdapter(SelectPassengerCancelViewModel viewModel, String journeyType) {
    this.viewModel = viewModel;
    this.journeyType = journeyType;
    this.passengerList = new ArrayList<>();
  }

  @Override
  public int getItemCount() {
    return passengerList.size();
  }

  public void selectAll() {
    this.isSelectedAll = true;
    notifyDataSetChanged();
  }

  public void unSelectAll() {
    this.isSelectedAll = false;
    notifyDataSetChanged();
  }

  public void updateAdapter(List<FlightTraveller> passengerList) {
    this.passengerList.clear();
    this.passengerList.addAll(passengerList);
    notifyDataSetChanged();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    private NuFcRecyclerviewPassengerItemBinding binding;
    private SelectPassengerCancelViewModel viewModel;
    /**
     * Traveller last bound to this row.
     */
    FlightTraveller passenger;

    public ViewHolder(NuFcRecyclerviewPassengerItemBinding binding,
        SelectPassengerCancelViewModel viewModel) {
      super(binding.getRoot());
      this.binding = binding;
      this.viewModel = viewModel;
    }

    public void bind(FlightTraveller flightTraveller) {
      this.passenger = flightTraveller;
      // Every bound row is made visible, whatever visibility the reused view had.
      binding.getRoot().setVisibility(View.VISIBLE);
      binding.setJourneyType(journeyType);
      binding.setViewModel(viewModel);
      binding.setPassenger(flightTraveller);
      binding.executePendingBindings();
    }
  }
}
