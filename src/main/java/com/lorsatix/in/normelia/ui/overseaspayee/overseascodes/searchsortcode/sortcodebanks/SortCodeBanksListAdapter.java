/*
 * A RecyclerView adapter that lists bank names and filters them by case-insensitive substring.
 * banks holds the full list and filteredBanks the rows shown, and both start as the same list.
 * Each getFilter call builds a new Filter: performFiltering builds the matches, and publishResults
 * swaps filteredBanks, refreshes the rows and reports the count to OnSearchListener. Row taps pass
 * the bank to OnItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebanks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;

import java.util.ArrayList;
import java.util.List;

public class SortCodeBanksListAdapter extends RecyclerView.Adapter<SortCodeBanksListAdapter.ViewHolder> implements Filterable {

    private Context context;
    private List<GetAllBankDataResponse.SortCodeBank> banks;
    /**
     * getItemCount and onBindViewHolder read this list, not banks, so positions always refer to
     * the current filter result.
     */
    private List<GetAllBankDataResponse.SortCodeBank> filteredBanks;
    private OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;

    public interface OnItemSelectedListener {
        void onItemSelected(GetAllBankDataResponse.SortCodeBank abaBank);
    }
    public interface OnSearchListener {
        void onSearch(int size);
    }


    public SortCodeBanksListAdapter(Context context, List<GetAllBankDataResponse.SortCodeBank> banks, OnItemSelectedListener itemSelectedListener, OnSearchListener searchListener) {
        this.context = context;
        this.banks = banks;
        // Both fields point to the same list at first, so until the first filter runs every bank
        // is shown.
        this.filteredBanks = banks;
        this.itemSelectedListener = itemSelectedListener;
        this.searchListener = searchListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.bank_selection_row, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetAllBankDataResponse.SortCodeBank bank = filteredBanks.get(position);
        holder.mTvBankName.setText(bank.getBankName());
        // The click lambda captures this row's bank; when a recycled holder is rebound, its
        // listener is replaced with one for the new bank.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, v -> notifyItemSelected(bank, v));
        // The last row shows divider1 in place of the normal divider; with 3 results, position 2
        // gets divider1.
        if (position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.GONE);
            holder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mDivider1.setVisibility(View.GONE);
        }

    }

    private void notifyItemSelected(GetAllBankDataResponse.SortCodeBank bank, View v) {
        itemSelectedListener.onItemSelected(bank);
    }

    @Override
    public Filter getFilter() {
        // A fresh Filter is created on each call, and the fragment calls getFilter on every text
        // change.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<GetAllBankDataResponse.SortCodeBank> filteredList;
                // An empty query returns the full banks list itself, which undoes any earlier
                // filtering.
                if (charString.isEmpty()) {
                    filteredList = banks;
                } else {
                    filteredList = new ArrayList<>();
                    for (GetAllBankDataResponse.SortCodeBank bank : banks) {
                        // A null name is treated as empty, so such banks match no non-empty query.
                        // For example, "lloy" matches "Lloyds Bank" because both sides are
                        // lower-cased.
                        String bankName = bank.getBankName() == null ? "" : bank.getBankName();
                        if (bankName.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(bank);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // This replaces the rows being displayed; notifyDataSetChanged then rebinds every
                // visible row against the new list.
                filteredBanks = (ArrayList<GetAllBankDataResponse.SortCodeBank>) filterResults.values;
                notifyDataSetChanged();
                if(filteredBanks!=null) {
                    // The count drives the fragment's choice between the list and the empty-state
                    // group.
                    searchListener.onSearch(filteredBanks.size());
                }
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null filter result counts as zero rows instead of throwing.
        return filteredBanks == null ? 0 : filteredBanks.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_bank_name)
        public TextView mTvBankName;
        @BindView(R.id.iv_tick)
        ImageView mIvTick;
        @BindView(R.id.divider)
        public View mDivider;
        @BindView(R.id.divider1)
        public View mDivider1;

        public ViewHolder(@NonNull View viewItem) {
            super(viewItem);
            // Fills the @BindView fields through SortCodeBanksListAdapter$ViewHolder_ViewBinding,
            // so they are ready before onBindViewHolder uses them.
            ButterKnife.bind(this, viewItem);

        }
    }
}
