/*
 * RecyclerView adapter that shows a list of filter options and picks one of three view holders for
 * each row from the option's view-type number. updateFlightFilterList replaces all rows at once.
 * Each holder's populate call receives the option, its position and the CompositeDisposable that
 * was passed in at construction.
 */
package com.ralnotec.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.viewholder.BaseFilterViewHolder;
import com.ralnotec.sdk.viewholder.EmptyFilterViewHolder;
import com.ralnotec.sdk.viewholder.FilterCheckboxListViewHolder;
import com.ralnotec.sdk.viewholder.GridFilterViewHolder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<BaseFilterViewHolder> {
    public Context context;
    private List<FilterOptionModel> items;
    /**
     * Owned by the caller and handed to every holder's populate call, so subscriptions made while
     * binding rows can be gathered in one place.
     */
    public CompositeDisposable disposable;
    private static String TAG = "FilterAdapter";
    private LayoutInflater inflater;

    @NonNull
    @Override
    public BaseFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType. 1 maps to the grid layout and 2 to the checkbox
        // list; any other number, such as 0, gets an empty-view holder.
        switch (viewType){

            // grid view type
            case 1:
                View gridView  = inflater.inflate(R.layout.nu_filter_item,parent, false);
                return new GridFilterViewHolder(gridView);

            // checkbox list view type
            case 2:
                View checkboxListView =inflater.inflate(R.layout.nu_item_flight_filter_checkbox_layout,parent, false);
                return new FilterCheckboxListViewHolder(checkboxListView);

            default:
                View emptyView = inflater.inflate(R.layout.nu_view_listing_empty_view, parent, false);
                return new EmptyFilterViewHolder(emptyView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseFilterViewHolder holder, int position) {
        holder.populate(items.get(position), position, disposable);
    }

    @Override
    public int getItemViewType(int position) {
        FilterOptionModel filterOptionModel = items.get(position);
        // Returns the numeric value of the option's view-type enum, which is the number
        // onCreateViewHolder switches on.
        return filterOptionModel.getViewType().getNumber();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The inflater is built once from the given context and reused for every row. items starts
     * empty, so getItemCount is 0 until the first update.
     */
    public FilterAdapter(Context context, CompositeDisposable disposable){
        this.context=context;
        this.items= new ArrayList<>();
        this.disposable= disposable;
        inflater=LayoutInflater.from(this.context);

    }

    /**
     * Copies the models into the adapter's own list instead of keeping the caller's list, then
     * redraws every row. A null argument throws from addAll.
     */
    public void updateFlightFilterList(List<FilterOptionModel> models){
        items.clear();
        items.addAll(models);
        notifyDataSetChanged();
    }

}
