/*
 * Shows one baggage row per Policy, inflating a binding for each row and passing the policy at
 * that position to the holder's bindData.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Policy;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageInfoBinding;
import com.ralnotec.flights.viewholder.FlightsTravellerBaggageViewHolder;

import java.util.List;

public class FlightBaggageAdapter extends RecyclerView.Adapter<FlightsTravellerBaggageViewHolder> {
    private List<Policy> policies;

    @Override
    public void onBindViewHolder(@NonNull FlightsTravellerBaggageViewHolder holder, int position) {
        holder.bindData(policies.get(position));
    }

    @NonNull
    @Override
    public FlightsTravellerBaggageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemFlightsBaggageInfoBinding binding = NuItemFlightsBaggageInfoBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new FlightsTravellerBaggageViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // The @NonNull on the constructor is not checked at run time, so a null list is still
        // possible; here it yields an empty list rather than a NullPointerException.
        if (policies != null){
            return policies.size();
        }
        return 0;
    }

    /**
     * The list is kept by reference, so later changes to it show on screen only after the adapter
     * is notified.
     */
    public FlightBaggageAdapter(@NonNull List<Policy> policies) {
        this.policies = policies;
    }
}
