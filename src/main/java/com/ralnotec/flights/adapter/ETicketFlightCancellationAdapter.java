/*
 * Lists the cancelled travellers on an e-ticket, one row per FlightTraveller, and hands each
 * traveller to its holder's bind method. The separator inside each row is hidden on the first row
 * only, so separators appear between rows but not above the list.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemETicketCancellationTravellerDetailsBinding;
import com.ralnotec.flights.viewholder.ETicketFlightCancellationViewHolder;

import java.util.List;

public class ETicketFlightCancellationAdapter extends RecyclerView.Adapter<ETicketFlightCancellationViewHolder> {

    /**
     * Overwritten on every onCreateViewHolder call, so it refers to the most recently inflated
     * row; each holder keeps its own binding.
     */
    private NuItemETicketCancellationTravellerDetailsBinding binding;
    private List<FlightTraveller> cancelledTravellers;


    @Override
    public void onBindViewHolder(@NonNull ETicketFlightCancellationViewHolder holder, int position) {
        // Both states are set because rows are recycled: a view first bound at position 0 would
        // otherwise keep its separator hidden when reused lower down.
        holder.itemView.findViewById(R.id.separator_view)
                .setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        holder.bind(cancelledTravellers.get(position));
    }

    @NonNull
    @Override
    public ETicketFlightCancellationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = NuItemETicketCancellationTravellerDetailsBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new ETicketFlightCancellationViewHolder(binding);
    }

    public ETicketFlightCancellationAdapter(List<FlightTraveller> cancelledTravellers) {
        this.cancelledTravellers = cancelledTravellers;
    }

    @Override
    public int getItemCount() {
        return cancelledTravellers.size();
    }
}
