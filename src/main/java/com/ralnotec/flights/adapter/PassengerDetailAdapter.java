/*
 * Displays one row per PassengerDetails entry, with PassengerDetailViewHolder binding each entry
 * into an inflated passenger detail item. The list is set only in the constructor.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.databinding.NuFlightItemPassengerDetailBinding;
import com.ralnotec.flights.viewholder.PassengerDetailViewHolder;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class PassengerDetailAdapter extends RecyclerView.Adapter<PassengerDetailViewHolder> {

    private List<PassengerDetails> passengerDetailsList;

    @Override
    public void onBindViewHolder(@NonNull PassengerDetailViewHolder holder, int position) {
        holder.bind(passengerDetailsList.get(position));
    }

    @NonNull
    @Override
    public PassengerDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFlightItemPassengerDetailBinding binding = NuFlightItemPassengerDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PassengerDetailViewHolder(binding);
    }

    public PassengerDetailAdapter(List<PassengerDetails> passengerDetailsList) {
        // When CommonUtil.isNull reports the list as null, an empty list is used instead, so
        // getItemCount and binding never see null. Otherwise the caller's list is kept as it is,
        // not copied.
        this.passengerDetailsList = CommonUtil.isNull(passengerDetailsList)?new ArrayList<PassengerDetails>():passengerDetailsList;
    }

    @Override
    public int getItemCount() {
        return passengerDetailsList.size();
    }
}
