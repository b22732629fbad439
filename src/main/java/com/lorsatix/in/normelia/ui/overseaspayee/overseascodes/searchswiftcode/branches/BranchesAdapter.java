/*
 * Backs the branch picker's RecyclerView, drawing each branch as a branch_selection_row with its
 * branch name on top and its SWIFT code below. allBranches keeps every branch and filteredBranches
 * holds the ones shown; binding and counting read only filteredBranches. A search goes through
 * getFilter: performFiltering builds a list from allBranches, and publishResults stores it,
 * redraws, then tells the OnSearchListener how many rows remain. A row tap hands its branch to the
 * OnItemSelectedListener when one is set.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches;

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

public class BranchesAdapter extends RecyclerView.Adapter<BranchesAdapter.ViewHolder> implements Filterable {

    private Context context;
    private List<OverseasSpecificBankDetailsResponse.SwiftCodeBank> allBranches;
    private List<OverseasSpecificBankDetailsResponse.SwiftCodeBank> filteredBranches;
    private BranchesAdapter.OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;

    public BranchesAdapter(Context context, List<OverseasSpecificBankDetailsResponse.SwiftCodeBank> data, BranchesAdapter.OnItemSelectedListener itemSelectedListener, OnSearchListener searchListener) {
        this.context = context;
        this.allBranches = data;
        this.itemSelectedListener = itemSelectedListener;
        // filteredBranches begins as the very list passed in, so until a search runs both fields
        // point at the same rows.
        this.filteredBranches = allBranches;
        this.searchListener = searchListener;
    }

    @Override
    public BranchesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.branch_selection_row,
                parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BranchesAdapter.ViewHolder holder, final int position) {
        final OverseasSpecificBankDetailsResponse.SwiftCodeBank bank = filteredBranches.get(position);

        holder.mTvBankName.setText(bank.getBranchName());
        // The second line shows the SWIFT code, which the search also matches against.
        holder.mTvBankDescName.setText(bank.getSwiftCode());
        holder.itemView.setOnClickListener(v -> onBranchClicked(bank, v));
        // Only the final row swaps the standard divider for divider1. Both are set on every bind,
        // since a reused holder may carry either state.
        if (position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.GONE);
            holder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mDivider1.setVisibility(View.GONE);
        }
    }

    private void onBranchClicked(OverseasSpecificBankDetailsResponse.SwiftCodeBank selecteBranch, View v) {
        // With a null listener, taps do nothing.
        if (null != itemSelectedListener) {
            itemSelectedListener.onItemSelected(selecteBranch);
        }
    }

    @Override
    public int getItemCount() {
        return null == filteredBranches ? 0 : filteredBranches.size();
    }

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

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(OverseasSpecificBankDetailsResponse.SwiftCodeBank item);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<OverseasSpecificBankDetailsResponse.SwiftCodeBank> filteredList;
                if (charString.isEmpty()) {
                    // With an empty query, the full list object is published as is.
                    filteredList = allBranches;
                } else {
                    filteredList = new ArrayList<>();
                    for (OverseasSpecificBankDetailsResponse.SwiftCodeBank row : allBranches) {
                        // A missing branch name or SWIFT code counts as empty text, so such a row
                        // can still match on its other field.
                        String compareName = row.getBranchName() == null ? "" : row.getBranchName();
                        String compareSwiftCode = row.getSwiftCode() == null ? "" : row.getSwiftCode();
                        // A row is kept when the query appears, ignoring case, in either field;
                        // for example, the query "main" keeps a branch named "Main Street"
                        // whatever its SWIFT code is.
                        if (compareName.toLowerCase().contains(charString.toLowerCase()) || compareSwiftCode.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Called on the UI thread with the list from performFiltering. filteredBranches
                // must be replaced before notifyDataSetChanged so that the redraw sees the new
                // rows, and the count sent to the listener comes from that same list.
                filteredBranches = (ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank>) results.values;
                notifyDataSetChanged();
                searchListener.onSearch(filteredBranches.size());
            }
        };
    }

    public interface OnSearchListener {
        void onSearch(int countOfBranches);
    }

}
