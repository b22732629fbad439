/*
 * Shows a searchable list of cities in a RecyclerView. The full list and the list currently shown
 * start as the same object. The filter replaces the shown list with the matches, then reports how
 * many there are through OnSearchListener. A row tap passes its City to OnItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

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

import java.util.ArrayList;
import java.util.List;

public class ListDialogEditAdapter extends RecyclerView.Adapter<ListDialogEditAdapter.ViewHolder> implements Filterable {

    private Context context;
    /**
     * Full source list; filtering reads it but never changes it.
     */
    private List<GetBancaCitiesResponse.City> cities;

    /**
     * Cities currently shown; positions and the item count are both taken from this list.
     */
    private List<GetBancaCitiesResponse.City> filteredCities;
    private OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads from the filtered list, so a position always refers to what is on screen and not
        // to the full list.
        GetBancaCitiesResponse.City city = filteredCities.get(position);

        holder.mTvTitle.setText(city.getCity());

        // The click listener is set again on every bind, so a recycled row reports the city it now
        // shows.
        holder.itemView.setOnClickListener(view -> onItemClicked(city, view));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.simple_item_1, parent, false);
        return new ViewHolder(itemView);
    }

    public ListDialogEditAdapter(Context context, List<GetBancaCitiesResponse.City> list,
                                 OnItemSelectedListener itemSelectedListener, OnSearchListener searchListener) {
        this.context = context;
        this.cities = list;
        // Both fields reference the same list until the first filter publishes its results.
        this.filteredCities = list;
        this.itemSelectedListener = itemSelectedListener;
        this.searchListener = searchListener;
    }

    private void onItemClicked(GetBancaCitiesResponse.City city, View view) {
        itemSelectedListener.onItemSelected(city);
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();

                List<GetBancaCitiesResponse.City> filterList;

                // An empty query gives back the full list itself, not a copy. A non-empty query
                // keeps cities whose name contains it, ignoring case: "del" keeps "New Delhi" and
                // drops "Mumbai".
                if (charString.isEmpty()) {
                    filterList = cities;
                } else {
                    filterList = new ArrayList<>();
                    for (GetBancaCitiesResponse.City entry : cities) {
                        if (entry.getCity().toLowerCase().contains(charString.toLowerCase())) {
                            filterList.add(entry);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filterList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The result is cast to ArrayList, so the list passed to the constructor must be
                // an ArrayList for an empty query to publish without error.
                filteredCities = (ArrayList<GetBancaCitiesResponse.City>) results.values;
                notifyDataSetChanged();
                // The count is reported after the data set changes, so the listener sees the size
                // of the list now shown, 0 when nothing matches.
                searchListener.onSearch(filteredCities.size());
            }
        };
        return filter;
    }

    @Override
    public int getItemCount() {
        // A null list counts as 0 rows.
        return filteredCities == null ? 0 : filteredCities.size();
    }

    interface OnItemSelectedListener {
        void onItemSelected(GetBancaCitiesResponse.City city);
    }

    interface OnSearchListener {
        void onSearch(int count);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView mTvTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
