/*
 * Shows a flight e-ticket as a list that alternates leg cards with separator rows. Even positions
 * get a ticket holder built from the travellers, base URL and cancelled flag given to the
 * constructor. Odd positions get a separator inflated from a plain layout. Every holder receives
 * the whole leg list and its adapter position through populateData, so choosing the leg for a row
 * is left to the holder.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemETicketFlightDetailsBinding;
import com.ralnotec.flights.viewholder.BaseTicketViewHolder;
import com.ralnotec.flights.viewholder.ETicketFlightViewHolder;
import com.ralnotec.flights.viewholder.SeparatorViewHolder;

import java.util.List;

public class ETicketFlightAdapter extends RecyclerView.Adapter<BaseTicketViewHolder> {

    /**
     * The two view-type codes only need to differ from each other. getItemViewType returns one of
     * them, and onCreateViewHolder tests for TICKET_VIEW and treats anything else as a separator.
     */
    private static final int TICKET_VIEW =900;
    private static final int SEPARATOR_VIEW =901;

    private List<Leg> legs;
    private List<FlightTraveller> nonCancelledTravellers;
    private boolean isFullyCancelled;
    private String baseUrl;


    @Override
    public void onBindViewHolder(@NonNull BaseTicketViewHolder holder, int position) {
        holder.populateData(legs,position);
    }

    @NonNull
    @Override
    public BaseTicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TICKET_VIEW) {
            NuItemETicketFlightDetailsBinding binding = NuItemETicketFlightDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // The watermark is applied once, when the holder is created. The flag is fixed for the
            // adapter's lifetime, so a recycled ticket holder keeps the right watermark without
            // rebinding.
            if (isFullyCancelled)
                binding.cancelledWaterMark.setBackgroundResource(R.drawable.cancel_watermark);
            return new ETicketFlightViewHolder(binding,nonCancelledTravellers,baseUrl,isFullyCancelled);
        }
        return new SeparatorViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_e_ticket_seperator, parent, false));
    }

    public ETicketFlightAdapter(List<Leg> legs, List<FlightTraveller> nonCancelledTravellers,
                                boolean isFullyCancelled, String baseUrl) {
        this.legs = legs;
        this.nonCancelledTravellers = nonCancelledTravellers;
        this.isFullyCancelled = isFullyCancelled;
        this.baseUrl = baseUrl;
    }

    @Override
    public int getItemCount() {
        // There is one separator between each pair of legs: 3 legs give 5 rows (ticket, separator,
        // ticket, separator, ticket).
        return legs.size()*2 - 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position % 2 == 0 ? TICKET_VIEW : SEPARATOR_VIEW;
    }
}
