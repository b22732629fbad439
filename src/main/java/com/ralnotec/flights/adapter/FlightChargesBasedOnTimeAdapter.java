/*
 * Lists charge rows through an inner holder, showing each Charge's key as the name and its value
 * as the price in a data-binding layout. The list comes only from updateAdapter, which stores the
 * caller's list by reference.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Charge;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding;

import java.util.List;

public class FlightChargesBasedOnTimeAdapter extends RecyclerView.Adapter<FlightChargesBasedOnTimeAdapter.ViewHolder> {

    /**
     * Null until updateAdapter is called, so updateAdapter must run before the adapter is asked
     * for its item count.
     */
    List<Charge>charges;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(charges.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFcCnlCnfChargesNameAndPriceBinding binding = NuFcCnlCnfChargesNameAndPriceBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return charges.size();
    }

    public void updateAdapter(List<Charge>charges) {
        this.charges = charges;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        NuFcCnlCnfChargesNameAndPriceBinding binding;
        public ViewHolder(@NonNull NuFcCnlCnfChargesNameAndPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(Charge charge) {
            binding.setName(charge.getKey());
            binding.setPrice(charge.getValue());
            // Set on every bind, so each row, whether new or recycled, gets the secondary accent
            // colour.
            binding.price.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.theme_accent_secondary));
            // Applies the name and price at once instead of on the next frame, so the row is
            // measured with the new text.
            binding.executePendingBindings();
        }
    }
}
