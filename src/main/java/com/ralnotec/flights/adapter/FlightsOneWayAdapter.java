/*
 * Lays out a trip's legs as alternating rows: even positions are ticket rows and odd positions are
 * separators between consecutive legs. For three legs there are five rows: ticket for leg 0,
 * separator showing leg 1, ticket for leg 1, separator showing leg 2, ticket for leg 2.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.viewholder.FlightDetailsTicketViewHolder;
import com.ralnotec.flights.viewholder.FlightsSeparatorViewHolder;

import java.util.List;

public class FlightsOneWayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //constants
    private static final int TICKET_VIEW = 900;
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder to pick which
     * holder to build.
     */
    private static final int SEPARATOR_VIEW = 901;

    //list
    private List<Leg> legs;
    private String baseUrl;

    //num of items
    private int numOfItems;

   public FlightsOneWayAdapter(List<Leg> legs, String baseUrl){
        this.legs = legs;
        this.baseUrl = baseUrl;
    }

    @Override
    public int getItemCount() {
        // Two rows per leg minus one, so there is at least one leg. numOfItems belongs to this
        // adapter and is passed to the ticket holders created afterwards.
        numOfItems = (legs.size() * 2) - 1;
        return numOfItems;
    }

    @Override
    public int getItemViewType(int position) {
        if(position%2 == 0)
            return TICKET_VIEW;
        else
            return SEPARATOR_VIEW;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A ticket row at position p shows leg p/2. An odd separator row at p shows leg p/2 + 1,
        // the leg that follows it, so position 3 shows leg 2.
        if(holder instanceof FlightDetailsTicketViewHolder){
            ((FlightDetailsTicketViewHolder)holder).populateData(legs.get(position/2), position, baseUrl);
        } else {
            ((FlightsSeparatorViewHolder)holder).populateData(legs.get((position/2) + 1));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == TICKET_VIEW){
            // Ticket holders also receive the row count and the base URL when created; the base
            // URL is passed again when each one is populated.
            return new FlightDetailsTicketViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_single_flight_detail_item, parent, false), numOfItems, baseUrl);
        } else {
            return new FlightsSeparatorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_flight_details_item_seperator, parent, false));
        }
    }
}
