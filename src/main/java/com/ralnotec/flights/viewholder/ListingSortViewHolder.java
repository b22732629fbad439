/*
 * Holds the data binding for one sort-option row. The radio button is made non-clickable and
 * non-focusable, so taps and focus go to the row rather than toggling the button.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.databinding.NuItemSortBinding;

public class ListingSortViewHolder extends RecyclerView.ViewHolder {

   public NuItemSortBinding nuItemSortBinding;


    public ListingSortViewHolder(View itemView) {
        super(itemView);
        nuItemSortBinding = (NuItemSortBinding) DataBindingUtil.bind(itemView);
        nuItemSortBinding.radioSort.setClickable(false);
        nuItemSortBinding.radioSort.setFocusable(false);
    }


}
