/*
 * Shows a list of banks in a RecyclerView and narrows it by a typed search term. allBanks keeps
 * the full list passed to the constructor, and filteredBanks is the subset currently on screen;
 * both start as the same list object. The Filter from getFilter builds matches from allBanks.
 * publishResults then swaps filteredBanks, redraws the list and reports the new count to
 * OnSearchListener. Tapping a row hands its bank to OnItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks;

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

public class TransitCodeBanksListAdapter extends RecyclerView.Adapter<TransitCodeBanksListAdapter.ViewHolder> implements Filterable {


    /**
     * Receives the bank of the tapped row.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(TransitCodeAllBanksResponse.CountryBank bank);
    }

    /**
     * Receives the number of banks left after each filter pass, 0 when nothing matches.
     */
    public interface OnSearchListener {
        void onSearch(int size);
    }


    /**
     * Holds one row's views; ButterKnife.bind in the constructor fills the annotated fields from
     * the inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_bank_name)
        public TextView mTvBankName;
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
        // Positions index filteredBanks, so after a search position 0 is the first match, not the
        // first bank overall.
        final TransitCodeAllBanksResponse.CountryBank bank = filteredBanks.get(position);
        holder.mTvBankName.setText(bank.getBankName());
        // The lambda captures this row's bank, so a tap reports the bank bound here even after the
        // holder is recycled and rebound.
        holder.itemView.setOnClickListener((View v) -> TransitCodeBanksListAdapter.this.notifyItemSelected(bank,v));
        // Only the last row swaps divider for divider1. With 3 rows, positions 0 and 1 show
        // divider and position 2 shows divider1. Both branches set both views, because recycled
        // holders keep their old visibility.
        if (position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.GONE);
            holder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mDivider1.setVisibility(View.GONE);
        }
    }

    @Override
    public TransitCodeBanksListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params resolve.
        View view = (LayoutInflater.from(context)).inflate(R.layout.bank_selection_row, parent, false);
        return new TransitCodeBanksListAdapter.ViewHolder(view);
    }

    private Context context;
    private List<TransitCodeAllBanksResponse.CountryBank> allBanks;
    private List<TransitCodeAllBanksResponse.CountryBank> filteredBanks;
    private OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;

    public TransitCodeBanksListAdapter(Context context, List<TransitCodeAllBanksResponse.CountryBank> banks
            , OnItemSelectedListener itemSelectedListener, OnSearchListener searchListener) {
        super();
        this.context = context;
        this.allBanks = banks;
        // Until the first filter pass, the shown list is the very list the caller passed in.
        this.filteredBanks = allBanks;
        this.itemSelectedListener = itemSelectedListener;
        this.searchListener = searchListener;
    }

    private void notifyItemSelected(TransitCodeAllBanksResponse.CountryBank bank, View view) {
        itemSelectedListener.onItemSelected(bank);
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                // An empty term selects allBanks itself, so clearing the search restores the full
                // list.
                String charString = constraint.toString();
                List<TransitCodeAllBanksResponse.CountryBank> matches;
                if (charString.isEmpty()) {
                    matches = allBanks;
                } else {
                    ArrayList<TransitCodeAllBanksResponse.CountryBank> filtered = new ArrayList<>();
                    for (TransitCodeAllBanksResponse.CountryBank bank : allBanks) {
                        // Case-insensitive substring match on the bank name. For example, the term
                        // "nat" matches "National Bank" because both sides are lowercased first.
                        if (bank.getBankName().toLowerCase().contains(charString.toLowerCase())) {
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
                // Android's Filter runs performFiltering on a worker thread and publishResults on
                // the UI thread, so the shown list is replaced only here.
                filteredBanks = (ArrayList<TransitCodeAllBanksResponse.CountryBank>) results.values;
                notifyDataSetChanged();
                // The count is reported after the list is refreshed, so the listener sees the size
                // now on screen.
                searchListener.onSearch(filteredBanks.size());
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return filteredBanks == null ? 0 : filteredBanks.size();
    }
}
