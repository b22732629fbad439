/*
 * Shows birth place names in a RecyclerView and narrows them with a case-insensitive substring
 * match. The adapter keeps the full list and a filtered list that starts out as the same list, and
 * getItemCount and onBindViewHolder read only the filtered one. getFilter builds a new Filter on
 * each call; the filter computes the matching list off the main thread and then swaps it in and
 * refreshes all rows. A tapped row reports its BirthPlace to the OnItemSelectedListener given to
 * the constructor.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search;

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
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;

import java.util.ArrayList;
import java.util.List;

public class SearchBirthPlaceListAdapter extends RecyclerView.Adapter<SearchBirthPlaceListAdapter.ViewHolder> implements Filterable {
    private Context context;
    private SearchBirthPlaceListAdapter.OnItemSelectedListener itemSelectedListener;
    private List<BirthPlace> allBirthPlaces;
    private List<BirthPlace> filteredBirthPlaces;

    public SearchBirthPlaceListAdapter(Context context, List<BirthPlace> birthPlaceList, SearchBirthPlaceListAdapter.OnItemSelectedListener itemSelectedListener) {
        this.context = context;
        this.allBirthPlaces = birthPlaceList;
        // Both fields start out as one shared list. Filtering replaces filteredBirthPlaces but
        // never touches allBirthPlaces.
        this.filteredBirthPlaces = allBirthPlaces;
        this.itemSelectedListener = itemSelectedListener;
    }

    @Override
    public SearchBirthPlaceListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(context)
                .inflate(R.layout.simple_item_1, parent, false);
        return new SearchBirthPlaceListAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(SearchBirthPlaceListAdapter.ViewHolder holder, int position) {
        // position indexes the filtered list, so the click reports the place that is shown on
        // screen, not the one at that index in the full list.
        final BirthPlace place = filteredBirthPlaces.get(position);
        holder.mTvTitle.setText(place.getBirthPlaceName());
        // The click listener is set again on every bind because a recycled holder shows a
        // different place.
        holder.itemView.setOnClickListener(v -> SearchBirthPlaceListAdapter.this.onPlaceClicked(place, v));
    }

    private void onPlaceClicked(BirthPlace birthPlace, View v) {
        itemSelectedListener.onItemSelected(birthPlace);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                String filterString = query.toString();

                List<BirthPlace> itemsList;
                // An empty query restores the full list object itself rather than a copy.
                if (filterString.isEmpty()) {
                    itemsList = allBirthPlaces;
                } else {
                    List<BirthPlace> filteredList = new ArrayList<>();
                    for (BirthPlace place : allBirthPlaces) {
                        // Both sides are lower-cased, so the query "an" matches both "Anand" and
                        // "Kanpur".
                        if (place.getBirthPlaceName().toLowerCase().contains(filterString.toLowerCase())) {
                            filteredList.add(place);
                        }
                    }
                    itemsList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = itemsList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread after performFiltering. notifyDataSetChanged redraws
                // every row because the new list may differ at any position.
                filteredBirthPlaces = (ArrayList<BirthPlace>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than an exception.
        return filteredBirthPlaces == null ? 0 : filteredBirthPlaces.size();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(BirthPlace birthPlace);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView mTvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            // The title view is bound once per holder, so onBindViewHolder only has to set its
            // text.
            ButterKnife.bind(this, itemView);
        }
    }
}
