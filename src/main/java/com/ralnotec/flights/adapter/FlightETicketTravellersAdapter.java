/*
 * Lists the travellers on an e-ticket, one row per FlightTraveller filled by the holder's
 * populateData. The traveller_details_view inside each row is hidden on the first row only.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemETicketTravellerLayoutBinding;
import com.ralnotec.flights.viewholder.ETicketTravellerViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

public class FlightETicketTravellersAdapter extends RecyclerView.Adapter<ETicketTravellerViewHolder> {

    private List<FlightTraveller> travellersList;


    @Override
    public void onBindViewHolder(@NonNull ETicketTravellerViewHolder holder, int position) {
        // Both branches are needed because holders are recycled: a view first bound at position 0
        // would otherwise stay hidden when reused for a later traveller.
        if (position == 0)
            holder.itemView.findViewById(R.id.traveller_details_view).setVisibility(View.GONE);
        else
            holder.itemView.findViewById(R.id.traveller_details_view).setVisibility(View.VISIBLE);
        holder.populateData(travellersList.get(position));
    }

    @NonNull
    @Override
    public ETicketTravellerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ETicketTravellerViewHolder(NuItemETicketTravellerLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public FlightETicketTravellersAdapter(List<FlightTraveller> travellerList) {
        this.travellersList = travellerList;
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows, so a null list passed to the constructor
        // never reaches travellersList.size().
        if (BasicUtils.isNullOrEmpty(travellersList))
            return 0;
        return travellersList.size();
    }

}
