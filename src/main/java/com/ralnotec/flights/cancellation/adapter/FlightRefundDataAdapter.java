/*
 * Shows refund breakdown rows, each a title and price read straight from RefundDataModel with no
 * filtering or formatting. update replaces the whole list and redraws.
 */
package com.ralnotec.flights.cancellation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.cancellation.model.RefundDataModel;
import com.ralnotec.flights.databinding.NuFcCnlCnfRefundNameAndPriceBinding;

import java.util.ArrayList;
import java.util.List;

public class FlightRefundDataAdapter extends RecyclerView.Adapter<FlightRefundDataAdapter.ViewHolder> {

    /**
     * Owned by the adapter: update copies entries in, so later changes to the caller's list do not
     * show until the next update.
     */
    private List<RefundDataModel> refundDataList = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull FlightRefundDataAdapter.ViewHolder viewHolder, int i) {

        viewHolder.bind(refundDataList.get(i), i);
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(
              NuFcCnlCnfRefundNameAndPriceBinding
                 .inflate(LayoutInflater.from(viewGroup.getContext()),
                     viewGroup,
                     false));
    }

    @Override
    public int getItemCount() {
        return refundDataList.size();
    }

    public void update(List<RefundDataModel> list) {

        this.refundDataList.clear();
        this.refundDataList.addAll(list);
        notifyDataSetChanged();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private NuFcCnlCnfRefundNameAndPriceBinding binding;

        public ViewHolder(@NonNull NuFcCnlCnfRefundNameAndPriceBinding binding) {

            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(RefundDataModel refundDataModel, int position) {

            binding.setName(refundDataModel.getTitle());
            binding.setPrice(refundDataModel.getPrice());
            // Forces the bound values to apply at once, so the row shows its own title and price
            // before it is drawn.
            binding.executePendingBindings();
        }
    }
}
