/*
 * Shows a list of CardAttribute rows in a RecyclerView. updateAdapter replaces the held items and
 * triggers a full rebind, onCreateViewHolder inflates the fare details item binding, and
 * onBindViewHolder hands each item and its position to FareDetailsViewHolder.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CardAttribute;
import com.ralnotec.flights.databinding.NuFlightFareDetailsItemsBinding;
import com.ralnotec.flights.viewholder.FareDetailsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FlightsFareDetailsAdapter extends RecyclerView.Adapter<FareDetailsViewHolder> {

    /**
     * Owned by the adapter; it is replaced only through updateAdapter.
     */
    private List<CardAttribute> cardAttributes = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull FareDetailsViewHolder holder, int position) {
        holder.bindData(cardAttributes.get(position), position);
    }

    @NonNull
    @Override
    public FareDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater itemInflater = LayoutInflater.from(parent.getContext());
        NuFlightFareDetailsItemsBinding binding = NuFlightFareDetailsItemsBinding.inflate(itemInflater, parent, false);
        return new FareDetailsViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return cardAttributes.size();
    }

    /**
     * Copies the given items into the held list rather than keeping the caller's list, then
     * redraws every row, since no per-item change is worked out.
     */
    public void updateAdapter(List<CardAttribute> fareDetailsItems) {
        cardAttributes.clear();
        cardAttributes.addAll(fareDetailsItems);
        notifyDataSetChanged();
    }
}
