/*
 * RecyclerView adapter over a list its caller owns and keeps changing. The view type depends only
 * on whether an entry is null, which picks either the plain loading layout or a binding-based fund
 * row. Clicks are handled in the holder, which reports the current position and fund to the
 * listener given at construction.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.MfSearchMenuListItemBinding;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists funds found by a search, each with its name and category. A null entry is the loading
 * row shown while the next page is fetched.
 */
public class MFFundsSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static final int ITEM_FUND = 0;
    private static final int ITEM_LOADING = 1;

    private final OnItemSelectedListener listener;
    private List<MFMorningStarFundsListResponse.Fund> funds = new ArrayList<>();

    public interface OnItemSelectedListener {
        void onFundSelected(int position, MFMorningStarFundsListResponse.Fund fund);
    }

    public MFFundsSearchAdapter(Context context, OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The list is kept, not copied, so the screen's later changes to it show after a notify call.
     */
    public void setData(List<MFMorningStarFundsListResponse.Fund> funds, String searchText) {
        this.funds = funds;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the list with no null check; this is safe only because getItemCount reports 0 for
        // a null list, so no position is ever asked for then.
        return funds.get(position) == null ? ITEM_LOADING : ITEM_FUND;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so setData(null, text) shows no rows instead of failing.
        return funds == null ? 0 : funds.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ITEM_LOADING) {
            // The loading row has nothing to bind, so an anonymous holder over the inflated layout
            // is enough.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_loading, parent, false)) {
            };
        }
        return new FundViewHolder(MfSearchMenuListItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only fund rows bind data; the instanceof check keeps the loading holder, whose entry is
        // null, from being dereferenced.
        if (holder instanceof FundViewHolder) {
            MFMorningStarFundsListResponse.Fund fund = funds.get(position);
            FundViewHolder fundHolder = (FundViewHolder) holder;
            fundHolder.binding.tvFundingOptText.setText(fund.getFundName());
            fundHolder.binding.tvFundingOptBodyText.setText(fund.getFundCategory());
        }
    }

    class FundViewHolder extends RecyclerView.ViewHolder {
        final MfSearchMenuListItemBinding binding;

        FundViewHolder(MfSearchMenuListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The position is read at click time, so the row shown now is reported.
            binding.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Skips clicks that arrive while the row is leaving the list (NO_POSITION) and
                // clicks on a loading entry.
                if (position != RecyclerView.NO_POSITION && funds.get(position) != null) {
                    listener.onFundSelected(position, funds.get(position));
                }
            });
        }
    }
}
