/*
 * ListView adapter that shows one checkbox row for each data entry of a single filter option. Row
 * views are reused through a view holder stored in each view's tag.
 */
package com.ralnotec.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.viewholder.FilterCheckboxItemViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class FilterCheckBoxAdapter  extends BaseAdapter{

    private Context context;
    private FilterOptionModel filterOption;

    public FilterCheckBoxAdapter(Context context, FilterOptionModel filterOption){
        this.context = context;
        this.filterOption = filterOption;
    }

    @Override
    public int getCount() {
        // A missing filter item, or a data list that is null or empty, counts as zero rows, so the
        // list view never calls getItem or getView for such an option.
        return BasicUtils.isNull(filterOption.filterItem) || BasicUtils.isNullOrEmpty(filterOption.filterItem.filterItemData) ? 0
                : filterOption.filterItem.filterItemData.size();
    }

    @Override
    public FilterItemDataModel getItem(int position) {
        // There is no bounds or null check here; callers must pass a position below getCount.
        return filterOption.filterItem.getFilterItemData().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so the ids shift whenever the data list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FilterCheckboxItemViewHolder checkboxItemViewHolder;
        // A recycled row already carries its holder in its tag, so only new rows are inflated and
        // wrapped.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate
                    (R.layout.nu_item_checkbox_filter_flight, parent, false);
            checkboxItemViewHolder = new FilterCheckboxItemViewHolder(convertView);
            convertView.setTag(checkboxItemViewHolder);
        } else {
            checkboxItemViewHolder = (FilterCheckboxItemViewHolder) convertView.getTag();
        }
        // Reads the same list as getItem, but through the field rather than the getter.
        checkboxItemViewHolder.populateData(filterOption.filterItem.filterItemData.get(position));
        return convertView;
    }

}
