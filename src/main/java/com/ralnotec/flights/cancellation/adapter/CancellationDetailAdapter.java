/*
 * Lists cancellation detail sections for an onward flight and, optionally, a return flight. Each
 * row shows a title and source and destination cities, and holds its own nested
 * CancellationChargesAdapter for that section's charges. Both lists are appended into one shared
 * list, and the onward entry count decides which flight details a position binds to.
 * updateOnwardDetails must therefore run before updateReturnDetails.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.CancelOnewayFlightDetails;
import com.ralnotec.flight.v1.CancellationDetails;
import com.ralnotec.flights.databinding.NuFcCnlCacellationChargesItemBinding;

import java.util.ArrayList;
import java.util.List;

public class CancellationDetailAdapter extends RecyclerView.Adapter<CancellationDetailAdapter.ViewHolder> {

    /**
     * Onward entries come first, then return entries, in call order; both update methods append
     * without clearing.
     */
    private List<CancellationDetails> cancellationDetails = new ArrayList<>();
    private CancelOnewayFlightDetails onwardFlightDetails;
    private CancelOnewayFlightDetails returnFlightDetails;
    /**
     * Number of leading entries that belong to the onward flight.
     */
    private int totalOnWardDetailCharges;
    private int totalReturnDetailCharges;

    @Override
    public void onBindViewHolder(@NonNull CancellationDetailAdapter.ViewHolder viewHolder, int i) {

        // Example: two onward and three return details bind positions 0 and 1 with the onward
        // details and positions 2 to 4 with the return details.
        if (i <= totalOnWardDetailCharges - 1) {
            viewHolder.bindData(cancellationDetails.get(i), onwardFlightDetails);
        } else {
            viewHolder.bindData(cancellationDetails.get(i), returnFlightDetails);
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(
            NuFcCnlCacellationChargesItemBinding
                .inflate(LayoutInflater.from(viewGroup.getContext()),
                    viewGroup,
                    false));
    }

    @Override
    public int getItemCount() {
        return cancellationDetails.size();
    }

    public void updateOnwardDetails(List<CancellationDetails> list, CancelOnewayFlightDetails cancelOnewayFlightDetails) {
        onwardFlightDetails = cancelOnewayFlightDetails;
        cancellationDetails.addAll(list);
        totalOnWardDetailCharges = list.size();
        notifyDataSetChanged();
    }

    public void updateReturnDetails(List<CancellationDetails> list, CancelOnewayFlightDetails cancelOnewayFlightDetails) {
        returnFlightDetails = cancelOnewayFlightDetails;
        cancellationDetails.addAll(list);
        totalReturnDetailCharges = list.size();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        NuFcCnlCacellationChargesItemBinding binding;
        CancellationChargesAdapter cancellationChargesAdapter;

        public ViewHolder(NuFcCnlCacellationChargesItemBinding binding) {

            super(binding.getRoot());

            this.binding = binding;
            initSubChargesAdapter();
        }

        /**
         * Each row gets its own vertical nested list, created once per ViewHolder and reused when
         * the row is rebound.
         */
        private void initSubChargesAdapter() {

            RecyclerView chargesListView = binding.cancellationChargeList;
            chargesListView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            cancellationChargesAdapter = new CancellationChargesAdapter();
            chargesListView.setAdapter(cancellationChargesAdapter);
        }

        /**
         * Despite its parameter name, this receives either the onward or the return details, as
         * chosen in onBindViewHolder.
         */
        public void bindData(CancellationDetails cancellationDetail, CancelOnewayFlightDetails onwardFlightDetails) {
            binding.setTitle(cancellationDetail.getTitle());
            binding.setSource(onwardFlightDetails.getSrc().getCity());
            binding.setDest(onwardFlightDetails.getDes().getCity());
            binding.executePendingBindings();
            // Rebinding replaces the nested list's charges, minus any zero values.
            cancellationChargesAdapter.updateAdapter(cancellationDetail.getCancellationChargesList());
        }
    }
}
