/*
 * Shows a list of funds in a RecyclerView, one row per fund with its name and a category line, and
 * narrows that list by search text through getFilter. Two lists work together: allFunds is the
 * full set the filter searches, and funds is what is currently shown, which getItemCount,
 * onBindViewHolder and row clicks all read. refreshFunds replaces both lists, and a row click
 * passes the fund at that row's position to the listener.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;

import java.util.ArrayList;
import java.util.List;

public class MFAllTheFundsListAdapter extends RecyclerView.Adapter<MFAllTheFundsListAdapter.MyViewHolder> implements Filterable {

    private OnItemSelectedListener onItemSelectedListener;
    /**
     * Currently shown rows; after filtering this is the filtered list, so positions index into it,
     * not into allFunds.
     */
    private List<MFListResponse.FundsList> funds;
    private List<MFListResponse.FundsList> allFunds;

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MFListResponse.FundsList fund = funds.get(position);
        holder.mTvHeader.setText(fund.getFundname());
        holder.mTvSubHeader.setText(fund.getFundcategory() + " / " + fund.getFundsubcategoryDesc());
        holder.mTvSubHeader.setVisibility(View.VISIBLE);
        // Only the last row shows divider1 in place of divider; with three funds, rows 0 and 1 get
        // divider and row 2 gets divider1.
        if (position == funds.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.divider1.setVisibility(View.VISIBLE);
        } else {
            // Recycled holders may still carry the last row's dividers
            holder.divider.setVisibility(View.VISIBLE);
            holder.divider1.setVisibility(View.GONE);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_mf_fund_item_cell, parent, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Both fields start as the same list, so nothing is filtered out until getFilter is used.
     */
    public MFAllTheFundsListAdapter(OnItemSelectedListener onItemSelectedListener, List<MFListResponse.FundsList> funds) {
        this.onItemSelectedListener = onItemSelectedListener;
        this.funds = funds;
        allFunds = funds;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                List<MFListResponse.FundsList> filterFunds = new ArrayList<>();
                // Lowercasing both the query and the name makes the match case-insensitive: "BLUE"
                // matches "Bluechip". An empty query matches every fund, since contains of an
                // empty string is true.
                String query = charSequence.toString().toLowerCase();

                // Searching allFunds rather than funds lets each new query start from the full
                // set, so deleting characters widens the result again.
                for (int index = 0; index < allFunds.size(); index++) {
                    MFListResponse.FundsList fund = allFunds.get(index);
                    if (fund.getFundname().toLowerCase().contains(query)) {
                        filterFunds.add(fund);
                    }
                }

                results.count = filterFunds.size();
                results.values = filterFunds;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Android's Filter runs performFiltering off the main thread and this method on
                // it, so the shown list changes only here.
                funds = (ArrayList<MFListResponse.FundsList>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return funds == null ? 0 : funds.size();
    }

    /**
     * Resets both lists, so any earlier filter result is dropped until the filter runs again.
     */
    public void refreshFunds(List<MFListResponse.FundsList> funds) {
        this.funds = funds;
        allFunds = funds;
        notifyDataSetChanged();
    }

    public interface OnItemSelectedListener {
        void onFundSelected(MFListResponse.FundsList fund);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_header)
        DBSTextView mTvHeader;

        @BindView(R.id.tv_sub_header)
        DBSTextView mTvSubHeader;

        @BindView(R.id.divider)
        View divider;

        @BindView(R.id.divider1)
        View divider1;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(view1 -> {
                // NO_POSITION appears while the row is being removed or before the layout pass;
                // such clicks are ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onItemSelectedListener.onFundSelected(funds.get(position));
                }
            });
        }
    }
}
