/*
 * Shows cities as a scrolling list and narrows it with a case-insensitive name filter. It keeps
 * two lists: items holds every city, and filteredItems holds what is on screen, which is what
 * getItemCount and onBindViewHolder read. The filter builds a new result from items,
 * publishResults swaps it into filteredItems and redraws, and then the search listener gets the
 * match count. A tap on a row passes that row's city to the item listener.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.cities;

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

public class CitiesAdapter extends RecyclerView.Adapter<CitiesAdapter.ViewHolder> implements Filterable {

    private ArrayList<OverseasCity> items = null;
    private ArrayList<OverseasCity> filteredItems = null;

    private Context context;

    private OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;

    public CitiesAdapter(Context context, ArrayList<OverseasCity> list, OnItemSelectedListener itemSelectedListener, OnSearchListener searchListener) {
        this.context = context;
        items = list;
        // Both fields start as the same list object, so before any filtering every city is shown.
        this.filteredItems = items;
        this.itemSelectedListener = itemSelectedListener;
        this.searchListener = searchListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.citi_selection_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final OverseasCity data = filteredItems.get(position);
        holder.mTvBankName.setText(data.getCityName());
        holder.itemView.setOnClickListener(v -> notifyItemSelected(data, v));
        // Only the last row shows divider1 in place of divider. Position is checked against the
        // filtered count: with 3 matches, position 2 gets divider1. Because publishResults redraws
        // every row, this stays right after each filter.
        if (position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.GONE);
            holder.mDivider1.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.VISIBLE);
            holder.mDivider1.setVisibility(View.GONE);
        }
    }

    private void notifyItemSelected(OverseasCity detailFrom, View v) {
        // With no listener, a tap does nothing.
        if (itemSelectedListener != null) {
            itemSelectedListener.onItemSelected(detailFrom);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, not an error.
        return filteredItems == null ? 0 : filteredItems.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(final CharSequence str) {
                ArrayList<OverseasCity> result;
                final String charString = str.toString();
                // An empty query hands back the full items list itself, which puts every city back
                // on screen.
                if (charString.isEmpty()) {
                    result = items;
                } else {
                    ArrayList<OverseasCity> tempFilteredList = new ArrayList<>();
                    for (OverseasCity item : items) {
                        // Both sides are lower-cased, so "del" matches "New Delhi". Matching is by
                        // substring, not by prefix.
                        if (item.getCityName().toLowerCase().contains(charString.toLowerCase())) {
                            tempFilteredList.add(item);
                        }
                    }
                    result = tempFilteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(final CharSequence sequence, final FilterResults filterResults) {
                // Filter runs performFiltering off the UI thread and publishResults on it, so
                // filteredItems only changes here, on the thread that draws the list.
                filteredItems = (ArrayList<OverseasCity>) filterResults.values;
                notifyDataSetChanged();
                // The count is sent after the redraw, so the listener can switch between the list
                // and the empty state.
                searchListener.onSearch(filteredItems.size());
            }
        };
    }

    public interface OnItemSelectedListener {
        void onItemSelected(OverseasCity city);
    }

    public interface OnSearchListener {
        void onSearch(int matchedCityCount);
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

        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
