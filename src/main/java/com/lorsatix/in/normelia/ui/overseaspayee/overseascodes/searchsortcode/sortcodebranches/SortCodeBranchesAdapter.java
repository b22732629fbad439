/*
 * A RecyclerView adapter that lists sort code branches, showing each branch's title and sort code,
 * and filters them by typed text. It keeps two lists: the full list, which the filter searches,
 * and the shown list, which every bound position reads from. The filter builds the subset in
 * performFiltering. publishResults swaps the subset in, refreshes the rows and reports the new
 * count to the search listener. A tapped row's bank goes to the item listener.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebranches;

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
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;

import java.util.ArrayList;
import java.util.List;

public class SortCodeBranchesAdapter extends RecyclerView.Adapter<SortCodeBranchesAdapter.ViewHolder> implements Filterable {

    private Context context;
    /**
     * The full list. It is only read, by the filter, and is never replaced after construction.
     */
    private List<GetSortDataByBankNameResponse.SortCodeBank> banks;
    /**
     * The list currently shown. It starts as the same object as banks and is replaced on each
     * publishResults, so item count and bound positions follow the latest filter.
     */
    private List<GetSortDataByBankNameResponse.SortCodeBank> filteredBanks;
    private OnItemSelectedListener itemListener;
    private OnSearchListener searchListener;


    public SortCodeBranchesAdapter(Context context, List<GetSortDataByBankNameResponse.SortCodeBank> banks,
                                   OnItemSelectedListener itemListener, OnSearchListener searchListener) {

        this.context = context;
        this.banks = banks;
        this.itemListener = itemListener;
        this.filteredBanks = banks;
        this.searchListener = searchListener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(GetSortDataByBankNameResponse.SortCodeBank bank);
    }

    public interface OnSearchListener {
        void onSearch(int count);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.branch_selection_row, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // Reads from the filtered list, so positions match what getItemCount reported after the
        // last filter.
        GetSortDataByBankNameResponse.SortCodeBank bank = filteredBanks.get(position);

        viewHolder.mTvBankName.setText(bank.getBranchTitle());
        viewHolder.mTvBankDescName.setText(bank.getSortCode());
        // The click listener is set again on every bind because holders are recycled. The lambda
        // captures this position's bank.
        viewHolder.itemView.setOnClickListener(view -> {
            selectBank(bank, view);
        });

        // The last row shows divider1 instead of divider. For example, with 3 items, position 2
        // gets divider1. Both branches set both views, so a recycled holder never keeps the other
        // row's state.
        if (position == (getItemCount() - 1)) {
            viewHolder.mDivider.setVisibility(View.GONE);
            viewHolder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mDivider.setVisibility(View.VISIBLE);
            viewHolder.mDivider1.setVisibility(View.GONE);
        }
    }

    /**
     * The view argument is not used. With no item listener, a tap does nothing.
     */
    private void selectBank(GetSortDataByBankNameResponse.SortCodeBank bank, View view) {
        if (itemListener != null) {
            itemListener.onItemSelected(bank);
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                String charString = charSequence.toString();
                List<GetSortDataByBankNameResponse.SortCodeBank> resultList;
                // An empty query returns the full list object itself, so clearing the search shows
                // every branch again.
                if (charString.isEmpty()) {
                    resultList = banks;
                } else {
                    ArrayList<GetSortDataByBankNameResponse.SortCodeBank> filteredList = new ArrayList<>();
                    for (GetSortDataByBankNameResponse.SortCodeBank bank : banks) {

                        // A null title or sort code counts as an empty string. A bank matches when
                        // either field contains the query, ignoring case. For example, the query
                        // "abc" matches the title "ABC Branch".
                        String name = bank.getBranchTitle() == null ? "" : bank.getBranchTitle();
                        String desc = bank.getSortCode() == null ? "" : bank.getSortCode();
                        if (name.toLowerCase().contains(charString.toLowerCase()) || desc.toLowerCase().contains(charString.toLowerCase()))
                            filteredList.add(bank);

                    }
                    // The subset keeps the order of banks, because the loop walks it front to
                    // back.
                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The shown list is replaced before notifyDataSetChanged, so the redrawn rows and
                // the count passed to onSearch both come from the new result.
                filteredBanks = (ArrayList<GetSortDataByBankNameResponse.SortCodeBank>) filterResults.values;
                notifyDataSetChanged();
                searchListener.onSearch(filteredBanks.size());
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than an exception.
        return filteredBanks == null ? 0 : filteredBanks.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_bank_name)
        public TextView mTvBankName;
        @BindView(R.id.tv_bank_desc_name)
        public TextView mTvBankDescName;
        /**
         * Bound, but the adapter never sets it.
         */
        @BindView(R.id.iv_tick)
        ImageView mIvTick;
        @BindView(R.id.divider)
        public View mDivider;
        @BindView(R.id.divider1)
        public View mDivider1;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView through the matching view binding.
            ButterKnife.bind(this, itemView);
        }
    }
}
