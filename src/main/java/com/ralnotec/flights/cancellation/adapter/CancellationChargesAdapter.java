/*
 * Shows one row per cancellation charge with a name, a price made of currency symbol and value,
 * and an optional info description. updateAdapter filters out zero-valued charges through
 * FlightCancellationUtil, replaces the list and redraws. CancellationDetailAdapter creates one of
 * these per detail row.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CancellationCharges;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;
import com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class CancellationChargesAdapter extends RecyclerView.Adapter<CancellationChargesAdapter.ViewHolder> {

    /**
     * Owned by the adapter: updateAdapter clears it and refills it, so the caller's list is never
     * kept.
     */
    private List<CancellationCharges> cancellationChargesList = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull CancellationChargesAdapter.ViewHolder viewHolder, int i) {

        viewHolder.bind(cancellationChargesList.get(i));
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(
            NuFcCnlCnfChargesNameAndPriceBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getItemCount() {

        return cancellationChargesList.size();
    }

    public void updateAdapter(List<CancellationCharges> cancellationChargesList) {
        // Zero charges are dropped here, so positions index only the filtered list.
        List<CancellationCharges> list = FlightCancellationUtil.getNonZeroCharges(cancellationChargesList);
        this.cancellationChargesList.clear();
        this.cancellationChargesList.addAll(list);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private NuFcCnlCnfChargesNameAndPriceBinding binding;

        public ViewHolder(@NonNull NuFcCnlCnfChargesNameAndPriceBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CancellationCharges cancellationCharges) {

            binding.setName(cancellationCharges.getKey());
            // The value is joined with no number formatting; example: symbol "$" and value 250
            // display as "$ 250".
            binding.setPrice(cancellationCharges.getCurrencySymbol() + " " + cancellationCharges.getValue());
            binding.executePendingBindings();
            // The info icon and description are set only for charges flagged as info.
            if(cancellationCharges.getIsInfo()){
                ViewUtils.setVisible(binding.ivInfoIcon);
                binding.setDescription(cancellationCharges.getInfo());
            }
        }
    }
}
