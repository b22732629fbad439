/*
 * Shows a searchable list of SWIFT-code banks in a RecyclerView, one bank_selection_row per bank.
 * Two lists are kept: allBanks holds the full data and filteredBanks holds what is shown, and
 * every bind and count reads filteredBanks. The Filter from getFilter builds a new list from
 * allBanks. publishResults then swaps that list into filteredBanks, redraws, and reports the new
 * count to the OnSearchListener. Tapping a row passes that bank to the OnItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks;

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

public class OverseasBanksListAdapter extends RecyclerView.Adapter<OverseasBanksListAdapter.ViewHolder> implements Filterable {

    private Context context;
    private List<OverseasBankListResponse.SwiftCodeBank> allBanks;
    private List<OverseasBankListResponse.SwiftCodeBank> filteredBanks;
    private OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;

    public OverseasBanksListAdapter(Context context, List<OverseasBankListResponse.SwiftCodeBank> data, OnItemSelectedListener itemSelectedListener, OnSearchListener searchListener) {
        this.context = context;
        this.allBanks = data;
        // Both fields start as the same list reference, so before any search the shown list is the
        // full list.
        this.filteredBanks = data;
        this.itemSelectedListener = itemSelectedListener;
        this.searchListener = searchListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.bank_selection_row,
                parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final OverseasBankListResponse.SwiftCodeBank bank = filteredBanks.get(position);

        holder.mTvBankName.setText(bank.getBankName());
        holder.itemView.setOnClickListener(v -> onBankClicked(bank, v));
        // The last row hides the normal divider and shows divider1, and every other row does the
        // reverse. Both visibilities are set on each bind because holders are reused; with 10
        // rows, for example, a holder last bound at position 3 may next be bound at position 9.
        if (position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.GONE);
            holder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mDivider1.setVisibility(View.GONE);
        }
    }

    private void onBankClicked(OverseasBankListResponse.SwiftCodeBank selectedBank, View v) {
        itemSelectedListener.onItemSelected(selectedBank);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return null == filteredBanks ? 0 : filteredBanks.size();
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

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(OverseasBankListResponse.SwiftCodeBank item);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<OverseasBankListResponse.SwiftCodeBank> filteredList;
                if (charString.isEmpty()) {
                    // An empty query publishes the full list object itself, not a copy.
                    filteredList = allBanks;
                } else {
                    filteredList = new ArrayList<>();
                    for (OverseasBankListResponse.SwiftCodeBank row : allBanks) {
                        // A row matches when the query appears in its bank name, ignoring case;
                        // for example, the query "nat" keeps both "National Bank" and
                        // "International Bank".
                        if (row.getBankName().toLowerCase().contains(charString.toLowerCase())) {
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
                // Filter runs performFiltering off the UI thread and this method on it. The new
                // list must replace filteredBanks before notifyDataSetChanged, so that the redraw
                // reads the new rows.
                filteredBanks = (ArrayList<OverseasBankListResponse.SwiftCodeBank>) results.values;
                notifyDataSetChanged();
                // The count is of the rows now shown, so 0 tells the listener that the search
                // found nothing.
                searchListener.onSearch(filteredBanks.size());
            }
        };
    }

    public interface OnSearchListener {
        void onSearch(int countOfBanks);
    }
}
