/*
 * Shows bank names in a RecyclerView and lets the user narrow them with a search term. The adapter
 * keeps a full list and a filtered list, and both start as the same list passed to the
 * constructor. Rows are bound from the filtered list. The Filter does a case-insensitive substring
 * match over the full list, then publishResults swaps in the filtered list, refreshes every row
 * and reports the new count through OnSearchListener. Tapping a row hands its bank to
 * OnItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;

import java.util.ArrayList;
import java.util.List;

public class BanksListAdapter extends RecyclerView.Adapter<BanksListAdapter.ViewHolder>
        implements Filterable {

    /**
     * Rows shown and counted; replaced by each published filter result.
     */
    private List<RetrieveBankDetailsNewResponse.BanksList> filteredBanks;
    /**
     * Source list that every filter run matches against; nothing here changes it after
     * construction.
     */
    private List<RetrieveBankDetailsNewResponse.BanksList> allBanks;
    private OnItemSelectedListener itemSelectedListener;
    private Context context;
    private OnSearchListener searchListener;

    public BanksListAdapter(Context context, List<RetrieveBankDetailsNewResponse.BanksList> banksList, OnItemSelectedListener itemSelectedListener, OnSearchListener searchListener) {
        this.context = context;
        allBanks = banksList;
        filteredBanks = banksList;
        this.itemSelectedListener = itemSelectedListener;
        this.searchListener = searchListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return filteredBanks == null ? 0 : filteredBanks.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.simple_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final RetrieveBankDetailsNewResponse.BanksList bankList = filteredBanks.get(position);
        holder.mTvTitle.setText(bankList.getBankName());
        // The listener is replaced on every bind, so a recycled row reports the bank it currently
        // shows.
        holder.itemView.setOnClickListener(view -> onItemClicked(bankList, view));
        // Only the last row shows divider1 instead of divider; with 3 banks, position 2 gets
        // divider1. notifyDataSetChanged rebinds all rows after filtering, so the new last row is
        // updated when the list shrinks.
        if (position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.GONE);
            holder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mDivider1.setVisibility(View.GONE);
        }
    }

    private void onItemClicked(RetrieveBankDetailsNewResponse.BanksList bankList, View view) {
        itemSelectedListener.onItemSelected(bankList);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<RetrieveBankDetailsNewResponse.BanksList> filteredList;
                // An empty term hands back the full list itself rather than a copy.
                if (charString.isEmpty()) {
                    filteredList = allBanks;
                } else {
                    filteredList = new ArrayList<>();
                    for (RetrieveBankDetailsNewResponse.BanksList banksList : allBanks) {
                        // Both sides are lowercased, so the term "cen" matches a name containing
                        // "Central".
                        if ((banksList.getBankName().toLowerCase().contains(charString.toLowerCase()))) {
                            filteredList.add(banksList);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs after performFiltering. The count passed on lets the dialog switch between
                // its list and its empty state.
                filteredBanks = (ArrayList<RetrieveBankDetailsNewResponse.BanksList>) results.values;
                notifyDataSetChanged();
                searchListener.onSearch(filteredBanks.size());
            }
        };
    }

    public interface OnItemSelectedListener {
        void onItemSelected(RetrieveBankDetailsNewResponse.BanksList bank);
    }

    public interface OnSearchListener {
        void onSearch(int count);
    }

    /**
     * The fields below are filled by ButterKnife.bind in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        public TextView mTvTitle;
        @BindView(R.id.divider)
        public View mDivider;
        @BindView(R.id.divider1)
        public View mDivider1;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
