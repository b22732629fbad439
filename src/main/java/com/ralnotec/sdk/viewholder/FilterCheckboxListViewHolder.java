/*
 * Shows one filter section as a titled LinearListView of checkbox rows. The click listener is
 * bound once, in the constructor, while populate replaces the FilterCheckBoxAdapter on every bind.
 * Clicks therefore act on the adapter set last, and write the new check state back into that
 * adapter's item model.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.widget.CheckedTextView;

import com.linearlistview.LinearListView;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.adapter.FilterCheckBoxAdapter;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

/**
 * To populate the list of checkboxes for given section.
 */

public class FilterCheckboxListViewHolder extends BaseFilterViewHolder<FilterOptionModel> {

    private static final String logTag = FilterCheckboxListViewHolder.class.getSimpleName();
    private FilterCheckBoxAdapter adapter;

    /**
     * Item click listener.
     */
    private void bindItemClickListener() {
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onItemClick(parent, view, position, id);
        });
    }

    /**
     * The row's view is toggled first and its resulting state is copied into the item. This keeps
     * the model's selected flag and filter state in line with what the user sees: checked gives
     * STATE_ACTIVE, unchecked gives STATE_IN_ACTIVE.
     */
    private void onItemClick(LinearListView parent, View view, int position, long id) {
        CheckedTextView checkBox = view.findViewById(R.id.checkbox_filter);
        checkBox.toggle();
        adapter.getItem(position).selected = checkBox.isChecked();
        if (checkBox.isChecked()) {
            adapter.getItem(position).setFilterState(FilterState.STATE_ACTIVE);
        } else {
            adapter.getItem(position).setFilterState(FilterState.STATE_IN_ACTIVE);
        }
    }


    private final NuTextView titleView;
    private final LinearListView listView;

    public FilterCheckboxListViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.title_view_more);
        listView = itemView.findViewById(R.id.list_view);
        bindItemClickListener();
    }

    @Override
    public void populate(FilterOptionModel data, int pos, CompositeDisposable compositeDisposable) {
        ViewUtils.setText(titleView, data.title);
        // A new adapter on each bind means a recycled holder lists this section's options instead
        // of the previous section's.
        adapter = new FilterCheckBoxAdapter(listView.getContext(), data);
        listView.setAdapter(adapter);
    }

}
