/*
 * Shows the cancellation notes of a CancellationCharge. The list starts empty, and updateAdapter
 * replaces its contents and redraws it.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CancellationCharge;
import com.ralnotec.flight.v1.Notes;
import com.ralnotec.flights.databinding.NuFlightCancellationNotesItemsBinding;
import com.ralnotec.flights.viewholder.CancellationNotesViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FlightCancellationNotesAdapter extends RecyclerView.Adapter<CancellationNotesViewHolder> {

    /**
     * Owned by the adapter and never null, so getItemCount returns 0 until the first updateAdapter
     * call.
     */
    private List<Notes> notes = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull CancellationNotesViewHolder holder, int position) {
        holder.bindData(notes.get(position),position);
    }

    @NonNull
    @Override
    public CancellationNotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFlightCancellationNotesItemsBinding binding = NuFlightCancellationNotesItemsBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new CancellationNotesViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    public void updateAdapter(CancellationCharge cancellationCharge) {
        // Clearing first makes each call a replacement rather than an append: calling twice with 2
        // notes leaves 2 rows, not 4. The notes are copied into this list, so the charge's own
        // list object is not kept.
        notes.clear();
        notes.addAll(cancellationCharge.getCancellationNotesList());
        notifyDataSetChanged();
    }
}
