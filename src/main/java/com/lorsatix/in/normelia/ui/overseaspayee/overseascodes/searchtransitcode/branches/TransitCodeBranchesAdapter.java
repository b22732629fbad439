/*
 * Shows a bank's branches in a RecyclerView and filters them by a typed term. Each row shows the
 * transit number as its title and the address as its description. allBranches holds the full list
 * and filteredBranches the subset on screen; they start as one object. The Filter matches the term
 * against either field and then publishes the new subset, redraws the list and reports its size to
 * OnSearchListener. A tap passes the row's branch to OnItemSelectedListener when one was given.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;

import java.util.ArrayList;
import java.util.List;

public class TransitCodeBranchesAdapter extends RecyclerView.Adapter<TransitCodeBranchesAdapter.ViewHolder> implements Filterable {


    /**
     * Receives the branch of the tapped row.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(TransitCodeSpecificBankDetailsResponse.CountryBank bank);
    }

    /**
     * Receives the count of branches left after each filter pass, 0 when nothing matches.
     */
    public interface OnSearchListener {
        void onSearch(int size);
    }


    /**
     * Row views for one branch; ButterKnife.bind fills the annotated fields from the inflated
     * branch row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_bank_name)
        public TextView mTvBankName;
        @BindView(R.id.tv_bank_desc_name)
        public TextView mTvBankDescName;
        @BindView(R.id.iv_tick)
        ImageView mIvTick;
        @BindView(R.id.divider)
        public View mDivider;
        @BindView(R.id.divider1)
        public View mDivider1;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions index the filtered subset, not the full list.
        final TransitCodeSpecificBankDetailsResponse.CountryBank bank = filteredBranches.get(position);
        holder.mTvBankName.setText(bank.getTransitNumber());
        holder.mTvBankDescName.setText(bank.getAddress());
        // The click reports the branch captured at bind time, so a recycled holder reports its
        // current row.
        holder.itemView.setOnClickListener((View v) -> TransitCodeBranchesAdapter.this.notifyItemSelected(bank,v));
        // Only the final row shows divider1 in place of divider. With 4 rows, position 3 gets
        // divider1. Both views are set in each branch because holders are reused.
        if (position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.GONE);
            holder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mDivider1.setVisibility(View.GONE);
        }
    }

    @Override
    public TransitCodeBranchesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated without attaching; the RecyclerView adds them itself.
        View view = (LayoutInflater.from(context)).inflate(R.layout.branch_selection_row, parent, false);
        return new TransitCodeBranchesAdapter.ViewHolder(view);
    }

    private Context context;
    private List<TransitCodeSpecificBankDetailsResponse.CountryBank> allBranches;
    private List<TransitCodeSpecificBankDetailsResponse.CountryBank> filteredBranches;
    private OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;

    public TransitCodeBranchesAdapter(Context context, List<TransitCodeSpecificBankDetailsResponse.CountryBank> branches
            , OnItemSelectedListener itemSelectedListener, OnSearchListener searchListener) {
        super();
        this.context = context;
        this.allBranches = branches;
        this.itemSelectedListener = itemSelectedListener;
        this.searchListener = searchListener;
        // Until a filter pass runs, filteredBranches is the caller's list object itself.
        this.filteredBranches = allBranches;
    }

    private void notifyItemSelected(TransitCodeSpecificBankDetailsResponse.CountryBank bank, View view) {
        // With a null listener, a tap does nothing.
        if (itemSelectedListener != null) itemSelectedListener.onItemSelected(bank);
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                String charString = constraint.toString();
                List<TransitCodeSpecificBankDetailsResponse.CountryBank> matches;
                // An empty term restores the full list object rather than a copy.
                if (charString.isEmpty()) {
                    matches = allBranches;
                } else {
                    ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> filtered = new ArrayList<>();
                    for (TransitCodeSpecificBankDetailsResponse.CountryBank bank : allBranches) {

                        // A missing transit number or address is treated as "" so the lowercase
                        // match cannot fail on null; an empty field matches only terms it
                        // contains.
                        String number = bank.getTransitNumber() == null ? "" : bank.getTransitNumber();
                        String desc = bank.getAddress() == null ? "" : bank.getAddress();

                        // A branch matches if the lowercased term occurs in either field. For
                        // example, "main" matches an address "12 Main St" even when the transit
                        // number does not contain it.
                        if (number.toLowerCase().contains(charString.toLowerCase())
                                || desc.toLowerCase().contains(charString.toLowerCase())) {
                            filtered.add(bank);
                        }
                    }

                    matches = filtered;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = matches;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread after the worker-thread performFiltering, replacing the
                // shown list.
                filteredBranches = (ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank>) results.values;
                notifyDataSetChanged();
                // Reported after notifyDataSetChanged so the count matches what is displayed.
                searchListener.onSearch(filteredBranches.size());
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list reads as zero rows.
        return filteredBranches == null ? 0 : filteredBranches.size();
    }
}
