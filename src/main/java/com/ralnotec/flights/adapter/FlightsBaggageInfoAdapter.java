/*
 * Shows baggage details for each leg of a flight, creating holders that carry the base URL and
 * binding each Leg by position.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageBinding;
import com.ralnotec.flights.viewholder.FlightsBaggageViewHolder;

import java.util.List;

public class FlightsBaggageInfoAdapter extends RecyclerView.Adapter<FlightsBaggageViewHolder> {

    private List<Leg> legList;
    private String baseUrl;

    /**
     * The list is kept by reference, so changes the caller makes show up once the adapter is
     * notified.
     */
    public FlightsBaggageInfoAdapter(@NonNull List<Leg> flightSegmentDetails, String baseUrl) {
        this.legList = flightSegmentDetails;
        this.baseUrl = baseUrl;
    }

    @Override
    public void onBindViewHolder(FlightsBaggageViewHolder holder, int position) {
        holder.bindData(legList.get(position));
    }

    @Override
    public FlightsBaggageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NuItemFlightsBaggageBinding binding = NuItemFlightsBaggageBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new FlightsBaggageViewHolder(binding, baseUrl);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are shown.
        return legList != null ? legList.size() : 0;
    }

}
