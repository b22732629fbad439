/*
 * Lists cancellation charges for one traveller. Each row shows a ChargesBasedOnTime title above a
 * nested RecyclerView of its time-based charges. The outer adapter only forwards items, while
 * ViewHolder.bindData builds a fresh FlightChargesBasedOnTimeAdapter and LinearLayoutManager for
 * the inner list on every bind.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.ChargesBasedOnTime;
import com.ralnotec.flights.databinding.NuItemFlightsCancelationChargesBinding;

import java.util.List;

public class FlightsSingleTravellerCancelAdapter extends RecyclerView.Adapter<FlightsSingleTravellerCancelAdapter.ViewHolder> {

    private List<ChargesBasedOnTime> chargesBasedOnTime;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(chargesBasedOnTime.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row binding is inflated without a parent view group.
        NuItemFlightsCancelationChargesBinding binding = NuItemFlightsCancelationChargesBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new ViewHolder(binding);
    }

    public FlightsSingleTravellerCancelAdapter(List<ChargesBasedOnTime> chargesBasedOnTime) {
        this.chargesBasedOnTime = chargesBasedOnTime;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be built with no charges.
        return (chargesBasedOnTime != null)?chargesBasedOnTime.size():0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        NuItemFlightsCancelationChargesBinding binding;
        FlightChargesBasedOnTimeAdapter adapter;

        public ViewHolder(NuItemFlightsCancelationChargesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * A new inner adapter on every bind means a recycled row never keeps the previous item's
         * charges. executePendingBindings applies the title at once rather than on the next frame.
         */
        public void bindData(ChargesBasedOnTime chargesBasedOnTime) {
            binding.setCharges(chargesBasedOnTime.getTitle());
            adapter = new FlightChargesBasedOnTimeAdapter();
            adapter.updateAdapter(chargesBasedOnTime.getTimeChargesList());
            binding.chargesBasedOnTimeRv.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            binding.chargesBasedOnTimeRv.setAdapter(adapter);
            binding.executePendingBindings();
        }
    }

    /**
     * Item ids equal positions; they only take effect if stable ids are enabled.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
