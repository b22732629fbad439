/*
 * Shows a list of stores as two-line rows and reports taps back as list positions through the
 * listener passed to the constructor. Each row has the store name on top and its address and
 * postal code below. The adapter keeps the given list by reference, so the caller's positions and
 * the rows stay aligned as long as that list is not changed elsewhere.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.LayoutTwoLinesItemBinding;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;

import java.util.List;

public class SearchStoreAdapter extends RecyclerView.Adapter<SearchStoreAdapter.StoreViewHolder> {

    private List<RetrieveStoreDetailsResponse.Store> stores;
    private OnItemSelectListener itemSelectListener;

    public SearchStoreAdapter(List<RetrieveStoreDetailsResponse.Store> stores, OnItemSelectListener itemSelectListener) {
        this.stores = stores;
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    public SearchStoreAdapter.StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutTwoLinesItemBinding binding = LayoutTwoLinesItemBinding.inflate(inflater, parent, false);
        return new StoreViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, int position) {
        RetrieveStoreDetailsResponse.Store store = stores.get(position);
        holder.getBinding().tvTitle.setText(store.getStoreName());
        // Joins the address and postal code with a spaced hyphen, e.g. address A and code 123 give
        // "A - 123".
        holder.getBinding().tvDescription.setText(String.format("%s - %s", store.getStoreAddr(), store.getPostalCode()));
        // Only the last row swaps the regular divider for the second one. Both branches set both
        // views because holders are recycled and would otherwise keep an earlier row's state.
        if (position == stores.size() - 1) {
            holder.getBinding().divider.setVisibility(View.GONE);
            holder.getBinding().divider1.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().divider.setVisibility(View.VISIBLE);
            holder.getBinding().divider1.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound until a list is supplied.
        return stores == null ? 0 : stores.size();
    }

    class StoreViewHolder extends RecyclerView.ViewHolder {
        private LayoutTwoLinesItemBinding binding;

        public LayoutTwoLinesItemBinding getBinding() {
            return binding;
        }

        public StoreViewHolder(LayoutTwoLinesItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // The tap handler is wired once per holder, not per bind, and reads the position at
            // tap time so it follows the row the holder currently shows.
            itemView.cntLayout.setOnClickListener(view -> {
                if (itemSelectListener != null) {
                    itemSelectListener.onItemSelect(getBindingAdapterPosition());
                }
            });
        }
    }


}
